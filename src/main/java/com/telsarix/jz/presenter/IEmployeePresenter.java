package com.telsarix.jz.presenter;

public interface IEmployeePresenter {
    /**
     * 获取自己的收益统计
     */
    void getBenefitTotal(String workNo);

    /**
     * 获取直接收益统计
     */
    void getDirectBenefitTotal(String workNo);

    /**
     * 获取自己的待/可提现链路收益(分页)
     *
     * @param page     页码
     * @param pageSize 每页条数
     */
    void getDirectBenefitRecords(String workNo, int page, int pageSize);

    /**
     * 获取邀请用户数
     */
    void getInviteCount(String workNo);

    /**
     * 获取邀请记录(分页)
     *
     * @param page     页码
     * @param pageSize 每页条数
     */
    void getInviteList(String workNo, int page, int pageSize);

    /**
     * 获取收益链路(分页)
     *
     * @param page     页码
     * @param pageSize 每页条数
     */
    void getBenefitList(String workNo, int page, int pageSize);
}
