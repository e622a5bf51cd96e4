/*
 * Loads the user's saved goods page by page, posting pageNo and pageSize and handing the call to
 * the inherited enqueueList with a first-page flag.
 */
package com.telsarix.base.presenter.impl;

import com.telsarix.base.api.PostRequestBody;
import com.telsarix.base.domain.GoodsBean;
import com.telsarix.base.presenter.BasePresenterImpl;
import com.telsarix.base.presenter.ICollectionPresenter;
import com.telsarix.base.view.Result;

import java.util.List;

/**
 * 收藏页面
 */
public class CollectionPresenterImpl extends BasePresenterImpl<GoodsBean, List<GoodsBean>> implements ICollectionPresenter {

    public CollectionPresenterImpl(Result.ICommunalCallback<List<GoodsBean>> listICommunalCallback) {
        super(listICommunalCallback, false);
    }

    /**
     * 查询用户收藏的商品列表
     * @param pageNo
     * @param pageSize
     */
    @Override
    public void getUserCollectionList(int pageNo, int pageSize) {
        // No other method shown here clears the shared map first, but this one does, so only the
        // two paging keys are sent. pageNo <= 1 marks page 1 as the first page.
        map.clear();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        enqueueList(mApi.getUserCollectionList(PostRequestBody.requestBody(map)), pageNo <= 1);
    }
}
