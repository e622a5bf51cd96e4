/*
 * Shows a list of CouponBean items in the dialog_item_coupon layout and fills each row through its
 * data binding.
 */
package com.telsarix.jz.ui.shoppingMall.settlement.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.databinding.ChooseCoupon;
import com.telsarix.jz.model.domain.CouponBean;

import java.util.List;

public class ChooseCouponAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {
    ChooseCoupon bind;

    public ChooseCouponAdapter(List<CouponBean> data) {
        super(R.layout.dialog_item_coupon, data);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        // Binds each new item view once so convert can fetch that binding with getBinding; the
        // field keeps only the most recently created binding.
        bind = DataBindingUtil.bind(viewHolder.itemView);
    }
    @Override
    protected void convert(@NonNull BaseViewHolder helper, CouponBean item) {
        ChooseCoupon itemBind = DataBindingUtil.getBinding(helper.itemView);
        itemBind.setData(item);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position reports its own view type, so a holder is reused only for the position it
        // was created for.
        return position;
    }
}
