/*
 * Lists an order's discount entries by name and amount. It starts empty until data is supplied.
 */
package com.telsarix.jz.ui.my.orderInfo.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.order.OrderBean;

/**
 * 详细信息
 */
public class DetailedAdapter extends BaseQuickAdapter<OrderBean.DiscountInfos, BaseViewHolder> {
    public DetailedAdapter() {
        super(R.layout.item_detailed);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderBean.DiscountInfos bean) {
        // m1.显示类型和价格
        holder.setText(R.id.name, bean.getDiscountName());
        // The explanation icon is shown only for the entry named "退款金额" (refund amount) and hidden
        // for every other name. equals is called on the name, so each entry needs a non-null name.
        holder.setText(R.id.price, bean.getDiscount());
        // m2.是退款金额就显示图标
        if (bean.getDiscountName().equals("退款金额"))
            holder.setGone(R.id.explainIcon, false);
        else
            holder.setGone(R.id.explainIcon, true);
    }
}
