package com.telsarix.base.presenter;

import com.telsarix.base.domain.order.SkuBean;
import com.telsarix.base.domain.order.WrteLogisticsInforBean;

import java.util.List;

/**
 * 售后服务
 */
public interface IAfterSalesPresenter {
    //查看所有售后列表
    void getAfterSalesOrders(int pageNum, int pageSize);
    //根据订单ID查询售后订单
    void getAfterSalesOrderById(long orderId);
    //用户申请订单售后
    void applyAfterSalesOrder(int type, Double expectPrice, List<String> details, int reason, long orderId, String orderNo, SkuBean skuBean, int itemAmount, String deliveryAddress);
    //设置售后订单快递物流单号
    void setAfterSalesOrderExpressQuery(List<WrteLogisticsInforBean> logisticsInfos, long id);
    //取消售后申请
    void cancelAfterSalesOrder(long id);
    //查询用户个人承接售后订单
    void getCustomerAfterOrders(String afterOrderNo, int pageNum, int pageSize, String orderNo);
}
