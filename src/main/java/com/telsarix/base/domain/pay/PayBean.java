/*
 * Carries the five string values needed to start an app payment: merchant id, prepay id, nonce,
 * timestamp and signature. Nothing here builds, converts or checks them.
 */
package com.telsarix.base.domain.pay;

/**
 * 微信支付下单参数, with WeChat's field names.
 */
public class PayBean {

    private String mch_id;

    private String prepay_id;

    private String nonce_str;

    /**
     * Kept as a string, so no numeric conversion can change its digits on the way through.
     */
    private String timeStamp;

    private String sign;

    public String getMch_id() {
        return mch_id;
    }

    public void setMch_id(String mch_id) {
        this.mch_id = mch_id;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public void setPrepay_id(String prepay_id) {
        this.prepay_id = prepay_id;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
