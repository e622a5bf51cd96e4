package com.telsarix.jz.model.domain;

import androidx.databinding.BaseObservable;

/**
 * 绑定的银行卡。bankCode names the bank's logo image; bindId identifies the binding when
 * unbinding or withdrawing. isSelector is local state of the card chooser.
 */
public class BankBean extends BaseObservable {

    private String bankCode;

    private String bankName;

    private String bindId;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 是否被选中（本地状态）
     */
    private boolean isSelector;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBindId() {
        return bindId;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public boolean getIsSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }
}
