/*
 * Lists after-sale reason strings, with each row showing the reason text and a divider under every
 * row except the last.
 */
package com.telsarix.jz.ui.my.orderInfo.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;

import java.util.List;

public class AfterSaleReasonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public AfterSaleReasonAdapter(@Nullable List<String> data) {
        super(R.layout.item_after_sale_reason, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String bean) {
        //  m1.最后一项隐藏分割线
        int itemPosition = getItemPosition(bean);
        // The divider is hidden only on the last row. For example, with three reasons the item at
        // position 2 equals getItemCount() - 1 and loses its line.
        holder.setGone(R.id.lineView, getItemCount() - 1 == itemPosition);
        // m2.显示理由
        holder.setText(R.id.name, bean);
    }
}
