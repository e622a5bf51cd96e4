package com.telsarix.jz.model.domain.userBean;

import com.telsarix.base.domain.UserBean;

/**
 * 客户：a customer of the employee (userBean, userId) with the time they were invited and the
 * time of their last unfinished order (createTime).
 */
public class LastUnFinishOrderTime {

    private String userId;

    private UserBean userBean;

    private String inviteTime;

    private String createTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public UserBean getUserBean() {
        return userBean;
    }

    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
    }

    public String getInviteTime() {
        return inviteTime;
    }

    public void setInviteTime(String inviteTime) {
        this.inviteTime = inviteTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
