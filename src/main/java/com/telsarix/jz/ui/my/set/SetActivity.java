package com.telsarix.jz.ui.my.set;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.telsarix.base.utils.StorageUtils;
import com.telsarix.jz.MainActivity;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.UserInforPresenterImpl;
import com.telsarix.jz.ui.my.set.accountBind.AccountBindActivity;
import com.telsarix.jz.ui.my.set.address.AddressActivity;
import com.telsarix.jz.ui.my.set.feedback.FeedbackActivity;

/**
 * 设置: delivery addresses, account binding, feedback, deleting the account and logging out.
 * Opened from the "my" tab.
 */
public class SetActivity extends TitleBaseAcivity {
    UserInforPresenterImpl userInforPresenter;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_set, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("设置");
        userInforPresenter = new UserInforPresenterImpl(this);
        findViewById(R.id.setAddress).setOnClickListener(v -> navigation(AddressActivity.class));
        findViewById(R.id.setAccountBind).setOnClickListener(v -> navigation(AccountBindActivity.class));
        findViewById(R.id.setFeedback).setOnClickListener(v -> navigation(FeedbackActivity.class));
        findViewById(R.id.setDeleteAccount).setOnClickListener(v ->
                showBaseDialog(this::deleteAccount, true, "注销后账号的数据将无法恢复，确定注销账号吗？", "注销"));
        findViewById(R.id.setLogout).setOnClickListener(v ->
                showBaseDialog(this::logout, true, "确定退出登录吗？", "退出"));
    }

    /**
     * Confirmed in the dialog: asks the server to delete the account. showToast reports success.
     */
    private void deleteAccount() {
        closeAlertDiaLog();
        userInforPresenter.deleteAccountSelf(this);
    }

    /**
     * The account is gone, so the local login goes with it.
     */
    @Override
    public void showToast(String msg, int statusCode) {
        super.showToast(msg, statusCode);
        logout();
    }

    /**
     * Drops what a login stored (token, account, invite code, user type and the cached user) and
     * returns to the mall tab of the main screen.
     */
    private void logout() {
        closeAlertDiaLog();
        StorageUtils.remove("token");
        StorageUtils.remove("account");
        StorageUtils.remove("inviteCode");
        StorageUtils.remove("userType");
        StorageUtils.remove("UserInformation");
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("isFirstStartup", false);
        intent.putExtra("position", 0);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return userInforPresenter;
    }
}
