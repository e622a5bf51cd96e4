/*
 * Models a user as the server sends it in one wide bean, so any field missing from a given
 * response keeps its Java default: null, 0 or false. Two properties are observable, selected and
 * followed; their setters raise BR.selected and BR.followed for bound views. Every other setter
 * only stores, so a view bound to a count such as fanCount is not redrawn when that count changes.
 * The nested UserVipInfoBean holds the membership type, which is read together with vipExpireDate.
 */
package com.telsarix.base.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.base.BR;

/**
 * 用户信息。A non-empty proxyUserId marks a user served through a proxy. selected is local list
 * state for bound rows. The same JSON carries the profile, the personal/seller home page data
 * (counters, owner, followed, company fields) and the "my" page data (commissions, order counts,
 * VIP info); it is what both UserInfoManagers keep under "UserInformation".
 */
public class UserBean extends BaseObservable {

    private String userId;

    private String nickname;

    private String photo;

    /**
     * Kept as the raw string; nothing in this class tests it, so callers decide between null and
     * empty.
     */
    private String proxyUserId;

    /**
     * Local list state, never filled by the server in the shown code. It starts false, and
     * setSelected notifies BR.selected.
     */
    private boolean selected;

    /**
     * 用户类型（UserInfoManager 里保存的 userType）
     */
    private Integer userType;

    private int gender;

    private String phone;

    /**
     * 个性签名
     */
    private String personalSignature;

    /**
     * 关注数
     */
    private int followCount;

    /**
     * 粉丝数
     */
    private int fanCount;

    /**
     * 喜欢数
     */
    private int likeCount;

    /**
     * 获赞数
     */
    private int praisedCount;

    /**
     * 发布数
     */
    private int publishCount;

    /**
     * 个人主页是否本人的
     */
    private Boolean owner;

    /**
     * 当前用户是否已关注此人
     */
    private boolean followed;

    /**
     * 商家地址（省市区）
     */
    private String address;

    private String street;

    /**
     * 商家位置纬度
     */
    private double companyLat;

    /**
     * 商家位置经度
     */
    private double companyLng;

    private String companyDescription;

    /**
     * 报价区间
     */
    private String priceRange;

    /**
     * 收益
     */
    private double revenue;

    /**
     * 已结算佣金
     */
    private double settledCommission;

    /**
     * 待结算佣金
     */
    private double unsettledCommission;

    /**
     * 待付款订单数
     */
    private int unpaidCount;

    /**
     * 待发货订单数
     */
    private int unShipmentCount;

    /**
     * 待收货订单数
     */
    private int unConfirmedCount;

    /**
     * 待评价订单数（文本）
     */
    private String unCommentCount;

    /**
     * 未完成售后数
     */
    private int unFinishAfterSalesCount;

    /**
     * Null when the response carries no membership block. Read it together with vipExpireDate,
     * since the type alone does not decide membership.
     */
    private UserVipInfoBean userVipInfo;

    /**
     * 会员到期日期，非会员为空
     */
    private String vipExpireDate;

    /**
     * 加入时间（邀请列表中）
     */
    private String createTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getProxyUserId() {
        return proxyUserId;
    }

    public void setProxyUserId(String proxyUserId) {
        this.proxyUserId = proxyUserId;
    }

    /**
     * Generates BR.selected, the id that setSelected notifies, so list rows bound to it follow the
     * check state.
     */
    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPersonalSignature() {
        return personalSignature;
    }

    public void setPersonalSignature(String personalSignature) {
        this.personalSignature = personalSignature;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public int getFanCount() {
        return fanCount;
    }

    public void setFanCount(int fanCount) {
        this.fanCount = fanCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getPraisedCount() {
        return praisedCount;
    }

    public void setPraisedCount(int praisedCount) {
        this.praisedCount = praisedCount;
    }

    public int getPublishCount() {
        return publishCount;
    }

    public void setPublishCount(int publishCount) {
        this.publishCount = publishCount;
    }

    public Boolean getOwner() {
        return owner;
    }

    public void setOwner(Boolean owner) {
        this.owner = owner;
    }

    /**
     * Generates BR.followed. Counts such as fanCount change without notifying, so a view bound to
     * them keeps its old value until the binding is refreshed.
     */
    @Bindable
    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
        notifyPropertyChanged(BR.followed);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public double getCompanyLat() {
        return companyLat;
    }

    public void setCompanyLat(double companyLat) {
        this.companyLat = companyLat;
    }

    public double getCompanyLng() {
        return companyLng;
    }

    public void setCompanyLng(double companyLng) {
        this.companyLng = companyLng;
    }

    public String getCompanyDescription() {
        return companyDescription;
    }

    public void setCompanyDescription(String companyDescription) {
        this.companyDescription = companyDescription;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public double getRevenue() {
        return revenue;
    }

    public void setRevenue(double revenue) {
        this.revenue = revenue;
    }

    public double getSettledCommission() {
        return settledCommission;
    }

    public void setSettledCommission(double settledCommission) {
        this.settledCommission = settledCommission;
    }

    public double getUnsettledCommission() {
        return unsettledCommission;
    }

    public void setUnsettledCommission(double unsettledCommission) {
        this.unsettledCommission = unsettledCommission;
    }

    public int getUnpaidCount() {
        return unpaidCount;
    }

    public void setUnpaidCount(int unpaidCount) {
        this.unpaidCount = unpaidCount;
    }

    public int getUnShipmentCount() {
        return unShipmentCount;
    }

    public void setUnShipmentCount(int unShipmentCount) {
        this.unShipmentCount = unShipmentCount;
    }

    public int getUnConfirmedCount() {
        return unConfirmedCount;
    }

    public void setUnConfirmedCount(int unConfirmedCount) {
        this.unConfirmedCount = unConfirmedCount;
    }

    public String getUnCommentCount() {
        return unCommentCount;
    }

    public void setUnCommentCount(String unCommentCount) {
        this.unCommentCount = unCommentCount;
    }

    public int getUnFinishAfterSalesCount() {
        return unFinishAfterSalesCount;
    }

    public void setUnFinishAfterSalesCount(int unFinishAfterSalesCount) {
        this.unFinishAfterSalesCount = unFinishAfterSalesCount;
    }

    public UserVipInfoBean getUserVipInfo() {
        return userVipInfo;
    }

    public void setUserVipInfo(UserVipInfoBean userVipInfo) {
        this.userVipInfo = userVipInfo;
    }

    public String getVipExpireDate() {
        return vipExpireDate;
    }

    public void setVipExpireDate(String vipExpireDate) {
        this.vipExpireDate = vipExpireDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * 会员信息：vipType is the user's type as a member; type 0 counts as a member only while
     * vipExpireDate is set.
     */
    public static class UserVipInfoBean {

        /**
         * A primitive int, so a missing type reads as 0, the value whose meaning depends on
         * vipExpireDate.
         */
        private int vipType;

        public int getVipType() {
            return vipType;
        }

        public void setVipType(int vipType) {
            this.vipType = vipType;
        }
    }
}
