/*
 * Shows a paged list of orders for the status passed to newInstance and runs the per-order button
 * actions. getData asks OrderPresenterImpl for one page. result replaces the rows when page is 1
 * and appends them otherwise, and the list-loading failure steps page back. Confirm-receipt,
 * cancel and delete first ask in a dialog, then record the row in onClickPosition and tag the
 * request with a sign code; showToast updates that row according to the code. Pay works out the
 * amounts and opens the pay screen. "再来一单" adds the order's SKUs to the cart and answers with a
 * bottom dialog.
 */
package com.telsarix.jz.ui.my.orderInfo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.base.LoadingDialogUtils;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseFragment;
import com.telsarix.jz.model.domain.CouponBean;
import com.telsarix.jz.model.domain.order.OrderBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.CartPresenterImpl;
import com.telsarix.jz.presenter.impl.OrderPresenterImpl;
import com.telsarix.jz.ui.activity.picturePreview.picturePreviewActivity;
import com.telsarix.jz.ui.my.orderInfo.adapter.OrderItemAdapter;
import com.telsarix.jz.ui.my.orderInfo.evaluation.EvaluationActivity;
import com.telsarix.jz.ui.my.orderInfo.logistics.LogisticsActivity;
import com.telsarix.jz.ui.shoppingMall.shoppingCart.CartActivity;
import com.telsarix.base.utils.CalcUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StorageUtils;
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

