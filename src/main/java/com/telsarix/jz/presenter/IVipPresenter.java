/*
 * Declares a VIP product query and placing a VIP order by id.
 */
package com.telsarix.jz.presenter;

public interface IVipPresenter {
    void getProductVip();

    /**
     * 会员下单
     * @param id
     */
    void submitVipOrder(String id);
}
