/*
 * Payment screen for one order. Order fields arrive from intent extras before initTitleView runs.
 * initTitleView registers the WeChat API, builds the presenters, lets setData choose which payment
 * methods appear, and starts a countdown that closes the screen. choosePayWay records the method
 * in isPayType and the discount, then recomputes the shown price. pay dispatches on isPayType. A
 * card payment comes back through result as a password dialog that calls cardDeduction. An Alipay
 * order string comes back through the three-argument showToast and is paid on a background thread.
 * payHandler then closes the screen on success.
 */
package com.telsarix.pay;

import android.app.Activity;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.config.Constants;
import com.telsarix.base.domain.pay.WalletPayBean;
import com.telsarix.base.domain.wallet.WalletInfoBean;
import com.telsarix.base.manager.UserInfoManager;
import com.telsarix.base.presenter.impl.WalletPresenterImpl;
import com.telsarix.base.utils.CalcUtils;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;
import com.telsarix.base.widget.PayPsdInputView;
import com.telsarix.pay.presenter.Impl.PayPresenterImpl;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.telsarix.base.config.RouterPath;

/**
 * Registered under RouterPath.PAY so ARouter navigation to that path opens this screen.
 */
@Route(path = RouterPath.PAY)
public class PayMainActivity extends TitleBaseAcivity implements Result.NoResultCallback,Result.ICommunalCallback<WalletPayBean> {

    /**
     * Set to the current instance in initTitleView and cleared when that instance is destroyed.
     */
    static Activity context;
    public static Activity getContext(){
        return context;
    }

    /**
     * Filled by the ARouter injector. getPayPrice parses removeDiscountPrice and discountPrice as
     * doubles, so both must be numeric strings when a price is recomputed.
     */
    String orderPrice;
    long orderId;
    int orderType;
    String removeDiscountPrice;
    String discountPrice;
    PayPresenterImpl payPresenter;
    WalletPresenterImpl walletPresenter;
    WalletPayBean walletPayBean;
    WalletInfoBean walletInfo;
    IWXAPI wxapi;
    /**
     * 0 is card, 1 is WeChat and 2 is Alipay, as dispatched in pay(). It starts at card, which
     * setData keeps for card-eligible users.
     */
    int isPayType = 0;
    int userType = 0;
    /**
     * Multiplier applied to discountPrice in getPayPrice; 1 means no discount.
     */
    double discount = 1;


    CountDownTimer countDownTimer;


    @BindView(R2.id.dlrsPay)
    LinearLayout dlrsPay;
    @BindView(R2.id.wxPay)
    LinearLayout wxPay;
    @BindView(R2.id.dlrsPayLine)
    View dlrsPayLine;

    @BindView(2570)
    TextView orderIdView;
    @BindView(R2.id.pay_originalPrice)
    TextView pay_originalPrice;
    @BindView(2573)
    TextView payPriceView;
    @BindView(2574)
    TextView residualTimeView;
    @BindView(R2.id.paytoast)
    TextView paytoast;

    @BindView(R2.id.walletExplain)
    TextView walletExplain;

