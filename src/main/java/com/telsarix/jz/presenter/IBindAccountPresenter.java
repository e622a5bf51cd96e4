package com.telsarix.jz.presenter;

/**
 * bindNewPhone carries a code for both the new and the old number. Each bind call takes a
 * different credential.
 */
public interface IBindAccountPresenter {
    /**
     * 验证码校验
     * @param countryCode
     * @param telNumber
     */
    void codeVerify(String countryCode,String telNumber);

    /**
     * 绑定手机
     * @param telNumber
     * @param code
     * @param password
     */
    void bindPhone(String telNumber,String code,String password);

    /**
     * 绑定新手机
     * @param newTel
     * @param newCode
     * @param oldTel
     * @param oldCode
     */
    void bindNewPhone(String newTel,String newCode,String oldTel,String oldCode);

    /**
     * 绑定微信
     * @param openId
     */
    void bindWeChat(String openId);

    /**
     * 绑定支付宝
     * @param authCode
     */
    void bindAlipay(String authCode);

    void getBindAccountList();
}
