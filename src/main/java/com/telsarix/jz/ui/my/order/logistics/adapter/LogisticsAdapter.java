package com.telsarix.jz.ui.my.order.logistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.order.LogisticsBean;
import com.telsarix.jz.ui.my.order.logistics.LogisticsStep;

public class LogisticsAdapter extends BaseQuickAdapter<LogisticsBean.TracesBean, BaseViewHolder> {
    public LogisticsAdapter() {
        super(R.layout.item_logistics);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsBean.TracesBean item) {
        // The position is looked up from the item in the adapter's data, not taken from the
        // holder.
        int position = this.getItemPosition(item);
        // Row 0 gets one marker dot. Every other row gets the other dot and opaque grey
        // (0xff999999) step text.
        if (position == 0){
            helper.setGone(R.id.roundColorfed,false);
        }else {
            helper.setGone(R.id.roundColord1d1,false);
            helper.setTextColor(R.id.stepText,0xff999999);
        }
        // Expects acceptTime laid out as "yyyy-MM-dd HH:mm:ss". Chars 5–10 give "MM-dd " and chars
        // 11–15 give "HH:mm". Shorter strings throw.
        helper.setText(R.id.date,item.getAcceptTime().substring(5,11));
        helper.setText(R.id.time,item.getAcceptTime().substring(11,16));
        helper.setText(R.id.stepContent,item.getAcceptStation());
        helper.setText(R.id.stepText, LogisticsStep.getLogisticsStep(item.getAction()));
        // The last row hides the connecting line below its dot.
        if (position == getData().size() - 1){
            helper.setVisible(R.id.stepLine,false);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is never reused for another row.
        // convert only hides views and never shows them again. The empty view keeps its own type.
        return hasEmptyView() ? super.getItemViewType(position) : position;
    }
}
