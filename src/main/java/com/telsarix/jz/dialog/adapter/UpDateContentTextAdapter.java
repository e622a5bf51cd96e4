/*
 * Shows a list of strings in a RecyclerView: each row inflates dialog_item_text, and convert
 * writes that row's string into the view with id describe.
 */
package com.telsarix.jz.dialog.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;

import java.util.List;

public class UpDateContentTextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public UpDateContentTextAdapter(List<String> data) {
        super(R.layout.dialog_item_text, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.describe,item);
    }
}
