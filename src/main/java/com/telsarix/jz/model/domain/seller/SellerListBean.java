/*
 * Describes one decoration company for a list: its user id, name and avatar, fan and like counts
 * as ready-made text, its number of publications, and image strings of its work. It is plain data
 * without logic.
 */
package com.telsarix.jz.model.domain.seller;

import java.util.List;

/**
 * 装修公司：a decoration company (a seller user) with its counters as display text and the
 * images of its work.
 */
public class SellerListBean {

    private String userId;

    private String nickname;

    private String photo;

    /**
     * 粉丝数（显示文本）
     */
    private String fanCountStr;

    /**
     * 获赞数（显示文本）
     */
    private String praisedCountStr;

    /**
     * Unlike the fan and like counts, this one is a number, so the caller must format it for
     * display; it reads 0 when never set.
     */
    private int publishCount;

    /**
     * The getter hands back the stored list itself, so changing it changes this bean.
     */
    private List<String> companyImages;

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

    public String getFanCountStr() {
        return fanCountStr;
    }

    public void setFanCountStr(String fanCountStr) {
        this.fanCountStr = fanCountStr;
    }

    public String getPraisedCountStr() {
        return praisedCountStr;
    }

    public void setPraisedCountStr(String praisedCountStr) {
        this.praisedCountStr = praisedCountStr;
    }

    public int getPublishCount() {
        return publishCount;
    }

    public void setPublishCount(int publishCount) {
        this.publishCount = publishCount;
    }

    public List<String> getCompanyImages() {
        return companyImages;
    }

    public void setCompanyImages(List<String> companyImages) {
        this.companyImages = companyImages;
    }
}
