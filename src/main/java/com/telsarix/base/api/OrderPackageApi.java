/*
 * Declares the order-package operations: adding one SKU, reading the current package, and removing
 * SKUs by package id, with results delivered through callbacks where one is taken.
 */
package com.telsarix.base.api;

import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.base.view.Result;

import java.util.List;

public interface OrderPackageApi {

    //添加商品到订单推送包
    void addSku(OrderPackageInfo.SkuItemsBean bean);

    //查看当前订单包
    void queryAll(Result.ICommunalCallback<OrderPackageInfo> callback);

    //删除订单包内的商品
    void deleteSku(String id, List<String> skuIds, Result.ICommunalCallback<String> callback);
}
