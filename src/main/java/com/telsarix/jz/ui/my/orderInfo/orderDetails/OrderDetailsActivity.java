/*
 * Shows one order, loads it through OrderPresenterImpl by id and renders each OrderBean result
 * into the data-bound layout, the goods list and the price-detail list. Order actions (confirm
 * receipt, delete, cancel, add to cart, edit remarks) set a signCode on the presenter before the
 * call, and the success and failure callbacks branch on that same signCode. A nonzero isShowButton
 * switches on the remark and name editing views. An unpaid order that is still within its window
 * gets a single countdown timer, which reloads the order when it ends and is cancelled in
 * onDestroy.
 */
package com.telsarix.jz.ui.my.orderInfo.orderDetails;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.base.LoadingDialogUtils;
import com.telsarix.base.OrderText;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.jz.databinding.OrderDetails;
import com.telsarix.jz.model.domain.CouponBean;
import com.telsarix.jz.model.domain.order.LogisticsBean;
import com.telsarix.jz.model.domain.order.OrderBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.CartPresenterImpl;
import com.telsarix.jz.presenter.impl.OrderPresenterImpl;
import com.telsarix.jz.ui.activity.picturePreview.picturePreviewActivity;
import com.telsarix.jz.ui.my.customer.AddRemarksActivity;
import com.telsarix.jz.ui.my.groupInfo.GroupDetailsActivity;
import com.telsarix.jz.ui.my.orderInfo.adapter.DetailedAdapter;
import com.telsarix.jz.ui.my.orderInfo.evaluation.EvaluationActivity;
import com.telsarix.jz.ui.my.orderInfo.logistics.LogisticsActivity;
import com.telsarix.jz.ui.my.orderInfo.logistics.LogisticsStep;
import com.telsarix.jz.ui.my.orderInfo.orderDetails.adapter.GoodsAdapter;
import com.telsarix.jz.ui.shoppingMall.shoppingCart.CartActivity;
import com.telsarix.base.utils.CalcUtils;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.telsarix.base.config.RouterPath;

/**
 * 订单详情界面
 */
@Route(path = RouterPath.ORDERDETAILS)
public class OrderDetailsActivity extends StateBaseActivity<OrderBean> implements OnItemChildClickListener {
    /**
     * Replaced by the product list of each result, so item click positions index the list the
     * adapter is currently showing.
     */
    List<OrderBean.ProductInfosBean> goodsList = new ArrayList<>();
    /**
     * Rebuilt on every result; it is cleared first so rows from an earlier load are not kept.
     */
    List<OrderBean.DiscountInfos> detailedList = new ArrayList<>();
    /**
     * Product row whose remark is being edited; set to -1 when the remark belongs to the whole
     * order.
     */
    int skuIndex;
    @BindView(R.id.goodsRecyclerView)
    RecyclerView goodsRecyclerView;
    @BindView(R.id.detailedRecycler)
    RecyclerView detailedRecycler;
    @BindView(R.id.detailsAddRemake)
    LinearLayout detailsAddRemake;
    GoodsAdapter goodsAdapter;
    CartPresenterImpl cartPresenter;
    DetailedAdapter detailedAdapter;
    OrderPresenterImpl orderPresenter;
    OrderDetails bind;
    /**
     * Filled from the "id" extra and then overwritten with the id of each loaded order; every
     * presenter call uses it.
     */
    long id = 0;
    /**
     * Nonzero enables the remark and name editing views and skips the logistics lookup in result.
     */
    int isShowButton = 0;
    String userId;
    /**
     * Set only in startCountDown and cleared only in onDestroy, so at most one timer runs per
     * activity instance.
     */
    CountDownTimer countDownTimer;//订单倒计时控制器
    /**
     * True for an order-level remark, false for a remark on one product row; sent to
     * AddRemarksActivity.
     */
    boolean remarkType;
    /**
     * Parsed remark map with a "remark" text and optional "images" list. It is shared by result,
     * the item click handler and lookRemakerImage.
     */
    Map<String, Object> remakeInfo;//商家备注信息

