/*
 * Adapter for item_initate_evaluation rows, each of which holds a horizontal image RecyclerView.
 * convert looks up the row's position, and setImageList gives that RecyclerView a new TestAdapter
 * and layout manager, adding the TestAdapter to imageAdapterList. A new TestAdapter is made on
 * every convert call, so a row bound again, for instance after being recycled, adds another entry
 * to the list.
 */
package com.telsarix.jz.ui.my.order.evaluation;

import android.view.View;

import androidx.annotation.NonNull;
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
    InitateEvaluation bind;
    List<TestAdapter> imageAdapterList = new ArrayList<>();

    public InitiateEvaluationAdapter() {
        super(R.layout.item_initate_evaluation);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        // Binding here attaches the binding to the item view, which getBinding in setImageList
        // depends on. The bind field ends up holding only the latest holder's binding.
        bind = DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, InitaiateEvaluationBean initaiateEvaluationBean) {
        // getItemPosition finds the bean in the adapter data and returns -1 if it is absent.
        int position = getItemPosition(initaiateEvaluationBean);
        setImageList(baseViewHolder, position);
    }

    protected void setImageList(@NonNull BaseViewHolder baseViewHolder, int position) {
        TestAdapter imageAdapter = new TestAdapter(getContext());
        imageAdapterList.add(imageAdapter);
        InitateEvaluation rowBind = DataBindingUtil.getBinding(baseViewHolder.itemView);
        RecyclerView recyclerView = rowBind.ImageList;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            }
        });
    }
}
