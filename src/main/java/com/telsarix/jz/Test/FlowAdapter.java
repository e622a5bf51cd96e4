/*
 * List adapter that binds each FlowChooseBean to its FlowList data binding and sets the name text.
 */
package com.telsarix.jz.Test;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.databinding.FlowList;
import com.telsarix.jz.ui.bean.FlowChooseBean;

/**
 * The binding is created when a holder is created. convert() fills the binding looked up from
 * the helper.
 */
public class FlowAdapter extends BaseQuickAdapter<FlowChooseBean, BaseViewHolder> {

    /**
     * Shared across holders and overwritten each time; it only holds the most recent binding.
     */
    FlowList bind ;


    public FlowAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        bind = DataBindingUtil.bind(viewHolder.itemView);
    }




    @Override
    protected void convert(BaseViewHolder helper, FlowChooseBean item) {
        bind = DataBindingUtil.getBinding(helper.itemView);
        bind.setData(item);
        bind.name.setText(item.getName());
    }

    @Override
    public int getItemViewType(int position){
       // Returning the position makes every row its own view type, so holders are never reused
       // across positions.
       return position;
    }
}
