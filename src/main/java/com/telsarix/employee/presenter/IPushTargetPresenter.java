/*
 * Presenter contract that loads the customer list into an attached push-target view.
 */
package com.telsarix.employee.presenter;

import com.telsarix.employee.view.PushTargetView;

public interface IPushTargetPresenter {
    void setView(PushTargetView pushTargetView);

    /**
     * 查询用户信息列表
     */
    void queryCustomerList();
}
