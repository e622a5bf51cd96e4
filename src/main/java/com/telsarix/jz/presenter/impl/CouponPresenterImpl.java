/*
 * Fetches the coupon list with a single call that takes no request body, and always passes true as
 * enqueueList's flag.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.jz.model.domain.CouponBean;
import com.telsarix.jz.presenter.ICouponPresenter;

import java.util.List;

public class CouponPresenterImpl extends BasePresenterImpl<Object, List<CouponBean>> implements ICouponPresenter {

    public CouponPresenterImpl(Result.ICommunalCallback<List<CouponBean>> listCommunalCallback, boolean isListResult) {
        // isListResult is forwarded to the base constructor unchanged.
        super(listCommunalCallback, isListResult);
    }

    @Override
    public void getCoupons() {
        enqueueList(mApi.getCoupons(), true);
    }
}
