/*
 * Draws each report reason row: the icon shows the selected or unselected image according to the
 * item's flag, and the text shows its name. A row is redrawn when the activity calls setData after
 * changing its flag.
 */
package com.telsarix.jz.ui.activity.report;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.base.dialog.expressTypeDialog.ChooseBean;

import java.util.List;

public class ReportAdapter extends BaseQuickAdapter<ChooseBean,BaseViewHolder> {
    public ReportAdapter(List<ChooseBean> data) {
        super(R.layout.item_report, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, ChooseBean item) {
        ImageView imageView = helper.findView(R.id.selectImage);
        if (item.getIsSelected()){
            imageView.setImageResource(R.mipmap.selected);
        }else {
            imageView.setImageResource(R.mipmap.unselected);
        }
        helper.setText(R.id.name,item.getName());
    }
}
