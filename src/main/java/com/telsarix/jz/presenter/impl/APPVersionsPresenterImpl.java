/*
 * Asks the API for the newest app version and hands the single result to the callback that the
 * constructor passes up to the base presenter.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.jz.model.domain.AppVersionsBean;
import com.telsarix.jz.presenter.IAppVersionsPresenter;

/**
 * 功能： app版本接口的实现层
 */

public class APPVersionsPresenterImpl extends BasePresenterImpl<AppVersionsBean, Object> implements IAppVersionsPresenter {
    public APPVersionsPresenterImpl(Result.ICommunalCallback<AppVersionsBean> communalCallback) {
        super(communalCallback);
    }

    @Override
    public void getAPPVersions() {
        // The inherited enqueue takes the call itself, so no request body or parameter map is
        // built here.
        enqueue(mApi.getNewestAppVersion());
    }
}
