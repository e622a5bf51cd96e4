package com.telsarix.jz.model.domain.userBean;

import com.telsarix.base.domain.UserBean;

import java.util.List;

/**
 * 我的邀请：the user's own invite code, the users who joined with it (myInviteList), and whether
 * the user was invited by someone (invited).
 */
public class InviteBean {

    private String myInviteCode;

    private List<UserBean> myInviteList;

    private boolean invited;

    public String getMyInviteCode() {
        return myInviteCode;
    }

    public void setMyInviteCode(String myInviteCode) {
        this.myInviteCode = myInviteCode;
    }

    public List<UserBean> getMyInviteList() {
        return myInviteList;
    }

    public void setMyInviteList(List<UserBean> myInviteList) {
        this.myInviteList = myInviteList;
    }

    public boolean isInvited() {
        return invited;
    }

    public void setInvited(boolean invited) {
        this.invited = invited;
    }
}
