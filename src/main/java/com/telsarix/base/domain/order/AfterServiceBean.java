/*
 * Holds one after-sales order as plain data: ids, state, type, reason, count and times, the
 * product concerned, two shipment lists and the progress steps. No method checks or converts a
 * value; each getter returns the field exactly as set. The list setters store the given reference
 * and the getters return it, so a change to a returned list shows in this object.
 */
package com.telsarix.base.domain.order;

import java.util.List;

/**
 * 售后订单。status is the after-sales state (labels come from OrderText); expressInfo is the
 * buyer's return shipment and backExpressInfo the seller's shipment back.
 */
public class AfterServiceBean {

    /**
     * 售后订单ID
     */
    private long id;

    /**
     * 原订单ID
     */
    private Long orderId;

    /**
     * Boxed, so an absent status stays null; unboxing it into an int without a null check throws
     * NullPointerException.
     */
    private Integer status;

    /**
     * 售后类型
     */
    private int afterSalesType;

    /**
     * 申请原因
     */
    private int reasonType;

    /**
     * Kept as the raw string; nothing here parses it into a date.
     */
    private String createTime;

    /**
     * 审核意见
     */
    private String response;

    /**
     * 申请数量
     */
    private Integer number;

    /**
     * 售后商品
     */
    private SkuBean productInfo;

    /**
     * Null until set, not an empty list, so iterate only after a null check.
     */
    private List<WrteLogisticsInforBean> expressInfo;

    /**
     * Set independently of expressInfo, so one list may hold entries while the other is still
     * null.
     */
    private List<WrteLogisticsInforBean> backExpressInfo;

    /**
     * 售后进度。Gson fills List fields with an ArrayList, which is Serializable, so the list can
     * be put in an Intent.
     */
    private List<AfterServiceStepBean> afterSalesSteps;

    /**
     * A primitive long, so an unset id reads 0, whereas the boxed orderId reads null.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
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

    public int getAfterSalesType() {
        return afterSalesType;
    }

    public void setAfterSalesType(int afterSalesType) {
        this.afterSalesType = afterSalesType;
    }

    public int getReasonType() {
        return reasonType;
    }

    public void setReasonType(int reasonType) {
        this.reasonType = reasonType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public SkuBean getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(SkuBean productInfo) {
        this.productInfo = productInfo;
    }

    public List<WrteLogisticsInforBean> getExpressInfo() {
        return expressInfo;
    }

    public void setExpressInfo(List<WrteLogisticsInforBean> expressInfo) {
        this.expressInfo = expressInfo;
    }

    public List<WrteLogisticsInforBean> getBackExpressInfo() {
        return backExpressInfo;
    }

    public void setBackExpressInfo(List<WrteLogisticsInforBean> backExpressInfo) {
        this.backExpressInfo = backExpressInfo;
    }

    public List<AfterServiceStepBean> getAfterSalesSteps() {
        return afterSalesSteps;
    }

    public void setAfterSalesSteps(List<AfterServiceStepBean> afterSalesSteps) {
        this.afterSalesSteps = afterSalesSteps;
    }
}
