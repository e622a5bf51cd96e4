/*
 * Shows the result page after a failed payment and lets the user pay the same order again. The
 * order id, order type and chosen pay channel are read from static fields on PayActivity, so that
 * screen must have set them first. A retry goes through PayPresenterImpl, which receives this
 * activity. When the presenter calls showToast with key "aliPay", the message is the Alipay order
 * string. It is then run on a background thread, and the outcome is posted back to payHandler. The
 * handler opens SuccessActivity or a fresh FailureActivity.
 */
package com.telsarix.jz.ui.activity.result;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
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
import com.telsarix.jz.ui.activity.PayActivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.ToastUtils;

import java.util.Map;

public class FailureActivity extends TitleBaseAcivity {

    @BindView(R.id.finshs)
    TextView finshs;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_failure, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("支付失败");
        // Order type 0 keeps the layout's own button text; any other type relabels it "返回".
        if (PayActivity.orderType != 0) {
            finshs.setText("返回");
        }
    }


    @Override
    @OnClick(R.id.finshs)
    public void  returnBack() {
        // Only order type 0 opens the order-detail route, with isShowButton 0, before this page
        // closes; other types just finish.
        if (PayActivity.orderType == 0) {
            ARouter.getInstance().build("/app/Order/orderDetails").withLong("id", PayActivity.id).withInt("isShowButton", 0).navigation();
        }
        finish();

    }

    @OnClick(R.id.payBt)
    public void payBt() {
        {
            PayPresenterImpl payPresenter = new PayPresenterImpl(AppContext.wxapi, this);
            // isPayType true selects the WeChat channel and false selects Alipay; either way a
            // null id shows a toast and sends no request.
            if (PayActivity.isPayType) {
                if (PayActivity.id != null) {
                    payPresenter.wechatpayOrder(PayActivity.id, PayActivity.orderType);
                } else {
                    ToastUtils.showToast(this, "支付错误，请重新下单");
                }
            } else {
                if (PayActivity.id != null) {
                    payPresenter.alipayOrder(PayActivity.id, PayActivity.orderType);
                } else {
                    ToastUtils.showToast(this, "支付错误，请重新下单");
                }
            }


        }

    }

    @Override
    public void showToast(String msg, int type, String key) {
        // Other keys are ignored here, so a plain message from the presenter shows nothing on this
        // page.
        if ("aliPay".equals(key)) {
            startAliPay(msg);
        }
    }

    /**
     * The handler is bound to the looper of the thread that builds the activity, so navigation
     * runs there and not on the pay thread.
     */
    public final Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            @SuppressWarnings("unchecked")
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);

            String resultStatus = payResult.getResultStatus();
            // Only a status equal to "9000" counts as success; any other value, including null,
            // starts another FailureActivity.
            if (TextUtils.equals(resultStatus, "9000")) {
                NavigationUtils.navigation(AppContext.getInstance(), SuccessActivity.class);
            } else {
                NavigationUtils.navigation(AppContext.getInstance(), FailureActivity.class);
            }
        }
    };

    public void startAliPay(final String infor) {
        // An empty order string shows "支付错误" and starts no pay thread.
        if (EmptyUtils.isEmpty(infor)) {
            setToast("支付错误");
            return;
        }
        final String payInfor = infor;
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the Alipay flow returns, which is why it runs on a separate
                // thread rather than the UI thread.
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

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }
}
