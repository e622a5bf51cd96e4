/*
 * Changes the wallet's phone number. getCode requests an SMS code for the typed number, and result
 * records the returned message id and starts a 60-second countdown on the button. wallet_Confirm
 * signs code, msgId and newPhone and passes them to walletPresenter.changePhone. Presenter
 * callbacks only hide the loading dialog or show messages, except two-argument showToast, which
 * also closes the screen. wallet_Confirm relies on an earlier successful getCode, since msgId is
 * null until result runs.
 */
package com.telsarix.wallet;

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

public class NewPhoneActivity extends TitleBaseAcivity implements Result.ICommunalCallback<String>, Result.NoResultCallback {
    @BindView(R2.id.getCodeBt)
    TextView getCodeBt;
    @BindView(R2.id.phoneET)
    EditText phoneET;
    @BindView(R2.id.code)
    EditText codeView;
    CodePresenterImpl codePresenter;
    WalletPresenterImpl walletPresenter;
    String msgId;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_verify_phone, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("更改手机号码");
        codePresenter = new CodePresenterImpl(this);
        // The cast hands this activity to the presenter as its NoResultCallback.
        walletPresenter = new WalletPresenterImpl((Result.NoResultCallback) this);
    }

    @OnClick(R2.id.wallet_Confirm)
    public void wallet_Confirm() {
        String code = codeView.getText().toString();
        String newPhone = phoneET.getText().toString();
        if (EmptyUtils.isEmpty(code)) {
            ToastUtils.showToast(this, "请输入验证码");
            return;
        }
        if (EmptyUtils.isEmpty(newPhone)) {
            ToastUtils.showToast(this, "请输入手机号码");
            return;
        }
        // Keys sort as code, msgId, newPhone, which gives the data passed to getSourceSignData a
        // fixed order. TreeMap accepts a null msgId as a value.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("code", code);
        map.put("msgId", msgId);
        map.put("newPhone", newPhone);
        try {
            walletPresenter.changePhone(code, msgId, newPhone, SignUtils.sign(SignUtils.getSourceSignData(map), "YOUR_RSA_PRIVATE_KEY"));
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | InvalidKeyException | SignatureException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R2.id.getCodeBt)
    public void getCode() {
        String phone = phoneET.getText().toString();
        if (EmptyUtils.isEmpty(phone)) {
            ToastUtils.showToast(this, "请输入手机号码");
            return;
        }
        LoadingDialogUtils.showLoading();
        codePresenter.getCode(phone);
    }

    /**
     * No success toast is shown here; the countdown on the button is the only sign that the code
     * was sent.
     */
    @Override
    public void result(String msg) {
        LoadingDialogUtils.dismiss();
        timer.start();
        msgId = msg;
    }

    @Override
    public void failure(String errMsg, int errCode) {
        LoadingDialogUtils.dismiss();
        ToastUtils.showToast(this, errMsg);
    }

    @Override
    public void failure(String errMsg, int errCode, String errType) {
        LoadingDialogUtils.dismiss();
        ToastUtils.showToast(this, errMsg);
    }

    /**
     * Closing the activity here ends the flow once the presenter reports its outcome.
     */
    @Override
    public void showToast(String msg, int code) {
        ToastUtils.showToast(this, msg);
        finish();
    }

    @Override
    public void showToast(String msg, int code, String type) {
        ToastUtils.showToast(this, msg);
    }

    /**
     * Runs 60 s in 1 s ticks. With 9,999 ms left the button reads "9s", because the integer
     * division truncates.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long l) {
            getCodeBt.setText((l / 1000) + "s");
        }

        @Override
        public void onFinish() {
            getCodeBt.setText("获取");
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any remaining ticks so getCodeBt is not written after destruction.
        timer.cancel();
    }

    @Override
    public void empty() {
        LoadingDialogUtils.dismiss();
    }

    @Override
    public void failure(int errCode, String errMsg) {
        LoadingDialogUtils.dismiss();
    }

    @Override
    public void noNetwork() {
        LoadingDialogUtils.dismiss();
    }
}
