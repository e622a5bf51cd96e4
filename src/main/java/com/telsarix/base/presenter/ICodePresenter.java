package com.telsarix.base.presenter;

/**
 * Requests a verification code for the given phone number.
 */
public interface ICodePresenter {
    /*
    获取验证码
     */
    void getCode(String phone);
}
