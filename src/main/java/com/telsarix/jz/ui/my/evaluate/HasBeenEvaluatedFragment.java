/*
 * Lists products the user has already evaluated. Each time the fragment becomes visible, it asks
 * OrderPresenterImpl for the comment list with itself as the callback. listResult then fills the
 * adapter, and initView sets up the RecyclerView with an empty-state message. The network, failure
 * and empty callbacks do nothing, so the list keeps whatever it showed last.
 */
package com.telsarix.jz.ui.my.evaluate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseFragment;
import com.telsarix.jz.model.domain.order.ProductInfo;
import com.telsarix.jz.presenter.impl.OrderPresenterImpl;

import java.util.List;

public class HasBeenEvaluatedFragment  extends BaseFragment implements Result.ListResultCallback<List<ProductInfo>> {
    @BindView(R.id.HasBeenEvaluatedList)
    RecyclerView HasBeenEvaluatedList ;//已评价列表
    HasBeenEvaluatedAdapter hasBeenEvaluatedAdapter = new HasBeenEvaluatedAdapter();//已评价适配器
    OrderPresenterImpl orderPresenter = new OrderPresenterImpl();

    public static HasBeenEvaluatedFragment newInstance() {
        HasBeenEvaluatedFragment fragment = new HasBeenEvaluatedFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Requesting on every switch to visible refreshes the page each time the user returns to
        // it; a switch to hidden sends no request.
        if (isVisibleToUser){
            orderPresenter.getSkuCommentList(this);
        }
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_has_been_evaluated, container, false);
    }

    @Override
    public void initView() {
        HasBeenEvaluatedList.setLayoutManager(new LinearLayoutManager(getContext()));
        HasBeenEvaluatedList.setAdapter(hasBeenEvaluatedAdapter);
        hasBeenEvaluatedAdapter.setEmptyView(getEmptyView("暂无已评价商品"));
    }

    @Override
    public void listResult(List<List<ProductInfo>> result) {
        // The result is a list of lists, and this page takes index 1, so it needs at least two
        // entries; a result of size 1 leaves the list unchanged. The to-be-evaluated page reads
        // index 0 of the same call.
        if(result.size()>1){
            hasBeenEvaluatedAdapter.setList(result.get(1));
        }
    }

    @Override
    public void noNetwork() {

    }

    @Override
    public void empty() {

    }

    @Override
    public void failure(int errorCode) {

    }

    @Override
    public void listEmpty() {

    }
}
