/*
 * Shows the payment page for one order: the amount, the order number, a countdown and a choice
 * between WeChat and Alipay. initTitleView reads the order id, type and price from the launching
 * intent into static fields and starts the countdown. The pay button passes the order to a
 * PayPresenterImpl for the chosen method. When showToast receives type "aliPay", it runs the
 * Alipay SDK on a worker thread, and payHandler then opens the success or failure page. Leaving
 * through the timeout, the back key or the title back button first opens order details for orders
 * of type 0.
 */
package com.telsarix.jz.ui.activity;

import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.config.AppContext;
import com.telsarix.jz.model.domain.order.PayResult;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.PayPresenterImpl;
import com.telsarix.jz.ui.activity.result.FailureActivity;
import com.telsarix.jz.ui.activity.result.SuccessActivity;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;

import java.util.HashMap;
import java.util.Map;

public class PayActivity extends TitleBaseAcivity {

    /**
     * A static reference to the current instance, set in initTitleView and cleared in onDestroy. A
     * newer instance overwrites it.
     */
    public static Activity context;//上下文
    @BindView(R.id.residualTime)
    TextView residualTime;
    CountDownTimer countDownTimer;
    @BindView(R.id.payPrice)
    TextView payPrice;
    @BindView(R.id.orderId)
    TextView orderId;
    @BindView(R.id.aliPaySelected)
    ImageView aliPaySelected;
    @BindView(R.id.wxSelected)
    ImageView wxSelected;

    /**
     * Because this is static, initTitleView resets it to true; otherwise an Alipay choice made on
     * an earlier page would carry over.
     */
    public static boolean isPayType = true;//选择支付方式 true 微信 false 支付宝 默认微信
    /**
     * Static like isPayType, so pay() and the exit routes use the values from the page opened most
     * recently.
     */
    public static Long id;//订单编号
    public static int orderType = 0;//订单类型

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_pay, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("支付");
        setTitleNavigationBarground(0xfff4f4f4);
        isPayType = true;//默认微信支付
        context = this;
        // Missing extras give id 0 and order type 0.
        id = getIntent().getLongExtra("id", 0L);
        orderType = getIntent().getIntExtra("orderType", 0);
        payPrice.setText(getIntent().getStringExtra("payPrice"));
        orderId.setText("订单编号  " + id);
        // 1798000 ms with a tick every 1000 ms is 29 min 58 s. onTick shows whole seconds by
        // integer division; for example, 65500 ms left becomes 65 s, which formatTimeS then
        // formats.
        countDownTimer = new CountDownTimer(1798000, 1000) { // 约30分钟的支付倒计时
            @Override
            public void onTick(long millisUntilFinished) {
                // residualTime is null after unbind, so ticks that arrive late are skipped.
                if (residualTime != null)
                    residualTime.setText("支付剩余时间 " + DateToStringUtils.formatTimeS(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // On timeout only orders of type 0 open details, with isShowButton set to 0; every
                // type then closes the page.
                if (orderType == 0) {
                    // The id is put into a one-entry map and read back, so withLong receives the
                    // static id.
                    Map<String, Long> data = new HashMap<>();
                    data.put("id", id);
                    ARouter.getInstance().build("/app/Order/orderDetails")
                            .withLong("id", data.get("id")).withInt("isShowButton", 0).navigation();
                }
                finish();
            }
        }.start();
    }

    @OnClick({R.id.wxPay, R.id.aliPay})
    public void choosePayWay(View view) {
        // Sets the static choice and swaps the two check icons so only one shows as selected; a
        // view with any other id changes nothing.
        if (view.getId() == R.id.wxPay) {
            isPayType = true;
            aliPaySelected.setImageResource(R.mipmap.unselected);
            wxSelected.setImageResource(R.mipmap.selected);
        } else if (view.getId() == R.id.aliPay) {
            isPayType = false;
            wxSelected.setImageResource(R.mipmap.unselected);
            aliPaySelected.setImageResource(R.mipmap.selected);
        }
    }

    @OnClick(R.id.pay)
    public void pay() {
        // A new presenter is built on every tap, from the shared AppContext.wxapi object and this
        // activity.
        PayPresenterImpl billPresenter = new PayPresenterImpl(AppContext.wxapi, PayActivity.this);
        if (isPayType) {//微信支付
            billPresenter.wechatpayOrder(id, orderType);
        } else { //支付宝
            billPresenter.alipayOrder(id, orderType);
        }
    }

    @Override
    public void showToast(String payInfor, int code, String type) {
        // Only type "aliPay" does anything here, with payInfor as the order string; the code and
        // any other type are ignored.
        if ("aliPay".equals(type)) {//支付宝支付
            startAliPay(payInfor);//支付宝支付
        }
    }

    /**
     * 调用支付宝支付
     */

    public void startAliPay(String payInfor) {
        // An empty order string ends here with an error toast, and the SDK is not called.
        if (EmptyUtils.isEmpty(payInfor)) {
            setToast("支付错误");
            return;
        }
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {

                // payV2 runs on this worker thread. Its result map goes to payHandler as message
                // 1, because views may only be changed on the main thread.
                PayTask alipay = new PayTask(getContext());
                Map<String, String> result = alipay.payV2(payInfor, true);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                payHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * The handler is created while the activity is being constructed on the main thread, so its
     * messages are handled on the main looper. Only a resultStatus of exactly "9000" opens
     * SuccessActivity; any other status, including a missing one, opens FailureActivity. The page
     * closes either way, and msg.what is not checked.
     */
    public final Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Map<String, String> result = (Map<String, String>) msg.obj;
            PayResult payResult = new PayResult(result);
            String resultStatus = payResult.getResultStatus();
            if (TextUtils.equals(resultStatus, "9000")) {
                NavigationUtils.navigation(AppContext.getInstance(), SuccessActivity.class);
                finish();
            } else {
                NavigationUtils.navigation(AppContext.getInstance(), FailureActivity.class);
                finish();
            }
        }
    };

    @Override
    public BasePresenterImpl getBasePresenter() {
        // There is no base presenter; pay() builds its own PayPresenterImpl.
        return null;
    }

    /**
     * 重写返回键退出时将订单编号传过去
     */

    @Override
    public void onBackPressed() {
        // The same exit route as the timeout: orders of type 0 open details first, and the page
        // always finishes.
        if (orderType == 0) {//退出到订单详情页面
            Map<String, Long> data = new HashMap<>();
            data.put("id", id);
            ARouter.getInstance().build("/app/Order/orderDetails")
                    .withLong("id", data.get("id")).withInt("isShowButton", 0).navigation();
        }
        finish();
    }

    /**
     * 顶部返回按钮监听
     */
    @Override
    public void returnBack() {
        // Unlike onBackPressed, this closes the page through super.returnBack() rather than
        // finish().
        if (orderType == 0) {//退出到订单详情页面
            Map<String, Long> data = new HashMap<>();
            data.put("id", id);
            ARouter.getInstance().build("/app/Order/orderDetails")
                    .withLong("id", data.get("id")).withInt("isShowButton", 0).navigation();
        }
        super.returnBack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the ticks and keeps onFinish from navigating after the page is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Clearing the static reference keeps the destroyed activity from being held after its
        // lifetime.
        if (context != null)
            context = null;
    }
}
