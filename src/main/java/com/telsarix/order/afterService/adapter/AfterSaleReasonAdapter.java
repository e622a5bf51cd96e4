/*
 * Shows after-sale reason beans as rows with a name and a divider line, and hides the divider
 * under the last row.
 */
package com.telsarix.order.afterService.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.order.R;
import com.telsarix.order.afterService.AfterServiceReasonBean;

import java.util.List;

public class AfterSaleReasonAdapter extends BaseQuickAdapter<AfterServiceReasonBean, BaseViewHolder> {
    public AfterSaleReasonAdapter(List<AfterServiceReasonBean> data) {
        super(R.layout.item_after_sale_reason,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AfterServiceReasonBean afterServiceReasonBean) {

        // The row's position comes from looking up the bean in the adapter's data; only the row at
        // the last index loses its divider, and every other row shows it.
        int position = getItemPosition(afterServiceReasonBean);

        if(getItemCount() - 1 == position){
            holder.setGone(R.id.lineView,true);
        } else {
            holder.setGone(R.id.lineView,false);
        }

        holder.setText(R.id.name,afterServiceReasonBean.getName());
    }


}
