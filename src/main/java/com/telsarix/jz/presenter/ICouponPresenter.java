/*
 * Declares one no-argument coupon query that returns nothing directly.
 */
package com.telsarix.jz.presenter;

public interface ICouponPresenter {
    /**
     * 查询我的卡券
     *
     */
    void getCoupons();
}
