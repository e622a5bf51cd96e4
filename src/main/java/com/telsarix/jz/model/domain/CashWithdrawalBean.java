package com.telsarix.jz.model.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * 收益记录：one income entry of an order (who bought, when, the profit earned on it). The income
 * list shows the order total and its profit with detail rows; the withdrawal list lets entries be
 * selected, and selected is local state bound to the row's checkbox.
 */
public class CashWithdrawalBean extends BaseObservable {

    private Long orderId;

    private String nickname;

    private String photo;

    private String description;

    private String createTime;

    private String totalPrice;

    /**
     * 收益，decimal string
     */
    private String profit;

    /**
     * 运费收益，decimal string; "-1" when there is none
     */
    private String expressCost;

    private List<Detail> detail;

    /**
     * 是否选中提现（本地状态）
     */
    private Boolean selected = false;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getExpressCost() {
        return expressCost;
    }

    public void setExpressCost(String expressCost) {
        this.expressCost = expressCost;
    }

    public List<Detail> getDetail() {
        return detail;
    }

    public void setDetail(List<Detail> detail) {
        this.detail = detail;
    }

    @Bindable
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
        // data binding property id (selected)
        notifyPropertyChanged(34);
    }

    /**
     * 收益明细：one change of the profit. reFund marks an amount taken back by a refund; type 1 is
     * a deduction (the express cost row), other types are income.
     */
    public static class Detail {

        private String createTime;

        private String profit;

        private boolean reFund;

        private int type;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getProfit() {
            return profit;
        }

        public void setProfit(String profit) {
            this.profit = profit;
        }

        public boolean getReFund() {
            return reFund;
        }

        public void setReFund(boolean reFund) {
            this.reFund = reFund;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
