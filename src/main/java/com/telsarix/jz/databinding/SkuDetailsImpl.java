/*
 * Pushes the fields of three bound objects (a comment, an SKU bean and its SPU bean) into the
 * views of the product detail layout and keeps them current. Each setter stores its object, sets a
 * dirty bit and requests a rebind. executeBindings later snapshots and clears those bits and
 * refreshes only the views whose mask matches. Only the SKU bean is observed, so property changes
 * it reports set bits through onFieldChange without its setter running again. Bit 0x10 from
 * invalidateAll is part of every mask and forces a full refresh.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.CommentGoods;
import com.telsarix.jz.model.domain.shopping.sku.GoodsDetailsBean;
import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;

import java.util.List;

/**
 * Views and variables not declared here, such as commentContent, userName and mSkusBean, are
 * inherited from SkuDetails.
 */
public class SkuDetailsImpl extends SkuDetails  {

    /**
     * No included layouts, so mapBindings resolves only views inside this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array built by mapBindings; every slot from 11 to 51
     * holds a view found by id, while slots 0 to 10 hold the tagged views that receive bound
     * values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.FrameLayout, 33);
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.toast, 12);
        sViewsWithIds.put(R.id.lightSource, 13);
        sViewsWithIds.put(R.id.banner_view, 14);
        sViewsWithIds.put(R.id.price, 15);
        sViewsWithIds.put(R.id.activityTag, 16);
        sViewsWithIds.put(R.id.activityTagImage, 17);
        sViewsWithIds.put(R.id.seckillCountdown, 18);
        sViewsWithIds.put(R.id.hour, 19);
        sViewsWithIds.put(R.id.points, 20);
        sViewsWithIds.put(R.id.second, 21);
        sViewsWithIds.put(R.id.originalPrice, 22);
        sViewsWithIds.put(R.id.activityPrice, 23);
        sViewsWithIds.put(R.id.groupInfo, 24);
        sViewsWithIds.put(R.id.groupList, 25);
        sViewsWithIds.put(R.id.sales, 26);
        sViewsWithIds.put(R.id.specifications, 27);
        sViewsWithIds.put(R.id.paramenterList, 28);
        sViewsWithIds.put(R.id.evaluationRL, 29);
        sViewsWithIds.put(R.id.commentImageList, 30);
        sViewsWithIds.put(R.id.detailsImageList, 31);
        sViewsWithIds.put(R.id.guessyouLikeIt, 32);
        sViewsWithIds.put(R.id.buyBottomDialog, 34);
        sViewsWithIds.put(R.id.buyBottomDialogContent, 35);
        sViewsWithIds.put(R.id.goodsImage, 36);
        sViewsWithIds.put(R.id.closeDialog, 37);
        sViewsWithIds.put(R.id.specificationsList, 38);
        sViewsWithIds.put(R.id.reduce, 39);
        sViewsWithIds.put(R.id.numberTv, 40);
        sViewsWithIds.put(R.id.add, 41);
        sViewsWithIds.put(R.id.bottomNavigation, 42);
        sViewsWithIds.put(R.id.collection, 43);
        sViewsWithIds.put(R.id.addOrderPackageSku, 44);
        sViewsWithIds.put(R.id.addCartTV, 45);
        sViewsWithIds.put(R.id.buyTV, 46);
        sViewsWithIds.put(R.id.startVertical, 47);
        sViewsWithIds.put(R.id.service, 48);
        sViewsWithIds.put(R.id.backToTheTopIm, 49);
        sViewsWithIds.put(R.id.cartIm, 50);
        sViewsWithIds.put(R.id.orderPackageIcon, 51);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x10. Bits:
     * 0x1 SKU bean replaced or reported a whole change, 0x2 comment set, 0x4 SPU set, 0x8 SKU bean
     * reported field 10, 0x10 full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * Looks up 52 view slots (indexes 0 to 51) from the inflated root and passes them on; each
     * slot and its cast in the private constructor must stay in step with sViewsWithIds and the
     * layout.
     */
    public SkuDetailsImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private SkuDetailsImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the SKU bean registered in
        // setSkusBean.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (com.lihang.ShadowLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[49]
            , (com.zhpan.bannerview.BannerViewPager) bindings[14]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[46]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (com.telsarix.jz.weight.MaxHeightRecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[27]
            , (com.telsarix.jz.weight.MaxHeightRecyclerView) bindings[38]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tag on each view that receives bound values once it has been captured.
        this.commentContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.userName.setTag(null);
        // Links this binding to its root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x10 alone already matches every
                // mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCommentGoods((com.telsarix.jz.model.domain.shopping.CommentGoods) variable);
        }
        else if (36 == variableId) {
            setSkusBean((com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean) variable);
        }
        else if (37 == variableId) {
            setSpuBean((com.telsarix.jz.model.domain.shopping.sku.GoodsDetailsBean.ProductSpuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentGoods(@Nullable com.telsarix.jz.model.domain.shopping.CommentGoods CommentGoods) {
        // Stored without a listener, so later changes inside the comment object reach the views
        // only when this setter runs again.
        this.mCommentGoods = CommentGoods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSkusBean(@Nullable com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean SkusBean) {
        // Moves the listener in observed slot 0 to the new bean, so property changes it reports
        // arrive in onFieldChange.
        updateRegistration(0, SkusBean);
        this.mSkusBean = SkusBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setSpuBean(@Nullable com.telsarix.jz.model.domain.shopping.sku.GoodsDetailsBean.ProductSpuBean SpuBean) {
        // Also unobserved; bit 0x4 refreshes only the combined name text.
        this.mSpuBean = SpuBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSkusBean((com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole bean changed and sets the same bit as setSkusBean; field id 10
     * sets 0x8, which only the collect-state branch reads. Example: a field-10 report leaves dirty
     * at 0x8, so executeBindings updates just the two collect icons. Any other field id is ignored
     * and returns false.
     */
    private boolean onChangeSkusBean(com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean SkusBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once so the whole pass works from one consistent set of objects.
        CommentGoods commentGoods = mCommentGoods;
        SKU_ProductSkusBean skusBean = mSkusBean;
        GoodsDetailsBean.ProductSpuBean spuBean = mSpuBean;
        String commentGoodsComment = null;
        String commentGoodsUserName = null;
        Double skusBeanPrice = null;
        List<CommentGoods> skusBeanComments = null;
        int skusBeanNumber = 0;
        int skusBeanCommentsSize = 0;
        String priceText = null;
        String stockText = null;
        String commentCountText = null;
        int commentsVisibility = 0;
        String skusBeanName = null;
        boolean skusBeanCollectSkus = false;
        int collectVisibility = 0;
        int notCollectVisibility = 0;
        String spuBeanName = null;
        String spuAndSkuName = null;

        // Mask 0x12 means comment set or full refresh; a null comment leaves both texts null,
        // which empties the two views.
        if ((dirtyFlags & 0x12L) != 0) {
                if (commentGoods != null) {
                    // read commentGoods.comment
                    commentGoodsComment = commentGoods.getComment();
                    // read commentGoods.userName
                    commentGoodsUserName = commentGoods.getUserName();
                }
        }
        // 0x1d groups every SKU bit plus the SPU bit, because the combined title at the end needs
        // skusBeanName as well.
        if ((dirtyFlags & 0x1dL) != 0) {
            // 0x11 means SKU bean replaced or full refresh; a null bean keeps the defaults, giving
            // a stock count of 0 and zero comments.
            if ((dirtyFlags & 0x11L) != 0) {

                if(skusBean != null) {
                    // read skusBean.price
                    skusBeanPrice = skusBean.getPrice();
                    // read skusBean.comments
                    skusBeanComments = skusBean.getComments();
                    // read skusBean.number
                    skusBeanNumber = skusBean.getNumber();
                }

                    // read ("¥")+(skusBean.price)
                    priceText = ("¥") + (skusBeanPrice);
                    // A null comment list counts as zero, so the comment block is hidden.
                    skusBeanCommentsSize = (skusBeanComments != null) ? skusBeanComments.size() : 0;
                    // read ("库存")+(skusBean.number)+("件")
                    stockText = (("库存") + (String.valueOf(skusBeanNumber))) + ("件");
                    commentCountText = String.valueOf(skusBeanCommentsSize);
                    boolean skusBeanCommentsSizeEq0 = (skusBeanCommentsSize) == (0);
                if((dirtyFlags & 0x11L) != 0) {
                    if(skusBeanCommentsSizeEq0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // hide the comment section when there are no comments
                    commentsVisibility = ((skusBeanCommentsSizeEq0) ? (8) : (0));
            }
            // 0x15 also fires on an SPU change, so the SKU name is re-read to rebuild the combined
            // title.
            if ((dirtyFlags & 0x15L) != 0) {

                if(skusBean != null) {
                    // read skusBean.name
                    skusBeanName = skusBean.getName();
                }

            }
            // 0x19 adds field-10 reports, letting that change refresh the collect icons without
            // re-reading price, stock or comments.
            if ((dirtyFlags & 0x19L) != 0) {

                if(skusBean != null) {
                    // read skusBean.collectSkus
                    skusBeanCollectSkus = skusBean.isCollectSkus();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(skusBeanCollectSkus) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // 8 and 0 are View.GONE and View.VISIBLE: collectSkus true hides mboundView9
                    // and shows mboundView10, false does the reverse, so exactly one of the two is
                    // visible.
                    collectVisibility = ((skusBeanCollectSkus) ? (8) : (0));
                    boolean notSkusBeanCollectSkus = !(skusBeanCollectSkus);
                if((dirtyFlags & 0x19L) != 0) {
                    if(notSkusBeanCollectSkus) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    notCollectVisibility = ((notSkusBeanCollectSkus) ? (8) : (0));
            }
        }
        // Example: setSpuBean alone gives dirty 0x4, which passes 0x1d and 0x15 but not 0x11 or
        // 0x19, so only mboundView1 is rewritten with the SPU name, two spaces and the SKU name.
        if ((dirtyFlags & 0x15L) != 0) {

                if(spuBean != null) {
                    // read spuBean.name
                    spuBeanName = spuBean.getName();
                }

                    // read (spuBean.name)+("  ")+(skusBean.name)
                    spuAndSkuName = ((spuBeanName) + ("  ")) + (skusBeanName);
        }
        // Each view is written only under the mask of the values it shows, so the branches above
        // must fill every local a view needs for that same mask.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.commentContent, commentGoodsComment);
            TextViewBindingAdapter.setText(this.userName, commentGoodsUserName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, spuAndSkuName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView10.setVisibility(notCollectVisibility);
            this.mboundView9.setVisibility(collectVisibility);
        }
        // All values here come from the 0x11 branch; commentCountText is the plain list size, so
        // zero comments hides mboundView3 and writes 0 into mboundView4.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, skusBeanName);
            this.mboundView3.setVisibility(commentsVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, commentCountText);
            TextViewBindingAdapter.setText(this.mboundView7, priceText);
            TextViewBindingAdapter.setText(this.mboundView8, stockText);
        }
    }
}
