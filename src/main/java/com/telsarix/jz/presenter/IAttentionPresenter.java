/*
 * Declares follow, unfollow and paged follow and fan lists. The variants for another user take
 * that user's id first, while those for the current user take only page and page size.
 */
package com.telsarix.jz.presenter;

public interface IAttentionPresenter {


    void attention(String followeeId);

     /**
     * 取消关注用户
     */
     void unfriend(String followeeId);

    /**
     * 获取他人关注用户列表
     */
     void getOtherUserFollowList(String followeeId,int page, int pageSize);
    /**
     * 获取自己关注用户列表
     */
     void getUserFollowList(int page, int pageSize);

    /**
     * 获取他人粉丝用户列表
     */
     void getOtherUserFanList(String followeeId,int page,  int pageSize);
    /**
     * 获取自己粉丝用户列表
     */
    void getUserFanList(int page,  int pageSize);

}
