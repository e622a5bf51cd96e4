/*
 * Binds a phone number to a WeChat or Alipay login, using the login code and access token passed
 * in the intent. Requesting an SMS code calls the presenter's getCode. Its success callback,
 * showToast(msgId, status), stores the message id and starts a one-minute countdown that locks the
 * request button. Binding sends that msgId with the typed phone and code to the WeChat or Alipay
 * presenter call. After login succeeds, a pending inviter code is submitted once before the screen
 * closes.
 */
package com.telsarix.jz.ui.login;

import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.base.manager.cache.CacheManager;
import com.telsarix.jz.R;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.model.domain.LoginBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.InvitePresenterImpl;
import com.telsarix.jz.presenter.impl.LoginPresenterImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.view.ILoginCallback;

public class BindPhoneActivity extends TitleBaseAcivity implements ILoginCallback {

    @BindView(R.id.phoneET)
    EditText phoneView;
    @BindView(R.id.code)
    EditText codeView;
    @BindView(R.id.getCodeBt)
    TextView getCodeBt;
    /**
     * Read from the "isWeChat" intent extra with a default of true, so a missing extra takes the
     * WeChat path.
     */
    boolean isWeChat;
    /**
     * Login values from the intent. The field code is separate from the SMS code that the user
     * types.
     */
    String code,accessToken;
    String msgId;

    /**
     * Counts down one minute in one-second ticks and shows the seconds left on the button.
     * onFinish restores the label and re-enables the button that showToast disabled.
     */
    CountDownTimer timer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            getCodeBt.setText(millisUntilFinished / 1000 + "s");
        }
        @Override
        public void onFinish() {
            getCodeBt.setText("获取");
            getCodeBt.setEnabled(true);
        }
    };



    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_bind_phone, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("绑定手机号码");
        isWeChat = getIntent().getBooleanExtra("isWeChat",true);
        code = getIntent().getStringExtra("code");
        accessToken = getIntent().getStringExtra("accessToken");
    }

    LoginPresenterImpl loginPresenter;
    @OnClick(R.id.bindPhone)
    public void bindPhone() {
        // This local code shadows the field: it holds the typed SMS code, while this.code below is
        // the intent's login code.
        String code = codeView.getText().toString();
        String phoneNo = phoneView.getText().toString();
        if(EmptyUtils.isEmpty(code)){
            setToast("请输入验证码");
            return;
        }
        if(EmptyUtils.isEmpty(phoneNo)){
            setToast("请输入手机号码");
            return;
        }
        // Created on first use and shared with getCodeBt.
        if(loginPresenter ==null ){
            loginPresenter = new LoginPresenterImpl(this,this);
        }
        if(isWeChat) {
            loginPresenter.weChat(this.code, msgId, phoneNo, code,accessToken);
        }else {
            loginPresenter.alipayCodeQuery(this.code, msgId, phoneNo, code,accessToken);
        }
    }

    @OnClick(R.id.getCodeBt)
    public void getCodeBt() {
        String phoneNo = phoneView.getText().toString();
        if(EmptyUtils.isEmpty(phoneNo)){
            setToast("请输入手机号码");
            return;
        }
        if(loginPresenter ==null ){
            loginPresenter = new LoginPresenterImpl(this,this);
        }
        loginPresenter.getCode(phoneNo);
    }

    @Override
    public void showToast(String msgId, int status) {
        // The msgId kept here is sent by bindPhone. It stays null until a code request has
        // succeeded.
        this.msgId = msgId;
        getCodeBt.setEnabled(false);
        timer.start();
    }

    @Override
    public void loginResult(BaseBean<LoginBean> loginBean) {
        // Only the Alipay path closes the login screen here, through LoginActivity's static
        // instance.
        if (!isWeChat && LoginActivity.getInstance() != null){
            LoginActivity.getInstance().finish();
        }
        String beInvitedCode = CacheManager.getInstance().getOtherUserInviterCode();
        // With no inviter code, or one already submitted, binding is done. Otherwise the code is
        // sent under tag "beInvited", and the reply reaches showToast or failure with that tag.
        if (beInvitedCode == null || CacheManager.getInstance().isBeInvited()){
            setToast("绑定成功");
            finish();
        }else {
            showLoading();
            InvitePresenterImpl invitePresenter = new InvitePresenterImpl(this);
            invitePresenter.setSignCode("beInvited");
            invitePresenter.beInvited(beInvitedCode);
        }
    }

    @Override
    public void aliPayLoginResult(BaseBean<String> authInfoStrBaseBean) {

    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops ticks from updating the button after the activity is destroyed.
        timer.cancel();
    }

    @Override
    public void showToast(String msg, int status, String tag) {
        // The invite request is handled the same way whether it succeeds or fails: the flag is set
        // so the code is not resubmitted, and binding is reported successful.
        if ("beInvited".equals(tag)){
            closeLoading();
            CacheManager.getInstance().setBeInvited(true);
            setToast("绑定成功");
            finish();
            return;
        }
        super.showToast(msg, status, tag);
    }
    @Override
    public void failure(String msg, int status) {
        closeLoading();
        super.failure(msg, status);
    }

    @Override
    public void failure(String msg, int status, String tag) {
        if ("beInvited".equals(tag)){
            closeLoading();
            CacheManager.getInstance().setBeInvited(true);
            setToast("绑定成功");
            finish();
            return;
        }
        super.failure(msg, status, tag);
    }
}
