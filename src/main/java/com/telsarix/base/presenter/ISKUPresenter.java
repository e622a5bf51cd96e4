package com.telsarix.base.presenter;

/**
 * Paged query of SKUs the user has already bought.
 */
public interface ISKUPresenter {
    //分页查询商品SKU信息,用户已购买商品sku
    void getUserPurchasedList(int pageNum, int pageSize);
}
