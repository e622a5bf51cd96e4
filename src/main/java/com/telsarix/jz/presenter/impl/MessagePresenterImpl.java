/*
 * Loads and marks the user's notices through the request helpers and the map and mApi it inherits
 * from BasePresenterImpl. Paged methods put pageNo and pageSize into the map and pass a flag from
 * pageNo to enqueueList.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.userBean.message.MessageBean;
import com.telsarix.jz.presenter.IMessagePresenter;

import java.util.List;

/**
 * 我的消息
 */
public class MessagePresenterImpl extends BasePresenterImpl<MessageBean, List<MessageBean>> implements IMessagePresenter {



    /**
     * Builds the presenter for paged notice lists. It passes true as the base constructor's second
     * argument.
     */
    public MessagePresenterImpl(Result.ICommunalCallback<List<MessageBean>> communalCallback) {
        super(communalCallback,true);
    }

    /**
     * Builds the presenter for single-result calls such as getMyNoticeData, with a separate
     * failure callback.
     */
    public MessagePresenterImpl(Result.ICommunalCallback<MessageBean> callback,Result.NoResultCallback noResultCallback){
        super(callback,noResultCallback);
    }

    @Override
    public void getMyFollowNotice(int pageNo, int pageSize) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        // The flag is true for any pageNo of 1 or more, such as 1 or 3, and false for 0 or a
        // negative value.
        enqueueList(mApi.getMyFollowNotice(PostRequestBody.requestBody(map)), 1 <= pageNo);
    }

    @Override
    public void getMyInviteNotice(int pageNo, int pageSize) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        enqueueList(mApi.getMyInviteNotice(PostRequestBody.requestBody(map)), 1 <= pageNo);

    }

    @Override
    public void getMyLikeNotice(int pageNo, int pageSize) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        enqueueList(mApi.getMyLikeNotice(PostRequestBody.requestBody(map)), 1 <= pageNo);
    }

    @Override
    public void getMyNoticeData() {
        // Sends no body and uses the base single-result helper.
        enqueue(mApi.getMyNoticeData());
    }

    @Override
    public void getMySystemNotice(int pageNo, int pageSize) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        enqueueList(mApi.getMySystemNotice(PostRequestBody.requestBody(map)), 1 <= pageNo);

    }

    @Override
    public void clearMyFollowNotice() {

    }

    @Override
    public void clearMyInviteNotice() {

    }

    @Override
    public void clearMyLikeNotice() {

    }

    @Override
    public void hasNewNotice() {

    }

    @Override
    public void readAllNotice() {
        // Sends no body, and the reply is handled by the base string helper.
        enqueueString(mApi.readAllNotice());
    }
}
