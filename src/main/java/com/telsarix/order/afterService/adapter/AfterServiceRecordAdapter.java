/*
 * Lists the steps of an after-sale case, with each row showing a creation time and a description,
 * and hides the connecting line on the last step.
 */
package com.telsarix.order.afterService.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.domain.order.AfterServiceStepBean;
import com.telsarix.order.R;

import java.util.List;

public class AfterServiceRecordAdapter extends BaseQuickAdapter<AfterServiceStepBean, BaseViewHolder> {

    public AfterServiceRecordAdapter(List<AfterServiceStepBean> data) {
        super(R.layout.item_afterservice_record,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AfterServiceStepBean bean) {

        // Compares the bean's looked-up position with the last index, so only the final step hides
        // its line.
        int position = getItemPosition(bean);
        if(position == getItemCount() - 1){
            holder.setGone(R.id.line,true);
        }else {
            holder.setGone(R.id.line,false);
        }

        holder.setText(R.id.time,bean.getCreateTime());
        holder.setText(R.id.describe,bean.getDescription());
    }

    /**
     * Each position becomes its own view type, so RecyclerView reuses a row's holder only for that
     * same position.
     */
    @Override
    public int getDefItemViewType(int position) {
        return position;
    }
}
