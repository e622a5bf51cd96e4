/*
 * Validates the on-behalf merchant sign-up form and submits it, closing the screen on success.
 * actForMerchants reads the form from the view and checks the logo, name, mobile and code in that
 * order, showing a toast for the first problem and stopping there. Only a form that passes every
 * check reaches EmployeeApiImpl.createProxyAccount, with this object as the callback. result and
 * empty both count as success: each shows a toast and finishes the held Activity. failure shows
 * the server's message, or a generic one when that is empty, and onDestroy drops the Activity so a
 * late success callback does not finish it.
 */
package com.telsarix.employee.presenter.impl;

import android.app.Activity;

import com.telsarix.base.api.impl.EmployeeApiImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;
import com.telsarix.employee.presenter.IEmployeePresenter;
import com.telsarix.employee.view.MerchatsView;

public class MerchantsPresenterImpl implements IEmployeePresenter.IMerchantsPresenter, Result.ICommunalCallback<String> {
    Activity activity;

    public MerchantsPresenterImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void actForMerchants(MerchatsView.CreateMerchatsAccountView createMerchatsAccountView) {
        // A null view does nothing and shows no toast.
        if (createMerchatsAccountView != null) {
            //账户名
            String accountName = createMerchatsAccountView.getAccountName();
            String code = createMerchatsAccountView.getCode();
            String mobile = createMerchatsAccountView.getMobile();
            String photo = createMerchatsAccountView.getPhoto();

            if (EmptyUtils.isEmpty(photo)) {
                ToastUtils.showToast("请上传商家logo");
                return;
            }


            if (EmptyUtils.isEmpty(accountName)) {
                ToastUtils.showToast("请输入商家名称");
                return;
            }

            if (EmptyUtils.isEmpty(mobile)) {
                ToastUtils.showToast("请输入手机号");
                return;
            } else {
                // Only the length is checked: a 10-character entry is rejected and any
                // 11-character entry passes.
                if (mobile.length() != 11) {
                    ToastUtils.showToast("手机号码输入有误，请修改");
                    return;
                }
            }

            if (EmptyUtils.isEmpty(code)) {
                ToastUtils.showToast("请输入验证码");
                return;
            }
            // The message id comes straight from the view and is not validated here.
            EmployeeApiImpl.getInstance().createProxyAccount(accountName, code, mobile, createMerchatsAccountView.getMsgId(), photo, this);
        }
    }

    @Override
    public void result(String s) {
        ToastUtils.showToast("代入驻成功");
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void failure(int errorCode, String error) {
        if (!EmptyUtils.isEmpty(error)) {
            ToastUtils.showToast(error);
        } else {
            ToastUtils.showToast("代入驻失败");
        }
    }

    @Override
    public void empty() {
        ToastUtils.showToast("代入驻成功");
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void noNetwork() {

    }

    public void onDestroy() {
        activity = null;
    }
}
