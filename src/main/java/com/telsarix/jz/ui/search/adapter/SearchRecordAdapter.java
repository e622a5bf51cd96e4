/*
 * Displays each stored search record as one row of item_search_record_layout, writing the record's
 * text into the row's valueTV label.
 */
package com.telsarix.jz.ui.search.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.model.room.entity.SearchRecordEntity;

public class SearchRecordAdapter extends BaseQuickAdapter<SearchRecordEntity, BaseViewHolder> {
    public SearchRecordAdapter() {
        super(R.layout.item_search_record_layout);
    }

    @Override
    public void convert(BaseViewHolder helper, SearchRecordEntity item) {
        helper.setText(R.id.valueTV, item.getRecord());
    }
}
