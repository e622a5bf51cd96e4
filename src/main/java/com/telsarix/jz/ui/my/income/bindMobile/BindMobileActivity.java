/*
 * Sends an SMS verification code and submits it with a phone number, in the mode read from the
 * intent extra isBind. initTitleView reads the mode and the current phone and builds both
 * presenters. In verify mode it also locks the phone field and requests a code at once. A
 * successful code request stores the returned id in msgId and starts a 60-second countdown, and
 * codeLogin sends the typed code with that msgId, so a code must be requested before submitting.
 * showToast reacts to the sign code set before each submit: a passed verify reopens this screen in
 * change mode, and a bind closes it.
 */
package com.telsarix.jz.ui.my.income.bindMobile;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.BindAccountPresenterImpl;
import com.telsarix.jz.presenter.impl.LoginPresenterImpl;
import com.telsarix.base.utils.EmptyUtils;

public class BindMobileActivity extends TitleBaseAcivity {

    @BindView(R.id.getCodeBt)
    TextView getCodeBt;
    @BindView(R.id.phoneET)
    EditText phoneET;
    @BindView(R.id.codeLogin)
    TextView codeLogin;
    @BindView(R.id.code)
    EditText code;

    @Override
    public View getView() {
        // Because a root view is passed, the inflated layout is attached to the view with id
        // layout.
        return getLayoutInflater().inflate(R.layout.activity_bind_mobile, (ViewGroup) findViewById(R.id.layout));

    }

    /**
     * loginPresenter reports through codeResult, while bindAccountPresenter reports back to this
     * activity, where showToast picks the next step by sign code.
     */
    LoginPresenterImpl loginPresenter;
    BindAccountPresenterImpl bindAccountPresenter;

    /**
     * Set only by codeResult's two-argument showToast, and required to be non-empty by codeLogin.
     */
    String msgId;

    @BindView(R.id.contentTitle)
    TextView contentTitle;
    // 0: bind a new phone, 1: verify the current phone, 2: change to a new phone
    int isBind = 0;
    /**
     * Used as the fixed number in verify mode and as the old number passed to bindNewPhone in
     * change mode.
     */
    String phone;

    @Override
    public void initTitleView() {
        // A missing extra gives 0, so the title is left unchanged for plain binding.
        isBind = getIntent().getIntExtra("isBind", 0);
        if (isBind == 1) {
            contentTitle.setText("验证手机号");
        } else if (isBind == 2) {
            contentTitle.setText("修改手机号");
        }
        phone = getIntent().getStringExtra("userPhone");
        loginPresenter = new LoginPresenterImpl(codeResult);
        bindAccountPresenter = new BindAccountPresenterImpl(this);
        // In verify mode the phone is shown read-only and a code is requested without waiting for
        // a tap.
        if (isBind == 1) {
            codeLogin.setText("验证");
            phoneET.setText(phone);
            phoneET.setFocusable(false);
            showLoading();
            loginPresenter.getCode(phone);
            closeLoading();
        }
    }

    /**
     * Counts 60000 ms in 1000 ms ticks, and onTick shows whole seconds left, e.g. 42700 ms left
     * shows "42s".
     */
    CountDownTimer timer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long l) {
            getCodeBt.setText(l / 1000 + "s");
        }

        @Override
        public void onFinish() {
            getCodeBt.setText("获取");
        }
    };


    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }

    @OnClick(R.id.getCodeBt)
    public void getCode() {
        showLoading();
        // Verify mode sends the code to the intent phone. Modes 0 and 2 use the typed number and
        // stop with a toast if it is empty. Any other mode sends nothing.
        if (isBind == 1) {
            loginPresenter.getCode(phone);
        } else if (isBind == 2 || isBind == 0) {
            String getCodePhone = phoneET.getText().toString();
            if (EmptyUtils.isEmpty(getCodePhone)) {
                setToast("请输入手机号码");
                closeLoading();
                return;
            }
            loginPresenter.getCode(phoneET.getText().toString());
        }
        closeLoading();
    }

    @Override
    public void showToast(String toast, int status, String signCode) {
        super.showToast(toast, status, signCode);
        // The comparison is made on the literal, so a null signCode matches neither branch. Verify
        // success hands the same phone to a new instance in mode 2.
        if ("codeVerify".equals(signCode)) {
            Intent intent = new Intent(this, BindMobileActivity.class);
            intent.putExtra("isBind", 2);
            intent.putExtra("userPhone", phone);
            startActivity(intent);
            finish();
        } else if ("bindPhone".equals(signCode)) {
            finish();
        }
    }

    /**
     * Only the two-argument showToast stores the id and starts the timer. Both failure variants
     * show the same failure toast.
     */
    Result.NoResultCallback codeResult = new Result.NoResultCallback() {

        @Override
        public void failure(String toast, int status, String signCode) {
            setToast("验证码获取失败");
        }

        @Override
        public void failure(String toast, int status) {
            setToast("验证码获取失败");
        }

        @Override
        public void showToast(String toast, int status, String signCode) {
            setToast("验证码获取成功");
        }

        @Override
        public void showToast(String toast, int status) {
            // Here the toast argument carries the message id, not display text.
            msgId = toast;
            setToast("验证码获取成功");
            timer.start();
        }
    };

    @Override
    public void destroy() {
        super.destroy();
        // The null check keeps a repeated destroy from calling cancel on a null timer.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @OnClick(R.id.codeLogin)
    public void codeLogin() {
        String getCode = code.getText().toString();
        if (EmptyUtils.isEmpty(getCode)) {
            setToast("请输入验证码");
            return;
        }
        if (EmptyUtils.isEmpty(msgId)) {
            setToast("验证码异常!");
            return;
        }
        // Every branch sets the sign code before the request, so showToast can tell which call
        // succeeded. Modes 0 and 2 share "bindPhone", so either closes the screen on success.
        if (isBind == 0) {
            String bindValidatePhone = phoneET.getText().toString();
            if (EmptyUtils.isEmpty(bindValidatePhone)) {
                setToast("请输入手机号");
                return;
            }
            bindAccountPresenter.setSignCode("bindPhone");
            bindAccountPresenter.bindPhone(getCode, bindValidatePhone, msgId);
        } else if (isBind == 1) {
            bindAccountPresenter.setSignCode("codeVerify");
            bindAccountPresenter.codeVerify(getCode, msgId);
        } else if (isBind == 2) {
            String bindModifyPhone = phoneET.getText().toString();
            if (EmptyUtils.isEmpty(bindModifyPhone)) {
                setToast("请输入手机号");
                return;
            }
            bindAccountPresenter.setSignCode("bindPhone");
            // The new number goes first and the intent phone second.
            bindAccountPresenter.bindNewPhone(bindModifyPhone, phone, getCode, msgId);
        }
    }
}
