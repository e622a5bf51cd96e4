/*
 * Shows ordered goods rows with a rounded product image, name, spec, quantity and price. A
 * userType value is stored with a getter and setter, and item ids are the row positions.
 */
package com.telsarix.jz.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.utils.GlideUtils;

public class GoodsListAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {
    public GoodsListAdapter() {
        super(R.layout.item_goods_list);
    }

    int userType = 0;


    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        ImageView goodsImage = (ImageView) helper.findView(R.id.goodsImage);

        GlideUtils.loadRadiusImage(getContext(), item.getPhoto(), goodsImage, 4);
        // The "" prefix makes a null name display as "null" instead of failing.
        helper.setText(R.id.goodsTitleTV, "" + item.getSpuName());
        // The spec is prefixed with the label "规格：".
        helper.setText(R.id.specifications, "规格：" + item.getSkuName());

        // Quantity is shown as "x" followed by the number and price as "¥" followed by the value.
        helper.setText(R.id.goodsnumberTv, "x" + item.getNumber());
        helper.setText(R.id.goodsPriceTV, "¥" + item.getPrice());

    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they follow the row and not the goods item.
        return position;
    }
}