    @Override
    public View getViewState() {
        // Inflates the details layout into the container with id layout and keeps the binding;
        // initTitleView and result both read bind.
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_order_details, findViewById(R.id.layout)));
        return bind.getRoot();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the order each time the activity comes back to the front, so changes made on
        // another screen, such as a new remark or a payment, are shown.
        orderPresenter.getOrderById(id);
    }

    @Override
    public void initTitleView() {
        setTitle("订单详情");
        // Staff mode shows the add-name and add-remark entries up front; result later swaps them
        // for the saved remarks when these exist.
        if (isShowButton != 0) {
            bind.detailsAddName.setVisibility(View.VISIBLE);
            detailsAddRemake.setVisibility(View.VISIBLE);
        } else {
            bind.detailsAddName.setVisibility(View.GONE);
            detailsAddRemake.setVisibility(View.GONE);
        }
        // The presenter is created here. onRestart, refresh, netWorkRefresh, the timer and every
        // action use it, and getBasePresenter returns it.
        orderPresenter = new OrderPresenterImpl(this, this, false);
        orderPresenter.getOrderById(id);
        setInItView();
    }

    private void setInItView() {
        goodsAdapter = new GoodsAdapter();
        goodsAdapter.setUserId(userId);
        // Taps on these child views of a goods row are routed to onItemChildClick with the row
        // position.
        goodsAdapter.addChildClickViewIds(R.id.lookRemakerImage, R.id.stateTVButton, R.id.evaluation, R.id.content, R.id.goodsAddCart, R.id.skuAddRemake);
        goodsAdapter.setOnItemChildClickListener(this);
        goodsAdapter.setIsShowButton(isShowButton);
        goodsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off so the list scrolls with the page instead of on its own.
        goodsRecyclerView.setNestedScrollingEnabled(false);
        goodsRecyclerView.setFocusableInTouchMode(false);
        goodsRecyclerView.setAdapter(goodsAdapter);
        detailedRecycler.setLayoutManager(new LinearLayoutManager(this));
        detailedRecycler.setNestedScrollingEnabled(false);
        detailedRecycler.setFocusableInTouchMode(false);
        detailedAdapter = new DetailedAdapter();
        detailedRecycler.setAdapter(detailedAdapter);

    }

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
        // Without this clear, every reload would append another full set of price rows.
        detailedList.clear();
        if (bean.getOrderStatus() == 1) {
            // The countdown is only started while fewer than 30*60 seconds have passed since
            // creation. For example, an order created 600 s ago still qualifies, and one created
            // 2000 s ago does not.
            if (DateToStringUtils.date2TimeStamp(bean.getCreateTime()) + 30 * 60 > DateToStringUtils.getDateString()) {
                startCountDown(bean.getCreateTime());
            }
        }
        // Hidden by default and shown again only for group-buy orders, so a reused view does not
        // keep an earlier state.
        bind.orderGroupInfo.setVisibility(View.GONE);
        if (getResources() != null) {
            if (bean.getGroupBuyType() != null) {
                bind.orderGroupInfo.setVisibility(View.VISIBLE);
                bind.orderStatusBack.setBackground(getResources().getDrawable(R.drawable.shape_gradient_eb3349_f45c43));
                if (!EmptyUtils.isEmpty(bean.getGroupBuyInfo())) {
                    // Status 1 shows "not yet opened" and status 7 shows "in progress". Any other
                    // status with at least two participants is shown as a success and loads the
                    // second avatar.
                    if (bean.getOrderStatus() == 1) {//待拼团
                        bind.groupState.setText("暂未开团");
                    } else {
                        if (bean.getOrderStatus() == 7) {
                            bind.groupState.setText("拼团中");
                        }
                    }
                    GlideUtils.loadRoundImage(this, bean.getGroupBuyInfo().get(0).getPhoto(), bind.InitiateAvater);
                    if (bean.getOrderStatus() != 7 && bean.getGroupBuyInfo().size() > 1) {
                        bind.groupState.setText("拼团成功");
                        GlideUtils.loadRoundImage(this, bean.getGroupBuyInfo().get(1).getPhoto(), bind.participateAvater);
                    }
                }
            } else {
                bind.orderStatusBack.setBackground(getResources().getDrawable(R.color.color333333));
            }
        }
        if (isShowButton != 0) {
            // A missing customer-service remark shows the add entry, and an existing one shows its
            // text instead.
            if (EmptyUtils.isEmpty(bean.getCustomerServiceRemark())) {
                bind.staffRemakerName.setVisibility(View.GONE);
                bind.detailsAddName.setVisibility(View.VISIBLE);
            } else {
                bind.detailsAddName.setVisibility(View.GONE);
                bind.staffRemakerName.setVisibility(View.VISIBLE);
                bind.staffRemakerContentName.setText(bean.getCustomerServiceRemark());
            }
            if (EmptyUtils.isEmpty(bean.getEmployeeRemark())) {
                bind.staffRemaker.setVisibility(View.GONE);
                bind.detailsAddRemake.setVisibility(View.VISIBLE);
            } else {
                try {
                    // The employee remark may be a JSON object. When parsing throws or yields
                    // null, the raw text is wrapped as the "remark" value. For example, plain text
                    // "call first" becomes {"remark":"call first"}, with no images, so the image
                    // button stays hidden.
                    remakeInfo = new Gson().fromJson(bean.getEmployeeRemark(), Map.class);
                } catch (JsonSyntaxException | IllegalStateException e) {
                    e.printStackTrace();
                    remakeInfo = null;
                }
                if (remakeInfo == null) {
                    remakeInfo = new HashMap<>();
                    remakeInfo.put("remark", bean.getEmployeeRemark());
                }
                bind.staffRemakerContent.setText((String) remakeInfo.get("remark"));
                bind.staffRemaker.setVisibility(View.VISIBLE);
                bind.detailsAddRemake.setVisibility(View.GONE);
                // The image button appears only when the parsed map holds a non-empty "images"
                // list.
                if (EmptyUtils.isEmpty((List) remakeInfo.get("images"))) {
                    bind.lookRemakerImage.setVisibility(View.GONE);
                } else {
                    bind.lookRemakerImage.setVisibility(View.VISIBLE);
                }
            }
        } else {
            bind.detailsAddRemake.setVisibility(View.GONE);
            bind.staffRemaker.setVisibility(View.GONE);
        }

        //若运单图为空，获取物流信息
        if (bean.getExpressInfo() != null && isShowButton == 0 && EmptyUtils.isEmpty(bean.getExpressInfo().getExpImage())) {
            orderPresenter.setLogisticsBeanICommunalCallback(logisticsBeanICommunalCallback);
            String expCode = bean.getExpressInfo().getExpCode();
            String expNo = bean.getExpressInfo().getExpNo();
            //收件人手机号后四位
            String phone = bean.getAddressInfo().getPhone().substring(Math.max(0, bean.getAddressInfo().getPhone().length() - 4));
            orderPresenter.getLogistics(phone, expCode, expNo);
        } else {
            //已发货
            bind.logisticsTime.setText(bean.getExpressTime());
            bind.logisticsStep.setText("已发货，点击查看物流凭证");
        }
        // The order id is taken from the response, so later actions use the id the server
        // returned.
        id = bean.getId();
        //添加详情信息
        detailedList.add(new OrderBean.DiscountInfos("总价", "¥ " + bean.getTotalPrice()));
        if (!EmptyUtils.isEmpty(bean.getDiscountInfos()))
            detailedList.addAll(bean.getDiscountInfos());
        if (!EmptyUtils.isEmpty(bean.getCouponDiscounts())) {
            double d = 0;
            if (!EmptyUtils.isEmpty(bean.getCouponDiscounts()))
                for (CouponBean couponBean : bean.getCouponDiscounts()) {
                    // CalcUtils.add sums the coupon prices. For example, coupons of 5.0 and 3.5
                    // produce the row "- ¥ 8.5".
                    d = CalcUtils.add(d, couponBean.getCouponPrice());
                }
            detailedList.add(new OrderBean.DiscountInfos("消费券", "- ¥ " + d));
        }

        if (bean.getOtherDiscount() != null)
            detailedList.add(new OrderBean.DiscountInfos(bean.getOtherDiscount().getDescription(), "- ¥ " + bean.getOtherDiscount().getDiscount()));
        else
            detailedList.add(new OrderBean.DiscountInfos("其他优惠", "- ¥ 0.0"));
        bind.orderStep.setText(OrderText.orderStatus(bean.getOrderStatus(), bean.getGroupBuyType() != null, bean.getGroupBuyType()));
        detailedList.add(new OrderBean.DiscountInfos("运费", "¥ " + bean.getExpressFee()));
        detailedAdapter.setList(detailedList);
        bind.setData(bean);
        goodsList = bean.getProductInfos();
        // Statuses above 1 mark items as paid, and statuses above 3 turn off the take-delivery
        // state in the goods adapter.
        if (bean.getOrderStatus() > 1) goodsAdapter.setPay(true);
        goodsAdapter.setOrderStatus(bean.getOrderStatus());
        if (bean.getOrderStatus() > 3)
            goodsAdapter.setTakeDeliveryOfGoods(false);
        goodsAdapter.setList(bean.getProductInfos());
        bind.state.setText(OrderText.orderStatusitem(bean.getOrderStatus(), bean.getGroupBuyType() != null, bean.getGroupBuyType()));
        // Staff mode without a userId hides the action buttons and the address. Otherwise the
        // buttons show for every status but 2, and reorder-to-cart is hidden whenever a userId is
        // present.
        if (isShowButton != 0 && EmptyUtils.isEmpty(userId)) {
            bind.buttonList.setVisibility(View.GONE);
            bind.address.setVisibility(View.GONE);
        } else {
            if (bean.getOrderStatus() != 2)
                bind.buttonList.setVisibility(View.VISIBLE);
            if (!EmptyUtils.isEmpty(userId)) {
                bind.orderDetailsAddCart.setVisibility(View.GONE);
            } else {
                bind.orderDetailsAddCart.setVisibility(View.VISIBLE);
            }
        }
        // The view-logistics button needs status 3 or higher, excluding 5, and express info
        // present.
        if (bean.getOrderStatus() >= 3 &&bean.getOrderStatus()!=5) {//已发货或完成显示查看物流按钮
            if (bean.getExpressInfo() != null)
                bind.examineLogistics.setVisibility(View.VISIBLE);
        }

        // Switches the state layout to content only after all views are filled.
        showSuccess();
    }

    //查看物流信息
    Result.ICommunalCallback<LogisticsBean> logisticsBeanICommunalCallback = new Result.ICommunalCallback<LogisticsBean>() {
        @Override
        public void result(LogisticsBean bean) {
            if (!EmptyUtils.isEmpty(bean.getTraces())) {
                // The last trace entry is taken as the latest step; its action is mapped to
                // display text and its accept time is shown.
                bind.logisticsStep.setText(LogisticsStep.getLogisticsStep(bean.getTraces().get(bean.getTraces().size() - 1).getAction()));
                bind.logisticsTime.setText(bean.getTraces().get(bean.getTraces().size() - 1).getAcceptTime());
            }
        }

        @Override
        public void failure(int code, String msg) {
            // Carrier query errors only produce a toast; the default "shipped" text set in result
            // is not touched.
            setToast(msg);
        }

        @Override
        public void empty() {

        }

        @Override
        public void noNetwork() {

        }
    };

    /**
     * Does nothing while a timer exists, so repeated results inside the window do not stack
     * timers.
     */
    public void startCountDown(String createTime) {
        if (countDownTimer != null) return;
        // Remaining seconds are the creation timestamp plus 1805 minus now. For example, an order
        // 600 s old gives 1205 s, or 1,205,000 ms for CountDownTimer, ticking each second.
        long countDownTime = (DateToStringUtils.date2TimeStamp(createTime) + 1805 - DateToStringUtils.getDateString());
        countDownTimer = new CountDownTimer((countDownTime * 1000), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Each tick overwrites the state text with the remaining time followed by "then
                // cancelled automatically".
                bind.state.setText(DateToStringUtils.formatTimeS(millisUntilFinished / 1000) + "后自动取消");
            }

            @Override
            public void onFinish() {
                // When the time runs out, the order is reloaded so the server's new status
                // replaces the countdown.
                orderPresenter.getOrderById(id);
            }
        }.start();
    }

    @Override
    public void failure(int code, String msg) {
        setToast(msg);
    }

    /**
     * 查看物流
     */
    @OnClick({R.id.timeLayout, R.id.examineLogistics})
    public void examineLogistics() {

        // Without a waybill image, opens LogisticsActivity with the phone's last four digits and,
        // when both are set, the carrier code and tracking number. With an image, opens it in the
        // picture previewer at index 0.
        if (bind.getData().getExpressInfo() != null && EmptyUtils.isEmpty(bind.getData().getExpressInfo().getExpImage())) {
            Map<String, String> map = new HashMap<>();
            map.put("customerPhone", bind.getData().getAddressInfo().getPhone().substring(bind.getData().getAddressInfo().getPhone().length() - 4));
            if (bind.getData().getExpressInfo() != null) {
                if (bind.getData().getExpressInfo().getExpCode() != null && bind.getData().getExpressInfo().getExpNo() != null) {
                    map.put("expCode", bind.getData().getExpressInfo().getExpCode());
                    map.put("expNo", bind.getData().getExpressInfo().getExpNo());
                }
            }
            NavigationUtils.navigation(map, this, LogisticsActivity.class);
        } else {
            if (bind.getData().getExpressInfo() != null && !EmptyUtils.isEmpty(bind.getData().getExpressInfo().getExpImage())) {
                List<String> lists = new ArrayList<>();
                lists.add(bind.getData().getExpressInfo().getExpImage());
                Intent intent = new Intent(getContext(), picturePreviewActivity.class);
                intent.putStringArrayListExtra("imageUrl", (ArrayList<String>) lists);
                intent.putExtra("checkCurrentItem", 0);
                startActivity(intent);
            }
        }

    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return orderPresenter;
    }

    /**
     * 确认收货
     */
    @OnClick(R.id.confirmReceipt)
    public void confirmReceipt() {
        // The confirm-receipt request is sent only after the user confirms in the dialog. The
        // signCode set first lets showToast know which action succeeded.
        showBaseDialog(new com.telsarix.jz.view.OnClick() {
            @Override
            public void onClick() {
                orderPresenter.setSignCode("confirmReceipt");
                orderPresenter.commitOrderById(id);
                closeAlertDiaLog();
            }
        }, false, "是否确认收货？", "确认");
    }

    /**
     * 订单操作成功回调，按 signCode 区分操作
     */
    @Override
    public void showToast(String msg, int code, String signCode) {
        // Each branch matches the signCode set just before the presenter or cart call. Unmatched
        // codes fall through to the base handler.
        if (signCode.equals("confirmReceipt")) {//确认收货
            orderPresenter.getOrderById(id);//再获取详情信息
            super.showToast(msg, code, signCode);
        } else if (signCode.equals("deleteOrder")) {//删除订单

            ToastUtils.showToast(this, "删除成功");
            finish();
        } else if ("cancellationOrder".equals(signCode)) {//取消订单
            if (countDownTimer != null) {
                // Calling onFinish directly reloads the order, and cancel stops further ticks. The
                // texts below then show the cancelled status 5 until the reload result arrives.
                countDownTimer.onFinish();
                countDownTimer.cancel();
            }
            bind.orderStep.setText(OrderText.orderStatus(5, bind.getData().getGroupBuyType() != null, bind.getData().getGroupBuyType()));
            bind.state.setText(OrderText.orderStatusitem(5, bind.getData().getGroupBuyType() != null, bind.getData().getGroupBuyType()));
            setToast("取消订单成功");
        } else if ("addCart".equals(signCode)) {
            // Success is shown as a bottom sheet with a link to the cart instead of a toast.
            View view = getLayoutInflater().inflate(R.layout.item_addcart_toast, findViewById(R.id.layout));

            TextView success = view.findViewById(R.id.navigationToCart);
            success.setVisibility(View.VISIBLE);
            success.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NavigationUtils.navigation(OrderDetailsActivity.this, CartActivity.class);
                    closeBottomDialog();
                }
            });
            showBottomDialog(view);
        } else if ("editClientOrderRemark".equals(signCode)) {
            LoadingDialogUtils.showLoading();
            // The order is reloaded so the newly added remark appears.
            orderPresenter.getOrderById(id);
            LoadingDialogUtils.dismiss();
            setToast("添加成功");
        } else {
            super.showToast(msg, code, signCode);
        }
    }

    /**
     * 订单操作失败回调，按 signCode 区分操作
     */
    @Override
    public void failure(String msg, int code, String signCode) {

        if ("addCart".equals(signCode)) {
            View view = getLayoutInflater().inflate(R.layout.item_addcart_toast, findViewById(R.id.layout));
            // Failure reuses the same sheet layout, showing the explanation, a "failed to add"
            // title when that view exists, and a close button.
            view.findViewById(R.id.explain).setVisibility(View.VISIBLE);
            TextView success = view.findViewById(R.id.success);
            if (success != null)
                success.setText("加入失败");
            TextView closeBottomDialog = view.findViewById(R.id.closeBottomDialog);
            closeBottomDialog.setVisibility(View.VISIBLE);
            closeBottomDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeBottomDialog();
                }
            });

            showBottomDialog(view);
        } else {
            super.failure(msg, code, signCode);
        }

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // This local id is the clicked view's id and hides the order id field, so the order id is
        // read as this.id below.
        int id = view.getId();
        if (id == R.id.stateTVButton) {
            // After-sale is offered only while some units are not yet returned. For example, 3
            // bought with 1 returned still qualifies, and 3 with 3 does not.
            if (goodsList.get(position).getNumber() - goodsList.get(position).getReturnNumber() > 0)
                ARouter.getInstance().build("/order/StartAfterService")
                        .withLong("orderId", this.id)
                        .withString("finishTime", bind.getData().getDoneTime())
                        .withInt("orderType", bind.getData().getOrderStatus())
                        .withLong("skuNumber", goodsList.get(position).getNumber())
                        .withString("spuId", goodsList.get(position).getSpuId())
                        .withString("skuId", goodsList.get(position).getSkuId())
                        .withString("skuName", goodsList.get(position).getSkuName())
                        .withString("spuName", goodsList.get(position).getSpuName())
                        .withString("skuNumber", String.valueOf(goodsList.get(position).getNumber()))
                        .withInt("returnNumber", goodsList.get(position).getReturnNumber())
                        .withString("skuImage", goodsList.get(position).getPhoto())
                        .withString("userId", userId)
                        .withDouble("skuPrice", CalcUtils.divide(Double.valueOf(bind.getData().getProductInfos().get(position).getPay()), Double.valueOf(goodsList.get(position).getNumber())))
                        .navigation();
        } else if (R.id.evaluation == id) {
            // The evaluation screen receives all values as strings, so numbers and possible nulls
            // are turned into text with "".
            Map<String, String> data = new HashMap<>();
            data.put("imageUrl", goodsList.get(position).getPhoto());
            data.put("goodsNumber", "" + goodsList.get(position).getNumber());
            data.put("spuName", "" + goodsList.get(position).getSpuName());
            data.put("skuName", goodsList.get(position).getSkuName() + "");
            data.put("price", "" + goodsList.get(position).getPrice());
            data.put("skuId", "" + goodsList.get(position).getSkuId());
            data.put("orderId", "" + bind.getData().getId());
            NavigationUtils.navigation(data, this, EvaluationActivity.class);
        } else if (R.id.content == id) {
            Map<String, String> data = new HashMap<>();
            data.put("spuId", goodsList.get(position).getSpuId());
            data.put("skuId", goodsList.get(position).getSkuId());
            ARouter.getInstance().build("/app/goods/skuDetails")
                    .withString("skuId", data.get("skuId"))
                    .withString("spuId", data.get("spuId"))
                    .navigation();

        } else if (R.id.goodsAddCart == id) {
            // The cart presenter is created on first use; the activity itself is passed as its
            // no-result callback, so results return through showToast and failure with the
            // "addCart" code.
            if (cartPresenter == null)
                cartPresenter = new CartPresenterImpl((Result.NoResultCallback) this);
            cartPresenter.setSignCode("addCart");
            cartPresenter.addCart(1, goodsList.get(position).getSkuId());
        } else if (R.id.skuAddRemake == id) {
            // Marks the remark as belonging to one product row. addRemake keeps these values
            // because skuAddRemake is not one of the order-level ids.
            remarkType = false;
            skuIndex = position;
            addRemake(view);
        } else if (R.id.lookRemakerImage == id) {
            OrderBean.ProductInfosBean bean = goodsList.get(position);
            // Parses the row's own remark into the shared map, then calls lookRemakerImage with
            // null so it shows these images instead of the order's.
            remakeInfo = new Gson().fromJson(bean.getEmployeeRemark(), HashMap.class);
            if (!EmptyUtils.isEmpty((List) remakeInfo.get("images"))) {
                lookRemakerImage(null);
            }

        }
    }

    /**
     * 加入购物车
     */
    @OnClick(R.id.orderDetailsAddCart)
    public void addCart() {
        if (cartPresenter == null)
            cartPresenter = new CartPresenterImpl((Result.NoResultCallback) this);
        cartPresenter.setSignCode("addCart");
        List<Integer> counts = new ArrayList<>();
        List<String> skuIds = new ArrayList<>();
        // Reorders every product of the order in its original quantity; counts and skuIds stay
        // index-aligned.
        for (OrderBean.ProductInfosBean bean : goodsList) {
            counts.add(bean.getNumber());
            skuIds.add(bean.getSkuId());
        }
        cartPresenter.addAllCart(counts, skuIds);
    }

    /**
     * 复制编号
     */
    @OnClick(R.id.copy)
    public void copy() {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the order id as plain text with no label.
        ClipData clipData = ClipData.newPlainText(null, String.valueOf(bind.getData().getId()));
        clipboardManager.setPrimaryClip(clipData);
        setToast("复制成功");
    }

    /**
     * 去付款
     */
    @OnClick(R.id.pay)
    public void pay() {
        // Member user types 1 and 4 get a price computed on the device; other users pay the
        // order's totalPay as is.
        LoadingDialogUtils.showLoading();
        OrderBean bean = bind.getData();
        LoadingDialogUtils.showLoading();
        int userType = StorageUtils.getIntData("userType");
        Double discountPrice = 0.0;
        if (userType == 1 || userType == 4) {//会员用户，先获取折扣
            Double coupon = 0.0;
            if (bean.getPrices().get(0) > 0)
                discountPrice = CalcUtils.multiply(bean.getPrices().get(0), bean.getVipDiscount().getRaito());
            double pay = 0;
            if (bean.getPrices().get(2) > 0)
                pay = CalcUtils.multiply(bean.getPrices().get(2), 0.1);
            Double price1 = CalcUtils.add(bean.getPrices().get(1), pay);
            if (bean.getExpressFee() != null && bean.getExpressFee() > 0 )//是否有运费
                price1 = CalcUtils.add(price1 , bean.getExpressFee());
            if (!EmptyUtils.isEmpty(bean.getCouponDiscounts())) {//是否有优惠券
                for (CouponBean couponBean : bean.getCouponDiscounts()) {
                    coupon = CalcUtils.add(coupon, couponBean.getCouponPrice());//消费券总价
                }
            }
            if (coupon > 0) {//减去消费券金额
                price1 = CalcUtils.sub(price1, coupon);
            }
            ARouter.getInstance().build("/pay/PayActivity")
                    .withInt("orderType", 0)
                    .withString("orderPrice", String.valueOf(CalcUtils.add(price1, discountPrice)))
                    .withLong("orderId", bean.getId())
                    .withString("removeDiscountPrice", price1.toString())
                    .withString("discountPrice", discountPrice.toString())
                    .navigation();
        } else {
            ARouter.getInstance().build("/pay/PayActivity")
                    .withInt("orderType", 0)
                    .withString("orderPrice", String.valueOf(bean.getTotalPay()))
                    .withLong("orderId", bean.getId())
                    .navigation();
        }
        // Dismisses the loading dialog once the payment route has been started.
        LoadingDialogUtils.dismiss();
    }

    /**
     * 删除订单
     */
    @OnClick(R.id.deleteOrder)
    public void deleteOrder() {
        showBaseDialog(new com.telsarix.jz.view.OnClick() {
            @Override
            public void onClick() {
                orderPresenter.setSignCode("deleteOrder");
                // The order is deleted only after confirmation; showToast then shows "deleted" and
                // closes this screen.
                orderPresenter.removeOrderById(id);//删除订单
                closeAlertDiaLog();
            }
        }, false, "是否确认删除该订单？", "确认");
    }

    /**
     * 取消订单
     */
    @OnClick(R.id.cancellationOrder)
    public void cancellationOrder() {
        showBaseDialog(new com.telsarix.jz.view.OnClick() {
            @Override
            public void onClick() {
                orderPresenter.setSignCode("cancellationOrder");
                // On success, showToast stops the countdown and switches the texts to the
                // cancelled status.
                orderPresenter.cancelOrderById(id);//取消订单
                closeAlertDiaLog();
            }
        }, false, "是否确认取消此订单？", "确认");

    }

    /**
     * 联系客服
     */
    @OnClick(R.id.service)
    public void service() {
        ConsultSource source = new ConsultSource("", "订单详情", "custom information string");
        // Opens the customer service chat of the Unicorn SDK with this screen's title as the
        // source.
        Unicorn.openServiceActivity(getContext(), "", source);
    }

    /**
     * 添加备注
     */
    @OnClick({R.id.addRemake, R.id.modifyRemake, R.id.addName, R.id.modifyRemakeName})
    public void addRemake(View view) {
        // The order-level buttons set an order-wide remark with skuIndex -1. A call from a product
        // row keeps the values set by onItemChildClick.
        if (R.id.addRemake == view.getId() || R.id.modifyRemake == view.getId() || R.id.addName == view.getId() || R.id.modifyRemakeName == view.getId()) {
            remarkType = true;
            skuIndex = -1;
        }
        Intent addRemake = new Intent(this, AddRemarksActivity.class);
        addRemake.putExtra("orderId", String.valueOf(id));
        addRemake.putExtra("remarkType", remarkType);
        addRemake.putExtra("skuIndex", skuIndex);
        // remarkTypeInt 1 is added for every caller except the two name buttons.
        if (R.id.addName != view.getId() && R.id.modifyRemakeName != view.getId())
            addRemake.putExtra("remarkTypeInt", 1);
        startActivity(addRemake);
    }

    /**
     * 查看商家备注里的图片
     */
    @OnClick(R.id.lookRemakerImage)
    public void lookRemakerImage(View view) {
        // A tap on the order's own button re-parses the order remark. A null view reuses the map
        // already set by onItemChildClick.
        if (view != null)
            if (view.getId() == R.id.lookRemakerImage)
                remakeInfo = new Gson().fromJson(bind.getData().getEmployeeRemark(), HashMap.class);
        if (!EmptyUtils.isEmpty((List) remakeInfo.get("images"))) {
            Intent intent = new Intent(this, RemakerImageActivity.class);
            intent.putStringArrayListExtra("remakeImage", (ArrayList<String>) remakeInfo.get("images"));
            startActivity(intent);
        }

    }

    @OnClick(R.id.orderGroupInfo)
    public void lookGroupInfo() {
        OrderBean bean = bind.getData();
        // Unopened group orders (status 1) do nothing. Status 7 passes the time left from the
        // payment time plus pointsTurnsecond(30) to now, and other statuses pass 0.
        if (bean.getOrderStatus() == 1) return;
        long differenceDate = 0;
        if (bean.getOrderStatus() == 7) {
            long createTime = DateToStringUtils.date2TimeStamp(bean.getPaymentInfo().getGmtPayment());
            differenceDate = DateToStringUtils.pointsTurnsecond(30) + createTime - DateToStringUtils.getDateString();
        }
        // The first goods row stands for the group-buy product.
        GroupDetailsActivity.open(goodsAdapter.getData().get(0), (ArrayList) bean.getGroupBuyInfo(), differenceDate, id, bean.getOrderStatus());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the timer from updating views or reloading the order after the activity
        // is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
