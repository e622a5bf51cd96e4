/*
 * Holds four strings from a wallet-balance order request, stored and returned exactly as given
 * with no parsing.
 */
package com.telsarix.base.domain.pay;

/**
 * 钱包余额支付下单结果: the values the deduction request sends back (nonce, order id, sign and
 * amount).
 */
public class WalletPayBean {

    private String nonceStr;

    private String orderId;

    private String sign;

    /**
     * A string, so convert it before any arithmetic and compare it as a number rather than as
     * text, because "10.0" and "10" differ as strings.
     */
    private String totalAmount;

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
