/*
 * Lists products awaiting evaluation and opens the evaluation screen for one of them. On becoming
 * visible, it requests the comment list from OrderPresenterImpl with itself as the callback, and
 * listResult loads the first inner list into the adapter. initView registers the row's evaluation
 * button as a child-click target, so taps on it reach onItemChildClick. That method packs the
 * product's fields into a string map and navigates to EvaluationActivity. The error and empty
 * callbacks do nothing.
 */
package com.telsarix.jz.ui.my.evaluate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseFragment;
import com.telsarix.jz.model.domain.order.ProductInfo;
import com.telsarix.jz.presenter.impl.OrderPresenterImpl;
import com.telsarix.jz.ui.my.orderInfo.evaluation.EvaluationActivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ToBeEvaluatedFragment extends BaseFragment  implements Result.ListResultCallback<List<ProductInfo>>, OnItemChildClickListener {

    @BindView(R.id.toBeEvaluateList)
    RecyclerView toBeEvaluateList ;//待评价列表
    ToBeEvaluatedAdapter toBeEvaluatedAdapter = new ToBeEvaluatedAdapter();//待评价适配器
    OrderPresenterImpl orderPresenter = new OrderPresenterImpl();

    public static ToBeEvaluatedFragment newInstance() {
        ToBeEvaluatedFragment fragment = new ToBeEvaluatedFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_to_be_evaluated, container, false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Requesting on each switch to visible refreshes the page whenever the user swipes or taps
        // back to it.
        if (isVisibleToUser){
            orderPresenter.getSkuCommentList(this);
        }
    }

    @Override
    public void initView() {
        toBeEvaluateList.setLayoutManager(new LinearLayoutManager(getContext()));
        toBeEvaluateList.setAdapter(toBeEvaluatedAdapter);
        // Without this id registration, taps on the evaluation button would not reach
        // onItemChildClick.
        toBeEvaluatedAdapter.addChildClickViewIds(R.id.evaluation);
        toBeEvaluatedAdapter.setOnItemChildClickListener(this);
        toBeEvaluatedAdapter.setEmptyView(getEmptyView("暂无待评价的商品"));
    }

    @Override
    public void listResult(List<List<ProductInfo>> result) {
        // Index 0 holds the pending items. An outer list that EmptyUtils treats as empty leaves
        // the adapter as it was, while an empty inner list at index 0 still replaces the shown
        // data.
        if(!EmptyUtils.isEmpty(result)){
            toBeEvaluatedAdapter.setList(result.get(0));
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

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The id check keeps taps on any other registered child view from opening the evaluation
        // screen.
        if (R.id.evaluation==view.getId()){
            Map<String,String> map = new HashMap<>();
            // Every value is passed as a string; non-string fields become text by appending an
            // empty string, e.g. a quantity of 3 becomes "3". orderId is taken from the product's
            // getId().
            map.put("imageUrl",toBeEvaluatedAdapter.getData().get(position).getPhoto());
            map.put("goodsNumber",toBeEvaluatedAdapter.getData().get(position).getNumber()+"");
            map.put("spuName",toBeEvaluatedAdapter.getData().get(position).getSpuName()+"");
            map.put("skuName",toBeEvaluatedAdapter.getData().get(position).getSkuName()+"");
            map.put("price",toBeEvaluatedAdapter.getData().get(position).getPrice()+"");
            map.put("skuId",toBeEvaluatedAdapter.getData().get(position).getSkuId()+"");
            map.put("orderId",toBeEvaluatedAdapter.getData().get(position).getId()+"");
            NavigationUtils.navigation(map, getContext(), EvaluationActivity.class);
        }
    }
}
