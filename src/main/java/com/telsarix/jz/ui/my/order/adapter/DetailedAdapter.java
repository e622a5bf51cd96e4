/*
 * Renders an order's discount entries as rows, each pairing a discount's name with its amount,
 * both set as text from the bean.
 */
package com.telsarix.jz.ui.my.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.order.OrderBean;

public class DetailedAdapter extends BaseQuickAdapter<OrderBean.DiscountInfos, BaseViewHolder> {
    /**
     * Rows use item_detailed, and the list starts empty until data is set through the base
     * adapter.
     */
    public DetailedAdapter() {
        super(R.layout.item_detailed);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderBean.DiscountInfos item) {
        holder.setText(R.id.name,item.getDiscountName());
        holder.setText(R.id.price,item.getDiscount());
    }
}
