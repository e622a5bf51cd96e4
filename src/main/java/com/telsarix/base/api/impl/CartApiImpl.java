/*
 * Sends add-to-cart requests through mApi, reusing the single parameter map inherited from
 * BasePresenter rather than building a fresh one. The map is never cleared here, so keys left by
 * one call carry into the next unless a method removes them. Callers reach the object through
 * getInstance.
 */
package com.telsarix.base.api.impl;

import com.telsarix.base.api.CartApi;
import com.telsarix.base.api.PostRequestBody;
import com.telsarix.base.base.BasePresenter;
import com.telsarix.base.view.Result;

import java.util.List;

public class CartApiImpl extends BasePresenter implements CartApi {

    static CartApi cartApi;

    /**
     * Creates the instance on the first call and returns that same object afterwards, so all
     * callers share its map.
     */
    public static CartApi getInstance() {
        if (cartApi == null) {
            cartApi = new CartApiImpl();
        }

        return cartApi;
    }

    @Override
    public void addCart(int quantity, String skuId) {
        // The map is not cleared, so the batch keys an earlier addAllCart left are removed first;
        // otherwise both key sets would be sent together.
        map.remove("quantities");
        map.remove("skuIds");
        map.put("quantity", quantity);
        map.put("skuId", skuId);
        // With no callback, enqueue receives a fixed success text in its place.
        enqueue(mApi.addCart(PostRequestBody.requestBody(map)), "加入购物车成功");
    }

    @Override
    public void addCart(int quantity, String skuId, Result.ICommunalCallback<String> callback) {
        map.remove("quantities");
        map.remove("skuIds");
        map.put("quantity", quantity);
        map.put("skuId", skuId);
        enqueue(mApi.addCart(PostRequestBody.requestBody(map)), callback);
    }

    @Override
    public void addAllCart(List<Integer> quantities, List<String> skuIds) {
        // Mirrors addCart: the single-item keys are dropped so that the batch body carries only
        // quantities and skuIds, posted to addBatch.
        map.remove("quantity");
        map.remove("skuId");
        map.put("quantities", quantities);
        map.put("skuIds", skuIds);
        enqueue(mApi.addBatch(PostRequestBody.requestBody(map)), "加入购物车成功");
    }

    @Override
    public void addAllCart(List<Integer> quantities, List<String> skuIds, Result.ICommunalCallback<String> callback) {
        map.remove("quantity");
        map.remove("skuId");
        map.put("quantities", quantities);
        map.put("skuIds", skuIds);
        enqueue(mApi.addBatch(PostRequestBody.requestBody(map)), callback);
    }

    @Override
    public void removeCart(String[] skuIds) {

    }

    @Override
    public void editCart(int quantity, String skuId) {

    }

    @Override
    public void queryCart() {

    }
}
