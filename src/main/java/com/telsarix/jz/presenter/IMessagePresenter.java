/*
 * Declares notice operations: a summary, a new-notice check and mark-all-read. It also declares
 * paged follow, like, system and invite lists, and clearing for every kind except system.
 */
package com.telsarix.jz.presenter;

public interface IMessagePresenter {
    void getMyNoticeData();
    void hasNewNotice();
    void readAllNotice();
    void getMyFollowNotice(int page, int size);
    void getMyLikeNotice(int page, int size);
    void getMySystemNotice(int page, int size);
    void getMyInviteNotice(int page, int size);
    void clearMyFollowNotice();
    void clearMyInviteNotice();
    void clearMyLikeNotice();
}
