/*
 * Paged, pull-to-refresh list of orders for one order type, with actions on each row. orderType
 * comes from the arguments set by newInstance, and getData asks the presenter for the current
 * page. result replaces the list for page 1 and appends for later pages; refreshes reset page to 1
 * and load-more raises it. Row taps open order details, and the row buttons open the review or
 * logistics screen, call payment, or confirm a delete, receipt or cancel in a dialog. Those three
 * confirmed requests store the order id in pendingOrderIds under their sign code, and showToast
 * uses it to find and update the row when the reply arrives.
 */
package com.telsarix.jz.ui.my.order.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseFragment;
import com.telsarix.jz.model.domain.order.OrderBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.OrderPresenterImpl;
import com.telsarix.jz.ui.my.order.adapter.OrderItemAdapter;
import com.telsarix.jz.ui.my.order.evaluation.EvaluationActivity;
import com.telsarix.jz.ui.my.order.logistics.LogisticsActivity;
import com.telsarix.jz.ui.my.order.orderDetails.OrderDetailsActivity;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.jz.view.OnClick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderListFragment extends StateBaseFragment<List<OrderBean>> implements
        OnItemClickListener, OnRefreshListener,
        OnItemChildClickListener, OnLoadMoreListener {
    /**
     * Read from the arguments in initData; stays 0 when no arguments were set.
     */
    int orderType = 0;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * 1-based page number; 1 means the next result replaces the list instead of appending to it.
     */
    int page = 1;
    int pageSize = 15;
    /**
     * Assigned the first page's list in result and extended with each later page; onItemClick
     * reads rows from it by position.
     */
    List<OrderBean> list = new ArrayList<>();
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    OrderItemAdapter OrderItemAdapter;
    OrderPresenterImpl orderPresenter;
    /**
     * Set on each row button tap and recomputed in showToast from the saved order id, -1 when that
     * row can't be found.
     */
    int onClickPosition;
    /**
     * True only while a load-more request is outstanding, so failure knows whether to step page
     * back.
     */
    boolean loadingMore;
    /**
     * Holds one pending order id per sign code; a second action of the same kind before its reply
     * arrives replaces the first id.
     */
    Map<String, Long> pendingOrderIds = new HashMap<>();

    /**
     * Putting orderType in the arguments bundle lets the system restore it when it recreates the
     * fragment.
     */
    public static OrderListFragment newInstance(int orderType) {
        OrderListFragment fragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("orderType", orderType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        orderPresenter = new OrderPresenterImpl(this, this, false);
        if (getArguments() != null) {
            orderType = getArguments().getInt("orderType", 0);
            getData();
        }
    }

    @Override
    public View getLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_order_list, container, false);
    }

    @Override
    public void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        OrderItemAdapter = new OrderItemAdapter();
        // RecyclerView accepts this only before the adapter has observers, which is why it comes
        // before setAdapter.
        OrderItemAdapter.setHasStableIds(true);
        // Taps on these views go to onItemChildClick rather than onItemClick.
        OrderItemAdapter.addChildClickViewIds(
                R.id.examineRatings,
                R.id.examineLogistics,
                R.id.payBt,
                R.id.deleteOrder,
                R.id.confirmReceipt,
                R.id.cancellationOrder
        );
        OrderItemAdapter.setOnItemChildClickListener(this);
        OrderItemAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(OrderItemAdapter);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);

    }

    /**
     * Requests the page currently held in page; the reply comes back through result or failure.
     */
    private void getData() {
        orderPresenter.getOrdersByStatus(orderType, page, pageSize);
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Map<String, Long> s = new HashMap<>();
        // Rows are read from list by the adapter position, so list must keep the adapter's order.
        s.put("id", list.get(position).getId());
        NavigationUtils.navigation(s, getContext(), OrderDetailsActivity.class, false, false);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is raised before the request so the reply is appended, and failure lowers it again.
        // The footer is closed right away, not when the reply arrives.
        page++;
        loadingMore = true;
        getData();
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Setting page to 1 makes result replace the whole list.
        page = 1;
        getData();
        refreshLayout.finishRefresh(true);
    }

    @Override
    public void refresh(RefreshLayout refresh) {
        page = 1;
        getData();
        refresh.finishRefresh(true);
    }

    @Override
    public void netWorkRefresh() {
        super.netWorkRefresh();
        page = 1;
        getData();
    }

    //=======================请求操作
    @Override
    public void result(List<OrderBean> orderBeans) {
        // For example, after two load-mores page is 3, so this page is appended to the first two;
        // after a refresh page is 1 and it replaces them.
        loadingMore = false;
        if (page == 1) {
            list = orderBeans;
            OrderItemAdapter.setList(orderBeans);
        } else {
            list.addAll(orderBeans);
            OrderItemAdapter.addData(orderBeans);
        }
        showSuccess();
    }

    @Override
    public void failure(int code, String message) {
        // Only a failed load-more is rolled back: if page 3 fails, page returns to 2 and the next
        // load-more asks for 3 again. A failed refresh leaves page at 1.
        if (loadingMore) {
            loadingMore = false;
            if (page > 1) page--;
        }
        ToastUtils.showToast(getContext(), message);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        OrderBean orderBean = OrderItemAdapter.getData().get(position);
        Map map = new HashMap();
        // Position of the tapped row.
        onClickPosition = position;
        switch (view.getId()) {
            case R.id.examineRatings://评价
                // A single-product order goes straight to the review screen; an order with several
                // products opens its details instead.
                if (orderBean.getProductInfos().size() == 1) {
                    // Every value is a String, the type EvaluationActivity reads back with
                    // getStringExtra; orderId in particular is parsed there with Long.parseLong.
                    map.put("imageUrl", orderBean.getProductInfos().get(0).getPhoto());
                    map.put("goodsNumber", orderBean.getProductInfos().get(0).getNumber() + "");
                    map.put("spuName", orderBean.getProductInfos().get(0).getSpuName() + "");
                    map.put("skuName", orderBean.getProductInfos().get(0).getSkuName() + "");
                    map.put("price", orderBean.getProductInfos().get(0).getPrice() + "");
                    map.put("skuId", orderBean.getProductInfos().get(0).getSkuId() + "");
                    map.put("orderId", orderBean.getId() + "");
                    NavigationUtils.navigation(map, getContext(), EvaluationActivity.class);
                } else {
                    Map<String, Long> s = new HashMap<>();
                    s.put("id", orderBean.getId());
                    NavigationUtils.navigation(s, getContext(), OrderDetailsActivity.class,
                            false, false);
                }
                break;
            case R.id.examineLogistics://查看物流
                // Passes only the last four characters of the phone, e.g. a number ending in 5678
                // gives "5678"; a phone shorter than four characters makes substring throw.
                map.put("customerPhone", orderBean.getAddressInfo().getPhone().substring(orderBean.getAddressInfo().getPhone().length() - 4));
                // The express code and number are passed only when both are present.
                if (orderBean.getExpressInfo().getExpCode() != null && orderBean.getExpressInfo().getExpNo() != null) {
                    map.put("expCode", orderBean.getExpressInfo().getExpCode());
                    map.put("expNo", orderBean.getExpressInfo().getExpNo());
                }
                NavigationUtils.navigation(map, getContext(), LogisticsActivity.class);
                break;
            case R.id.payBt://支付
                payment(orderBean.getId(), orderBean.getTotalPay(), 0);
                break;
            case R.id.deleteOrder://删除订单
                showBaseDialog(new OnClick() {
                    @Override
                    public void onClick() {
                        // The id is stored before the request so the reply can find this row by id
                        // even if positions have shifted; the sign code set next is the key
                        // showToast matches on.
                        pendingOrderIds.put("removeOrder", orderBean.getId());
                        orderPresenter.setSignCode("removeOrder");
                        orderPresenter.removeOrderById(orderBean.getId());
                        closeAlertDiaLog();
                    }
                }, false, "是否确认删除该订单？", "确认");
                break;
            case R.id.confirmReceipt://确认收货
                showBaseDialog(new OnClick() {
                    @Override
                    public void onClick() {
                        pendingOrderIds.put("confirmReceipt", orderBean.getId());
                        orderPresenter.setSignCode("confirmReceipt");
                        orderPresenter.commitOrderById(orderBean.getId());
                        closeAlertDiaLog();
                    }
                }, false, "是否确认收货？", "确认");

                break;
            case R.id.cancellationOrder://取消
                showBaseDialog(new OnClick() {
                    @Override
                    public void onClick() {
                        pendingOrderIds.put("cancellationOrder", orderBean.getId());
                        orderPresenter.setSignCode("cancellationOrder");
                        orderPresenter.cancelOrderById(orderBean.getId());
                        closeAlertDiaLog();
                    }
                }, false, "是否确认取消此订单？", "确认");

                break;
        }
    }

    /**
     * Linear search of the adapter data by order id; returns -1 when no row has that id, e.g.
     * after a refresh dropped it.
     */
    private int positionOf(long orderId) {
        List<OrderBean> data = OrderItemAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getId() == orderId) return i;
        }
        return -1;
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return orderPresenter;
    }

    @Override
    public void showToast(String message, int code, String signCode) {
        // signCode names the action started in onItemChildClick, and the row is found again by the
        // order id saved when that action was confirmed.
        Long pendingId = pendingOrderIds.remove(signCode);
        // A missing id or row gives -1, which fails every branch below and falls through to the
        // base handling.
        onClickPosition = pendingId == null ? -1 : positionOf(pendingId);
        if ("removeOrder".equals(signCode) && onClickPosition >= 0) {
            OrderItemAdapter.removeAt(onClickPosition);
            list.remove(onClickPosition);
            ToastUtils.showToast(getContext(), "删除成功");
        } else if ("confirmReceipt".equals(signCode) && onClickPosition >= 0) {
            // In list type 0 the row stays and its status becomes 4; in any other type the row is
            // removed.
            if (orderType != 0) {
                OrderItemAdapter.remove(onClickPosition);
                list.remove(onClickPosition);
            } else {
                OrderBean fixedBean = OrderItemAdapter.getData().get(onClickPosition);
                fixedBean.setOrderStatus(4);
                OrderItemAdapter.getData().set(onClickPosition, fixedBean);
                list.set(onClickPosition, fixedBean);
                OrderItemAdapter.notifyItemChanged(onClickPosition);
            }
            super.showToast(message, code, signCode);
        } else if ("cancellationOrder".equals(signCode) && onClickPosition >= 0) {
            // A cancelled order keeps its row in every list type, with its status set to 5.
            OrderItemAdapter.getData().get(onClickPosition).setOrderStatus(5);
            OrderItemAdapter.notifyItemChanged(onClickPosition);
            ToastUtils.showToast(getContext(), "取消订单成功");
        } else {
            super.showToast(message, code, signCode);
        }
    }
}
