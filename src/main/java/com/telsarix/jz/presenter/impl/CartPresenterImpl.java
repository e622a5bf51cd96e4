/*
 * Adds, edits, removes and queries shopping cart items. Changes report a message through
 * enqueueString and noResultCallback, and queryCart delivers a CartBean through communalCallback.
 * E is Object, and no list call is made.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.shopping.cart.CartBean;
import com.telsarix.jz.presenter.ICartPresenter;

import java.util.List;

public class CartPresenterImpl extends BasePresenterImpl<CartBean, Object> implements ICartPresenter {


    public CartPresenterImpl(Result.NoResultCallback noResultCallback) {
        super(noResultCallback);
    }

    public CartPresenterImpl(Result.ICommunalCallback<CartBean> communalCallback) {
        super(communalCallback);
    }

    public CartPresenterImpl(Result.ICommunalCallback<CartBean> communalCallback, Result.NoResultCallback noResultCallback) {
        super(communalCallback, noResultCallback);
    }

    @Override
    public void addCart(int quantity, String skuId) {
        map.put("quantity",quantity);
        map.put("skuId",skuId);
        enqueueString(mApi.addCart(PostRequestBody.requestBody(map)));
    }

    @Override
    public void editCart(int quantity, String skuId) {
        map.put("quantity",quantity);
        map.put("skuId",skuId);
        enqueueString(mApi.editCart(PostRequestBody.requestBody(map)));
    }

    @Override
    public void queryCart() {
        // Needs communalCallback from a constructor; with only a NoResultCallback the cart is
        // fetched but never delivered.
        enqueue(mApi.queryCart());
    }

    @Override
    public void removeCart(String[] skuIds) {
        // The array goes under the same "skuId" key that addCart and editCart fill with a single
        // string, replacing it.
        map.put("skuId",skuIds);
        enqueueString(mApi.removeCart(PostRequestBody.requestBody(map)));
    }

    @Override
    public void addAllCart(List<Integer> quantities, List<String> skuIds) {
        map.put("quantities",quantities);
        map.put("skuIds",skuIds);
        enqueueString(mApi.addBatch(PostRequestBody.requestBody(map)));
    }

    @Override
    public void addAllCart(List<Integer> quantities, List<String> skuIds, Result.NoResultCallback noResultCallback) {
        map.put("quantities",quantities);
        map.put("skuIds",skuIds);
        // The result reaches the callback argument, but a network failure still goes to the
        // noResultCallback field set in a constructor.
        enqueueString(mApi.addBatch(PostRequestBody.requestBody(map)),noResultCallback);
    }
}