public class OrderListFragment extends StateBaseFragment<List<OrderBean>> implements OnItemClickListener, OnRefreshListener, OnItemChildClickListener, OnLoadMoreListener {
    /**
     * Status filter read from the "orderType" argument. Value 0 also changes confirmReceipt
     * handling: the row stays and is marked status 4 instead of being removed.
     */
    int orderType = 0;
    /**
     * One-based page number; 1 tells result to replace the rows instead of appending.
     */
    int page = 1;
    int pageSize = 15;
    /**
     * Kept in step with the adapter data: onItemClick reads ids from it, and row removals are
     * applied to both so positions match.
     */
    List<OrderBean> list =new ArrayList<>();
    OrderPresenterImpl orderPresenter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    OrderItemAdapter OrderItemAdapter;
    /**
     * Set at the end of initData, so setUserVisibleHint reloads only once arguments and presenter
     * are in place.
     */
    boolean isInitData = false;
    public static OrderListFragment newInstance(int orderType) {
        OrderListFragment fragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("orderType",orderType);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void initData() {
        orderPresenter = new OrderPresenterImpl(this,this,false);
        if(getArguments()!=null){
            orderType = getArguments().getInt("orderType",0);
            // With no arguments, orderType stays 0 and nothing loads here.
            getData();
        }
        isInitData = true;
    }

    @Override
    public View getLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_order_list,container,false);
    }

    @Override
    public void initView() {
        showSuccess();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        OrderItemAdapter = new OrderItemAdapter();
        OrderItemAdapter.setEmptyView(getEmptyView("暂无订单"));
        OrderItemAdapter.setHasStableIds(true);
        // Only these ids reach onItemChildClick; a button left out of the list does nothing there.
        OrderItemAdapter.addChildClickViewIds(R.id.addAllCart,R.id.examineRatings,R.id.examineLogistics,R.id.payBt,R.id.deleteOrder,R.id.confirmReceipt,R.id.cancellationOrder);
        OrderItemAdapter.setOnItemChildClickListener(this);
        OrderItemAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(OrderItemAdapter);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
    }
    private void getData() {
        orderPresenter.getOrdersByStatus(orderType,page,pageSize);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the tab becomes visible after initData, the presenter is created if missing
        // and page 1 is loaded again.
        if(isVisibleToUser&&isInitData){
            if(orderPresenter == null){
                orderPresenter = new OrderPresenterImpl(this,this,false);
            }
            page =1;
            getData();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Map<String,Long> map = new HashMap<>();
        // Reads the id from list rather than the adapter, so it relies on the two staying aligned.
        map.put("id",list.get(position).getId());
        ARouter.getInstance().build("/app/Order/orderDetails").withLong("id",map.get("id")).withInt("isShowButton",0).navigation();
    }

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // page moves ahead before the request, and the list-loading failure moves it back.
        // Example: a failed page 3 request leaves page at 2, so the next load-more asks for 3
        // again. The footer is finished at once, not when data arrives.
        page++;
        getData();
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        page =1;
        getData();
        refreshLayout.finishRefresh(true);
    }
    /**
     * Same reload of page 1 as onRefresh, for refreshes raised through the base fragment.
     */
    @Override
    public void refresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        page = 1;
        getData();
        refreshLayout.finishRefresh(true);
    }


    @Override
    public void netWorkRefresh() {
        super.netWorkRefresh();
        page = 1;
        getData();
    }

    @Override
    public void result(List<OrderBean> result) {
        // Example: with pageSize 15, page 1 sets 15 rows and page 2 appends up to 15 more, giving
        // 30.
        if(page == 1) {
            list = result;
            OrderItemAdapter.setList(result);
        }  else {
            list.addAll(result);
            OrderItemAdapter.addData(result);
        }
    }

    public BasePresenterImpl getBasePresenter() {
        return orderPresenter;
    }

    @Override
    public void failure(int code, String errorMessage) {
        // Keeps page at 1 or above; a failed first page stays at 1.
        if (page > 1) {
            page--;
        }
        ToastUtils.showToast(getContext(),errorMessage);
    }

    /**
     * The row whose request is pending. showToast uses it when the response arrives, so
     * it always points at the last row confirmed.
     */
    int onClickPosition;
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The order is taken from the adapter at tap time; the dialog callbacks capture it
        // together with position.
        OrderBean orderBean = OrderItemAdapter.getData().get(position);
        Map<String,String> map = new HashMap<>();
        switch (view.getId()){
            case R.id.payBt://立即支付
                // The loading dialog is shown and dismissed within this one call, around the price
                // arithmetic and navigation.
                LoadingDialogUtils.showLoading();
                int userType = StorageUtils.getIntData("userType");
                // For user types 1 and 4 the amounts come from getPrices(), which needs at least
                // three entries or get(2) throws; other types pay getTotalPay().
                if (userType == 1 || userType == 4) {
                    double discountPrice = 0;
                    //计算金额
                    if (orderBean.getPrices().get(0) > 0) {
                        discountPrice = CalcUtils.multiply(orderBean.getPrices().get(0),orderBean.getVipDiscount().getRaito());
                    }
                    //计算vip特价
                    double discount = 0;
                    if (orderBean.getPrices().get(2) > 0) {
                        discount = CalcUtils.multiply(orderBean.getPrices().get(2),0.10).doubleValue();
                    }
                    //计算商品金额
                    double goodsPriceTotal = CalcUtils.add(orderBean.getPrices().get(1), discount);
                    //计算运费
                    if (orderBean.getExpressFee() != null && orderBean.getExpressFee() > 0)
                        goodsPriceTotal = CalcUtils.add(goodsPriceTotal, orderBean.getExpressFee());
                    //优惠券金额
                    double coupon = 0;
                    if (!EmptyUtils.isEmpty(orderBean.getCouponDiscounts())) {
                        for (CouponBean couponBean : orderBean.getCouponDiscounts())
                            coupon = CalcUtils.add(coupon, couponBean.getCouponPrice());
                    }
                    if (coupon > 0) goodsPriceTotal = CalcUtils.sub(goodsPriceTotal, coupon);
                    double removeDiscountPrice = goodsPriceTotal;
                    goodsPriceTotal = CalcUtils.add(goodsPriceTotal, discountPrice);
                    // All amounts are passed to the pay screen as strings; orderPrice includes
                    // discountPrice and removeDiscountPrice does not.
                    ARouter.getInstance().build("/pay/PayActivity").withInt("orderType", 0).withString("orderPrice", String.valueOf(goodsPriceTotal)).withLong("orderId", orderBean.getId()).withString("removeDiscountPrice", Double.toString(removeDiscountPrice)).withString("discountPrice", String.valueOf(discountPrice)).navigation();
                } else {
                    ARouter.getInstance().build("/pay/PayActivity").withInt("orderType", 0).withString("orderPrice", String.valueOf(orderBean.getTotalPay())).withLong("orderId", orderBean.getId()).navigation();
                }
                LoadingDialogUtils.dismiss();
                break;
            case R.id.confirmReceipt://确认收货
                showBaseDialog(new OnClick() {
                    @Override
                    public void onClick() {
                        // Set only after the user confirms; dismissing the dialog leaves the
                        // earlier row in place.
                        onClickPosition = position;
                        orderPresenter.setSignCode("confirmReceipt");
                        orderPresenter.commitOrderById(orderBean.getId());
                        closeAlertDiaLog();
                    }
                },false,"是否确认收货？","确认");
                break;
            case R.id.examineLogistics://查看物流
                // An order with express info but no express image opens the logistics screen, one
                // with an image opens a preview of it, and one with no express info does nothing.
                // The phone must be at least four characters long, or substring throws.
                if (orderBean.getExpressInfo() != null && EmptyUtils.isEmpty(orderBean.getExpressInfo().getExpImage())) {
                    map.put("customerPhone", orderBean.getAddressInfo().getPhone().substring(orderBean.getAddressInfo().getPhone().length() - 4));
                    // The courier code and number are sent only when both are present.
                    if (null != orderBean.getExpressInfo().getExpCode() && orderBean.getExpressInfo().getExpNo() != null) {
                        map.put("expCode", orderBean.getExpressInfo().getExpCode());
                        map.put("expNo", orderBean.getExpressInfo().getExpNo());
                    }
                    NavigationUtils.navigation(map, getContext(), LogisticsActivity.class);
                } else {
                    if (orderBean.getExpressInfo() != null && !EmptyUtils.isEmpty(orderBean.getExpressInfo().getExpImage())) {
                        List<String> list = new ArrayList<>();
                        list.add(orderBean.getExpressInfo().getExpImage());
                        Intent intent = new Intent(getContext(), picturePreviewActivity.class);
                        // The cast holds because list was created as an ArrayList just above.
                        intent.putStringArrayListExtra("imageUrl", (ArrayList<String>) list);
                        intent.putExtra("checkCurrentItem", 0);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.cancellationOrder://取消订单
                showBaseDialog(new OnClick() {
                    @Override
                    public void onClick() {
                        onClickPosition = position;
                        orderPresenter.setSignCode("cancellationOrder");
                        orderPresenter.cancelOrderById(orderBean.getId());
                        closeAlertDiaLog();
                    }
                }, false,"是否确认取消此订单？","确认");
                break;
            case R.id.deleteOrder://删除订单
                showBaseDialog(new OnClick() {
                    @Override
                    public void onClick() {
                        onClickPosition = position;
                        orderPresenter.setSignCode("removeOrder");
                        orderPresenter.removeOrderById(orderBean.getId());
                        closeAlertDiaLog();
                    }
                }, false,"是否确认删除该订单？","确认");
                break;
            case R.id.examineRatings://查看评价
                // A single-product order opens the rating screen directly, with every extra sent
                // as a string that EvaluationActivity parses. Orders with several products open
                // the order details route used by a row tap.
                if (orderBean.getProductInfos().size() == 1) {
                    //用户要评价的订单商品
                    map.put("imageUrl", orderBean.getProductInfos().get(0).getPhoto());
                    map.put("goodsNumber", orderBean.getProductInfos().get(0).getNumber() + "");
                    map.put("spuName", orderBean.getProductInfos().get(0).getSpuName() + "");
                    map.put("skuName", orderBean.getProductInfos().get(0).getSkuName() + "");
                    map.put("price", orderBean.getProductInfos().get(0).getPrice() + "");
                    map.put("skuId", orderBean.getProductInfos().get(0).getSkuId() + "");
                    map.put("orderId", orderBean.getId() + "");
                    NavigationUtils.navigation(map, getContext(), EvaluationActivity.class);
                } else {
                    ARouter.getInstance().build("/app/Order/orderDetails").withLong("id", orderBean.getId()).withInt("isShowButton", 0).navigation();
                }
                break;
            case R.id.addAllCart://再来一单
                // The answer comes back through showToast or failure with sign code "addCart".
                CartPresenterImpl cartPresenter = new CartPresenterImpl((Result.NoResultCallback) this);
                cartPresenter.setSignCode("addCart");
                List<Integer> skuNums = new ArrayList<>();
                List<String> skuIds = new ArrayList<>();
                // skuNums and skuIds are parallel lists: index i in both describes the same
                // product.
                for (OrderBean.ProductInfosBean productInfosBean : orderBean.getProductInfos()) {
                    skuNums.add(productInfosBean.getNumber());
                    skuIds.add(productInfosBean.getSkuId());
                }
                cartPresenter.addAllCart(skuNums, skuIds);
                break;
        }
    }
    @Override
    public void showToast(String promptContent, int promptCode, String signCode) {
        // Delete, cancel and add-to-cart return early; confirmReceipt and unrecognised codes also
        // reach the base showToast at the end.
        if("removeOrder".equals(signCode)){
            OrderItemAdapter.removeAt(onClickPosition);
            list.remove(onClickPosition);
            ToastUtils.showToast(getContext(),"删除成功");
            return;
        } else if ("confirmReceipt".equals(signCode)) {
            // In a filtered tab a received order no longer matches the filter, so its row is
            // dropped. In tab 0 it stays and is redrawn with status 4.
            if (orderType != 0) {
                OrderItemAdapter.remove(onClickPosition);
                list.remove(onClickPosition);
            } else {
                OrderBean order = OrderItemAdapter.getData().get(onClickPosition);
                order.setOrderStatus(4);
                OrderItemAdapter.getData().set(onClickPosition, order);
                list.set(onClickPosition, order);
                OrderItemAdapter.notifyItemChanged(onClickPosition);//刷新
            }
        } else if ("cancellationOrder".equals(signCode)) {
            // The order is updated in place through the adapter data; list is not written here.
            OrderItemAdapter.getData().get(onClickPosition).setOrderStatus(5);
            OrderItemAdapter.notifyItemChanged(onClickPosition);
            ToastUtils.showToast(getContext(),"取消订单成功");
            return;
        } else if ("addCart".equals(signCode)) {
            View view = getLayoutInflater().inflate(R.layout.item_addcart_toast,null);
            TextView navigationToCart = view.findViewById(R.id.navigationToCart);
            navigationToCart.setVisibility(View.VISIBLE);
            navigationToCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NavigationUtils.navigation(getContext(), CartActivity.class);
                    closeBottomDialog();
                }
            });
            showBottomDialog(view);
            return;
        }
        super.showToast(promptContent, promptCode, signCode);
    }

    @Override
    public void failure(String errorMessage, int errorCode, String signCode) {
        // A failed add-to-cart shows the same bottom layout turned into an error: the explain and
        // close views are shown and the title reads "加入失败". Other failures go to the base handler.
        if ("addCart".equals(signCode)) {
            View errorView = getLayoutInflater().inflate(R.layout.item_addcart_toast,null);
            errorView.findViewById(R.id.explain).setVisibility(View.VISIBLE);
            TextView success = errorView.findViewById(R.id.success);
            if (success != null) {
                success.setText("加入失败");
            }
            TextView close = errorView.findViewById(R.id.closeBottomDialog);
            close.setVisibility(View.VISIBLE);
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeBottomDialog();
                }
            });
            showBottomDialog(errorView);
            return;
        }
        super.failure(errorMessage, errorCode, signCode);
    }
}
