/*
 * Binds payment and phone accounts, verifies codes and lists bound accounts, sending the locally
 * stored account and token with most requests. Message-only results go through enqueueString to
 * noResultCallback, and the account list goes through listEnqueue to listResultCallback. Only
 * bindNewPhone clears the shared map first.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.userBean.BindBean;
import com.telsarix.jz.presenter.IBindAccountPresenter;
import com.telsarix.base.utils.StorageUtils;

public class BindAccountPresenterImpl extends BasePresenterImpl<String, BindBean> implements IBindAccountPresenter {


    /**
     * With only a NoResultCallback, listResultCallback stays null and getBindAccountList results
     * are dropped.
     */
    public BindAccountPresenterImpl(Result.NoResultCallback callback) {
        super(callback);
    }
    public BindAccountPresenterImpl(Result.ListResultCallback<BindBean> listResultCallback, Result.NoResultCallback noResultCallback) {
        super(listResultCallback,noResultCallback);
    }

    @Override
    public void bindAlipay(String code) {
        // The map is not cleared here, so keys left by earlier calls on this presenter, such as
        // msgId, also go into this request body.
        map.put("account", StorageUtils.getLocalData("account"));
        map.put("code", code);
        map.put("token",StorageUtils.getLocalData("token"));
        enqueueString(mApi.bindAlipay(PostRequestBody.requestBody(map)));
    }

    @Override
    public void bindNewPhone(String newMobile, String oldMobile, String code, String msgId) {
        // map is cleared first, so keys from earlier calls on this instance are not sent.
        map.clear();
        map.put("newMobile",newMobile);
        map.put("oldMobile",oldMobile);
        map.put("code",code);
        map.put("msgId",msgId);
        map.put("token",StorageUtils.getLocalData("token"));
        enqueueString(mApi.bindNewPhone(PostRequestBody.requestBody(map)));
    }

    @Override
    public void bindWeChat(String code) {
        map.put("account",StorageUtils.getLocalData("account"));
        map.put("code",code);
        map.put("token",StorageUtils.getLocalData("token"));
        enqueueString(mApi.bindWeChat(PostRequestBody.requestBody(map)));
    }

    @Override
    public void bindPhone(String code, String mobile, String msgId) {
        // account and token are read from local storage at call time, not when the presenter is
        // built.
        map.put("account",StorageUtils.getLocalData("account"));
        map.put("mobile",mobile);
        map.put("code",code);
        map.put("msgId",msgId);
        map.put("token",StorageUtils.getLocalData("token"));
        enqueueString(mApi.bindPhone(PostRequestBody.requestBody(map)));
    }

    @Override
    public void getBindAccountList() {
        map.put("token",StorageUtils.getLocalData("token"));
        // isRefresh is true, so an empty account list is reported to listResultCallback.
        listEnqueue(mApi.getBindAccountList(PostRequestBody.requestBody(map)),true);
    }

    @Override
    public void codeVerify(String code, String msgId) {
        // No token is put here; one is sent only if an earlier call left it in the map.
        map.put("code",code);
        map.put("msgId",msgId);
        enqueueString(mApi.codeVerify(PostRequestBody.requestBody(map)));
    }
}
