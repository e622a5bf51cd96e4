package com.telsarix.jz.view;

import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.model.domain.LoginBean;

/**
 * Login results from LoginPresenterImpl to the screen that started the login.
 */
public interface ILoginCallback {

    /**
     * A successful login (code, WeChat or Alipay) with the user's token and data.
     */
    void loginResult(BaseBean<LoginBean> loginBean);

    /**
     * The signed Alipay auth string to start the Alipay authorisation with.
     */
    void aliPayLoginResult(BaseBean<String> authInfo);
}
