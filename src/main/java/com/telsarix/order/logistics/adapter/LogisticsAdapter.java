/*
 * Draws one row per tracking trace. The row at position 0 gets the highlighted dot and dark text,
 * and every later row gets the grey dot and grey text. The connecting line is hidden only on the
 * last row.
 */
package com.telsarix.order.logistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.domain.order.LogisticsBean;
import com.telsarix.order.R;
import com.telsarix.order.logistics.LogisticsStep;

public class LogisticsAdapter extends BaseQuickAdapter<LogisticsBean.TracesBean, BaseViewHolder> {


    public LogisticsAdapter() {
        super(R.layout.item_logistics);
    }

    @Override
    protected void convert(BaseViewHolder holder, LogisticsBean.TracesBean item) {
        // The position is found by looking the item up in the data list rather than taken from the
        // holder.
        int position = getItemPosition(item);
        if(position==0){
            holder.setGone(R.id.roundColorfed,false);
            holder.setGone(R.id.roundColord1d1,true);
            holder.setTextColorRes(R.id.stepText,R.color.text_dark);
        }else{
            holder.setGone(R.id.roundColorfed,true);
            holder.setGone(R.id.roundColord1d1,false);
            holder.setTextColor(R.id.stepText,0xFF999999);
        }
        // Characters 5–10 become the date and 11–15 the time. An acceptTime shorter than 16
        // characters throws StringIndexOutOfBoundsException here.
        holder.setText(R.id.date,item.getAcceptTime().substring(5,11));
        holder.setText(R.id.time,item.getAcceptTime().substring(11,16));
        holder.setText(R.id.stepContent,item.getAcceptStation());
        holder.setText(R.id.stepText, LogisticsStep.getLogisticsStep(item.getAction()));
        // Only the last row hides its connecting line, so the vertical line stops at the oldest
        // step.
        if(position==(getData().size()-1)){
            holder.setVisible(R.id.stepLine,false);
        }else{
            holder.setVisible(R.id.stepLine,true);
        }

    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever the list is reordered.
        return position;
    }

}
