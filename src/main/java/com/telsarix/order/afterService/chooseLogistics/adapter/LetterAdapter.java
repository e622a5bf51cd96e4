/*
 * Shows logistics companies grouped under heading rows. Each group row holds its own nested list
 * built by CompanyAdapter. Tapping a company passes its key and value to the selection listener
 * given at construction.
 */
package com.telsarix.order.afterService.chooseLogistics.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.view.ViewListener;
import com.telsarix.order.R;
import com.telsarix.order.afterService.chooseLogistics.LetterBean;

public class LetterAdapter extends BaseQuickAdapter<LetterBean, BaseViewHolder> {

    ViewListener.OnSelectedListener onSelectedListener;
    public LetterAdapter(ViewListener.OnSelectedListener onSelectedListener) {
        // No data list is passed here, so groups must be supplied later through the adapter's data
        // methods.
        super(R.layout.item_city_english);
        this.onSelectedListener = onSelectedListener;
    }


    @Override
    protected void convert(BaseViewHolder holder, LetterBean data) {

      holder.setText(R.id.name,data.getName());

        RecyclerView cityList = holder.findView(R.id.cityList);
        cityList.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new inner adapter and layout manager are created on every bind, so each group row
        // always shows its own LetterBean's list.
        CompanyAdapter companyAdapter = new CompanyAdapter(data.getList());
        cityList.setAdapter(companyAdapter);
        cityList.setNestedScrollingEnabled(false);//设置里面的recyclerView不给外部龄滚动，
        cityList.setFocusableInTouchMode(false);

        companyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // The tapped position indexes the same list the inner adapter shows, and the last
                // two arguments are always the constants "0" and 0.
                onSelectedListener.selected(data.getList().get(position).getKey(),data.getList().get(position).getValue(),"0",0);
            }
        });
    }


}
