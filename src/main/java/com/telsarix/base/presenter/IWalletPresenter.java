package com.telsarix.base.presenter;

/**
 * 钱包相关
 */
public interface IWalletPresenter {
    //    根据当前登录用户查询钱包账户
    void getWalletInfo();

    //    根据用户收银台下单
    void submitCardOrder(String cardId);

    //    查询所有的商品信息
    void getAllOnSaleCards();

    //   设置钱包支付密码
    void setPayPassword(String password, String passwordAgain, String messageCode);

    //    修改钱包手机号
    void changePhone(String oldPhone, String password, String messageCode, String newPhone);

    //    确认原手机号
    void verifyPhone(String oldPhone, String messageCode, String messageId, String identityCard);

    //    创建 钱包
    void createWallet(String oldPhone, String messageCode, String messageId, String identityCard, String password);

    //    验证短信验证码
    void codeVerify(String messageId, String messageCode);
}
