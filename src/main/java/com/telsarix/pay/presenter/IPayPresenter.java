/*
 * Declares the payment operations a presenter offers: starting Alipay, WeChat Pay and
 * electronic-card payment for an order id and type, and deducting a card payment with a password.
 */
package com.telsarix.pay.presenter;

public interface IPayPresenter {

    void alipayOrder(long id, int orderType);

    void wechatpayOrder(long id, int orderType);


    /**
     * 电子卡支付
     *
     * @param id
     * @param orderType
     */
    void cardPayOrder(long id,int orderType);

    void cardDeduction(String nonceStr, String orderId, String payPwd, String sign, String totalAmount);


}
