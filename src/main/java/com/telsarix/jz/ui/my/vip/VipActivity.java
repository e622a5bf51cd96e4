/*
 * Shows the VIP page with the user's avatar, nickname and VIP status, plus two buttons that order
 * the VIP product. initView requests the product from VipPresenterImpl, then fills the user block
 * from UserInfoManager's cached user or, if there is none, fetches it through
 * UserInforPresenterImpl. onRestart repeats both requests. result(VipBean) stores the product and
 * redraws the user block. A click on either button submits an order for that product's id, and the
 * Long that reaches longICommunalCallback is passed to payment together with the product's price.
 * vipBean and userBean are shared state: the callbacks write them, and the click and redraw paths
 * read them.
 */
package com.telsarix.jz.ui.my.vip;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.jz.model.UserInfoManager;
import com.telsarix.jz.model.domain.VipBean;
import com.telsarix.base.domain.UserBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.UserInforPresenterImpl;
import com.telsarix.jz.presenter.impl.VipPresenterImpl;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.utils.StorageUtils;

public class VipActivity extends BaseActivity implements Result.ICommunalCallback<VipBean> {

    @BindView(R.id.avaterImV)
    ImageView avaterImV;
    @BindView(R.id.nickNameTV)
    TextView nickNameTV;
    @BindView(R.id.openingVipTV)
    TextView openingVipTV;
    @BindView(R.id.describe)
    TextView describe;
    @BindView(R.id.describe2)
    TextView describe2;
    @BindView(R.id.openingVipTV2)
    TextView openingVipTV2;
    @BindView(R.id.statusBar)
    LinearLayout statusBar;
    @BindView(R.id.userSign)
    ImageView userSign;
    /**
     * Created in initView and recreated in onRestart if null; getBasePresenter also returns it.
     */
    VipPresenterImpl vipPresenter;
    UserInforPresenterImpl userInforPresenter;
    /**
     * Starts as the cached user, and userBeanICommunalCallback replaces it whenever a fresh user
     * arrives.
     */
    UserBean userBean;
    /**
     * Stays null until result(VipBean) runs, and until then openingVip ignores clicks.
     */
    VipBean vipBean;

    @Override
    public View getLayoutView() {
        // With a non-null root, LayoutInflater attaches the layout and returns that root; if
        // R.id.layout cannot be found yet, the detached layout itself is returned.
        return getLayoutInflater().inflate(R.layout.activity_vip, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initView() {
        // The activity is passed in alongside longICommunalCallback, whose Long result is later
        // handed to payment.
        vipPresenter = new VipPresenterImpl(this, longICommunalCallback);
        vipPresenter.getProductVip();
        setTitle("加入VIP");
        userBean = UserInfoManager.getInstance().getUserInfo();
        // On a cache hit the user block is drawn at once; on a miss it is drawn later, from
        // userBeanICommunalCallback.
        if (userBean == null) {
            getUserInfo();
        } else {
            setUserInfo();
        }
        setStatusBarHeight();
    }

    private void setStatusBarHeight() {
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(this);
        //填充布局，状态栏填充控件，高度为系统状态栏的高度
        statusBar.setPadding(0,statusBarHeight,0,0);
    }

    /**
     * 设置用户数据
     */
    private void setUserInfo() {
        Log.d("数据",""+userBean);
        // Guards against result(VipBean) arriving before any user is known.
        if (userBean != null) {
            nickNameTV.setText(userBean.getNickname());
            GlideUtils.loadRoundImage(this, userBean.getPhoto(), avaterImV);
            // Type 0 means not joined and type 1 shows the expiry date; types 3 and 4 change only
            // the badge image and leave the texts as they were; any other type hides the badge.
            if (userBean.getUserType() == 0) {
                describe.setText("尚未加入VIP");
                describe2.setText("尚未加入VIP");
                openingVipTV2.setText("加入vip");
                openingVipTV.setText("加入vip");
                GlideUtils.loadRoundImage(getContext(), "sys/state1.png", userSign);
            } else if (userBean.getUserType() == 1) {
                describe.setText("到期时间：" + userBean.getVipExpireDate());
                describe2.setText("到期时间：" + userBean.getVipExpireDate());
                openingVipTV2.setText("立即续费");
                openingVipTV.setText("立即续费");
                GlideUtils.loadRoundImage(getContext(), "sys/state3.png", userSign);
            } else if (userBean.getUserType() == 3){
                GlideUtils.loadRoundImage(getContext(), "sys/state2.png", userSign);
            } else if (userBean.getUserType() == 4){
                GlideUtils.loadRoundImage(getContext(), "sys/state4.png", userSign);
            }else {
                userSign.setVisibility(View.GONE);
            }
        }
    }

    @OnClick(R.id.returnLL)
    public void returnLL() {
        finish();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Unlike initView, this always refetches the user and ignores the cache, so the status is
        // redrawn from fresh data after every return to this page.
        getUserInfo();
        if (vipPresenter == null) {
            vipPresenter = new VipPresenterImpl(this, longICommunalCallback);
        }
        vipPresenter.getProductVip();
    }

    @OnClick({R.id.openingVipTV, R.id.openingVipTV2})
    public void openingVip() {
        // Both the product and its id must be present; otherwise the click does nothing.
        if (vipBean != null && vipBean.getId() != null) {
            showLoading();
            vipPresenter.submitVipOrder(vipBean.getId());
            closeLoading();
        }
    }

    @Override
    public void result(VipBean bean) {
        // Redrawing here updates the user block as well, even though only the product changed.
        vipBean = bean;
        setUserInfo();
    }

    /**
     * 获取用户数据
     */
    private void getUserInfo() {
        // Created once and reused on later refreshes.
        if (userInforPresenter == null) {
            userInforPresenter = new UserInforPresenterImpl(userBeanICommunalCallback, false);
        }
        userInforPresenter.getMyPageData();
    }

    @Override
    public void failure(int code, String message) {
        // Only failures of the VipBean callback show a toast; failures of the user fetch stay
        // silent.
        setToast(message);
    }

    @Override
    public void empty() {
    }

    @Override
    public void noNetwork() {
    }

    Result.ICommunalCallback<Long> longICommunalCallback = new Result.ICommunalCallback<Long>() {
        @Override
        public void result(Long bean) {
            // vipBean must already be set, and its price must parse as a double, or
            // Double.parseDouble throws NumberFormatException.
            payment(bean, Double.parseDouble(vipBean.getPrice()), 1, false, "");
        }

        @Override
        public void failure(int code, String message) {
            setToast(message);
        }

        @Override
        public void empty() {
        }

        @Override
        public void noNetwork() {
        }
    };
    Result.ICommunalCallback<UserBean> userBeanICommunalCallback = new Result.ICommunalCallback<UserBean>() {
        @Override
        public void result(UserBean bean) {
            // A null result keeps the previous user on screen.
            if (bean == null) {
                return;
            }
            userBean = bean;
            // getUserVipInfo() must be non-null here; the VIP type is stored under the local key
            // "userType".
            StorageUtils.setLocalData("userType", bean.getUserVipInfo().getVipType());
            setUserInfo();
        }

        @Override
        public void empty() {
        }

        @Override
        public void failure(int code, String message) {
        }

        @Override
        public void noNetwork() {
        }
    };

    @Override
    public BasePresenterImpl getBasePresenter() {
        // Returns null until initView has run.
        return vipPresenter;
    }
}
