/*
 * Binds each ChooseBean to an item_pay row for BaseQuickAdapter: the selected flag picks one of
 * two check images, the name fills the text view, and the id decides whether the icon is shown.
 */
package com.telsarix.base.dialog.expressTypeDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.R;

import java.util.List;

public class PayAdapter extends BaseQuickAdapter<ChooseBean, BaseViewHolder> {
    public PayAdapter(List<ChooseBean> list) {
        super(R.layout.item_pay, list);
    }
    @Override
    protected void convert(BaseViewHolder helper, ChooseBean item) {
        // Both branches set the image so that a recycled row never keeps the previous item's check
        // state.
        if(item.getIsSelected()){
            helper.setImageResource(R.id.ImageSelected, R.mipmap.selected);
        }else {
            helper.setImageResource(R.id.ImageSelected, R.mipmap.unselected);
        }
        helper.setText(R.id.name, item.getName());
        // id holds the icon's drawable resource, if any
        if (item.getId() != null) {
            helper.setImageResource(R.id.payIcon, item.getId());
            helper.setGone(R.id.payIcon, false);
        }else {
            helper.setGone(R.id.payIcon, true);
        }

    }
}
