/*
 * Lists cart goods for the invalidated and VIP sections, using the same row layout and CartItem
 * binding as CartSKUAdapter. Each SKU_ProductSkusBean is paired with the SkuItemsBean at the same
 * position in skuItemList. convert fills the row, loads the first image, styles enabled and
 * disabled goods and reports confirmed quantity changes through onInput. Unlike CartSKUAdapter, it
 * leaves the VIP tag untouched and does not reread userType, which changes only through
 * setUserType.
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
import com.telsarix.jz.R;
import com.telsarix.jz.databinding.CartItem;
import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;
import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.base.view.ViewListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车商品状态Adapter
 */
public class CartSkuStateAdapter extends BaseQuickAdapter<SKU_ProductSkusBean, BaseViewHolder> {
    /**
     * Must line up with the adapter's data by index, since convert reads it by row position.
     */
    List<SkuItemsBean> skuItemList = new ArrayList<>();
    boolean isAddListener = true;

    public CartSkuStateAdapter() {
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
     * Empties the list held until now, then keeps the caller's list object itself rather than a
     * copy.
     */
    public void setSkuItemList(List<SkuItemsBean> skuItemList) {
        this.skuItemList.clear();
        this.skuItemList = skuItemList;
    }

    /**
     * Only set and read through its accessors here; convert does not use it.
     */
    int userType;

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    /**
     * Called with (row position, entered quantity); while null, edits are not reported.
     */
    ViewListener.OnInput onInput;

    public ViewListener.OnInput getOnInput() {
        return onInput;
    }

    public void setOnInput(ViewListener.OnInput onInput) {
        this.onInput = onInput;
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {


        // Binding each row at creation is what makes getBinding() non-null in convert.
        DataBindingUtil.bind(viewHolder.itemView);

    }

    @Override
    protected int getDefItemViewType(int position) {
        // One view type per position ties each holder to a single row.
        return position;
    }

    @Override
    protected void convert(BaseViewHolder helper, SKU_ProductSkusBean data) {
        CartItem bind = helper.getBinding();


        //绑定数据
        if (bind != null) {

            // Throws if skuItemList has no entry at the product's position: for example, three
            // products with only two items fail on the third row.
            bind.setNumberList(skuItemList.get(getItemPosition(data)));
            bind.setData(data);
            // The first image is loaded, so each product needs a non-empty image list.
            GlideUtils.loadRadiusImage(getContext(), data.getImages().get(0), bind.goodsImage, 4);
            bind.goodsnumberTv.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only the Done action is handled. The parsed value is compared with the
                    // stored quantity, so confirming an unchanged 5 sends nothing. The listener
                    // returns false, so the event is not consumed.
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
            // Disabled goods are greyed and lose the quantity editor, and their price slot shows a
            // fixed label instead.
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

                if (data.getMaxQuantity() != null) {
                    bind.limitThePurchase.setVisibility(View.VISIBLE);
                    bind.limitThePurchase.setText("限购数量 " + data.getMaxQuantity());
                } else {
                    bind.limitThePurchase.setVisibility(View.GONE);
                }
                // Minimums of 1 or less get no label, while a minimum of 2 shows one.
                if (data.getMinQuantity() != null && data.getMinQuantity() > 1) {
                    bind.startingPurchase.setVisibility(View.VISIBLE);
                    bind.startingPurchase.setText("起购数量 " + data.getMinQuantity());
                } else {
                    bind.startingPurchase.setVisibility(View.GONE);
                }
            }


        }
    }

    /**
     * Removes the first equal entry; the adapter is not notified.
     */
    public void removeSkuItem(SkuItemsBean checkedBean) {
        skuItemList.remove(checkedBean);

    }
    @BindingAdapter("bind:src")
    public static void setSrc(ImageView imageView, int id) {
        imageView.setImageResource(id);
    }

}
