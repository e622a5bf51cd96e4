/*
 * Sends order-package requests through mApi, using the map inherited from BasePresenter and
 * clearing it before each body is built; getInstance hands out one lazily created instance.
 */
package com.telsarix.base.api.impl;

import com.telsarix.base.api.OrderPackageApi;
import com.telsarix.base.api.PostRequestBody;
import com.telsarix.base.base.BasePresenter;
import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.base.view.Result;

import java.util.List;

public class OrderPackageApiImpl extends BasePresenter implements OrderPackageApi {

    static OrderPackageApi orderPackageApi;

    /**
     * The constructor is package-private, so code outside this package obtains the object only
     * through getInstance.
     */
    OrderPackageApiImpl() {

    }

    public static OrderPackageApi getInstance() {
        if (orderPackageApi == null) {
            orderPackageApi = new OrderPackageApiImpl();
        }

        return orderPackageApi;
    }

    @Override
    public void addSku(OrderPackageInfo.SkuItemsBean bean) {
        map.clear();
        map.put("quantity", bean.getQuantity());
        map.put("skuId", bean.getSkuId());
        enqueue(mApi.addSku(PostRequestBody.requestBody(map)), "加入订单包成功");
    }

    @Override
    public void queryAll(Result.ICommunalCallback<OrderPackageInfo> callback) {
        enqueue(mApi.queryAll(), callback);
    }

    @Override
    public void deleteSku(String id, List<String> skuIds, Result.ICommunalCallback<String> callback) {
        map.clear();
        map.put("id", id);
        // The list is converted to a String array, which Gson writes as the same JSON array. A
        // null skuIds throws NullPointerException here, before any request is made.
        map.put("skuIds", skuIds.toArray(new String[skuIds.size()]));
        enqueue(mApi.deleteSku(PostRequestBody.requestBody(map)), callback);
    }
}
