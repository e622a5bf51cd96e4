/*
 * Runs the profile tab. It loads the signed-in user's profile and shows it through data binding,
 * with count badges and a status logo, under a four-column grid of feature modules whose taps it
 * routes to activities, router paths or H5 pages. initData creates the two presenters, and
 * getLayout inflates the binding and reads the stored token. initView sets up the grid, and
 * onHiddenChanged reloads bind accounts, the profile and the module list each time the tab is
 * shown with a token present. The profile arrives in result(UserBean), which fills userBean; the
 * invite, QR code, seller and edit-profile actions read that field and do less or nothing until it
 * is set.
 */
package com.telsarix.jz.ui.my;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.base.customerService.OpenCustomerService;
import com.telsarix.base.domain.CustomerServiceInfo;
import com.telsarix.base.view.Result;
import com.telsarix.jz.MainActivity;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseFragment;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.databinding.MyFragmentDataBinding;
import com.telsarix.jz.model.UserInfoManager;
import com.telsarix.jz.model.domain.userBean.BindBean;
import com.telsarix.base.domain.UserBean;
import com.telsarix.jz.presenter.impl.BindAccountPresenterImpl;
import com.telsarix.jz.presenter.impl.UserInforPresenterImpl;
import com.telsarix.jz.ui.H5.H5Activity;
import com.telsarix.jz.ui.H5.NoTitleH5Activity;
import com.telsarix.jz.ui.login.WxLoginActivity;
import com.telsarix.jz.ui.my.adapter.UserModuleAdapter;
import com.telsarix.jz.ui.my.collection.CollectionActivity;
import com.telsarix.jz.ui.my.coupon.CouponActivity;
import com.telsarix.jz.ui.my.customer.CustomerActivity;
import com.telsarix.jz.ui.my.evaluate.EvaluateActivity;
import com.telsarix.jz.ui.my.income.IncomeActivity;
import com.telsarix.jz.ui.my.invitation.InviteActivity;
import com.telsarix.jz.ui.my.message.MessageActivity;
import com.telsarix.jz.ui.my.myHomePage.editData.EditDataActivity;
import com.telsarix.jz.ui.my.orderInfo.OrderListActivity;
import com.telsarix.jz.ui.my.qrcode.QRcodeActivity;
import com.telsarix.jz.ui.my.seller.ApplySellerActivity;
import com.telsarix.jz.ui.my.seller.SellerAuthenticationActivity;
import com.telsarix.jz.ui.my.set.SetActivity;
import com.telsarix.jz.ui.my.vip.VipActivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.jz.utils.UnitUtils;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyFragment extends StateBaseFragment<UserBean> implements OnItemClickListener {

    @BindView(R.id.userModuleList)
    RecyclerView userModule;
    MyFragmentDataBinding binding;
    UserModuleAdapter userModuleAdapter;
    UserInforPresenterImpl userInforPresenter;
    /**
     * Null until the first profile result arrives; methods that need the nickname, photo or user
     * type check it first.
     */
    UserBean userBean;
    /**
     * Read when the layout is inflated and re-read whenever the tab is shown; refresh uses this
     * cached value rather than reading storage again.
     */
    String token;
    BindAccountPresenterImpl bindAccountPresenter;


    /**
     * Appends server modules after the local defaults that onHiddenChanged puts in just before the
     * query, so server items always follow the defaults.
     */
    Result.ICommunalCallback<List<UserModuleInfo>> result = new Result.ICommunalCallback<List<UserModuleInfo>>() {
        @Override
        public void noNetwork() {

        }

        @Override
        public void result(List<UserModuleInfo> data) {
            userModuleAdapter.addData(data);
        }

        @Override
        public void empty() {

        }

        @Override
        public void failure(int code, String message) {
            // Failure only shows the message; the grid keeps the default modules.
            ToastUtils.showToast(message);
        }
    };
    /**
     * Stores the bound-account list as JSON under "bindInfor"; every other outcome leaves the
     * previously stored value in place.
     */
    Result.ListResultCallback<BindBean> bindBeanListResultCallback = new Result.ListResultCallback<BindBean>() {
        @Override
        public void noNetwork() {

        }

        @Override
        public void listEmpty() {

        }

        @Override
        public void empty() {

        }

        @Override
        public void failure(int code) {

        }

        @Override
        public void listResult(List<BindBean> list) {
            StorageUtils.setLocalData("bindInfor", new Gson().toJson(list));
        }
    };

    Result.ICommunalCallback<CustomerServiceInfo> serviceInfoICommunalCallback = new Result.ICommunalCallback<CustomerServiceInfo>() {

        @Override
        public void noNetwork() {

        }

        @Override
        public void result(CustomerServiceInfo result) {
            // Saves the credentials from result.getSelf() before navigating, so the message list
            // screen can read them from local storage.
            StorageUtils.setLocalData("accountNumber", result.getSelf().getUsername());
            StorageUtils.setLocalData("password", result.getSelf().getPassword());
            ARouter.getInstance().build("/message/userMessageList").navigation();

        }

        @Override
        public void empty() {

        }

        @Override
        public void failure(int code, String message) {

        }
    };

    @Override
    public void initData() {
        // Both presenters must exist before onHiddenChanged or refresh calls them.
        bindAccountPresenter = new BindAccountPresenterImpl(bindBeanListResultCallback, MyFragment.this);
        userInforPresenter = new UserInforPresenterImpl(MyFragment.this, false);
    }

    @Override
    public View getLayout(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to container; the base class receives the root view and
        // places it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my, container, false);
        token = StorageUtils.getLocalData("token");
        return binding.getRoot();
    }


    @Override
    public void initView() {

        // Shows content at once so the page is visible before any profile loads; result calls it
        // again after binding data.
        showSuccess();
        setBackGroundHeight();
        userModuleAdapter = new UserModuleAdapter();
        // Vertical scrolling is turned off, so the grid does not take vertical drags for itself.
        userModule.setLayoutManager(new GridLayoutManager(getContext(), 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        userModule.setAdapter(userModuleAdapter);
        // Taps on grid cells go to onItemClick.
        userModuleAdapter.setOnItemClickListener(this);
    }

    private void setBackGroundHeight() {
        // The bar's height is the status bar height plus 49dp, and its top padding is the status
        // bar height. For example, with a 72px status bar at density 3, the height is 72 + 147 =
        // 219px.
        int statusBarH = StatusBarColorUtils.getStatusBarHeight(requireContext());
        binding.navigationBar.getLayoutParams().height = statusBarH + UnitUtils.dip2px(requireContext(), 49);
        binding.navigationBar.setPadding(0, statusBarH, 0, 0);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Loading happens only when the tab becomes visible and a token is stored; without a token
        // the page keeps whatever it showed before.
        if (!hidden) {
            token = StorageUtils.getLocalData("token");
            if (!EmptyUtils.isEmpty(token)) {
                bindAccountPresenter.getBindAccountList();
                userInforPresenter.getUserInfor(token);
                // The adapter exists only after initView. setList replaces the list with the
                // defaults before the server query, so showing the tab again does not pile up
                // duplicate modules.
                if (userModuleAdapter != null) {
                    userModuleAdapter.setList(UserModuleInfo.getUserModuleList());
                    userInforPresenter.queryByUserModule(result);
                }
            }
        }
    }

    @OnClick(R.id.myInvitation)
    public void invitation() {
        // Reads the token from storage rather than the field, so a login since the tab was last
        // shown counts.
        String token = StorageUtils.getLocalData("token");
        if (EmptyUtils.isEmpty(token)) {
            ToastUtils.showToast(getContext(), "您未登录，请先登录");
            NavigationUtils.navigation(getContext(), WxLoginActivity.class);
        } else {
            Map<String, Object> params = new HashMap<>();
            // Without a loaded profile it still opens the invite screen, just with no nickname or
            // user type.
            if (userBean != null) {
                params.put("nickName", userBean.getNickname());
                params.put("userType", userBean.getUserType() + "");
            }
            NavigationUtils.navigation(params, getContext(), InviteActivity.class);
        }
    }

    @OnClick(R.id.myMember)
    public void vipFL() {
        // The user type comes from UserInfoManager, which result fills. Nothing happens unless the
        // bound data already carries a user type.
        int userType = UserInfoManager.getInstance().getUserType();
        if (binding.getData() != null && binding.getData().getUserType() != null) {
            // Type 2 opens the H5 personnel page with the token and the current month. Types 0 and
            // 3 open the VIP screen, and any other type opens the wallet top-up route.
            if (userType == 2) {
                Map<String, Object> params = new HashMap<>();
                Date date = new Date();
                // The format uses the device's default locale and time zone, so the month follows
                // local time.
                SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM");
                String time = ft.format(date);
                params.put("URL", Constants.H5URL + "pages/index/personnel/personnel?token=" + StorageUtils.getLocalData("token") + "&time=" + time);
                NavigationUtils.navigation(params, getContext(), NoTitleH5Activity.class);
            } else if (userType == 0 || userType == 3) {
                NavigationUtils.navigation(getContext(), VipActivity.class);
            } else {
                ARouter.getInstance().build("/wallet/topupWallet").navigation();
            }
        }
    }

    @OnClick(R.id.my_message)
    public void message() {
        NavigationUtils.navigation(getContext(), MessageActivity.class);
    }

    @OnClick(R.id.set)
    public void set() {
        NavigationUtils.navigation(getContext(), SetActivity.class);
    }

    @OnClick({R.id.allOrder, R.id.pendingPayment, R.id.toBeShipped, R.id.pendingReceipt})
    public void order(View v) {
        Map<String, Integer> params = new HashMap<>();
        params.clear();
        // Maps the tapped view to the order list's tab index: all 0, pending payment 1, to be
        // shipped 2, pending receipt 3.
        int id = v.getId();
        if (id == R.id.allOrder) {
            params.put("id", 0);
        } else if (id == R.id.pendingPayment) {
            params.put("id", 1);
        } else if (id == R.id.toBeShipped) {
            params.put("id", 2);
        } else if (id == R.id.pendingReceipt) {
            params.put("id", 3);
        }
        NavigationUtils.navigation(params, getContext(), OrderListActivity.class, false);
    }

    @OnClick(R.id.evaluateList)
    public void evaluateList() {
        NavigationUtils.navigation(getContext(), EvaluateActivity.class);
    }

    @OnClick({R.id.Income, R.id.closeAnAccount, R.id.withdrawnCash, R.id.unsettledCommission})
    public void unsettledCommission(View v) {
        Map<String, Integer> params = new HashMap<>();
        // Income and unsettled commission both open tab 0, closing an account opens tab 1 and
        // withdrawn cash opens tab 2.
        int id = v.getId();
        if (id == R.id.unsettledCommission) {
            params.put("id", 0);
        } else if (id == R.id.withdrawnCash) {
            params.put("id", 2);
        } else if (id == R.id.closeAnAccount) {
            params.put("id", 1);
        } else if (id == R.id.Income) {
            params.put("id", 0);
        }
        NavigationUtils.navigation(params, getContext(), IncomeActivity.class, false);
    }

    @OnClick(R.id.myCollection)
    public void collection() {
        NavigationUtils.navigation(getContext(), CollectionActivity.class);
    }

    public void sellerAuthentication() {
        // Types 0 and 3 go to seller authentication and every other type goes to the seller
        // application; with no profile loaded the tap does nothing.
        if (userBean != null) {
            if (userBean.getUserType() == 0 || userBean.getUserType() == 3) {
                NavigationUtils.navigation(getContext(), SellerAuthenticationActivity.class);
            } else {
                NavigationUtils.navigation(getContext(), ApplySellerActivity.class);
            }
        }
    }

    public void customerOrderList(int type) {
        Intent intent = new Intent(getContext(), CustomerActivity.class);
        // onItemClick passes 0 for module id 1 and 1 for module id 2.
        intent.putExtra("type", type);
        startActivity(intent);
    }

    public void myQRcode() {
        String token = StorageUtils.getLocalData("token");
        if (EmptyUtils.isEmpty(token)) {
            ToastUtils.showToast(getContext(), "您未登录，请先登录");
            NavigationUtils.navigation(getContext(), WxLoginActivity.class);
        } else {
            // When logged in but with no profile loaded yet, the tap does nothing.
            if (userBean != null) {
                Map<String, String> params = new HashMap<>();
                params.put("avater", userBean.getPhoto());
                params.put("nickName", userBean.getNickname());
                NavigationUtils.navigation(params, getContext(), QRcodeActivity.class);
            }
        }
    }

    @OnClick(R.id.afterSale)
    public void afterSale() {
        ARouter.getInstance().build("/order/AfterServiceList").navigation(getActivity());
    }

    public void coupon() {
        NavigationUtils.navigation(getContext(), CouponActivity.class);
    }

    @Override
    public void result(UserBean data) {
        userBean = data;
        // Publishes the user type and profile through UserInfoManager, which vipFL later reads.
        UserInfoManager.getInstance().setUserType(data.getUserType());
        UserInfoManager.getInstance().updateUserInfo(data);
        binding.setData(data);
        GlideUtils.loadRoundImage(getContext(), data.getPhoto(), binding.avater);
        if (data.getNickname() != null) {
            // Unit 2 is scaled pixels, so a nickname of 11 or more characters is drawn at 16sp,
            // while one of 10 characters keeps the layout's size.
            if (data.getNickname().length() > 10) {
                binding.nickname.setTextSize(2, 16f);
            }
        }
        // Each badge is visible only when its count is nonzero.
        if (data.getUnpaidCount() != 0) {
            binding.unpaidCount.setVisibility(View.VISIBLE);
        } else {
            binding.unpaidCount.setVisibility(View.GONE);
        }
        if (data.getUnShipmentCount() != 0) {
            binding.unShipmentCount.setVisibility(View.VISIBLE);
        } else {
            binding.unShipmentCount.setVisibility(View.GONE);
        }
        // The uncommented count is a string; a null or non-numeric value throws
        // NumberFormatException here, before the remaining badges, the logo and showSuccess are
        // reached.
        if (Integer.parseInt(data.getUnCommentCount()) != 0) {
            binding.unEvaluate.setVisibility(View.VISIBLE);
        } else {
            binding.unEvaluate.setVisibility(View.GONE);
        }
        if (data.getUnConfirmedCount() != 0) {
            binding.unConfirmedCount.setVisibility(View.VISIBLE);
        } else {
            binding.unConfirmedCount.setVisibility(View.GONE);
        }
        if (data.getUnFinishAfterSalesCount() != 0) {
            binding.unFinishAfterSalesCount.setVisibility(View.VISIBLE);
        } else {
            binding.unFinishAfterSalesCount.setVisibility(View.GONE);
        }

        // The logo is made visible first and hidden only in the final branch. Type 0 without a VIP
        // expiry date, type 2 and unknown types fall through to that branch.
        binding.signLogo.setVisibility(View.VISIBLE);
        // The blurred avatar is also used as the header background.
        GlideUtils.loadFuzzyImage(getContext(), data.getPhoto(), binding.userBg);
        if (data.getUserType() == 0 && !EmptyUtils.isEmpty(data.getVipExpireDate())) {
            GlideUtils.loadRoundImage(getContext(), "sys/state1.png", binding.signLogo);
        } else if (data.getUserType() == 1) {
            GlideUtils.loadRoundImage(getContext(), "sys/state3.png", binding.signLogo);
        } else if (data.getUserType() == 3) {
            GlideUtils.loadRoundImage(getContext(), "sys/state2.png", binding.signLogo);
        } else if (data.getUserType() == 4) {
            GlideUtils.loadRoundImage(getContext(), "sys/state4.png", binding.signLogo);
        } else {
            binding.signLogo.setVisibility(View.GONE);
        }
        showSuccess();
    }

    @Override
    public void empty() {

    }

    @Override
    public void failure(int code, String message) {
        ToastUtils.showToast(getContext(), message);
        // On code 400 it starts MainActivity and then the login screen, in that order, so login
        // opens above the main screen.
        if (code == 400) {
            Intent intent = new Intent(getContext(), MainActivity.class);
            intent.putExtra("isFirstStartup", false);
            getContext().startActivity(intent);
            NavigationUtils.navigation(getContext(), WxLoginActivity.class);
        }
    }

    @Override
    public void showNeTWork() {

    }

    @Override
    public void refresh(RefreshLayout refreshLayout) {
        // Only the profile is reloaded, not the module grid. The refresh indicator is finished
        // immediately instead of waiting for the response.
        userInforPresenter.getUserInfor(token);
        refreshLayout.finishRefresh(true);
    }

    public void mySeller() {
        String token = StorageUtils.getLocalData("token");
        // The same login gate as invitation; once logged in it opens the seller H5 page with the
        // token and the current month.
        if (EmptyUtils.isEmpty(token)) {
            ToastUtils.showToast(getContext(), "您未登录，请先登录");
            NavigationUtils.navigation(getContext(), WxLoginActivity.class);
        } else {
            Map<String, Object> params = new HashMap<>();
            Date date = new Date();
            SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM");
            String time = ft.format(date);
            params.put("URL", Constants.H5URL + "pages/user/mySeller/mySeller?token=" + StorageUtils.getLocalData("token") + "&time=" + time);
            NavigationUtils.navigation(params, getContext(), H5Activity.class);
        }
    }

    public void IM() {
        new OpenCustomerService.UserBuilder().create().navigate();
    }

    public void orderPackage() {
        ARouter.getInstance().build("/employee/orderPackage").navigation();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // A module with a non-empty url opens a titled web view at H5URL plus that url and skips
        // the id switch. Otherwise the id picks the action, and ids outside 0–11 do nothing.
        UserModuleInfo userModuleInfo = userModuleAdapter.getData().get(position);
        if (!EmptyUtils.isEmpty(userModuleInfo.getUrl())) {
            ARouter.getInstance().build("/webView/webViewTitle").withString("URL", Constants.H5URL + userModuleInfo.getUrl()).navigation();
            return;
        }
        switch (userModuleInfo.getId()) {
            case 0:
                mySeller();
                break;
            case 1:
                customerOrderList(0);
                break;
            case 2:
                customerOrderList(1);
                break;
            case 3:
                orderPackage();
                break;
            case 4:
                ARouter.getInstance().build("/webView/webViewTitle").withString("URL", Constants.H5URL + "pages/index/personnel/orderPackageRecord/orderPackageRecord").navigation();
                break;
            case 5:
                sellerAuthentication();
                break;
            case 6:
                coupon();
                break;
            case 7:
                ARouter.getInstance().build("/webView/webViewTitle").withString("URL", Constants.H5URL + "pages/index/myOrderPackage/myOrderPackage").navigation();
                break;
            case 8:
                ARouter.getInstance().build("/webView/webViewTitle").withString("URL", Constants.H5URL + "pages/shop/shopOrder").navigation();
                break;
            case 9:
                myQRcode();
                break;
            case 10:
                ARouter.getInstance().build("/employee/ActForSeller").navigation();
                break;
            case 11:
                ARouter.getInstance().build("/webView/webViewTitle").withString("URL", Constants.H5URL + "pages/index/orderRegister/orderRegisterRecord").navigation();
                break;
        }
    }

    @OnClick({R.id.avater, R.id.myData})
    public void editUserInfo() {
        if (userBean != null) {
            int userType = userBean.getUserType();
            // Types 0, 2 and 3 may edit their data; type 1 and types 4 and above are blocked. For
            // example, a type 4 user tapping the avatar stays on this page.
            if (userType != 1 && userType < 4) {
                startActivity(new Intent(getContext(), EditDataActivity.class));
            }
        }
    }
}
