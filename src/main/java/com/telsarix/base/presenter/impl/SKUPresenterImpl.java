/*
 * Loads the user's purchased items one page at a time through a shared instance that calls
 * Retrofit directly. A caller sets resultCallback, then calls getUserPurchasedList. The response's
 * data list goes to listResult, and a network failure goes to noNetwork.
 */
package com.telsarix.base.presenter.impl;

import android.util.Log;

import com.telsarix.base.api.Api;
import com.telsarix.base.api.PostRequestBody;
import com.telsarix.base.api.RetrofitManager;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.base.domain.UserPurchasedInfo;
import com.telsarix.base.presenter.ISKUPresenter;
import com.telsarix.base.view.Result;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SKUPresenterImpl implements ISKUPresenter {

    static SKUPresenterImpl skuPresenter;

    /**
     * Read when the response arrives, and the list method reports nothing while it is null.
     */
    Result.ListResultCallback<UserPurchasedInfo> resultCallback;

    public static SKUPresenterImpl getInstance() {
        if (null == skuPresenter) {
            skuPresenter = new SKUPresenterImpl();
        }
        return skuPresenter;
    }

    /**
     * Package-private, so code outside this package gets the object through getInstance.
     */
    SKUPresenterImpl() {

    }

    public SKUPresenterImpl getSkuPresenter() {
        return skuPresenter;
    }

    /**
     * Replaces the static instance for every caller. Passing null makes the next getInstance build
     * a new one.
     */
    public void setSkuPresenter(SKUPresenterImpl skuPresenter) {
        SKUPresenterImpl.skuPresenter = skuPresenter;
    }

    public Result.ListResultCallback<UserPurchasedInfo> getResultCallback() {
        return resultCallback;
    }

    public void setResultCallback(Result.ListResultCallback<UserPurchasedInfo> resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public void getUserPurchasedList(int pageNo, int pageSize) {
        // A new map per call carries only the two paging keys.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.getInstance()
                .getRetrofit()
                .create(Api.class)
                .getUserPurchasedList(PostRequestBody.requestBody(map))
                .enqueue(new Callback<BaseBean<List<UserPurchasedInfo>>>() {
                    @Override
                    public void onResponse(Call<BaseBean<List<UserPurchasedInfo>>> call, Response<BaseBean<List<UserPurchasedInfo>>> response) {
                        if (null != resultCallback) {
                            // A null body ends here with no callback at all. A body with null data
                            // still reaches listResult, with null.
                            if(null != response.body()){
                                resultCallback.listResult(response.body().getData());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseBean<List<UserPurchasedInfo>>> call, Throwable throwable) {
                        // A failure is logged, and the callback is told through noNetwork.
                        Log.d("数据", "异常---"+throwable);
                        if (null != resultCallback) {
                            resultCallback.noNetwork();
                        }
                    }
                });
    }
}
