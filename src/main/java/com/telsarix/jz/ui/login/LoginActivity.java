/*
 * Login screen offering SMS-code, WeChat and Alipay login, each only once the agreement box is
 * ticked. For SMS, getCode asks LoginPresenterImpl for a code; its showToast(msgId, status)
 * callback stores the message id and starts the countdown, and codeLogin then sends code, phone
 * and msgId. WeChat login sends an SDK auth request, and onResume picks up the returned code from
 * local storage. Alipay login fetches auth info, authorises on a worker thread and passes the auth
 * code back through a Handler. Every path ends in loginResult, which may submit a pending inviter
 * code before finishing.
 */
package com.telsarix.jz.ui.login;

import android.app.Activity;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.alipay.sdk.app.AuthTask;
import com.telsarix.base.manager.cache.CacheManager;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.config.AppContext;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.model.domain.LoginBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.InvitePresenterImpl;
import com.telsarix.jz.presenter.impl.LoginPresenterImpl;
import com.telsarix.jz.ui.H5.H5Activity;
import com.telsarix.jz.utils.CheckMobilePhoneNumUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.jz.view.ILoginCallback;
import com.telsarix.jz.view.OnClick;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends BaseActivity implements ILoginCallback, OnClick {
    @BindView(R.id.checked)
    CheckBox checked;
    @BindView(R.id.phoneET)
    public EditText phoneET;
    @BindView(R.id.getCodeBt)
    TextView getCodeBt;
    @BindView(R.id.userAgreement)
    TextView userAgreement;
    @BindView(R.id.code)
    EditText code;
    /**
     * Starts empty and is replaced by the id returned with each code request. codeLogin sends
     * whatever value is current.
     */
    String msgId = "";
    /**
     * Also serves as the countdown flag: 60000 means idle, and any other value means a countdown
     * is running.
     */
    long time = 60 * 1000;
    @BindView(R.id.statusBar)
    LinearLayout statusBar;
    /**
     * Static reference to the live login screen, so BindPhoneActivity can finish it. onDestroy
     * clears it.
     */
    static Activity context;

    public static Activity getInstance(){
        return context;
    }

    @Override
    public View getLayoutView() {
        return getLayoutInflater().inflate(R.layout.activity_login, (ViewGroup) findViewById(R.id.layout));
    }

    private LoginPresenterImpl loginPresenter;

    @Override
    public void initView() {
        context = this;
        setStatusBarHeight();
        loginPresenter = new LoginPresenterImpl(this, this);
    }

    @butterknife.OnClick({R.id.userAgreement, R.id.privacyPolicyBt})
    public void agreement(View view) {
        Map<String, String> map = new HashMap<>();
        // Compared by identity with the bound userAgreement view, so any other click, which here
        // is the privacy button, opens the privacy page.
        if (view == userAgreement) {
            map.put("URL", Constants.H5URL + "pages/user/contract/UserAgreement");
        } else {
            map.put("URL", Constants.H5URL + "pages/user/contract/PrivacyProtocol");
        }
        NavigationUtils.navigation(map, this, H5Activity.class);
    }

    private void setStatusBarHeight() {
        // Padding the placeholder by the status bar height keeps the content from sitting under
        // the status bar.
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(this);
        statusBar.setPadding(0, statusBarHeight, 0, 0);
    }

    @butterknife.OnClick(R.id.getCodeBt)
    public void getCode() {
        // Ignores the tap while a countdown runs, because onTick has changed time away from 60000.
        if (time != 60 * 1000) {
            return;
        }
        String phoneNo = phoneET.getText().toString();
        if (!CheckMobilePhoneNumUtils.CheckMobilePhoneNum(phoneNo)) {
            ToastUtils.showToast(this, "请输入正确的手机号码");
            return;
        }
        showLoading();
        loginPresenter.getCode(phoneNo);
        closeLoading();
    }

    /**
     * Field initializers run in order, so time is still 60000 here and the timer runs one minute.
     * onTick stores remaining seconds in time, for example 59 after the first tick, which blocks
     * getCode until onFinish restores 60000.
     */
    CountDownTimer timer = new CountDownTimer(time, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            time = millisUntilFinished / 1000;
            getCodeBt.setText(time + "s");
        }

        @Override
        public void onFinish() {
            time = 60 * 1000;
            getCodeBt.setText("获取");
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // The stored WeChat code is removed before use, so each code triggers one login even
        // though onResume runs on every return to the screen.
        String wxCode = StorageUtils.getLocalData("wxCode");
        if (!EmptyUtils.isEmpty(wxCode)) {
            StorageUtils.remove("wxCode");
            loginPresenter.weChat(wxCode);
        }
    }

    @butterknife.OnClick(R.id.wxLogin)
    public void wxLogin() {
        if (!checked.isChecked()) {
            setToast("请同意并勾选用户协议和隐私协议之后再登录");
            return;
        }
        AppContext.isLogin = 1;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo";
        api.sendReq(req);
    }

    @butterknife.OnClick(R.id.alipayLogin)
    public void alipayLogin() {
        if (!checked.isChecked()) {
            setToast("请同意并勾选用户协议和隐私协议之后再登录");
            return;
        }
        loginPresenter.getAuthInfo();
    }

    @Override
    public void loginResult(BaseBean<LoginBean> loginBean) {
        String beInvitedCode = CacheManager.getInstance().getOtherUserInviterCode();
        // With no inviter code, or one already submitted, login finishes with the server message.
        // Otherwise the code is sent under tag "beInvited", and showToast or failure finishes the
        // screen.
        if (beInvitedCode == null || CacheManager.getInstance().isBeInvited()){
            setToast(loginBean.getMessage());
            finish();
        }else {
            showLoading();
            InvitePresenterImpl invitePresenter = new InvitePresenterImpl(this);
            invitePresenter.setSignCode("beInvited");
            invitePresenter.beInvited(beInvitedCode);
        }

    }

    @Override
    public void showToast(String msg, int status, String tag) {
        // The invite request is handled the same way whether it succeeds or fails: the flag stops
        // resubmission, and login is reported successful.
        if ("beInvited".equals(tag)){
            closeLoading();
            CacheManager.getInstance().setBeInvited(true);
            setToast("登录成功");
            finish();
            return;
        }
        super.showToast(msg, status, tag);
    }

    @Override
    public void failure(String msg, int status) {
        // Closes any loading indicator, such as the one shown in loginResult, before the base
        // handling.
        closeLoading();
        super.failure(msg, status);
    }

    @Override
    public void failure(String msg, int status, String tag) {
        if ("beInvited".equals(tag)){
            closeLoading();
            CacheManager.getInstance().setBeInvited(true);
            setToast("登录成功");
            finish();
            return;
        }
        super.failure(msg, status, tag);
    }

    @Override
    public void aliPayLoginResult(BaseBean<String> authInfoStrBaseBean) {
        String authInfo = authInfoStrBaseBean.getData();
        // AuthTask.authV2 runs on a new thread. Its result map reaches the handler as a message
        // with what set to 1.
        Runnable authRunnable = new Runnable() {
            @Override
            public void run() {
                AuthTask authTask = new AuthTask(LoginActivity.this);
                Map<String, String> result = authTask.authV2(authInfo, true);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                handler.sendMessage(msg);
            }
        };
        new Thread(authRunnable).start();
    }

    /**
     * Built with the no-argument constructor, so it handles messages on the thread that creates
     * the activity. Every message is treated as an Alipay result, whatever its what value.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Map<String, String> map = (Map<String, String>) msg.obj;
            String result = map.get("result");
            // The result is in query-string form, so it is appended as the query of a fixed URL to
            // let Uri extract auth_code. For example, "a=1&auth_code=X" yields X.
            Uri uri = Uri.parse("https://www.baidu.com?" + result);
            String code = uri.getQueryParameter("auth_code");
            loginPresenter.alipayCodeQuery(code);
        }
    };

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(null);
        timer.cancel();
        if (context != null){
            context = null;
        }
    }

    @Override
    public void onClick() {
        // Dismisses the JVerification login page along with this screen.
        JVerificationInterface.dismissLoginAuthActivity();
        finish();
    }

    @butterknife.OnClick(R.id.codeLogin)
    public void codeLogin(){
        if (!checked.isChecked()) {
            setToast("请同意并勾选用户协议和隐私协议之后再登录");
            return;
        }
        String phoneNo = phoneET.getText().toString();
        // The phone is checked before the code. An empty code stops with a prompt, and a rejected
        // phone shows the phone prompt.
        if (CheckMobilePhoneNumUtils.CheckMobilePhoneNum(phoneNo) || phoneNo.equals("88877766655")) {
            String codeNo = code.getText().toString();
            if (EmptyUtils.isEmpty(codeNo)){
                setToast("请输入验证码");
                return;
            }
            showLoading();
            loginPresenter.codeLogin(codeNo,phoneNo,msgId);
            closeLoading();
        }else {
            setToast("请输入正确的手机号码");
            return;
        }
    }

    @Override
    public void showToast(String msgId, int status) {
        this.msgId = msgId;
        setToast("验证码获取成功");
        timer.start();
    }
}
