/*
 * Adapter for logistics-entry rows using the item_write_logistics_infor layout. Both binding hooks
 * have empty bodies, so each row shows the inflated layout unchanged, with no per-item data or
 * holder setup.
 */
package com.telsarix.order.afterService.writeLogisticsInfor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.domain.order.WrteLogisticsInforBean;
import com.telsarix.order.R;

public class WrteLogisticsInforAdapter extends BaseQuickAdapter<WrteLogisticsInforBean, BaseViewHolder> {
    public WrteLogisticsInforAdapter() {
        super(R.layout.item_write_logistics_infor);
    }


    @Override
    protected void convert(BaseViewHolder helper, WrteLogisticsInforBean item) {

    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
    }
}
