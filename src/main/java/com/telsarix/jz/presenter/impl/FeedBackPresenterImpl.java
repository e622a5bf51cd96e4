/*
 * Sends one feedback submission, an images string plus the suggestion text under the key text,
 * through enqueueString. Only a no-result callback is handed to the base.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.presenter.IFeedBackPresenter;

/**
 * Extends the raw BasePresenterImpl, so no result types are bound.
 */
public class FeedBackPresenterImpl extends BasePresenterImpl implements IFeedBackPresenter {


    public FeedBackPresenterImpl(Result.NoResultCallback noResultCallback) {
        super(noResultCallback);
    }

    @Override
    public void postFeedback(String images, String suggestion) {
        map.put("images", images);
        map.put("text", suggestion);
        enqueueString(mApi.postFeedback(PostRequestBody.requestBody(map)));
    }
}
