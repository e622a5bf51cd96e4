/*
 * Declares three paged company queries. Two sort by like count or post count using an int order
 * flag, and one filters by keyword.
 */
package com.telsarix.jz.presenter;

public interface IDecorationPresenter {
    /**
     * 按点赞量查询
     */
    void getCompanyByPraisedCount(int page, int size, int order);

    /**
     * 按发布量查询
     */
    void getCompanyByPublishCount(int page, int size, int order);

    /**
     * 关键字搜索
     */
    void getCompanyByName(int page, int size, String keyword);
}
