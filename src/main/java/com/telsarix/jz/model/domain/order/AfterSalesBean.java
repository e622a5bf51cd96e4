/*
 * Holds one after-sales request as plain data: the order it belongs to, the product line concerned
 * (reusing OrderBean's product type), the refund amount and reason, the seller's response, and any
 * return shipments. It has no logic; each setter stores the value or reference it is given.
 */
package com.telsarix.jz.model.domain.order;

import java.util.List;

/**
 * 售后单：one after-sales request for a product of an order. status is the after-sales state
 * code, reason the code of the refund reason; response is the seller's answer; expressInfo the
 * shipments of the returned goods.
 */
public class AfterSalesBean {

    private Long id;

    private Long orderId;

    /**
     * Integer rather than int, so a missing status stays null instead of reading as 0; unboxing it
     * into an int while it is null throws NullPointerException.
     */
    private Integer status;

    /**
     * A primitive, so when never set it reads 0 and cannot be told apart from a reason code of 0.
     */
    private int reason;

    private String response;

    /**
     * 退款金额
     */
    private double returnPay;

    private String createTime;

    private OrderBean.ProductInfosBean productInfo;

    /**
     * Several entries mean several shipments of returned goods; the field stays null until a list
     * is set, and the getter returns that same list, not a copy.
     */
    private List<ExpressInfo> expressInfo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public int getReason() {
        return reason;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public double getReturnPay() {
        return returnPay;
    }

    public void setReturnPay(double returnPay) {
        this.returnPay = returnPay;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public OrderBean.ProductInfosBean getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(OrderBean.ProductInfosBean productInfo) {
        this.productInfo = productInfo;
    }

    public List<ExpressInfo> getExpressInfo() {
        return expressInfo;
    }

    public void setExpressInfo(List<ExpressInfo> expressInfo) {
        this.expressInfo = expressInfo;
    }
}
