/*
 * Ten package-private String fields with no accessors or change notifications; only code in this
 * package can read or set them.
 */
package com.telsarix.base.domain.vo;

import androidx.databinding.BaseObservable;

public class OrderRegisterVO extends BaseObservable {


    String transactionNo;
    String accountNo;
    String receiptBankAccount;
    String transactionAmount;
    String transactionTime;
    String orderVoucher;
    String paymentVoucher;
    String chatScreenshot;
    String remark;
    String chatRecord;
}
