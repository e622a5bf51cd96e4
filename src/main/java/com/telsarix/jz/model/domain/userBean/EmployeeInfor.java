package com.telsarix.jz.model.domain.userBean;

/**
 * 导购业绩：totalPrice is the amount of the orders the employee brought about; as an entry of the
 * invite counts, count is the number of users invited at the level named by inviterLevel.
 */
public class EmployeeInfor {

    private String totalPrice;

    private int count;

    private String inviterLevel;

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getInviterLevel() {
        return inviterLevel;
    }

    public void setInviterLevel(String inviterLevel) {
        this.inviterLevel = inviterLevel;
    }
}
