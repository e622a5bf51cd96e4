/*
 * Binds a SkuInfo to the shopping-mall layout, where the tab status decides which of the
 * popularity, last and price tabs shows the bottom-border drawable. The static id table and
 * mapBindings place each view into an array, which the constructor hands to the superclass in
 * field order. setData and change notifications on the SkuInfo only set bits in mDirtyFlags under
 * the lock and request a rebind. executeBindings takes and clears those bits. Whenever any of 0x1,
 * 0x2 or 0x4 is set, it recomputes and applies all three tab backgrounds together.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;
import com.telsarix.jz.ui.shoppingMall.sku.domain.SkuInfo;
import com.google.android.material.appbar.AppBarLayout;
import com.zhpan.bannerview.BannerViewPager;

public class MallFragmentImpl extends MallFragment {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 have no entry here,
        // yet the constructor reads them: they hold the root and the three tab views that carry
        // binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 4);
        sViewsWithIds.put(R.id.navigationBar, 5);
        sViewsWithIds.put(R.id.searchET, 6);
        sViewsWithIds.put(R.id.camera, 7);
        sViewsWithIds.put(R.id.material, 8);
        sViewsWithIds.put(R.id.coordinator, 9);
        sViewsWithIds.put(R.id.appBar, 10);
        sViewsWithIds.put(R.id.minHeightLL, 11);
        sViewsWithIds.put(R.id.banner_view, 12);
        sViewsWithIds.put(R.id.classification, 13);
        sViewsWithIds.put(R.id.preferentialSku, 14);
        sViewsWithIds.put(R.id.preferentialList, 15);
        sViewsWithIds.put(R.id.lookMoreSeckill, 16);
        sViewsWithIds.put(R.id.lookMoreGroup, 17);
        sViewsWithIds.put(R.id.newArrivals, 18);
        sViewsWithIds.put(R.id.lookNewProducts, 19);
        sViewsWithIds.put(R.id.newProducts, 20);
        sViewsWithIds.put(R.id.goodsFragment, 21);
        sViewsWithIds.put(R.id.dataState, 22);
        sViewsWithIds.put(R.id.priceIcon, 23);
        // Slots 24 to 32: the older sort row's views, which ShoppingMallFragment restyles.
        sViewsWithIds.put(R.id.popularityBackground, 24);
        sViewsWithIds.put(R.id.popularityTV, 25);
        sViewsWithIds.put(R.id.popularityTVImage, 26);
        sViewsWithIds.put(R.id.latestBack, 27);
        sViewsWithIds.put(R.id.latestTV, 28);
        sViewsWithIds.put(R.id.lastImage, 29);
        sViewsWithIds.put(R.id.priceStepBack, 30);
        sViewsWithIds.put(R.id.priceSequenceTV, 31);
        sViewsWithIds.put(R.id.priceStepIV, 32);
    }
    /**
     * Root LinearLayout from slot 0; only its tag is cleared, and no value is bound to it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public MallFragmentImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots cover indices 0 to 32; the highest is priceStepIV at 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private MallFragmentImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for the one observed SkuInfo. Each cast must match the
        // view type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[10]
            , (BannerViewPager) bindings[12]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[13]
            , (CoordinatorLayout) bindings[9]
            , (RelativeLayout) bindings[22]
            , (FrameLayout) bindings[21]
            , (TextView) bindings[2]
            , (ImageView) bindings[29]
            , (LinearLayout) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[18]
            , (RecyclerView) bindings[20]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[24]
            , (TextView) bindings[25]
            , (ImageView) bindings[26]
            , (RecyclerView) bindings[15]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[3]
            , (ImageView) bindings[23]
            , (TextView) bindings[31]
            , (LinearLayout) bindings[30]
            , (ImageView) bindings[32]
            , (LinearLayout) bindings[6]
            , (View) bindings[4]
            );
        // Clears the tags on the root and on the three expression-bound tab views: popularity is
        // slot 1, last is slot 2 and price is slot 3.
        this.last.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popularity.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so an invalidation alone makes executeBindings
                // rebuild the three backgrounds; with no data yet the tab status reads as 0, and
                // popularity gets the border.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending work, whether it came from setData, a field
            // change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: id of the "data" variable
        if (12 == variableId) {
            setData((SkuInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable SkuInfo Data) {
        // Registers the SkuInfo as local field 0 first, so later notifications from it arrive in
        // onFieldChange with localFieldId 0; null is accepted.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding about the data property, then schedules
        // executeBindings instead of binding at once.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((SkuInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(SkuInfo Data, int fieldId) {
        // Field id 0 signals that the whole object may have changed, so it marks the same bit as a
        // new SkuInfo; other unknown ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that lands during
            // binding sets new bits and is bound on the next pass, not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataTabStatus = 0;
        com.telsarix.jz.ui.shoppingMall.sku.domain.SkuInfo data = mData;
        boolean dataTabStatus0 = false;
        boolean tabBK2idx = false;
        boolean tabBK1idx = false;
        android.graphics.drawable.Drawable tabBK2idxLastAndroidBackgroundRShapeBottomBorder1ColorFedBackfafafa = null;
        android.graphics.drawable.Drawable tabBK1idxPriceAndroidBackgroundRShapeBottomBorder1ColorFedBackfafafa = null;
        android.graphics.drawable.Drawable tabBK0idxPopularityAndroidBackgroundRShapeBottomBorder1ColorFedBackfafafa = null;

        // One mask, 0x7, covers new data, a field-39 change and invalidation, so any of them
        // recomputes the status and all three drawables.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null SkuInfo leaves dataTabStatus at 0, so it renders the same as status 0.
                if (data != null) {
                    // read data.getTabStatus()
                    dataTabStatus = data.getTabStatus();
                }


                // read data.getTabStatus() == 0
                dataTabStatus0 = (dataTabStatus) == (0);
                // read data.getTabStatus() > 1
                tabBK2idx = (dataTabStatus) > (1);
                // read data.getTabStatus() == 1
                tabBK1idx = (dataTabStatus) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(dataTabStatus0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(tabBK2idx) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(tabBK1idx) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.getTabStatus() == 1 ? @drawable/shape_bottom_border1_color_fed_backfafafa : null
                tabBK2idxLastAndroidBackgroundRShapeBottomBorder1ColorFedBackfafafa = tabBK1idx ? AppCompatResources.getDrawable(last.getContext(), R.drawable.shape_bottom_border1_color_fed_backfafafa) : null;
                // read data.getTabStatus() > 1 ? @drawable/shape_bottom_border1_color_fed_backfafafa : null
                tabBK1idxPriceAndroidBackgroundRShapeBottomBorder1ColorFedBackfafafa = tabBK2idx ? AppCompatResources.getDrawable(price.getContext(), R.drawable.shape_bottom_border1_color_fed_backfafafa) : null;
                // read data.getTabStatus() == 0 ? @drawable/shape_bottom_border1_color_fed_backfafafa : null
                tabBK0idxPopularityAndroidBackgroundRShapeBottomBorder1ColorFedBackfafafa = dataTabStatus0 ? AppCompatResources.getDrawable(popularity.getContext(), R.drawable.shape_bottom_border1_color_fed_backfafafa) : null;
        }
        // All three backgrounds are rewritten on each pass: the matching tab gets
        // shape_bottom_border1_color_fed_backfafafa, and the others get null, which clears an
        // earlier border. Example: status 2 makes tabBK2idx true, so price is bordered while last
        // and popularity are cleared; a negative status clears all three.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.setBackground(this.last, tabBK2idxLastAndroidBackgroundRShapeBottomBorder1ColorFedBackfafafa);
            ViewBindingAdapter.setBackground(this.popularity, tabBK0idxPopularityAndroidBackgroundRShapeBottomBorder1ColorFedBackfafafa);
            ViewBindingAdapter.setBackground(this.price, tabBK1idxPriceAndroidBackgroundRShapeBottomBorder1ColorFedBackfafafa);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data field 39 (tab status)
        flag 2 (0x4L): null
    flag mapping end*/
}
