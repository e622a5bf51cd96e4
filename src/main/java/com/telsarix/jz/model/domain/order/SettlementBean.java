/*
 * Gathers what a checkout needs: the goods lines, the buyer's address, the usable coupons, the VIP
 * and other discounts and the price split, plus a totalPrice the screen fills in. Only the address
 * takes part in data binding: replacing it through its setter tells bound views to refresh, while
 * the other setters just store their value with no notification.
 */
package com.telsarix.jz.model.domain.order;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.jz.model.domain.CouponBean;
import com.telsarix.jz.model.domain.OtherDiscount;
import com.telsarix.jz.model.domain.address.UserAddressBean;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;

import java.util.List;

/**
 * 结算信息：the goods to settle with the buyer's default address, usable coupons and discounts.
 * prices splits the goods amount as [VIP-discountable, not discountable, activity goods];
 * totalPrice is computed by the settlement screen.
 */
public class SettlementBean extends BaseObservable {

    private List<GoodsBean> productInfos;

    private UserAddressBean addressInfo;

    private List<CouponBean> coupons;

    private List<Double> prices;

    private VipDiscountBean vipDiscount;

    private OtherDiscount otherDiscount;

    /**
     * Nothing here computes it; it stays 0 until setTotalPrice is called, so read it only after
     * the screen has set it.
     */
    private double totalPrice;

    public List<GoodsBean> getProductInfos() {
        return productInfos;
    }

    public void setProductInfos(List<GoodsBean> productInfos) {
        this.productInfos = productInfos;
    }

    @Bindable
    public UserAddressBean getAddressInfo() {
        return addressInfo;
    }

    /**
     * Each call notifies bindings even when the same address object is passed again, so views
     * re-read getAddressInfo after every call.
     */
    public void setAddressInfo(UserAddressBean addressInfo) {
        this.addressInfo = addressInfo;
        // data binding property id (addressInfo)
        notifyPropertyChanged(4);
    }

    public List<CouponBean> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<CouponBean> coupons) {
        this.coupons = coupons;
    }

    public List<Double> getPrices() {
        return prices;
    }

    public void setPrices(List<Double> prices) {
        this.prices = prices;
    }

    public VipDiscountBean getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(VipDiscountBean vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public OtherDiscount getOtherDiscount() {
        return otherDiscount;
    }

    public void setOtherDiscount(OtherDiscount otherDiscount) {
        this.otherDiscount = otherDiscount;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }
}
