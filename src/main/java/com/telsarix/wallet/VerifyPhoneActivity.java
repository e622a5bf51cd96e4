/*
 * Verifies a phone number by SMS code, then passes an authCode on to the next screen. With a
 * "phone" extra, the number is masked and locked, and confirm calls codeVerify. A tagged showToast
 * of "codeVerify" then opens NewPhoneActivity. Without the extra, the user types the number, and
 * confirm signs code, msgId and phone and calls verifyPhone. stringICommunalCallback then opens
 * ResetPaymentPasswordActivity. getCode asks CodePresenterImpl for a code, and its result stores
 * the msgId that both confirm paths send and starts the countdown.
 */
package com.telsarix.wallet;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.base.LoadingDialogUtils;
import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.presenter.impl.CodePresenterImpl;
import com.telsarix.base.presenter.impl.WalletPresenterImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.SignUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.util.TreeMap;

/**
 * 验证手机号
 */
public class VerifyPhoneActivity extends TitleBaseAcivity implements Result.ICommunalCallback<String>, Result.NoResultCallback {


    @BindView(R2.id.getCodeBt)
    TextView getCodeBt;

    @BindView(R2.id.phoneET)
    EditText phoneET;
    @BindView(R2.id.code)
    EditText codeView;

    /**
     * Counts down 60 seconds in 1-second ticks and shows whole seconds remaining, e.g. 59000 ms
     * becomes "59s". getCodeBt stays clickable, and each new code result calls start() again.
     */
    CountDownTimer timer = new CountDownTimer(60l * 1000, 1000) {
        @Override
        public void onTick(long l) {
            getCodeBt.setText(l / 1000 + "s");
        }

        @Override
        public void onFinish() {

            getCodeBt.setText("获取");
        }
    };
    CodePresenterImpl codePresenter;
    /**
     * Set only when a code request succeeds. Until then it is null and is sent that way by
     * wallet_Confirm.
     */
    String msgId;

    /**
     * A non-empty value selects the codeVerify path and is used instead of the masked field text.
     */
    String originPhone;

    WalletPresenterImpl walletPresenter;


    /**
     * 获取布局view
     */
    @Override
    public View getView() {
        View view = getLayoutInflater().inflate(R.layout.activity_verify_phone, (ViewGroup) findViewById(R.id.layout));
        return view;
    }

    /**
     * 初始化View
     */
    @Override
    public void initTitleView() {
        setTitle("验证手机号");
        originPhone = getIntent().getStringExtra("phone");
        if (!EmptyUtils.isEmpty(originPhone)) {
            // Requires at least 11 characters. The first three and last four are kept, e.g.
            // "12345678901" shows as "123****8901".
            phoneET.setText(originPhone.substring(0, 3) + "****" + originPhone.substring(7, 11));
            phoneET.setFocusable(false);
            phoneET.setEnabled(false);
        }
        codePresenter = new CodePresenterImpl(this);
        // The cast selects the constructor that takes a NoResultCallback, because the activity
        // also implements ICommunalCallback.
        walletPresenter = new WalletPresenterImpl((Result.NoResultCallback) this);
        // Kept separate from the activity's own result(String), which handles the msgId from code
        // requests.
        walletPresenter.setStringICommunalCallback(stringICommunalCallback);
    }

    @OnClick(R2.id.wallet_Confirm)
    public void wallet_Confirm() {
        String code = codeView.getText().toString();
        // When the number was prefilled, the real number is used rather than the masked text in
        // phoneET.
        String phone = EmptyUtils.isEmpty(originPhone) ? phoneET.getText().toString() : originPhone;
        if (EmptyUtils.isEmpty(code)) {
            ToastUtils.showToast(this, "请输入验证码");
            return;
        }

        if (EmptyUtils.isEmpty(phone)) {
            ToastUtils.showToast(this, "请输入手机号码");
            return;
        }

        // A typed number needs the signed verifyPhone request.
        if (EmptyUtils.isEmpty(originPhone)) {
            TreeMap<String, String> map = new TreeMap<>();
            map.put("code", code);
            map.put("msgId", msgId);
            map.put("phone", phone);
            try {
                String sign = SignUtils.sign(SignUtils.getSourceSignData(map), "YOUR_RSA_PRIVATE_KEY");
                walletPresenter.verifyPhone(code, msgId, phone, sign);
            } catch (NoSuchAlgorithmException | InvalidKeySpecException | InvalidKeyException | SignatureException e) {
                e.printStackTrace();
            }
        } else {
            // showToast(message, NO_KEY, tag) checks for the tag "codeVerify" before moving on to
            // NewPhoneActivity.
            walletPresenter.setSignCode("codeVerify");
            walletPresenter.codeVerify(code, msgId);
        }
    }

    @OnClick(R2.id.getCodeBt)
    public void getCode() {
        String phone = EmptyUtils.isEmpty(originPhone) ? phoneET.getText().toString() : originPhone;
        if (EmptyUtils.isEmpty(phone)) {
            ToastUtils.showToast(this, "请输入手机号码");
            return;
        }
        // Dismissed by result, empty, failure or noNetwork, the activity's ICommunalCallback
        // methods.
        LoadingDialogUtils.showLoading();
        codePresenter.getCode(phone);
    }

    /**
     * Only result acts; empty, noNetwork and failure do nothing here.
     */
    Result.ICommunalCallback<String> stringICommunalCallback = new Result.ICommunalCallback<String>() {
        @Override
        public void empty() {

        }

        @Override
        public void noNetwork() {

        }

        @Override
        public void failure(int code, String message) {

        }

        @Override
        public void result(String authCode) {
            Intent intent = new Intent(VerifyPhoneActivity.this, ResetPaymentPasswordActivity.class);
            intent.putExtra("authCode", authCode);
            startActivity(intent);
            // Finishing removes this screen, so going back does not return to verification.
            finish();
        }
    };


    @Override
    public void result(String msgId) {
        LoadingDialogUtils.dismiss();
        timer.start();
        // The msgId is stored for the later confirm, which sends it with the code.
        this.msgId = msgId;
    }

    /**
     * 失败监听
     */
    @Override
    public void failure(String message, int NO_KEY) {
        ToastUtils.showToast(this, message);
    }

    /**
     * 走加载失败的业务逻辑
     */
    @Override
    public void failure(String message, int NO_KEY, String tag) {
        ToastUtils.showToast(this, message);
    }

    /**
     * 走加载成功的业务逻辑
     */
    @Override
    public void showToast(String message, int NO_KEY) {
        ToastUtils.showToast(this, message);
    }

    @Override
    public void showToast(String message, int NO_KEY, String tag) {
        ToastUtils.showToast(this, message);
        // In this case message carries the authCode, which is shown as a toast and also passed on.
        if (tag.equals("codeVerify")) {
            Intent intent = new Intent(this, NewPhoneActivity.class);
            intent.putExtra("authCode", message);
            startActivity(intent);
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from writing to getCodeBt after the activity is
        // destroyed.
        timer.cancel();
    }

    @Override
    public void empty() {
        LoadingDialogUtils.dismiss();
    }

    @Override
    public void failure(int code, String message) {
        LoadingDialogUtils.dismiss();
    }

    @Override
    public void noNetwork() {
        LoadingDialogUtils.dismiss();
    }
}
