/*
 * Shows after-sale reason strings, one row each, with a divider under every row but the last.
 */
package com.telsarix.jz.ui.my.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;

import java.util.List;

public class AfterSaleReasonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public AfterSaleReasonAdapter(List<String> data) {
        super(R.layout.item_after_sale_reason,data);
    }
    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // The index comes from the item; with three reasons, index 2 equals getItemCount() - 1, so
        // its lineView is hidden.
        int position = getItemPosition(item);
        if(getItemCount() - 1 == position){
            holder.setGone(R.id.lineView,true);
        }else{
            holder.setGone(R.id.lineView,false);
        }
        holder.setText(R.id.name,item);
    }
}
