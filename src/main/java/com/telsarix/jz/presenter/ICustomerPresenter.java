package com.telsarix.jz.presenter;

public interface ICustomerPresenter {
    /**
     * 获取用户列表
     */
    void getCustomerList();

    /**
     * 获取用户列表v2
     */
    void getCustomerList2();

    /**
     * 获取客户订单
     * @param customerId 客户 ID
     * @param page 页码
     * @param size 每页条数
     * @param status 状态
     */
    void getCustomerOrders(String customerId,int page,int size,String status);
}
