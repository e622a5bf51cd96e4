/*
 * Declares a plain message query, and a query taking an int status and a MessageBean callback.
 */
package com.telsarix.jz.presenter;

import com.telsarix.base.view.Result;
import com.telsarix.jz.model.domain.userBean.message.MessageBean;

public interface SysMessage {
    void query();
    void queryByType(Result.ICommunalCallback<MessageBean> callback,int status);
}
