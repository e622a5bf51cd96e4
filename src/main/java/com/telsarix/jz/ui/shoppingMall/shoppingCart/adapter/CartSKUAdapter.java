/*
 * Shows the cart's regular goods in a RecyclerView through BaseQuickAdapter. Each
 * SKU_ProductSkusBean row is bound to the layout's CartItem data binding, together with the
 * SkuItemsBean at the same position in skuItemList. convert fills the row, loads the first product
 * image, shows or hides the VIP tag and styles enabled and disabled goods. It also attaches a
 * quantity listener that reports a changed number through onInput. Because entries are read by row
 * position, the list given to setSkuItemList must follow the adapter's product order before rows
 * are bound.
 */
package com.telsarix.jz.ui.shoppingMall.shoppingCart.adapter;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.manager.UserInfoManager;
import com.telsarix.jz.R;
import com.telsarix.jz.databinding.CartItem;
import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;
import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.base.view.ViewListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车商品Adapter
 */
public class CartSKUAdapter extends BaseQuickAdapter<SKU_ProductSkusBean, BaseViewHolder> {
    /**
     * Parallel to the adapter's data: index i holds the cart entry for product i.
     */
    List<SkuItemsBean> skuItemList = new ArrayList<>();
    boolean isAddListener = true;

    public CartSKUAdapter() {
        super(R.layout.item_cart_goods_layout);

    }

    public List<SkuItemsBean> getSkuItemList() {
        return skuItemList;
    }

    public boolean isAddListener() {
        return isAddListener;
    }

    public void setAddListener(boolean addListener) {
        isAddListener = addListener;
    }

    /**
     * The previously held list is emptied before the reference is replaced, so any other holder of
     * that old list sees it empty. The new list is kept as given, not copied.
     */
    public void setSkuItemList(List<SkuItemsBean> skuItemList) {
        this.skuItemList.clear();
        this.skuItemList = skuItemList;
    }

    /**
     * Receives (position, new quantity) when the user confirms a different quantity; while null,
     * edits are not reported.
     */
    ViewListener.OnInput onInput;
    int userType;

    /**
     * convert reads the user type again from UserInfoManager on every bind.
     */
    public void setUserType(int userType) {
        this.userType = userType;
    }
    public ViewListener.OnInput getOnInput() {
        return onInput;
    }

    public void setOnInput(ViewListener.OnInput onInput) {
        this.onInput = onInput;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {


        // Creating the data binding here is what lets helper.getBinding() in convert return a
        // CartItem.
        DataBindingUtil.bind(viewHolder.itemView);

    }

    @Override
    protected int getDefItemViewType(int position) {
        // Returning the position as the view type gives every row its own type, so a holder is
        // only ever reused for the same position.
        return position;
    }

    @Override
    protected void convert(BaseViewHolder helper, SKU_ProductSkusBean data) {
        CartItem bind = helper.getBinding();
        userType= UserInfoManager.getInstance().getUserType();

        //绑定数据
        if (bind != null) {

        // getItemPosition looks the product up in the adapter's data, so skuItemList must hold an
        // entry at that index or this get throws.
        bind.setNumberList(skuItemList.get(getItemPosition(data)));
            bind.setData(data);
            // Each product must have a non-empty image list, since its first image is loaded.
            GlideUtils.loadRadiusImage(getContext(), data.getImages().get(0), bind.goodsImage, 4);
            // The listener is replaced on each bind. On the Done action it parses the field and
            // calls onInput only when the value differs from the stored quantity: typing 3 over a
            // stored 2 reports (position, 3), while retyping 2 reports nothing. Returning false
            // leaves the event unconsumed.
            bind.goodsnumberTv.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        if (onInput != null) {
                            if (Integer.parseInt(bind.goodsnumberTv.getText().toString()) != skuItemList.get(getItemPosition(data)).getQuantity()) {
                                onInput.input(getItemPosition(data), Integer.parseInt(bind.goodsnumberTv.getText().toString()));

                            }



                        }

                    }


                    return false;
                }
            });


            // setGone hides the tag unless getSpecialArea is true; null counts as not special.
            helper.setGone(R.id.vipTag, data.getSpecialArea() == null || !data.getSpecialArea());

            // Disabled goods get grey text, no quantity editor and a fixed label in place of the
            // price. The purchase-limit labels are not touched in this branch, so they keep their
            // layout or earlier state.
            if (!data.isEnabled()) {
                bind.goodsTitleTV.setTextColor(0xff999999);
                bind.editNumber.setVisibility(View.GONE);
                bind.goodsPriceTV.setTextColor(0xff999999);
                bind.goodsPriceTV.setText("已下架");

            } else {
                bind.goodsTitleTV.setTextColor(0xff333333);
                bind.editNumber.setVisibility(View.VISIBLE);
                bind.goodsPriceTV.setText("\u00A5 " + data.getPrice());


                bind.goodsPriceTV.setTextColor(0xfffe4556);
                // A maximum is shown whenever present, but a minimum only when above 1, so a
                // minimum of 1 shows no label.
                if(data.getMaxQuantity()!=null){
                    bind.limitThePurchase.setVisibility(View.VISIBLE);
                    bind.limitThePurchase.setText("限购数量 "+data.getMaxQuantity());
                }else {
                    bind.limitThePurchase.setVisibility(View.GONE);
                }
                if(data.getMinQuantity()!=null&&data.getMinQuantity()>1){
                    bind.startingPurchase.setVisibility(View.VISIBLE);
                    bind.startingPurchase.setText("起购数量 "+data.getMinQuantity());
                }else {
                    bind.startingPurchase.setVisibility(View.GONE);
                }
            }


        }
    }

    /**
     * Removes the first entry equal to checkedBean, without notifying the adapter.
     */
    public void removeSkuItem(SkuItemsBean checkedBean) {
        skuItemList.remove(checkedBean);

    }

    /**
     * Data binding adapter for a bind:src attribute that takes an image resource id.
     */
    @BindingAdapter("bind:src")
    public static void setSrc(ImageView imageView, int id) {
        imageView.setImageResource(id);
    }

}
