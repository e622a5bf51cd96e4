package com.telsarix.jz.presenter;

/**
 * unBind takes an id parameter rather than the bankCardNo given to bind.
 */
public interface IBankCardPresenter {

    /**
     * 绑定银行卡
     * @param bankCardNo 银行卡号
     * @param bankCardName 银行卡姓名
     * @param telNumber 预留手机号
     */
    void bind(String bankCardNo, String bankCardName, String telNumber);

    /**
     * 解绑银行卡
     */
    void unBind(String id);

    /**
     * 获取账户下所有银行卡
     */
    void getBankCards();
}
