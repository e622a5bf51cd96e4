/*
 * One card offered for sale: id, name, discount, price and type, held as given. The discount,
 * price and type are boxed, so each can be null when the source leaves it out.
 */
package com.telsarix.base.domain.wallet;

/**
 * 可出售的卡。discount is a fraction (0.85 shows as 8.5折); cardType 0 普卡, 1 金卡, 2 钻石卡.
 */
public class CardInfoBean {

    private String id;

    private String cardName;

    /**
     * A fraction to multiply by; for example, CalcUtils.multiply(100.0, 0.85) gives 85.0.
     */
    private Double discount;

    private Double price;

    private Integer cardType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }
}
