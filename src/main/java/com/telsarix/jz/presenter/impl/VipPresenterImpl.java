/*
 * Presenter for VIP purchase. getProductVip loads the product data into the VipBean callback
 * through the inherited enqueue. submitVipOrder posts the chosen vipId in the inherited map and
 * reports the returned Long through a second callback held in this class.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.VipBean;
import com.telsarix.jz.presenter.IVipPresenter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VipPresenterImpl extends BasePresenterImpl<VipBean, Object> implements IVipPresenter {
    public VipPresenterImpl(Result.ICommunalCallback<VipBean> callback,Result.ICommunalCallback<Long>callback1) {
        super(callback);
        this.longICommunalCallback = callback1;
    }

    /**
     * Leaves the base VipBean callback unset, so this form only suits callers that submit orders
     * and never call getProductVip.
     */
    public VipPresenterImpl(Result.ICommunalCallback<Long> callback1) {
        this.longICommunalCallback = callback1;
    }

    Result.ICommunalCallback<Long>longICommunalCallback;

    @Override
    public void getProductVip() {
        enqueue(mApi.getProductVip());
    }

    @Override
    public void submitVipOrder(String vipId) {
        map.put("vipId",vipId);
        mApi.submitVipOrder(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<Long>>() {
            @Override
            public void onResponse(Call<BaseBean<Long>> call, Response<BaseBean<Long>> response) {
                // Any non-null body goes to result whatever its code, so the Long passed on can be
                // null; a null body or a network failure reports nothing.
                if (response.body() != null) {
                    longICommunalCallback.result(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<BaseBean<Long>> call, Throwable t) {

            }
        });
    }
}
