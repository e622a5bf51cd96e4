package com.telsarix.jz.ui.adapter;

/**
 * One banner page: the image, and the video it starts when there is one (null for a plain
 * picture).
 */
public class BannerInfo {
    private String imageUrl;
    private String videoUrl;

    public BannerInfo(String imageUrl, String videoUrl) {
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
