/*
 * Declares login by phone code, WeChat openId, Alipay auth code and jiguangLogin with token and
 * phone, plus token refresh and auth-info lookup. The WeChat and Alipay overloads also accept
 * profile fields.
 */
package com.telsarix.jz.presenter;

public interface ILoginPresenter {
    void codeLogin(String phone, String code, String spreadId);
    void getCode(String phone);
    void weChat(String openId,String buffStr,String unionId,String nickName,String profile);
    void weChat(String openId);
    void alipayCodeQuery(String authCode);
    void alipayCodeQuery(String authCode,String buffStr,String unionId,String nickName,String profile);
    void jiguangLogin(String loginToken,String userPhone);
    void refreshToken(String accessToken,String refreshToken);
    void getAuthInfo();
}