    @BindView(R2.id.wxSelected)
    ImageView wxSelected;
    @BindView(R2.id.aliPaySelected)
    ImageView aliPaySelected;
    @BindView(R2.id.dlrsSelected)
    ImageView dlrsSelected;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_pay_main,null);
    }

    @Override
    public void initTitleView() {
        context = this;
        setTitle("支付");

        // The API is created without an app id and then registered with Constants.WX_APPID before
        // the presenter receives it.
        wxapi = WXAPIFactory.createWXAPI(this, null);
        wxapi.registerApp(Constants.WX_APPID);
        payPresenter = new PayPresenterImpl(wxapi, this, this);
        setTitleNavigationBarground(0xFFF4F4F4);
        userType = UserInfoManager.getInstance().getUserType();
        // walletInfoCallback is a field initializer, so it is already set when this constructor
        // call runs.
        walletPresenter = new WalletPresenterImpl(walletInfoCallback);
        setData();
        setCountDownTimer();
    }

    /**
     * Each branch changes the discount and price only while the card is selected, so a late wallet
     * reply does not override a WeChat or Alipay choice.
     */
    Result.ICommunalCallback<WalletInfoBean> walletInfoCallback = new Result.ICommunalCallback<WalletInfoBean>() {
        @Override
        public void result(WalletInfoBean result) {
            if (result != null && result.getUserCardInfo() != null) {
                walletInfo = result;
                if (isPayType == 0) {
                    discount = result.getUserCardInfo().getDiscount();
                    payPriceView.setText(getPayPrice());
                }
                walletExplain.setText(result.getUserCardInfo().getCardName() + " " + walletInfo.getUserCardInfo().getDiscount());
            } else {
                // With no wallet or no card info, the fallback is a 0.85 discount. Reselecting the
                // card then re-applies that discount, because walletInfo is still null.
                if (isPayType == 0) {
                    discount = 0.85;
                    if (walletExplain!= null) {
                        walletExplain.setText("钻石卡 " + discount + "折");
                    }
                    payPriceView.setText(getPayPrice());
                    choosePayWay(dlrsPay);
                }
            }
        }

        @Override
        public void empty() {
            // Same fallback as a missing card, but the card option is not reselected here.
            if (isPayType == 0) {
                discount = 0.85;
                walletExplain.setText("钻石卡 " + discount + "折");
                payPriceView.setText(getPayPrice());
            }
        }

        @Override
        public void noNetwork() {

        }

        @Override
        public void failure(int code, String msg) {

        }
    };

    /**
     * Returns removeDiscountPrice + discountPrice × discount, computed through CalcUtils. For
     * example, "20", "100" and discount 0.9 give 20 + 90 = 110. A null or non-numeric string
     * throws from parseDouble.
     */
    private String getPayPrice() {
        return CalcUtils.add(Double.parseDouble(removeDiscountPrice),
                CalcUtils.multiply(Double.valueOf(Double.parseDouble(discountPrice)), Double.valueOf(discount))).toString();
    }


    /**
     * For orderType 0, users of type 1 or 4 see the card option and a wallet request. Their
     * payable price is written only once the wallet reply arrives. Every other case hides the card
     * option, preselects WeChat and shows orderPrice unchanged.
     */
    private void setData() {
        orderIdView.setText("订单编号 " + orderId);
        if (orderType == 0) {
            if (userType == 1 || userType == 4) {
                dlrsPayLine.setVisibility(View.VISIBLE);
                dlrsPay.setVisibility(View.VISIBLE);
                pay_originalPrice.setVisibility(View.VISIBLE);
                paytoast.setVisibility(View.VISIBLE);
                walletPresenter.getWalletInfo();
            } else {
                //不显示卡支付方式
                dlrsPayLine.setVisibility(View.GONE);
                dlrsPay.setVisibility(View.GONE);
                pay_originalPrice.setVisibility(View.GONE);
                paytoast.setVisibility(View.VISIBLE);
                payPriceView.setText(String.valueOf(orderPrice));
                choosePayWay(wxPay);
            }
            // The struck original price is set for both user groups on orderType 0, though it is
            // hidden for users outside types 1 and 4.
            pay_originalPrice.setText("¥ " + orderPrice);
        } else {
            dlrsPayLine.setVisibility(View.GONE);
            dlrsPay.setVisibility(View.GONE);
            pay_originalPrice.setVisibility(View.GONE);
            paytoast.setVisibility(View.GONE);
            payPriceView.setText(String.valueOf(orderPrice));
            choosePayWay(wxPay);
        }
    }


    private void setCountDownTimer() {
        //倒计时
        countDownTimer = new CountDownTimer(1799000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (residualTimeView != null) {
                    residualTimeView.setText("支付剩余时间 " + DateToStringUtils.formatTimeS(millisUntilFinished / 1000));
                }
            }

            @Override
            public void onFinish() {
                finish();
            }
        }.start();
    }


    /**
     * Also called directly from setData and the wallet callback with the bound layouts. Because
     * the method is chosen by view id, those calls behave like taps.
     */
    @OnClick({R2.id.wxPay, R2.id.aliPay, R2.id.dlrsPay})
    public void choosePayWay(View view) {

        if (view.getId() == R.id.dlrsPay) {
            isPayType = 0;
            dlrsSelected.setImageResource(R.mipmap.selected);
            wxSelected.setImageResource(R.mipmap.unselected);
            aliPaySelected.setImageResource(R.mipmap.unselected);
            // walletInfo is stored only when it has card info, so reading its discount here does
            // not hit a null card.
            if (orderType == 0) {
                if (walletInfo != null) {
                    discount = walletInfo.getUserCardInfo().getDiscount();
                }else{
                    discount = 0.85;
                }
                if (pay_originalPrice.getVisibility() == View.GONE){
                    pay_originalPrice.setVisibility(View.VISIBLE);
                }
                if (paytoast.getVisibility() == View.GONE){
                    paytoast.setVisibility(View.VISIBLE);
                }
            }
        } else if (view.getId() == R.id.wxPay) {
            isPayType = 1;
            wxSelected.setImageResource(R.mipmap.selected);
            aliPaySelected.setImageResource(R.mipmap.unselected);
            dlrsSelected.setImageResource(R.mipmap.unselected);
            if (orderType == 0) {
                // User types above 3 get the per-type discount for WeChat. Other users pay the
                // full discountPrice (discount 1) and do not see the original price and notice.
                if (userType > 3) {
                    discount = UserInfoManager.getInstance().getPayUserTypeDiscount();
                    if (pay_originalPrice.getVisibility() == View.GONE){
                        pay_originalPrice.setVisibility(View.VISIBLE);
                    }
                    if (paytoast.getVisibility() == View.GONE){
                        paytoast.setVisibility(View.VISIBLE);
                    }
                } else {
                    discount = 1;
                    if (pay_originalPrice.getVisibility() == View.VISIBLE){
                        pay_originalPrice.setVisibility(View.GONE);
                    }
                    if (paytoast.getVisibility() == View.VISIBLE){
                        paytoast.setVisibility(View.GONE);
                    }
                }
            }
        } else if (view.getId() == R.id.aliPay) {
            isPayType = 2;
            aliPaySelected.setImageResource(R.mipmap.selected);
            wxSelected.setImageResource(R.mipmap.unselected);
            dlrsSelected.setImageResource(R.mipmap.unselected);
            if (orderType == 0) {
                // Same rule as WeChat: user types above 3 get the per-type discount, and others
                // pay in full with the original price hidden.
                if (userType > 3) {
                    discount = UserInfoManager.getInstance().getPayUserTypeDiscount();
                    if (pay_originalPrice.getVisibility() == View.GONE){
                        pay_originalPrice.setVisibility(View.VISIBLE);
                    }
                    if (paytoast.getVisibility() == View.GONE){
                        paytoast.setVisibility(View.VISIBLE);
                    }
                } else {
                    discount = 1;
                    if (pay_originalPrice.getVisibility() == View.VISIBLE){
                        pay_originalPrice.setVisibility(View.GONE);
                    }
                    if (paytoast.getVisibility() == View.VISIBLE){
                        paytoast.setVisibility(View.GONE);
                    }
                }
            }
        }

        // The price is recomputed only for orderType 0 with user type 1 or above 3. For others,
        // such as user type 2, the orderPrice text from setData stays.
        if ((orderType == 0 && userType == 1) || (orderType == 0 && userType > 3)) {
            payPriceView.setText(getPayPrice());
        }
    }

    @OnClick(R2.id.pay)
    public void pay() {
        if (isPayType == 0) {
            //卡支付
            payPresenter.cardPayOrder(orderId, orderType);
        } else if (isPayType == 1) {
            //微信支付
            payPresenter.wechatpayOrder(orderId, orderType);
        } else if (isPayType == 2) {
            //支付宝支付
            payPresenter.alipayOrder(orderId, orderType);
        }
    }


    @Override
    public void failure(String msg, int orderType) {
        ToastUtils.showToast(this, msg);
    }

    @Override
    public void failure(String msg, int orderType, String payType) {
        ToastUtils.showToast(this, msg);
    }

    /**
     * The two-argument success message ends the screen after showing the toast.
     */
    @Override
    public void showToast(String msg, int orderType) {
        ToastUtils.showToast(this, msg);
        finish();
    }

    @Override
    public void showToast(String msg, int type, String payType) {
        // Only "aliPay" is handled, and msg then carries the Alipay order string. A null payType
        // throws here.
        if (payType.equals("aliPay")) {
            startAliPay(msg);
        }
    }

    /**
     * payV2 blocks until the Alipay flow ends, so it runs on a new thread. Its result map is
     * posted to payHandler with what set to 1.
     */
    public void startAliPay(String payInfor){
        if (EmptyUtils.isEmpty(payInfor)) {
            ToastUtils.showToast(this, "支付错误");
            return;
        }
        Runnable payRunnable = new Runnable() {  //子线程方式调用
            @Override
            public void run() {
                PayTask alipay = new PayTask(PayMainActivity.this);
                Map<String, String> result = alipay.payV2(payInfor, true);//返回map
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
     * The no-argument Handler binds to the looper of the thread that builds the activity, so
     * handleMessage runs on that thread. what is not checked, and any status other than "9000"
     * leaves the screen open without a message.
     */
    public final Handler payHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultInfo = payResult.getResultStatus();
            // "9000" 表示支付成功
            if (TextUtils.equals(resultInfo, "9000")) {
                PayMainActivity.this.finish();
            }
        }

    };



    /**
     * Returning to this screen, for example after topping up, refetches the wallet only for user
     * type 4 on orderType 0.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (userType == 4 && orderType == 0){
            //刷新钱包
            walletPresenter = new WalletPresenterImpl(walletInfoCallback);
            walletPresenter.getWalletInfo();
        }
    }

    /**
     * Card payment reply: shows a password dialog with the struck original price and the server's
     * total. A complete password closes the dialog and sends it to cardDeduction with the reply's
     * nonce, order id, sign and total.
     */
    @Override
    public void result(WalletPayBean res) {
        walletPayBean = res;
        View view = LayoutInflater.from(this).inflate(R.layout.pay_dialog_walletpay, null);
        TextView originalPriceView = view.findViewById(R.id.pay_originalPrice);
        originalPriceView.setText("¥ " + orderPrice);
        view.findViewById(R.id.pay_closeDialog).setOnClickListener(l -> closeAlertDiaLog());
        TextView currentPrice = view.findViewById(R.id.pay_currentPrice);
        currentPrice.setText("¥ " + res.getTotalAmount());
        PayPsdInputView payEditView = view.findViewById(R.id.pay_payEditView);
        payEditView.setComparePassword(new PayPsdInputView.onPasswordListener() {
            @Override
            public void onDifference(String oldPsd, String newPsd) {

            }

            @Override
            public void onEqual(String psd) {

            }

            @Override
            public void inputFinished(String inputPsd) {
                closeAlertDiaLog();
                payPresenter.cardDeduction(res.getNonceStr(), res.getOrderId(), inputPsd,res.getSign(),res.getTotalAmount());
            }
        });
        // setFlags replaces every paint flag with strike-through alone rather than adding it to
        // the existing ones.
        originalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        showDiaLog(view, R.drawable.shape_backfff_radius8);
    }

    @Override
    public void failure(int code, String msg) {
        ToastUtils.showToast(this, msg);
    }


    /**
     * After the top-up screen returns, onRestart refreshes the wallet for user type 4.
     */
    @OnClick(R2.id.topUpWallet)
    public void topUpWallet() {
        ARouter.getInstance().build("/wallet/topupWallet")
                .navigation();
    }

    @Override
    public void empty() {

    }

    @Override
    public void noNetwork() {

    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending onFinish from calling finish on a destroyed activity.
        if (countDownTimer!=null){
            countDownTimer.cancel();
        }
        // The static reference is cleared only if it still points here, so a newer instance that
        // has already set it keeps it.
        if (context == this) {
            context = null;
        }
    }
}
