package com.telsarix.jz.model.domain.userBean;

import java.util.List;

/**
 * 收益概况：benefits holds three amounts — [待结算, 已结算, 已提现]; hasBankcards tells whether
 * the user has bound a bank card to withdraw to.
 */
public class BenefitsBean {

    private List<Double> benefits;

    private boolean hasBankcards;

    public List<Double> getBenefits() {
        return benefits;
    }

    public void setBenefits(List<Double> benefits) {
        this.benefits = benefits;
    }

    public boolean isHasBankcards() {
        return hasBankcards;
    }

    public void setHasBankcards(boolean hasBankcards) {
        this.hasBankcards = hasBankcards;
    }
}
