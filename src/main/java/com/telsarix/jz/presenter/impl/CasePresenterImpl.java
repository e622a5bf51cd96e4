/*
 * Turns case-related requests from the view into API calls. Each method fills key/value pairs,
 * wraps them with PostRequestBody.requestBody and hands the call to an inherited helper:
 * enqueueList for most paged lists, enqueue for single results and enqueueString for plain
 * acknowledgements. Every paged query except followUserCaseListQuery passes pageNo <= 1 as the
 * list helper's flag. Comment posts are the exception: they build their own map and go through
 * enqueueCaseComment, which reports to the separate commentCallback set through
 * setCaseCommentCallback.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.caseBean.CaseComment;
import com.telsarix.jz.model.domain.caseBean.CaseInfo;
import com.telsarix.jz.model.domain.caseBean.CaseResult;
import com.telsarix.jz.presenter.ICasePresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CasePresenterImpl extends BasePresenterImpl<CaseResult, List<CaseInfo>> implements ICasePresenter {

    /**
     * Receives comment replies. It stays null until setCaseCommentCallback is called, and
     * enqueueCaseComment uses it without a null check, so it must be set before commentCase or
     * commentUser.
     */
    Result.ICommunalCallback<CaseComment> commentCallback;

    public CasePresenterImpl(Result.NoResultCallback noResultCallback) {
        super(noResultCallback);
    }

    /**
     * Pairs a CaseResult callback, the class's first type argument, with the no-result callback.
     */
    public CasePresenterImpl(Result.ICommunalCallback<CaseResult> communalCallback, Result.NoResultCallback noResultCallback) {
        super(communalCallback, noResultCallback);
    }

    /**
     * Takes the callback typed List<CaseInfo>, the class's second type argument, which fits the
     * enqueueList-based queries; isCommunal is forwarded unchanged.
     */
    public CasePresenterImpl(Result.ICommunalCallback<List<CaseInfo>> listCommunalCallback, boolean isCommunal) {
        super(listCommunalCallback, isCommunal);
    }

    public void setCaseCommentCallback(Result.ICommunalCallback<CaseComment> caseCommentCallback) {
        this.commentCallback = caseCommentCallback;
    }

    @Override
    public void caseListQuery(boolean boo, int pageNo, int pageSize, String style, Integer integer) {
        // boo is sent as latest and integer as type; integer is boxed, so it may be null.
        map.put("latest", boo);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("style", style);
        map.put("type", integer);
        // The flag is true only for the first page: pageNo 1 (or 0) gives true, pageNo 2 gives
        // false.
        enqueueList(mApi.caseListQuery(PostRequestBody.requestBody(map)), pageNo <= 1);

    }

    @Override
    public void caseQuery(String caseId) {
        map.put("caseId", caseId);
        enqueue(mApi.caseQuery(PostRequestBody.requestBody(map)));

    }

    @Override
    public void commentCase(String id, Map<String, Object> comment) {
        // Uses a fresh map instead of the shared map, so the body carries only caseId and the
        // nested comment map.
        Map<String, Object> map1 = new HashMap<>();
        map1.put("caseId",id);
        map1.put("caseComment",comment);
        enqueueCaseComment(mApi.comment(PostRequestBody.requestBody(map1)));
    }

    @Override
    public void commentUser(String id, Map<String, Object> comment) {
        // Sends the same body to the same mApi.comment endpoint as commentCase.
        Map<String, Object> map1 = new HashMap<>();
        map1.put("caseId",id);
        map1.put("caseComment",comment);
        enqueueCaseComment(mApi.comment(PostRequestBody.requestBody(map1)));
    }

    public void enqueueCaseComment(Call<BaseBean<CaseComment>> call) {
        call.enqueue(new Callback<BaseBean<CaseComment>>() {
            @Override
            public void onResponse(Call<BaseBean<CaseComment>> call, Response<BaseBean<CaseComment>> response) {
                // An HTTP 200 with a body and a server code of 200 yields result(data); other 200
                // replies yield failure; any other status goes to the inherited handler.
                if (response.code() == 200) {
                    if (response.body() != null) {
                        if (response.body().getCode() == 200) {
                            commentCallback.result(response.body().getData());
                        } else {
                            // The code passed here is response.code(), the HTTP status, which is
                            // always 200 on this branch; the server's own code from getCode() is
                            // not forwarded.
                            commentCallback.failure(response.code(), response.body().getErrorMessage());
                        }
                    } else {
                        // A 200 reply with no parsed body reports the HTTP status message instead
                        // of a server error message.
                        commentCallback.failure(response.code(), response.message());
                    }
                } else {
                    // Non-200 statuses never reach commentCallback; they go to
                    // responseCodeConduct.
                    responseCodeConduct(response.code());
                }
            }

            @Override
            public void onFailure(Call<BaseBean<CaseComment>> call, Throwable t) {
                // Transport or parsing failures reach the view as empty() rather than failure().
                commentCallback.empty();
            }
        });

    }

    @Override
    public void deleteCase(String id) {
        map.put("caseId", id);
        enqueueString(mApi.deleteCase(PostRequestBody.requestBody(map)));
    }

    @Override
    public void followUserCaseListQuery(boolean isLatest, int pageNo, int pageSize) {
        map.put("latest", isLatest);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        // This method uses enqueue, not enqueueList, so no first-page flag is passed even though
        // it is paged.
        enqueue(mApi.followUserCaseListQuery(PostRequestBody.requestBody(map)));
    }

    @Override
    public void likeCaseListQuery(int pageNo, int pageSize) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        enqueueList(mApi.likeCaseListQuery(PostRequestBody.requestBody(map)), pageNo <= 1);
    }

    @Override
    public void postCase(String title, Map<String, Object> basicInfo, Map<String, Object> content, int imageWidth, int imageHeight) {
        map.put("caseTitle", title);
        // basicInfo and content are nested maps placed in the body as they are given.
        map.put("basicInfo", basicInfo);
        map.put("caseContent", content);
        map.put("imageHeight", imageHeight);
        map.put("imageWidth", imageWidth);
        enqueueString(mApi.postCase(PostRequestBody.requestBody(map)));
    }

    @Override
    public void postMoment(String[] images, String[] style, String text, int imageWidth, int imageHeight) {
        map.put("images", images);
        map.put("style", style);
        map.put("text", text);
        map.put("imageWidth", imageWidth);
        map.put("imageHeight", imageHeight);
        enqueueString(mApi.postMoment(PostRequestBody.requestBody(map)));
    }

    @Override
    public void publishCaseListQuery(int pageNo, int pageSize) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        enqueueList(mApi.publishCaseListQuery(PostRequestBody.requestBody(map)), pageNo <= 1);
    }

    @Override
    public void recommendCaseListQuery(int pageNo, int pageSize, boolean latest, Integer type) {
        map.put("latest", latest);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("type", type);
        enqueueList(mApi.recommendCaseListQuery(PostRequestBody.requestBody(map)), pageNo <= 1);
    }

    @Override
    public void commitTipOff(String id, String otherReason, int tipOffType) {
        map.put("caseId", id);
        map.put("otherReason", otherReason);
        map.put("tipOffType", tipOffType);
        enqueueString(mApi.commitTipOff(PostRequestBody.requestBody(map)));
    }

    @Override
    public void fuzzyCaseListQuery(String title, int pageNo, int pageSize) {
        // title is sent under the key keyword.
        map.put("keyword", title);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        enqueueList(mApi.fuzzyCaseListQuery(PostRequestBody.requestBody(map)), pageNo <= 1);
    }

    @Override
    public void otherPublishCaseListQuery(int pageNo, int pageSize, String id) {
        // id is sent as userId.
        map.put("userId", id);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        enqueueList(mApi.otherPublishCaseListQuery(PostRequestBody.requestBody(map)), pageNo <= 1);
    }

    @Override
    public void otherLikeCaseListQuery(int pageNo, int pageSize, String id) {
        map.put("userId", id);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        enqueueList(mApi.otherLikeCaseListQuery(PostRequestBody.requestBody(map)), pageNo <= 1);
    }


}
