/*
 * Opens a wallet after phone verification. getCode asks codePresenter to send an SMS code, and
 * result stores the returned message id in msgId and starts a 60-second countdown on the button.
 * enlightenWallet then checks the three inputs, RSA-encrypts the 6-digit pay password, signs the
 * sorted parameters and passes them to walletPresenter.createWallet. The activity is the callback
 * for both presenters: the failure variants hide the loading dialog, and two-argument showToast
 * also closes the screen. msgId stays null until a code request has succeeded.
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
import com.telsarix.base.presenter.IWalletPresenter;
import com.telsarix.base.presenter.impl.CodePresenterImpl;
import com.telsarix.base.presenter.impl.WalletPresenterImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.RSAUtil;
import com.telsarix.base.utils.SignUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;

import java.util.TreeMap;

public class EnlightenWalletActivity extends TitleBaseAcivity implements Result.ICommunalCallback<String>, Result.NoResultCallback {
    @BindView(R2.id.getCodeBt)
    TextView getCodeBt;
    @BindView(R2.id.phoneET)
    EditText phoneET;
    @BindView(R2.id.code)
    EditText codeView;
    @BindView(R2.id.payPassword)
    EditText payPasswordView;
    CodePresenterImpl codePresenter;
    IWalletPresenter walletPresenter;
    String msgId;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_enlighten_wallet, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("开通点点卡");
        codePresenter = new CodePresenterImpl(this);
        // The cast hands the presenter this activity as a NoResultCallback, the interface whose
        // empty, failure and noNetwork methods below only hide the loading dialog.
        walletPresenter = new WalletPresenterImpl((Result.NoResultCallback) this);
    }

    @OnClick(R2.id.getCodeBt)
    public void getCode() {
        // enlightenWallet reads the phone text again, so the number it sends may differ from the
        // one the code went to.
        if (EmptyUtils.isEmpty(phoneET.getText().toString())) {
            ToastUtils.showToast(this, "请输入手机号码");
            return;
        }
        LoadingDialogUtils.showLoading();
        codePresenter.getCode(phoneET.getText().toString());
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
     * The two-argument form closes the activity after the toast, while the three-argument form
     * below keeps it open.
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

    @Override
    public void result(String msg) {
        // The id is saved before the countdown starts, and enlightenWallet sends it along with the
        // code.
        msgId = msg;
        LoadingDialogUtils.dismiss();
        timer.start();
        ToastUtils.showToast(this, "验证码发送成功");
    }

    /**
     * Counts 60 s in 1 s steps. onTick shows whole seconds left, so 42,700 ms remaining shows
     * "42s", and onFinish restores the label.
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
        // Stops pending ticks so they no longer write to getCodeBt once the activity is destroyed.
        timer.cancel();
    }

    @OnClick(R2.id.wallet_enlightenWallet)
    public void enlightenWallet() {
        //判断参数是否有空
        String code = codeView.getText().toString();
        String phone = phoneET.getText().toString();
        String payPassword = payPasswordView.getText().toString();
        if (EmptyUtils.isEmpty(code)) {
            ToastUtils.showToast(this, "请输入验证码");
            return;
        }
        if (EmptyUtils.isEmpty(phone)) {
            ToastUtils.showToast(this, "请输入手机号码");
            return;
        }
        if (EmptyUtils.isEmpty(payPassword)) {
            ToastUtils.showToast(this, "请输入支付密码");
            return;
        } else if (payPassword.length() != 6) {
            ToastUtils.showToast(this, "支付密码长度必须为6位");
            return;
        }
        try {
            // Replaces the plain password with its RSA ciphertext, so both the map and
            // createWallet receive only the encrypted value.
            payPassword = RSAUtil.encrypt(payPassword,"MIIBIjANBgkqhkiG9w0VAOQWUXFLAN8XLUGGKbVRHKRLwYn/zNTC0iOV9ioNqP3L6izGhRKEWpfrLnF5nbhH4T2Z07Ywogv8Ds9UkddRC3WbNtnhJzcQ+JJ5xOCbBAd9oDxS2vvsHVccIV40DjlpM9ys6i/mXmDZedhtmryVbVkZARrUCUxK7m3/SSPNoscVVxVWLCznHmU26wULRd+/95bktdeNNHxqSVuOGB57sc60GElg/Ln0EcuyudqXw0OMZU62J2446brbtEeajVeIhIAoUoTAjOo8fhBJfivmqX4YKbr7VQlou8jUy1nSiMs3ULsoLKBqfphyaQ0m7uWMLCRtVl+R+P8SixV0X5Qq7AK++korgAVhTfJtoThB94ZhMlFHGMJA");
            // TreeMap keeps its keys sorted, so iteration yields code, msgId, payPassword, phone
            // whatever the put order. It also accepts a null msgId as a value.
            TreeMap<String, String> map = new TreeMap<>();
            map.put("code",code);
            map.put("msgId",msgId);
            map.put("payPassword",payPassword);
            map.put("phone",phone);
            walletPresenter.createWallet(code,msgId,payPassword,phone,SignUtils.sign(SignUtils.getSourceSignData(map),"YOUR_RSA_PRIVATE_KEY"));
        }catch (Exception e){
            e.printStackTrace();
            ToastUtils.showToast(this, "开通失败，请重试");
        }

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
