/*
 * Carries the data for pushing an order package: address, prices, coupon, express type, receiver
 * identifiers, remark and proxy ratio, plus a set of payment-registration strings. It extends
 * BaseObservable, and the remark and the eight transaction and voucher fields have @Bindable
 * getters whose setters call notifyPropertyChanged with the matching BR id, so data-bound views
 * refresh when they change. The other setters only assign the field, so a bound view does not
 * learn of those changes on its own. The constructor fills the order fields, and the
 * payment-registration fields are filled later through their setters.
 */
package com.telsarix.base.domain.dto;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.base.BR;

public class PushOrderPackageInfoDto extends BaseObservable {

    AddressInfoDto addressInfo;

    /**
     * Prices are boxed Double and can be null; unboxing a null one in arithmetic throws
     * NullPointerException.
     */
    Double discountPrice;

    Double coupon;

    int expressType;

    String receiverId;

    String receiverNickname;

    String receiverProxyId;

    String remark;

    Double totalPrice;

    Double proxyRatio;

    /**
     * All payment-registration values are Strings, including amount and time, so any number or
     * date parsing is left to the caller.
     */
    String transactionNo;
    String accountNo;
    String receiptBankAccount;
    String transactionAmount;
    String transactionTime;
    String orderVoucher;
    String paymentVoucher;
    String chatScreenshot;

    /**
     * Takes the order fields in declaration order; the payment-registration strings are not
     * parameters and stay null until set.
     */
    public PushOrderPackageInfoDto(AddressInfoDto addressInfo,
                                   Double discountPrice,
                                   Double coupon,
                                   int expressType,
                                   String receiverId,
                                   String receiverNickname,
                                   String receiverProxyId,
                                   String remark,
                                   Double totalPrice,
                                   Double proxyRatio) {
        this.addressInfo = addressInfo;
        this.discountPrice = discountPrice;
        this.coupon = coupon;
        this.expressType = expressType;
        this.receiverId = receiverId;
        this.receiverNickname = receiverNickname;
        this.receiverProxyId = receiverProxyId;
        this.remark = remark;
        this.totalPrice = totalPrice;
        this.proxyRatio = proxyRatio;
    }

    /**
     * Returns the stored reference, so changes made through it alter this DTO's address.
     */
    public AddressInfoDto getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfoDto addressInfo) {
        this.addressInfo = addressInfo;
    }

    public Double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(Double discountPrice) {
        this.discountPrice = discountPrice;
    }

    public Double getCoupon() {
        return coupon;
    }

    public void setCoupon(Double coupon) {
        this.coupon = coupon;
    }

    public int getExpressType() {
        return expressType;
    }

    public void setExpressType(int expressType) {
        this.expressType = expressType;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverNickname() {
        return receiverNickname;
    }

    public void setReceiverNickname(String receiverNickname) {
        this.receiverNickname = receiverNickname;
    }

    public String getReceiverProxyId() {
        return receiverProxyId;
    }

    public void setReceiverProxyId(String receiverProxyId) {
        this.receiverProxyId = receiverProxyId;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    /**
     * The notify call comes after the assignment; if it came first, bound views would re-read
     * getRemark and get the old value.
     */
    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    /**
     * Setting totalPrice does not recompute or check discountPrice, coupon or proxyRatio; each
     * field is independent.
     */
    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * getVipDdRatio and setVipDdRatio read and write the same proxyRatio field as getProxyRatio
     * and setProxyRatio, so a value set through either pair is read back by both.
     */
    public Double getVipDdRatio() {
        return proxyRatio;
    }

    public void setVipDdRatio(Double proxyRatio) {
        this.proxyRatio = proxyRatio;
    }

    public Double getProxyRatio() {
        return proxyRatio;
    }

    public void setProxyRatio(Double proxyRatio) {
        this.proxyRatio = proxyRatio;
    }

    @Bindable
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
        notifyPropertyChanged(BR.accountNo);
    }

    @Bindable
    public String getChatScreenshot() {
        return chatScreenshot;
    }

    public void setChatScreenshot(String chatScreenshot) {
        this.chatScreenshot = chatScreenshot;
        notifyPropertyChanged(BR.chatScreenshot);
    }

    @Bindable
    public String getOrderVoucher() {
        return orderVoucher;
    }

    public void setOrderVoucher(String orderVoucher) {
        this.orderVoucher = orderVoucher;
        notifyPropertyChanged(BR.orderVoucher);
    }

    @Bindable
    public String getPaymentVoucher() {
        return paymentVoucher;
    }

    public void setPaymentVoucher(String paymentVoucher) {
        this.paymentVoucher = paymentVoucher;
        notifyPropertyChanged(BR.paymentVoucher);
    }

    @Bindable
    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
        notifyPropertyChanged(BR.transactionAmount);
    }

    @Bindable
    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
        notifyPropertyChanged(BR.transactionNo);
    }

    @Bindable
    public String getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
        notifyPropertyChanged(BR.transactionTime);
    }

    @Bindable
    public String getReceiptBankAccount() {
        return receiptBankAccount;
    }

    public void setReceiptBankAccount(String receiptBankAccount) {
        this.receiptBankAccount = receiptBankAccount;
        notifyPropertyChanged(BR.receiptBankAccount);
    }
}
