/*
 * Takes a new six-character payment password, encrypts it with an RSA public key, signs it
 * together with the authCode, and submits both through the wallet presenter. The authCode comes
 * from the launching intent and is read in initTitleView. Results come back through the
 * NoResultCallback methods. The two-argument showToast reports success and closes the screen,
 * while the failure methods only show the message.
 */
package com.telsarix.wallet;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.presenter.impl.WalletPresenterImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.RSAUtil;
import com.telsarix.base.utils.SignUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;

import java.util.TreeMap;

/**
 * 重置支付密码
 */
public class ResetPaymentPasswordActivity extends TitleBaseAcivity implements Result.NoResultCallback {


    @BindView(R2.id.wallet_newPassword)
    EditText wallet_newPassword;
    /**
     * Created in initTitleView with this activity as the target of its callbacks.
     */
    WalletPresenterImpl walletPresenter;
    /**
     * Taken from the intent extra "authCode". It is null if the launcher supplied none, and that
     * null then goes into both the signed map and the request.
     */
    String authCode;

    /**
     * 获取布局view
     */
    @Override
    public View getView() {
        View view = getLayoutInflater().inflate(R.layout.activity_reset_payment_password, (ViewGroup) findViewById(R.id.layout));
        return view;
    }

    /**
     * 初始化View
     */
    @Override
    public void initTitleView() {
        setTitle("重置密码");
        walletPresenter = new WalletPresenterImpl(this);
        authCode = getIntent().getStringExtra("authCode");
    }

    @OnClick(R2.id.wallet_confirmReset)
    public void wallet_confirmReset() {
        // Only emptiness and length are checked, counted in characters. "12345" is rejected, while
        // "abcdef" passes because digits are not required here.
        String password = wallet_newPassword.getText().toString();
        if (EmptyUtils.isEmpty(password)) {
            ToastUtils.showToast(this, "请输入支付密码");
            return;
        }
        if (password.length() != 6) {
            ToastUtils.showToast(this, "支付密码长度必须为6位");
            return;
        }

        String value = null;
        try {
            // 用服务端公钥加密新密码
            value = RSAUtil.encrypt(password,
                    "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzWz/iETX5tIV6trNyU4V9rwNiEORUvtvNbW7lbgX7F2X22Desve7Mv6CfizCY0MqLbbfCsoD+VZ0dGTkPLr7yIyY1lapPHtgGD68OdxiM8ta2q/mLqQRqasytyxNbDbAMNbRTYsE3o9/MNNPtuyMAgPYYRuxAeD10oSAEd+/75ensmhMXDnaFBlQBM20in88RYfn/Nh4NxapmepXv7XTDE56C0173pmmxXknvSkYeQAoXlEImQw5pdSEjgpqfO2PUan2YJnyr4uOr1wSlGp1KTedDHIqpxgzpU2e3zKZFIGqCd+F+B5XznS8H0Zv1EO++zcvaCRlWqRlzKbK82CgAwIDAQAB");
            // TreeMap orders keys alphabetically (authCode, then newPassword), so the data built
            // for signing does not depend on insertion order.
            TreeMap<String, String> map = new TreeMap();
            map.put("authCode", authCode);
            map.put("newPassword", value);
            // The signature covers the encrypted value, not the plain password, so the same
            // ciphertext must be the value sent on the next line.
            String sign = SignUtils.sign(SignUtils.getSourceSignData(map), "YOUR_RSA_PRIVATE_KEY");
            walletPresenter.setPayPassword(authCode, value, sign);

        } catch (Exception e) {
            // Any encryption or signing exception is only printed. No request is sent and the user
            // sees no message.
            e.printStackTrace();
        }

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
        // The server's message is ignored here: a fixed success text is shown and the screen
        // closes.
        ToastUtils.showToast(this, "重置密码成功");
        finish();
    }

    /**
     * The tagged variant only shows the message and leaves the screen open.
     */
    @Override
    public void showToast(String message, int NO_KEY, String tag) {
        ToastUtils.showToast(this, message);
    }
}
