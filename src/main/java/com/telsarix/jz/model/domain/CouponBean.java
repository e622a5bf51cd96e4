/*
 * Holds one coupon as plain fields plus a local selected flag. Only selected is observable: its
 * setter notifies property 34, so views bound to it redraw. The other setters notify nothing, so
 * changing them after binding leaves the views as they were until rebound.
 */
package com.telsarix.jz.model.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 优惠券：couponPrice is the amount taken off; requirements the order amount (decimal string)
 * the coupon needs. selected is local state of the settlement's coupon chooser.
 */
public class CouponBean extends BaseObservable {

    private String couponId;

    private String couponName;

    private double couponPrice;

    private String description;

    /**
     * Kept as text, so parse it before comparing with an order amount; as strings,
     * "100.00".compareTo("99") is negative.
     */
    private String requirements;

    /**
     * 有效期
     */
    private String validDate;

    private String expireDate;

    private boolean expired;

    private boolean used;

    /**
     * 是否选中（本地状态）
     */
    private Boolean selected = false;

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public double getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(double couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRequirements() {
        return requirements;
    }

    public void setRequirements(String requirements) {
        this.requirements = requirements;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public boolean getExpired() {
        return expired;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public boolean getUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }

    /**
     * The literal 34 in the setter must equal the id data binding generates for this getter's
     * property, or listeners hear a different property.
     */
    @Bindable
    public Boolean getSelected() {
        return selected;
    }

    /**
     * Accepts null, which getSelected then returns, so unboxing it throws; each call notifies even
     * when the value is unchanged.
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
        // data binding property id (selected)
        notifyPropertyChanged(34);
    }
}
