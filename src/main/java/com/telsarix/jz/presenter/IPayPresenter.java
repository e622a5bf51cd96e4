/*
 * Declares Alipay and WeChat Pay calls, each taking an order id and an int site.
 */
package com.telsarix.jz.presenter;

public interface IPayPresenter {
    void alipayOrder(long orderId, int site);
    void wechatpayOrder(long orderId, int site);
}
