package com.telsarix.jz.model.domain.order;

/**
 * 会员折扣：the buyer's user type (vipType) and the fraction (raito, e.g. 0.9) applied to the
 * discountable goods; raito is null when the type gets no discount.
 */
public class VipDiscountBean {

    private Integer vipType;

    private Double raito;

    public Integer getVipType() {
        return vipType;
    }

    public void setVipType(Integer vipType) {
        this.vipType = vipType;
    }

    public Double getRaito() {
        return raito;
    }

    public void setRaito(Double raito) {
        this.raito = raito;
    }
}
