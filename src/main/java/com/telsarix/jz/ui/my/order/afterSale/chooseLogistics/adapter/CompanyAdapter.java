/*
 * Renders one courier company per row by putting the value of a CodeKVBean into the name view of
 * item_city_name, and logs each item it binds. LetterAdapter creates one of these for each letter
 * bucket, passing that bucket's list.
 */
package com.telsarix.jz.ui.my.order.afterSale.chooseLogistics.adapter;

import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.base.domain.CodeKVBean;

import java.util.List;

public class CompanyAdapter extends BaseQuickAdapter<CodeKVBean, BaseViewHolder> {

    public CompanyAdapter(List<CodeKVBean> data) {
        super(R.layout.item_city_name, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CodeKVBean item) {
        helper.setText(R.id.name,item.getValue());
        Log.d("数据",item.toString()+"");
    }
}
