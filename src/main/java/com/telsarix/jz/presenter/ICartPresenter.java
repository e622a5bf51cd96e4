/*
 * Declares cart operations: query, add one or many SKUs with specs, remove by an id array, and
 * change a line's count. Only one batch-add overload takes a completion callback.
 */
package com.telsarix.jz.presenter;

import com.telsarix.base.view.Result;

import java.util.List;

public interface ICartPresenter {
    /**
     * 查询用户已添加到购物车的商品
     */
    void queryCart();
    void addCart(int skuId,String spec);
    void addAllCart(List<Integer> skuIds, List<String> specs);
    void addAllCart(List<Integer> skuIds, List<String> specs, Result.NoResultCallback callback);
    void removeCart(String[] ids);
    void editCart(int count,String id);
}
