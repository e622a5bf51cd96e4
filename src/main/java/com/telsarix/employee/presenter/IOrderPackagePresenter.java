/*
 * Presenter for the order package screen. It fetches the package, changes sku quantities, toggles
 * single or all selections, then deletes the selected skus or moves them to the cart. Each
 * currentPosition is an index into the package's sku item list.
 */
package com.telsarix.employee.presenter;

import com.telsarix.base.base.IBasePresenter;
import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.employee.view.OrderPackageView;

import java.util.Map;

public interface IOrderPackagePresenter extends IBasePresenter<OrderPackageView> {
    /**
     * 增加库存量
     */
    void addNumber(int currentPosition);

    /**
     * 减少库存量
     */
    void reduce(int currentPosition);

    /**
     * 勾选
     */
    void check(int currentPosition);

    /**
     * 获取到订单包的信息
     */
    OrderPackageInfo getOrderPackageInfo();

    /**
     * 获取到勾选的ID集合
     */
    Map<Integer, Object> getSelectedSkuId();

    /**
     * 点击全选
     */
    void selectAll();

    /**
     * 删除订单包的商品
     */
    void deleteSku();

    /**
     * 加入购物车
     */
    void addCart();

    /**
     * 查询订单包信息
     */
    void queryOrderPackageInfo();

}
