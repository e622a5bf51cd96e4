/*
 * Binds one letter bucket per row: the letter as a header and, beneath it, a nested list of that
 * bucket's companies shown by CompanyAdapter. A company tap is passed to the listener given at
 * construction, which ChooseLogisticsActivity uses to return the choice.
 */
package com.telsarix.jz.ui.my.order.afterSale.chooseLogistics.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.base.domain.CodeKVBean;
import com.telsarix.order.afterService.chooseLogistics.LetterBean;
import com.telsarix.base.view.ViewListener;

public class LetterAdapter extends BaseQuickAdapter<LetterBean, BaseViewHolder> {
    ViewListener.OnSelectedListener onSelectedListener;

    public LetterAdapter(ViewListener.OnSelectedListener onSelectedListener) {
        super(R.layout.item_city_english);
        this.onSelectedListener = onSelectedListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, LetterBean item) {
        helper.setText(R.id.name, item.getName());
        RecyclerView cityList = (RecyclerView) helper.findView(R.id.cityList);
        cityList.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new CompanyAdapter is made on every bind, so a recycled row always shows the current
        // bucket's companies.
        CompanyAdapter companyAdapter = new CompanyAdapter(item.getList());
        cityList.setAdapter(companyAdapter);
        // Nested scrolling is turned off so that the outer list handles scrolling for the inner
        // one.
        cityList.setNestedScrollingEnabled(false);
        cityList.setFocusableInTouchMode(false);
        companyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the bucket's own list, so key and value are taken from
                // item. The type "0" and position 0 are fixed values.
                onSelectedListener.selected(item.getList().get(position).getKey(), item.getList().get(position).getValue(),"0",0);
            }
        });
    }
}
