/*
 * Declares adding and removing a favorite by target id, plus a paged query of the user's
 * favorites.
 */
package com.telsarix.jz.presenter;

public interface ICollectionPresenter {

    /**
     * 收藏
     */
    void collection(String targetId);

    /**
     * 取消收藏
     */
    void unCollection(String targetId);

    /**
     * 查询用户收藏列表
     */
    void getUserCollectionList(int page, int size);

}
