/*
 * Requests a verification code: getCode posts the mobile number under "mobile" and hands the call
 * to the inherited enqueue. The only constructor forwards the string callback to the base class.
 */
package com.telsarix.base.presenter.impl;

import com.telsarix.base.api.PostRequestBody;
import com.telsarix.base.presenter.BasePresenterImpl;
import com.telsarix.base.presenter.ICodePresenter;
import com.telsarix.base.view.Result;

/**
 *  验证码页面
 */
public class CodePresenterImpl extends BasePresenterImpl<String, Object> implements ICodePresenter {

    public CodePresenterImpl(Result.ICommunalCallback<String> communalCallback) {
        super(communalCallback);
    }

    @Override
    public void getCode(String mobile) {
        map.put("mobile", mobile);
        enqueue(mApi.getCode(PostRequestBody.requestBody(map)));
    }
}
