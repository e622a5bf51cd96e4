/*
 * Adapter that inflates item_write_logistics_infor for each row and hands each
 * WrteLogisticsInforBean to that row's data binding. The binding is created when a view holder is
 * made and fetched again in convert, so each item view keeps one binding.
 */
package com.telsarix.jz.ui.my.order.afterSale.writeLogisticsInfor.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.base.domain.order.WrteLogisticsInforBean;
import com.telsarix.jz.databinding.WriteLogistics;

public class WrteLogisticsInforAdapter extends BaseQuickAdapter<WrteLogisticsInforBean,BaseViewHolder> {

    public WrteLogisticsInforAdapter() {
        super(R.layout.item_write_logistics_infor);
    }

    WriteLogistics bind;

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        // Attaches the binding to the item view; without it, getBinding in convert would return
        // null. The field keeps only the most recent holder's binding.
        bind = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, WrteLogisticsInforBean bean) {
        WriteLogistics binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(bean);
    }
}
