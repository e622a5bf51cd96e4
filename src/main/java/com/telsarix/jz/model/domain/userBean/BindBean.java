package com.telsarix.jz.model.domain.userBean;

/**
 * 绑定的账号：accountType 1 手机号, 2 微信, 3 支付宝; account is the bound account itself,
 * accountName the name shown for it.
 */
public class BindBean {

    private int accountType;

    private String account;

    private String accountName;

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
