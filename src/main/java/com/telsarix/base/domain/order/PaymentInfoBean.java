package com.telsarix.base.domain.order;

/**
 * 订单支付信息：gmtPayment is the time the order was paid ("yyyy-MM-dd HH:mm:ss"); an unpaid
 * order has no payment info.
 */
public class PaymentInfoBean {

    private String gmtPayment;

    public String getGmtPayment() {
        return gmtPayment;
    }

    public void setGmtPayment(String gmtPayment) {
        this.gmtPayment = gmtPayment;
    }
}
