package com.telsarix.base.presenter;

/**
 * 查询物流
 */
public interface IQueryLogisticsPresenter {
    //查询订单物流信息
    void QueryLogistics(String logisticsOrder, String logisticsCode, String about);
}
