/*
 * Shows the orders of one customer, page by page, inside a SmartRefreshLayout. The autowired
 * extras select the customer and time. Every request goes through
 * CustomerPresenterImpl.getCustomerOrders with the current page and the base class's pageSize.
 * page decides how listResult applies an answer: page 1 replaces the list and later pages append.
 * Pull to refresh resets page to 1, and loading more increments it.
 */
package com.telsarix.jz.ui.my.customer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.model.domain.order.OrderBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.CustomerPresenterImpl;
import com.telsarix.jz.ui.my.orderInfo.adapter.OrderItemAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.jetbrains.annotations.NotNull;

import java.util.List;

@Route(path = "/app/customer/customerOrder")
public class CustomerOrderActivity extends TitleBaseAcivity implements Result.ListResultCallback<OrderBean>, OnRefreshListener, OnLoadMoreListener {
    @Autowired
    String time, userId, title, proxyUserId;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.customerOrderList)
    RecyclerView customerOrderList;
    OrderItemAdapter orderItemAdapter;
    /**
     * One-based; listResult compares it with 1 to choose between replacing and appending.
     */
    int page = 1;

    CustomerPresenterImpl customerPresenter;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_customer_order, findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        // A missing title extra shows up as the text null in the title.
        setTitle(title + "的订单列表");
        customerPresenter = new CustomerPresenterImpl(this, false);
        orderItemAdapter = new OrderItemAdapter();
        orderItemAdapter.setProxyUserId(userId);
        orderItemAdapter.setShowButtonList(false);
        customerOrderList.setLayoutManager(new LinearLayoutManager(this));
        customerOrderList.setAdapter(orderItemAdapter);
        customerPresenter.getCustomerOrders(time, page, pageSize, userId);
        // The adapter shows this view whenever its list is empty.
        orderItemAdapter.setEmptyView(getEmptyView("暂无订单"));
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return customerPresenter;
    }

    @Override
    public void listResult(List<OrderBean> result) {
        if (page == 1) {
            orderItemAdapter.setList(result);
        } else {
            orderItemAdapter.addData(result);
        }
    }

    @Override
    public void empty() {

    }

    @Override
    public void failure(int code) {

    }

    @Override
    public void noNetwork() {

    }

    @Override
    public void listEmpty() {

    }

    @Override
    public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
        // The pre-increment makes the request ask for the next page. From page 1 it requests page
        // 2, and that answer is appended.
        customerPresenter.getCustomerOrders(time, ++page, pageSize, userId);
        // Ends the loading indicator right away, before the answer arrives.
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
        // Reset before the request so that listResult replaces the list instead of appending.
        page = 1;
        customerPresenter.getCustomerOrders(time, page, pageSize, userId);
        refreshLayout.finishRefresh(true);
    }
}
