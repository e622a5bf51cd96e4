package com.telsarix.jz.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.base.dialog.expressTypeDialog.ChooseBean;

import java.util.List;

public class PayAdapter extends BaseQuickAdapter<ChooseBean, BaseViewHolder> {
    public PayAdapter(List<ChooseBean> data) {
        super(R.layout.item_pay, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChooseBean item) {
        if (item.getIsSelected()) {
           helper.setImageResource(R.id.ImageSelected,R.mipmap.selected);
        } else {
            helper.setImageResource(R.id.ImageSelected,R.mipmap.unselected);
        }

        helper.setText(R.id.name,item.getName());
        if (item.getId() != null) {
            // The id is used as a drawable resource for the channel icon.
            helper.setImageResource(R.id.payIcon,item.getId());
            helper.setGone(R.id.payIcon, false);
        } else {
            // Without an id the icon view is hidden, so the row shows only the name.
            helper.setGone(R.id.payIcon, true);
        }

    }
}
