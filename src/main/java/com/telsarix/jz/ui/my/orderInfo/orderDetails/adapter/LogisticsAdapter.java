/*
 * Lists shipments, showing each tracking number and a courier name looked up by the shipment's
 * express code in a map that setMap supplies.
 */
package com.telsarix.jz.ui.my.orderInfo.orderDetails.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.order.ExpressInfo;

import java.util.HashMap;
import java.util.Map;

public class LogisticsAdapter extends BaseQuickAdapter<ExpressInfo, BaseViewHolder> {
    Map<String,Object> map=new HashMap<>();
    public LogisticsAdapter( ) {
        super(R.layout.item_logistics_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressInfo item) {
        helper.setText(R.id.logistcsId,"快递单号："+item.getExpNo());
        // String.valueOf turns a code missing from the map into the text "null" instead of
        // throwing.
        helper.setText(R.id.name,String.valueOf(map.get(item.getExpCode())));

    }

    public void setMap(Map<String, Object> map) {
      this.map=map;
    }

}
