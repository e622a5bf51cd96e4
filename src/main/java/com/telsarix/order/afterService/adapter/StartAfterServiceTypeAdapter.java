/*
 * Lists after-sale categories, with each row showing a name and a description taken from a reason
 * bean.
 */
package com.telsarix.order.afterService.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.order.R;
import com.telsarix.order.afterService.AfterServiceInfoList;
import com.telsarix.order.afterService.AfterServiceReasonBean;

/**
 * 开始售后，售后的类别
 */
public class StartAfterServiceTypeAdapter extends BaseQuickAdapter<AfterServiceReasonBean, BaseViewHolder> {
    /**
     * The data list is built once from the position and reason passed in, so showing a different
     * set needs a new adapter or a setList call.
     */
    public StartAfterServiceTypeAdapter(int position,String reason) {
        super(R.layout.order_item_afterservicetype, AfterServiceInfoList.getAfterServiceTypeList(position,reason));
    }

    @Override
    protected void convert(BaseViewHolder holder, AfterServiceReasonBean s) {
        holder.setText(R.id.order_AfterServiceOrderTypeDescribe,s.getDescribe());
        holder.setText(R.id.order_AfterServiceOrderTypeName,s.getName());
    }
}
