/*
 * Shows each string item as the text of its row's letter view, with no other state or behaviour.
 */
package com.telsarix.employee.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.employee.R;

public class LetterAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public LetterAdapter() {
        super(R.layout.employee_item_letter);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {

        holder.setText(R.id.letter, s);
    }
}
