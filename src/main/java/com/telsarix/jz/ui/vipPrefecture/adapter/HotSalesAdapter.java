package com.telsarix.jz.ui.vipPrefecture.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.MallInfo;
import com.telsarix.jz.utils.GlideUtils;

/**
 * VIP area best sellers (module 6), side by side: a picture and its title per goods; a tap opens
 * the goods.
 */
public class HotSalesAdapter extends BaseQuickAdapter<MallInfo.MallModuleInfo, BaseViewHolder> {

    public HotSalesAdapter() {
        super(R.layout.item_vip_hot_sales);
    }

    @Override
    protected void convert(BaseViewHolder holder, MallInfo.MallModuleInfo item) {
        GlideUtils.loadRadiusImage(getContext(), item.getImage(), (ImageView) holder.findView(R.id.hotSalesImage), 8);
        holder.setText(R.id.hotSalesName, item.getDescription());
    }
}
