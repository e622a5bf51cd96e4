/*
 * Holds the errmsg text and the image string of a QR code result, each null until set.
 */
package com.telsarix.jz.model.domain;

/**
 * @desc: 微信二维码
 */
public class QRCodeBean {
    String errmsg;

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    String image;
}
