package com.telsarix.jz.model.domain;

/**
 * 登录结果：the session token and the account it belongs to, with the user's own invite code and
 * user type.
 */
public class LoginBean {

    private String token;

    private String account;

    private String inviteCode;

    private Integer userType;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }
}
