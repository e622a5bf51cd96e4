package com.telsarix.base.presenter.impl;

import com.telsarix.base.api.PostRequestBody;
import com.telsarix.base.domain.order.LogisticsBean;
import com.telsarix.base.presenter.BasePresenterImpl;
import com.telsarix.base.presenter.IQueryLogisticsPresenter;
import com.telsarix.base.view.Result;

/**
 * 物流查询
 */
public class QueryLogisticsPresenterImpl extends BasePresenterImpl<LogisticsBean, Object> implements IQueryLogisticsPresenter {
    public QueryLogisticsPresenterImpl(Result.ICommunalCallback<LogisticsBean> iCommunalCallback) {
        super(iCommunalCallback);
    }

    /***
     * 物流查询
     * @param customerPhone 客户电话
     * @param expCode       快递代码
     * @param expNo         快递单号
     */
    @Override
    public void QueryLogistics(String customerPhone, String expCode, String expNo) {
        // All three keys are written on every call, so a null argument replaces any earlier value
        // for that key.
        map.put("customerPhone", customerPhone);
        map.put("expCode", expCode);
        map.put("expNo", expNo);
        // The request goes to the queryTrace endpoint.
        enqueue(mApi.queryTrace(PostRequestBody
                .requestBody(map)));
    }
}
