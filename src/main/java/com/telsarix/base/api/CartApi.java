/*
 * Declares the cart operations as asynchronous calls with no return value; adding one item or a
 * batch also comes in a form that reports the server reply through an ICommunalCallback.
 */
package com.telsarix.base.api;

import com.telsarix.base.view.Result;

import java.util.List;

public interface CartApi {

    void addCart(int quantity, String skuId);

    void addCart(int quantity, String skuId, Result.ICommunalCallback<String> callback);

    void addAllCart(List<Integer> quantities, List<String> skuIds);

    void addAllCart(List<Integer> quantities, List<String> skuIds, Result.ICommunalCallback<String> callback);

    void removeCart(String[] skuIds);

    void editCart(int quantity, String skuId);

    void queryCart();


}
