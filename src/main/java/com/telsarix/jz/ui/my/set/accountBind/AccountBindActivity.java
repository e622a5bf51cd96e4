/*
 * Shows which phone, WeChat and Alipay accounts are linked to the user, and lets the user link
 * WeChat or Alipay from a switch. The bind list comes from the "bindInfor" local cache or from
 * bindAccountPresenter; listResult re-caches it, and setData applies it to the views. Turning a
 * switch on opens a confirm dialog. WeChat then sends a SendAuth request, and onResume binds the
 * code found under "wxCode". Alipay fetches auth info through loginPresenter, runs AuthTask on a
 * worker thread, and hands the auth_code back through handler to bindAlipay. The type field
 * remembers which switch started the attempt, so failure can turn that switch back off.
 */
package com.telsarix.jz.ui.my.set.accountBind;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.AuthTask;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.config.AppContext;
import com.telsarix.jz.model.domain.LoginBean;
import com.telsarix.jz.model.domain.userBean.BindBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.BindAccountPresenterImpl;
import com.telsarix.jz.presenter.impl.LoginPresenterImpl;
import com.telsarix.jz.ui.my.income.bindMobile.BindMobileActivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.jz.view.ILoginCallback;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AccountBindActivity extends TitleBaseAcivity implements ILoginCallback, Result.ListResultCallback<BindBean> {

    @BindView(R.id.activity_setupswitch)
    Switch activity_setupswitch;
    @BindView(R.id.alipaySwitch)
    Switch alipaySwitch;
    @BindView(R.id.weChatValue)
    TextView weChatValue;
    @BindView(R.id.mobileValue)
    TextView mobileValue;
    @BindView(R.id.alipayValue)
    TextView alipayValue;
    @BindView(R.id.replacePhone)
    TextView replacePhone;
    LoginPresenterImpl loginPresenter;
    BindAccountPresenterImpl bindAccountPresenter;
    /**
     * The whole list is replaced, either by the parsed cache or by listResult, and setData reads
     * it; an empty list leaves every view unchanged.
     */
    List<BindBean> BindBeanList = new ArrayList<>();
    /**
     * Taken from the account-type-1 entry and passed to BindMobileActivity as "userPhone"; it
     * stays null until a list with such an entry has been applied.
     */
    String phone;
    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_account_bind, (ViewGroup) findViewById(R.id.layout));
    }
    /**
     * 0 before any attempt, 1 after the WeChat switch is turned on, 2 after the Alipay switch is
     * turned on; failure reads it to know which switch to reset.
     */
    int type=0;

    @Override
    public void initTitleView() {
        setTitle("账号与管理");
        loginPresenter = new LoginPresenterImpl(this, this);
        bindAccountPresenter = new BindAccountPresenterImpl(this, this);
        // When a cached list exists it is shown straight away and no request is made here; the
        // next onRestart fetches a fresh list.
        String bindInfor = StorageUtils.getLocalData("bindInfor");
        if (!EmptyUtils.isEmpty(bindInfor)) {
            BindBeanList = JSON.parseArray(bindInfor, BindBean.class);
            setData();
        } else {
            bindAccountPresenter.getBindAccountList();
        }
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Refetch on every return to this screen so a phone change made in BindMobileActivity
        // shows up.
        bindAccountPresenter.getBindAccountList();
    }

    @OnClick(R.id.alipaySwitch)
    public void alipaySwitch() {
        // Only the click that turns the switch on does anything; once bound, setData makes the
        // switch unclickable.
        if (alipaySwitch.isChecked()) {
            type=2;
            showBaseDialog(new com.telsarix.jz.view.OnClick() {
                @Override
                public void onClick() {
                    // The auth info reply arrives in aliPayLoginResult, which starts the Alipay
                    // authorization.
                    loginPresenter.getAuthInfo();
                    closeAlertDiaLog();
                }
            }, false, "绑定之后将无法解除，是否绑定支付宝？", "确认", new com.telsarix.jz.view.OnClick() {
                @Override
                public void onClick() {
                    // Cancelling reverts the switch, because the click has already checked it.
                    alipaySwitch.setChecked(false);

                }
            });
        }
    }

    @OnClick(R.id.activity_setupswitch)
    public void activity_setupswitch() {
        if (activity_setupswitch.isChecked()) {
            type=1;
            showBaseDialog(new com.telsarix.jz.view.OnClick() {
                @Override
                public void onClick() {
                    AppContext.isLogin = 1;
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_sdk_demo";
                    // The WeChat result is not returned here; onResume later reads the code from
                    // the "wxCode" storage key.
                    api.sendReq(req);
                    closeAlertDiaLog();
                }
            }, false, "绑定之后将无法解除，是否绑定微信？", "确认", new com.telsarix.jz.view.OnClick() {
                @Override
                public void onClick() {
                    activity_setupswitch.setChecked(false);

                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        String wxCode = StorageUtils.getLocalData("wxCode");
        if (!EmptyUtils.isEmpty(wxCode)) {
            // The key is removed before binding so a later resume cannot bind the same code again.
            StorageUtils.remove("wxCode");
            bindAccountPresenter.bindWeChat(wxCode);
        }
    }

    /**
     * Built on the activity's thread, so the Alipay result posted from the worker thread is
     * handled where views may be touched.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Map<String, String> result = (Map<String, String>) msg.obj;
            String resultStatus = result.get("result");

            // The result string is in query form, such as "a=1&auth_code=X". Prefixing a fixed
            // https address and "?" lets getQueryParameter pull out "X".
            Uri uri = Uri.parse("https://www.baidu.com?" + resultStatus);
            String authCode = uri.getQueryParameter("auth_code");
            // A missing code, as after a cancelled or failed authorization, unchecks the switch
            // and skips the bind call.
            if (EmptyUtils.isEmpty(authCode)) {
                alipaySwitch.setChecked(false);
                return;
            }
            bindAccountPresenter.bindAlipay(authCode);
        }
    };

    @Override
    public void aliPayLoginResult(BaseBean<String> stringBaseBean) {
        // authV2 blocks until the user finishes in Alipay, so it runs on a separate thread and not
        // on the UI thread.
        Runnable authRunnable = new Runnable() {

            @Override
            public void run() {
                //构造AuthTask 对象
                AuthTask authTask = new AuthTask(AccountBindActivity.this);
                // The data of the auth info response is the string handed to authV2.
                Map<String, String> result = authTask.authV2(stringBaseBean.getData(), true);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                handler.sendMessage(msg);
            }
        };

        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }

    @Override
    public void showToast(String message, int time) {
        super.showToast(message, time);
        // Each toast routed through this callback also refetches the bind list, so the switches
        // follow the server state after a bind attempt reports back.
        bindAccountPresenter.getBindAccountList();

    }

    /**
     * Account type 2 fills the WeChat row, 3 the Alipay row, and 1 the phone row; other types are
     * ignored. Entries only set state and never clear it.
     */
    public void setData() {
        if (!EmptyUtils.isEmpty(BindBeanList)) {
            for (BindBean i : BindBeanList) {
                switch (i.getAccountType()) {
                    case 2: {
                        activity_setupswitch.setChecked(true);
                        // A bound account cannot be unbound, so its switch is locked in the on
                        // position.
                        activity_setupswitch.setClickable(false);
                        weChatValue.setText(i.getAccountName());
                        break;
                    }
                    case 3: {
                        alipaySwitch.setChecked(true);
                        alipaySwitch.setClickable(false);
                        alipayValue.setText(i.getAccountName());
                        break;
                    }
                    case 1: {
                        phone = i.getAccount();
                        mobileValue.setText(i.getAccountName());
                        replacePhone.setText("修改");
                        break;
                    }

                }

            }
        }
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }

    @Override
    public void noNetwork() {
        setToast("请检测网络连接");
    }

    @Override
    public void empty() {

    }

    @Override
    public void loginResult(BaseBean<LoginBean> loginBeanBaseBean) {

    }

    @Override
    public void listResult(List<BindBean> bindBeans) {
        BindBeanList = bindBeans;
        // Saved as a JSON array with Gson and read back with fastjson's parseArray in
        // initTitleView.
        StorageUtils.setLocalData("bindInfor", new Gson().toJson(bindBeans));
        setData();
    }

    @Override
    public void listEmpty() {

    }

    @Override
    public void failure(String msg, int code) {
        super.failure(msg, code);
        // Unchecks the switch that started the last attempt; with type 0 both switches are left as
        // they are.
        if(type==1){
            activity_setupswitch.setChecked(false);
        }
        else if(type==2){
            alipaySwitch.setChecked(false);
        }
    }

    @Override
    public void failure(int code) {

    }

    @OnClick(R.id.replacePhone)
    public void replacePhone() {
        Intent intent = new Intent(AccountBindActivity.this, BindMobileActivity.class);
        // isBind is 0 when no phone number is shown and 1 otherwise; BindMobileActivity receives
        // it together with the stored phone.
        if (EmptyUtils.isEmpty(mobileValue.getText().toString())) {
            intent.putExtra("isBind", 0);
        } else {
            intent.putExtra("isBind", 1);
        }
        intent.putExtra("userPhone", phone);
        startActivity(intent);
    }
}
