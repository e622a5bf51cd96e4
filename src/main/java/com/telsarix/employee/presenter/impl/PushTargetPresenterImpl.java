/*
 * Loads the customer list, grouped under letter keys, and fills the push-target view's two
 * adapters with it. queryCustomerList calls EmployeeApiImpl with this object as the callback.
 * result gives the category adapter the whole map and the list of keys, and gives the letter
 * adapter a separate copy of those keys. Nothing happens in result unless a view with a category
 * adapter has been attached through setView.
 */
package com.telsarix.employee.presenter.impl;

import android.util.Log;

import com.telsarix.base.api.impl.EmployeeApiImpl;
import com.telsarix.base.domain.UserBean;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;
import com.telsarix.employee.presenter.IPushTargetPresenter;
import com.telsarix.employee.view.PushTargetView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PushTargetPresenterImpl implements IPushTargetPresenter, Result.ICommunalCallback<Map<String, List<UserBean>>> {

    PushTargetView pushTargetView;

    @Override
    public void setView(PushTargetView pushTargetView) {
        this.pushTargetView = pushTargetView;
    }

    @Override
    public void queryCustomerList() {
        EmployeeApiImpl.getInstance().queryCustomerList(this);
    }

    @Override
    public void result(Map<String, List<UserBean>> listMap) {
        if (pushTargetView != null && pushTargetView.getCustomerCategoryAdapter() != null) {
            // Key order follows the map's own iteration order; the letter adapter receives its own
            // copy, so changing one list leaves the other as it is.
            List<String> letterList = new ArrayList<>(listMap.keySet());
            //字母列表
            pushTargetView.getCustomerCategoryAdapter().setUserInfo(listMap);
            pushTargetView.getCustomerCategoryAdapter().setList(letterList);
            if (pushTargetView.getLetterAdapter() != null) {
                pushTargetView.getLetterAdapter().setList(new ArrayList<>(letterList));
            }

        }
    }

    @Override
    public void failure(int errorCode, String error) {
        ToastUtils.showToast(error);
    }

    @Override
    public void empty() {
        Log.d("数据", "empty-------");
    }

    @Override
    public void noNetwork() {

    }
}
