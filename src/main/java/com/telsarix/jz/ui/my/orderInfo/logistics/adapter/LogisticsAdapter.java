/*
 * Renders each trace as one timeline row. The first row gets the highlighted dot and dark text,
 * and every later row gets the grey dot and grey text. The last row hides the connecting line
 * below it.
 */
package com.telsarix.jz.ui.my.orderInfo.logistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.order.LogisticsBean;
import com.telsarix.jz.ui.my.orderInfo.logistics.LogisticsStep;

/**
 * 物流信息
 **/
public class LogisticsAdapter extends BaseQuickAdapter<LogisticsBean.TracesBean, BaseViewHolder> {
    public LogisticsAdapter() {
        super(R.layout.item_logistics);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsBean.TracesBean item) {
        // The position is found by looking the item up in the data list, so it follows the order
        // the activity set, with newest first after the reversal.
        int position = getItemPosition(item);
        //顶部轨迹圈
        if (position == 0) {
            helper.setGone(R.id.roundColorfed, false);
            helper.setGone(R.id.roundColord1d1, true);
            helper.setTextColorRes(R.id.stepText, R.color.text_dark);
        } else {
            helper.setGone(R.id.roundColorfed, true);
            helper.setGone(R.id.roundColord1d1, false);
            // 0xff999999 is an opaque grey ARGB colour, set directly instead of from a resource.
            helper.setTextColor(R.id.stepText, 0xff999999);
        }
        // acceptTime is cut at fixed offsets: for the form yyyy-MM-dd HH:mm:ss, chars 5 to 10 give
        // "MM-dd " and chars 11 to 15 below give "HH:mm"; a shorter string throws
        // StringIndexOutOfBoundsException.
        helper.setText(R.id.date, item.getAcceptTime().substring(5, 11));
        helper.setText(R.id.time, item.getAcceptTime().substring(11, 16));
        helper.setText(R.id.stepContent, item.getAcceptStation());
        helper.setText(R.id.stepText, LogisticsStep.getLogisticsStep(item.getAction()));
        //底部轨迹线
        if (position == getData().size() - 1) {
            helper.setVisible(R.id.stepLine, false);
        } else {
            helper.setVisible(R.id.stepLine, true);
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they are distinct but change whenever rows shift.
        return position;
    }
}
