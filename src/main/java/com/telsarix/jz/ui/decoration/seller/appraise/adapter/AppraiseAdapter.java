/*
 * Inflates item_seller_appraise_layout for each Integer in the list. convert binds nothing, so
 * every row shows the layout as inflated.
 */
package com.telsarix.jz.ui.decoration.seller.appraise.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;

import java.util.List;

public class AppraiseAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public AppraiseAdapter(List<Integer> list) {
        super(R.layout.item_seller_appraise_layout, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {

    }
}
