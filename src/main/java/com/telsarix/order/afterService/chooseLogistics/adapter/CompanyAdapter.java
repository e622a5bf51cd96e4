/*
 * Lists key-value entries as rows of the item_city_name layout, showing each entry's value text.
 */
package com.telsarix.order.afterService.chooseLogistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.domain.CodeKVBean;
import com.telsarix.order.R;

import java.util.List;

public class CompanyAdapter extends BaseQuickAdapter<CodeKVBean, BaseViewHolder> {
    public CompanyAdapter(List<CodeKVBean> data) {
        super(R.layout.item_city_name, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, CodeKVBean item) {

        // Only the value is displayed; the key stays in the bound item for click handlers to read.
        helper.setText(R.id.name,item.getValue());
    }
}
