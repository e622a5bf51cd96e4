/*
 * Groups two presenter contracts, one for verifying an order and one for submitting the on-behalf
 * merchant account form.
 */
package com.telsarix.employee.presenter;

import com.telsarix.employee.view.MerchatsView;

public interface IEmployeePresenter {
    interface IVerifyOrderPresenter {
        /**
         * 核销订单
         */
        void verifyOrder();
    }

    interface IMerchantsPresenter {
        /**
         * 代入驻处理
         */
        void actForMerchants(MerchatsView.CreateMerchatsAccountView createMerchatsAccountView);
    }
}
