package com.telsarix.jz.ui.login;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.base.domain.BaseBean;
import com.telsarix.base.manager.cache.CacheManager;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.jz.config.AppContext;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.model.domain.LoginBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.InvitePresenterImpl;
import com.telsarix.jz.presenter.impl.LoginPresenterImpl;
import com.telsarix.jz.ui.H5.H5Activity;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.jz.view.ILoginCallback;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录引导页: where every "not logged in" path lands. It offers WeChat login, a way to the SMS
 * login screen, and skipping. The WeChat code comes back through WXEntryActivity, which stores it
 * as "wxCode"; onResume picks it up and logs in with it.
 */
public class WxLoginActivity extends BaseActivity implements ILoginCallback {
    @BindView(R.id.StatusBarHeight)
    LinearLayout statusBarHeight;
    @BindView(R.id.userAgreement)
    TextView userAgreement;
    @BindView(R.id.privacyProtocol)
    TextView privacyProtocol;
    /**
     * The agreement box; every login path needs it ticked.
     */
    @BindView(R.id.checked)
    CheckBox checked;

    private LoginPresenterImpl loginPresenter;

    @Override
    public View getLayoutView() {
        return getLayoutInflater().inflate(R.layout.activity_wx_login, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initView() {
        setStatusBarHeight();
        loginPresenter = new LoginPresenterImpl(this, this);
    }

    private void setStatusBarHeight() {
        int height = StatusBarColorUtils.getStatusBarHeight(this);
        statusBarHeight.setPadding(0, height, 0, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The code is removed before use, so a later resume does not submit it twice.
        String wxCode = StorageUtils.getLocalData("wxCode");
        if (!EmptyUtils.isEmpty(wxCode)) {
            StorageUtils.remove("wxCode");
            loginPresenter.weChat(wxCode);
        }
    }

    /**
     * Opens the user agreement for userAgreement and the privacy policy for privacyProtocol.
     */
    @OnClick({R.id.userAgreement, R.id.privacyProtocol})
    public void agreement(View view) {
        Map<String, String> map = new HashMap<>();
        if (view == userAgreement) {
            map.put("URL", Constants.H5URL + "pages/user/contract/UserAgreement");
        } else {
            map.put("URL", Constants.H5URL + "pages/user/contract/PrivacyProtocol");
        }
        NavigationUtils.navigation(map, this, H5Activity.class);
    }

    /**
     * 暂不登录: leaves without logging in.
     */
    @OnClick(R.id.skip)
    public void skip() {
        finish();
    }

    /**
     * Asks WeChat for an auth code. isLogin = 1 tells WXEntryActivity that the code is for a login.
     */
    @OnClick(R.id.wxLogin)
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

    /**
     * 其他方式登录: where the device offers one-click login (JVerification), its page comes first and
     * its token is verified by the server; otherwise, or when another way is chosen there, the SMS
     * login screen takes over, which finishes itself once logged in.
     */
    @OnClick(R.id.loginWay)
    public void loginWay() {
        if (JVerificationInterface.checkVerifyEnable(this)) {
            if (!checked.isChecked()) {
                setToast("请同意并勾选用户协议和隐私协议之后再登录");
                return;
            }
            JVerificationInterface.loginAuth(this, (code, content, operator) -> {
                if (code == 6000) {
                    loginPresenter.jiguangLogin(operator, content);
                } else {
                    navigation(LoginActivity.class);
                    finish();
                }
            });
            return;
        }
        navigation(LoginActivity.class);
        finish();
    }

    @Override
    public void loginResult(BaseBean<LoginBean> loginBean) {
        // As on the SMS screen: a cached inviter code is reported once before the screen closes.
        String beInvitedCode = CacheManager.getInstance().getOtherUserInviterCode();
        if (beInvitedCode == null || CacheManager.getInstance().isBeInvited()) {
            setToast(loginBean.getMessage());
            finish();
        } else {
            showLoading();
            InvitePresenterImpl invitePresenter = new InvitePresenterImpl(this);
            invitePresenter.setSignCode("beInvited");
            invitePresenter.beInvited(beInvitedCode);
        }
    }

    /**
     * No Alipay login starts from this screen, so no auth string is ever requested here.
     */
    @Override
    public void aliPayLoginResult(BaseBean<String> authInfo) {
    }

    @Override
    public void showToast(String msg, int status, String tag) {
        // The invite reply ends the login on success and failure alike.
        if ("beInvited".equals(tag)) {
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
        closeLoading();
        super.failure(msg, status);
    }

    @Override
    public void failure(String msg, int status, String tag) {
        if ("beInvited".equals(tag)) {
            closeLoading();
            CacheManager.getInstance().setBeInvited(true);
            setToast("登录成功");
            finish();
            return;
        }
        super.failure(msg, status, tag);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }
}
