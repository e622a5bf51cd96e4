package com.telsarix.jz.presenter;

public interface IInvitePresenter {
    /**
     * 查询我的邀请码，以及城市合伙人分成比例
     */
    void getMyInviteData();

    /**
     * 查询邀请网络数据，邀请客户量，邀请员工量
     */
    void getInviteNetwork();

    /**
     * 被邀请
     * @param spreadId 推广码
     */
    void beInvited(String spreadId);
}
