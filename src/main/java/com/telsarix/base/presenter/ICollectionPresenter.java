package com.telsarix.base.presenter;

/**
 * Paged query of the user's saved goods; pageNum and pageSize select the page.
 */
public interface ICollectionPresenter {
    //    分页查询用户收藏的商品
    void getUserCollectionList(int pageNum, int pageSize);
}
