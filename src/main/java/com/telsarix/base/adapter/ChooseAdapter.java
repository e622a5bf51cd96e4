/*
 * Shows a list of strings as rows of the item_dialog_choose layout, with convert writing each
 * string into the row's name text view.
 */
package com.telsarix.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.R;

import java.util.List;

public class ChooseAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ChooseAdapter(List<String> data) {
        super(R.layout.item_dialog_choose, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.name, item);
    }
}
