/*
 * Fetches after-sales orders page by page or one at a time by id, and cancels them. Each request
 * is built from the inherited map field through PostRequestBody. The first constructor supplies a
 * single-order callback plus a no-result callback for cancelling. The second supplies a list
 * callback for the paged query.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.order.AfterSalesBean;
import com.telsarix.jz.presenter.IAfterSalesPresenter;

import java.util.List;

/**
 * 功能： 描述   售后接口实现层
 */

public class AfterSalesPresenterImpl extends BasePresenterImpl<AfterSalesBean, List<AfterSalesBean>> implements IAfterSalesPresenter {

    public AfterSalesPresenterImpl(Result.ICommunalCallback<AfterSalesBean> communalCallback, Result.NoResultCallback noResultCallback) {
        super(communalCallback, noResultCallback);
    }

    public AfterSalesPresenterImpl(Result.ICommunalCallback<List<AfterSalesBean>> communalCallback, boolean needEmptyReturn) {
        super(communalCallback, needEmptyReturn);
    }

    @Override
    public void getAfterSalesOrders(int pageNo, int pageSize) {
        // The orderStatus key is put in with a null value, so the entry exists but carries no
        // status filter.
        map.put("orderStatus", null);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        // The flag is true only when pageNo is 1 or less. For example, page 1 passes true and page
        // 2 passes false.
        enqueueList(mApi.getAfterSalesOrders(PostRequestBody.requestBody(map)), pageNo <= 1);
    }


    @Override
    public void getAfterSalesOrderById(long id) {
        map.put("id", id);
        enqueue(mApi.getAfterSalesOrderById(PostRequestBody.requestBody(map)));
    }

    @Override
    public void cancelAfterSalesOrder(long id) {
        map.put("id", id);
        enqueueString(mApi.cancelAfterSalesOrder(PostRequestBody.requestBody(map)));
    }
}
