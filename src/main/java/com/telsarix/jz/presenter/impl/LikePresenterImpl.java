/*
 * Likes and unlikes a case. Both methods clear the shared map, send the user's id as authorId
 * together with caseId, and pass the call to enqueueString. They differ only in the mApi endpoint.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.presenter.ILikePresenter;

/**
 * Binds String and Object as the result types; only a no-result callback is supplied.
 */
public class LikePresenterImpl extends BasePresenterImpl<String, Object> implements ILikePresenter {

    public LikePresenterImpl( Result.NoResultCallback noResultCallback) {
        super( noResultCallback);
    }

    @Override
    public void like(String userId, String caseId) {
        map.clear();
        map.put("authorId", userId);
        map.put("caseId", caseId);
        enqueueString(mApi.like(PostRequestBody.requestBody(map)));
    }

    @Override
    public void unLike(String userId, String caseId) {
        map.clear();
        map.put("authorId", userId);
        map.put("caseId", caseId);
        enqueueString(mApi.unLike(PostRequestBody.requestBody(map)));
    }
}
