/*
 * Shows a single order and lets the user act on it. The order id from the intent is loaded through
 * OrderPresenterImpl, and result fills the goods list, a price breakdown and the data-bound
 * layout. When the order has express info, result also starts a logistics request that is answered
 * by a separate callback object, which shows only the latest trace. Actions use the same
 * presenter: each sets a sign code before its request, and showToast uses that code to decide what
 * happens afterwards. The order is reloaded on restart, pull-to-refresh and network retry.
 */
package com.telsarix.jz.ui.my.order.orderDetails;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.jz.databinding.OrderDetails;
import com.telsarix.jz.model.domain.order.LogisticsBean;
import com.telsarix.jz.model.domain.order.OrderBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.OrderPresenterImpl;
import com.telsarix.jz.ui.my.order.OrderText;
import com.telsarix.jz.ui.my.order.adapter.DetailedAdapter;
import com.telsarix.jz.ui.my.order.evaluation.EvaluationActivity;
import com.telsarix.jz.ui.my.order.logistics.LogisticsActivity;
import com.telsarix.jz.ui.my.order.logistics.LogisticsStep;
import com.telsarix.jz.ui.my.order.orderDetails.adapter.GoodsAdapter;
import com.telsarix.jz.ui.my.order.orderDetails.initiateAfterSales.InitiateAfterSalesActivity;
import com.telsarix.jz.ui.shoppingMall.goodsDetails.GoodsDetailsActivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderDetailsActivity extends StateBaseActivity<OrderBean> implements OnItemChildClickListener {
    @BindView(R.id.goodsRecyclerView) RecyclerView goodsRecyclerView;
    @BindView(R.id.detailedRecycler) RecyclerView detailedRecycler;

    GoodsAdapter goodsAdapter;
    DetailedAdapter detailedAdapter;

    /**
     * Replaced by the order's product list on every result. onItemChildClick indexes it by adapter
     * position, so it must be the same list the goods adapter shows.
     */
    List<OrderBean.ProductInfosBean> goodsList = new ArrayList<>();
    /**
     * Cleared and rebuilt on every result, so repeated reloads do not duplicate rows.
     */
    List<OrderBean.DiscountInfos> detailedList = new ArrayList<>();

    OrderDetails bind;

    /**
     * Stays 0 until initTitleView reads the intent. result then overwrites it with the loaded
     * order's id, which later actions use.
     */
    long id = 0;
    OrderPresenterImpl orderPresenter;

    @Override
    public View getViewState() {
        // bind is used by result, the click handlers and the logistics callback, so this must run
        // before any of them.
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_order_details,(ViewGroup) findViewById(R.id.layout)));
        return bind.getRoot();
    }

    /**
     * Reloads the order whenever the activity is restarted after being stopped, for example when
     * the user returns from a screen it launched, so the shown status is refreshed.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        orderPresenter.getOrderById(id);
    }

    @Override
    public void initTitleView() {
        setTitle("订单详情");
        // Falls back to 0 if the intent carries no id.
        id = getIntent().getLongExtra("id",0);
        orderPresenter = new OrderPresenterImpl(OrderDetailsActivity.this,this,false);
        orderPresenter.getOrderById(id);
        setInItView();
    }

    private void setInItView(){
        goodsAdapter = new GoodsAdapter();
        // Only taps on these three child views reach onItemChildClick.
        goodsAdapter.addChildClickViewIds(R.id.stateTVButton,R.id.evaluation,R.id.content);
        goodsAdapter.setOnItemChildClickListener(this);
        goodsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        goodsRecyclerView.setNestedScrollingEnabled(false);
        goodsRecyclerView.setFocusableInTouchMode(false);
        goodsRecyclerView.setAdapter(goodsAdapter);

        detailedRecycler.setLayoutManager(new LinearLayoutManager(OrderDetailsActivity.this));
        detailedRecycler.setNestedScrollingEnabled(false);
        detailedRecycler.setFocusableInTouchMode(false);
        detailedAdapter = new DetailedAdapter();
        detailedRecycler.setAdapter(detailedAdapter);
    }

    /**
     * The reload is started before the base class finishes its own refresh handling.
     */
    @Override
    public void refresh(RefreshLayout refreshLayout) {
        orderPresenter.getOrderById(id);
        super.refresh(refreshLayout);
    }

    @Override
    public void netWorkRefresh() {
        orderPresenter.getOrderById(id);
    }

    @Override
    public void result(OrderBean bean) {
        detailedList.clear();
        if (bean.getExpressInfo() != null){
            // The separate callback field receives the trace response instead of
            // result(OrderBean). Math.max keeps a phone shorter than four characters whole: "123"
            // is sent as is, while "5551234" gives "1234".
            orderPresenter.setLogisticsBeanICommunalCallback(logisticsBeanICommunalCallback);
            // the courier query takes the last four digits of the receiver's phone
            orderPresenter.getLogistics(
                    bean.getAddressInfo().getPhone().substring(Math.max(0, bean.getAddressInfo().getPhone().length() - 4)),
                    bean.getExpressInfo().getExpCode(),
                    bean.getExpressInfo().getExpNo()

            );
        }
        id = bean.getId();
        // Rows are built in a fixed order: the total price first, then any discounts from the
        // order, then the shipping fee. One discount therefore gives three rows.
        detailedList.add(new OrderBean.DiscountInfos("总价","¥ "+bean.getTotalPrice()));
        if (!EmptyUtils.isEmpty(bean.getDiscountInfos())){
            detailedList.addAll(bean.getDiscountInfos());
        }
        bind.orderStep.setText(OrderText.orderStatus(bean.getOrderStatus()));
        detailedList.add(new OrderBean.DiscountInfos("运费","¥ "+bean.getExpressFee()));
        detailedAdapter.setList(detailedList);
        bind.setData(bean);
        goodsList = bean.getProductInfos();
        // Status 2 or 3 sets only the paid flag. Status 4 and above also sets the delivered flag.
        if (bean.getOrderStatus()>1){
            goodsAdapter.setPay(true);
        }
        goodsAdapter.setOrderStatus(bean.getOrderStatus());
        if (bean.getOrderStatus()>3){
            goodsAdapter.setTakeDeliveryOfGoods(true);
        }
        // This is the same list just assigned to goodsList, so positions in both match.
        goodsAdapter.setList(bean.getProductInfos());
        bind.state.setText(OrderText.orderStatusitem(bean.getOrderStatus()));
        // Called last, once every view has been filled.
        showSuccess();
    }

    @Override
    public void failure(int code, String message) {
        setToast(message);
    }

    /**
     * Opens LogisticsActivity from either view. The last four phone characters are always passed;
     * expCode and expNo are passed only when express info and both fields are present.
     */
    @OnClick({R.id.logisticsMessage,R.id.deliveryTimeLayout})
    public void examineLogistics(){
        Map<String, String> myMap = new HashMap<>();
        myMap.put("customerPhone",bind.getData().getAddressInfo().getPhone().substring(bind.getData().getAddressInfo().getPhone().length()-4));
        if (bind.getData().getExpressInfo() == null || bind.getData().getExpressInfo().getExpCode() == null || bind.getData().getExpressInfo().getExpNo() == null){
            NavigationUtils.navigation(myMap,this, LogisticsActivity.class);
            return;
        }
        myMap.put("expCode",bind.getData().getExpressInfo().getExpCode());
        myMap.put("expNo",bind.getData().getExpressInfo().getExpNo());
        NavigationUtils.navigation(myMap,this, LogisticsActivity.class);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return orderPresenter;
    }

    /**
     * The confirmed action stores the sign code before the request, and showToast reads it back
     * when the response arrives.
     */
    @OnClick(R.id.confirmButton)
    public void confirmReceipt(){
        showBaseDialog(new com.telsarix.jz.view.OnClick() {
            @Override
            public void onClick() {
                orderPresenter.setSignCode("confirmReceipt");
                orderPresenter.commitOrderById(id);
                closeAlertDiaLog();
            }
        },false,"是否确认收货？","确认");
    }

    /**
     * confirmReceipt reloads the order and then falls through to the base toast. deleteOrder shows
     * its own toast and closes the screen. cancellationOrder sets both status texts as for status
     * 5 without reloading. These last two return before the base toast, and any other code reaches
     * only the base toast.
     */
    @Override
    public void showToast(String mString, int code, String signCode) {
        if (signCode.equals("confirmReceipt")){
            orderPresenter.getOrderById(id);
        }else if (signCode.equals("deleteOrder")){
            ToastUtils.showToast(OrderDetailsActivity.this,"删除成功");
            finish();
            return;
        }else if ("cancellationOrder".equals(signCode)){
            // Only the two text views change here. The bean bound to the layout keeps its old
            // status until the next reload.
            bind.orderStep.setText(OrderText.orderStatus(5));
            bind.state.setText(OrderText.orderStatusitem(5));
            setToast("取消订单成功");
            return;
        }
        super.showToast(mString,code,signCode);
    }

    /**
     * position indexes goodsList, which holds the same list as the goods adapter.
     */
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.stateTVButton){
            // An after-sales request is opened only for items that have no after-sales status; for
            // other items the tap does nothing.
            if (goodsList.get(position).getAfterSalesStatus() == null){
                Intent intent3 = new Intent(OrderDetailsActivity.this,InitiateAfterSalesActivity.class);
                intent3.putExtra("orderId",id);
                // Numbers and prices are sent as strings by concatenating them with "".
                intent3.putExtra("number", ""+goodsList.get(position).getNumber());
                intent3.putExtra("spuId", ""+goodsList.get(position).getSpuId());
                intent3.putExtra("skuId", ""+goodsList.get(position).getSkuId());
                intent3.putExtra("goodsImage", goodsList.get(position).getPhoto());
                intent3.putExtra("skuName", goodsList.get(position).getSkuName());
                intent3.putExtra("spuName", ""+goodsList.get(position).getSpuName());
                intent3.putExtra("spuPrice", ""+goodsList.get(position).getPrice());
                intent3.putExtra("refundAmount", ""+goodsList.get(position).getPay());
                startActivity(intent3);
            }
        }else if (R.id.evaluation == view.getId()){
            Map<String, String> myMap = new HashMap<>();
            myMap.put("imageUrl",goodsList.get(position).getPhoto());
            myMap.put("goodsNumber",""+goodsList.get(position).getNumber());
            myMap.put("spuName",""+goodsList.get(position).getSpuName());
            myMap.put("skuName",""+goodsList.get(position).getSkuName());
            myMap.put("price",""+goodsList.get(position).getPrice());
            myMap.put("skuId",""+goodsList.get(position).getSkuId());
            // The order id is taken from the bound bean, which matches the id field after result.
            myMap.put("orderId",""+bind.getData().getId());
            NavigationUtils.navigation(myMap,OrderDetailsActivity.this, EvaluationActivity.class);
        }else if (R.id.content == view.getId()){
            Map<String, String> myMap = new HashMap<>();
            myMap.put("spuId", goodsList.get(position).getSpuId());
            myMap.put("skuId", goodsList.get(position).getSkuId());
            NavigationUtils.navigation(myMap, OrderDetailsActivity.this, GoodsDetailsActivity.class);
        }
    }

    @OnClick(R.id.copy)
    public void copy(){
        // Copies the order id as plain text with a null clip label.
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(null,String.valueOf(bind.getData().getId()));
        cmb.setPrimaryClip(clipData);
        setToast("复制成功");
    }

    @OnClick(R.id.pay)
    public void pay(){
        // Pays for this order with its total pay amount through the base class's payment method.
        payment(id,bind.getData().getTotalPay(),0);
    }

    /**
     * After confirmation the sign code deleteOrder is set, so a successful response finishes the
     * activity.
     */
    @OnClick(R.id.deleteOrder)
    public void deleteOrder(){
        showBaseDialog(new com.telsarix.jz.view.OnClick() {
            @Override
            public void onClick() {
                orderPresenter.setSignCode("deleteOrder");
                orderPresenter.removeOrderById(id);
                closeAlertDiaLog();
            }
        },false,"是否确认删除该订单？","确认");
    }

    /**
     * After confirmation the sign code cancellationOrder is set, so the status texts change on
     * success.
     */
    @OnClick(R.id.cancellationOrder)
    public void cancellationOrder(){
        showBaseDialog(new com.telsarix.jz.view.OnClick() {
            @Override
            public void onClick() {
                orderPresenter.setSignCode("cancellationOrder");
                orderPresenter.cancelOrderById(id);
                closeAlertDiaLog();
            }
        },false,"是否确认取消此订单？","确认");
    }

    @OnClick(R.id.service)
    public void service(){
        ConsultSource consultSource = new ConsultSource("", "订单详情", "custom information string");
        Unicorn.openServiceActivity(getContext(), "", consultSource);
    }

    /**
     * A separate callback object, so logistics responses on the shared presenter reach this
     * handler while order responses still reach result. It is registered again on every result
     * that has express info.
     */
    Result.ICommunalCallback<LogisticsBean> logisticsBeanICommunalCallback = new Result.ICommunalCallback<LogisticsBean>() {
        @Override
        public void result(LogisticsBean bean) {
            // Shows the last entry of the trace list, the latest step, since the list arrives
            // oldest first. This list is not reversed here, unlike in LogisticsActivity.
            if (EmptyUtils.isEmpty(bean.getTraces())){
                // With no traces, the logistics step and time views are left as they were.
                return;
            }
            // For three traces this is index 2, the newest entry.
            int last = bean.getTraces().size() - 1;
            bind.logisticsStep.setText(LogisticsStep.getLogisticsStep(bean.getTraces().get(last).getAction()));
            // The accept time is shown as the full string, unlike LogisticsAdapter, which cuts it
            // into date and time parts.
            bind.logisticsTime.setText(bean.getTraces().get(last).getAcceptTime());
        }

        @Override
        public void failure(int code, String message) {
            setToast(message);
        }

        @Override
        public void empty() {

        }

        @Override
        public void noNetwork() {

        }
    };
}
