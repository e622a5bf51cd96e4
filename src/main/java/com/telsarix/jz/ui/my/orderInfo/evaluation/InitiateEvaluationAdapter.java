/*
 * Adapter for rows of item_initate_evaluation in which each bound row gets its own horizontal
 * picture strip. onItemViewHolderCreated attaches a data binding to each new row view, and convert
 * later fetches that binding again through getBinding. setImageList creates a new TestAdapter for
 * each binding and records it in imageAdapterList. Clicks inside a strip reach a listener with an
 * empty body.
 */
package com.telsarix.jz.ui.my.orderInfo.evaluation;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.jz.R;
import com.telsarix.jz.Test.TestAdapter;
import com.telsarix.jz.databinding.InitateEvaluation;

import java.util.ArrayList;
import java.util.List;

public class InitiateEvaluationAdapter extends BaseQuickAdapter<InitaiateEvaluationBean, BaseViewHolder> {
    /**
     * Overwritten for every holder created, so it refers to the most recently created row;
     * setImageList looks up each row's own binding instead.
     */
    InitateEvaluation bind;
    /**
     * Gains one entry per convert call, and rebinding a recycled row adds another, so its size can
     * exceed the row count.
     */
    List<TestAdapter> imageAdapterList = new ArrayList<>();

    public InitiateEvaluationAdapter() {
        super(R.layout.item_initate_evaluation);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder holder, int viewType) {
        // Attaches the binding to the row view, which lets DataBindingUtil.getBinding in
        // setImageList return it.
        bind = DataBindingUtil.bind(holder.itemView);

    }

    @Override
    protected void convert(BaseViewHolder holder, InitaiateEvaluationBean bean) {
        setImageList(holder,getItemPosition(bean));
    }

    protected void setImageList(BaseViewHolder holder, int itemPosition) {
        // A new strip adapter is made on each bind, replacing whatever the recycled row's
        // RecyclerView held.
        TestAdapter testAdapter = new TestAdapter(getContext());
        imageAdapterList.add(testAdapter);
        InitateEvaluation rowBind = DataBindingUtil.getBinding(holder.itemView);
        RecyclerView recyclerView = rowBind.ImageList;
        LinearLayoutManager verticalLayoutManager = new  LinearLayoutManager(getContext());
        verticalLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(verticalLayoutManager);
        recyclerView.setAdapter(testAdapter);
        testAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            }
        });
    }
}
