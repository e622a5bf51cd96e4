/*
 * Carries one buyer's evaluation of a product for display: reviewer name and avatar, star count,
 * text, photos and time. It is plain data with no logic.
 */
package com.telsarix.jz.model.domain.shopping;

import java.util.List;

/**
 * 商品评价：one buyer's evaluation of a SKU — star count (1 to 5), text, photos and time.
 */
public class CommentGoods {

    private String userName;

    private String userPhoto;

    /**
     * Boxed, so it may be null; unboxing a null star count into an int throws
     * NullPointerException.
     */
    private Integer stars;

    private String comment;

    /**
     * Stays null until set; the getter returns the stored list itself, not a copy.
     */
    private List<String> images;

    /**
     * 评价时间 "yyyy-MM-dd HH:mm:ss"
     */
    private String createTime;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public Integer getStars() {
        return stars;
    }

    public void setStars(Integer stars) {
        this.stars = stars;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * Text only; parse it with the stated pattern before comparing times.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
