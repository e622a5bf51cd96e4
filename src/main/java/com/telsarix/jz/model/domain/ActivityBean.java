package com.telsarix.jz.model.domain;

import java.util.List;

/**
 * 活动（秒杀）商品：one SKU of a mall activity with its activity price and the original price it
 * is reduced from.
 */
public class ActivityBean {

    private List<String> images;

    private double activityPrice;

    private double originalPrice;

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public double getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(double activityPrice) {
        this.activityPrice = activityPrice;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }
}
