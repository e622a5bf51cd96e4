package com.telsarix.jz.model.domain.order;

/**
 * 物流信息：the express company's code and the waybill number; expImage is a photo of the
 * waybill when the goods were handed over without a tracked shipment.
 */
public class ExpressInfo {

    private String expCode;

    private String expNo;

    private String expImage;

    public String getExpCode() {
        return expCode;
    }

    public void setExpCode(String expCode) {
        this.expCode = expCode;
    }

    public String getExpNo() {
        return expNo;
    }

    public void setExpNo(String expNo) {
        this.expNo = expNo;
    }

    public String getExpImage() {
        return expImage;
    }

    public void setExpImage(String expImage) {
        this.expImage = expImage;
    }
}
