/*
 * Queries product attributes by type and category and sends the result to a list callback that the
 * caller registers beforehand. Instances come from getInstance as one process-wide object, so
 * every caller shares the same registered callback.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.base.BasePresenter;
import com.telsarix.base.bean.AttributeBean;
import com.telsarix.base.view.Result;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.presenter.IAttributePresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能： 描述   属性接口实现层
 */

public class AttributePresenterImpl extends BasePresenter implements IAttributePresenter {
    static AttributePresenterImpl attributePresenter;

    /**
     * Creates the instance lazily on the first call and returns that same object afterwards. There
     * is no locking around the null check.
     */
    public static IAttributePresenter getInstance() {
        if (null == attributePresenter) {
            attributePresenter = new AttributePresenterImpl();
        }
        return attributePresenter;
    }

    /**
     * Whichever callback was set last receives every query result, so setResultCallback must come
     * before query.
     */
    Result.ListResultCallback<AttributeBean> resultCallback;

    @Override
    public void setResultCallback(Result.ListResultCallback<AttributeBean> resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public void query(int attributeType, String categoryId) {
        // A new local map is built for each query, so nothing carries over from earlier calls.
        Map<String, Object> map = new HashMap<>();
        map.put("attributeType", attributeType);
        map.put("categoryId", categoryId);
        map.put("indexed", true);
        enqueue(mApi.queryAttribute(PostRequestBody.requestBody(map)), false, resultCallback);
    }

}
