package com.telsarix.base.presenter;

/**
 * Creates the user's IM account and looks up keywords by message type.
 */
public interface ICustomerServicePresenter {
    //IM中创建用户所属的IM账号
    void createImAccount();
    //根据类型查找对应的关键字
    void findMessage(int type);
}
