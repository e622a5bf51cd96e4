/*
 * Shows one row per ExpressInfo: the tracking number after a fixed prefix, and a carrier name
 * looked up in a map by the item's expCode.
 */
package com.telsarix.jz.ui.my.order.orderDetails.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.order.ExpressInfo;

import java.util.HashMap;
import java.util.Map;

public class LogisticsAdapter extends BaseQuickAdapter<ExpressInfo, BaseViewHolder> {
    public LogisticsAdapter() {
        super(R.layout.item_logistics_layout);
    }
    /**
     * This map is empty until setMap is called; a missing key makes String.valueOf render the text
     * "null".
     */
    Map<String,Object> map=new HashMap<>();
    @Override
    protected void convert(BaseViewHolder helper, ExpressInfo item) {
        helper.setText(R.id.logistcsId,"快递单号："+item.getExpNo());
        helper.setText(R.id.name,String.valueOf(map.get(item.getExpCode())));
    }

    /**
     * The caller's map reference replaces the old one, and rows already shown are not refreshed.
     */
    public void setMap(Map<String, Object> map) {
        this.map = map;
    }
}
