/*
 * Keeps one shared instance that makes two requests directly through RetrofitManager instead of a
 * base presenter. createImAccount reports to infoICommunalCallback, and findMessage reports to
 * booleanICommunalCallback and also saves the value locally. Callers set the matching callback
 * through its setter before calling. The fields are read when the response arrives, so whichever
 * callback is set at that moment receives it, and with none set the response is dropped.
 */
package com.telsarix.base.presenter.impl;

import com.telsarix.base.api.Api;
import com.telsarix.base.api.PostRequestBody;
import com.telsarix.base.api.RetrofitManager;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.base.domain.CustomerServiceInfo;
import com.telsarix.base.presenter.ICustomerServicePresenter;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.view.Result;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomerServicePresenterImpl implements ICustomerServicePresenter {

    static CustomerServicePresenterImpl customerServicePresenter;

    /**
     * Creates the instance on the first call and returns the same one afterwards, so callbacks set
     * on it remain for every later caller.
     */
    public static CustomerServicePresenterImpl getInstance() {
        if (null == customerServicePresenter) {
            customerServicePresenter = new CustomerServicePresenterImpl();
        }
        return customerServicePresenter;
    }

    /**
     * Read inside createImAccount's callbacks at response time, not captured when the request
     * starts.
     */
    Result.ICommunalCallback<CustomerServiceInfo> infoICommunalCallback;

    public Result.ICommunalCallback<CustomerServiceInfo> getInfoICommunalCallback() {
        return infoICommunalCallback;
    }

    public void setInfoICommunalCallback(Result.ICommunalCallback<CustomerServiceInfo> infoICommunalCallback) {
        this.infoICommunalCallback = infoICommunalCallback;
    }


    /**
     * Receives findMessage's data. While this is null, findMessage neither reports nor stores
     * anything.
     */
    Result.ICommunalCallback<Boolean> booleanICommunalCallback;

    public Result.ICommunalCallback<Boolean> getBooleanICommunalCallback() {
        return booleanICommunalCallback;
    }

    public void setBooleanICommunalCallback(Result.ICommunalCallback<Boolean> booleanICommunalCallback) {
        this.booleanICommunalCallback = booleanICommunalCallback;
    }

    @Override
    public void createImAccount() {
        // A new Api proxy is created from the shared Retrofit instance on every call.
        RetrofitManager.getInstance()
                .getRetrofit()
                .create(Api.class)
                .createImAccount()
                .enqueue(new Callback<BaseBean<CustomerServiceInfo>>() {
                    @Override
                    public void onResponse(Call<BaseBean<CustomerServiceInfo>> call, Response<BaseBean<CustomerServiceInfo>> response) {
                        // A null body calls empty, and a network failure calls noNetwork.
                        // A null data value is still passed to result.
                        if (infoICommunalCallback != null) {
                            if (response.body() != null) {
                                infoICommunalCallback.result(response.body().getData());
                            } else {
                                infoICommunalCallback.empty();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseBean<CustomerServiceInfo>> call, Throwable throwable) {
                        if (infoICommunalCallback != null) {
                            infoICommunalCallback.noNetwork();
                        }
                    }
                });
    }

    @Override
    public void findMessage(int msgType) {
        // A new local map is built per call, so no keys from other requests travel with msgType.
        Map<String, Object> map = new HashMap<>();
        map.put("msgType", msgType);

        RetrofitManager.getInstance()
                .getRetrofit()
                .create(Api.class)
                .findMessage(PostRequestBody.requestBody(map))
                .enqueue(new Callback<BaseBean<Boolean>>() {
                    @Override
                    public void onResponse(Call<BaseBean<Boolean>> call, Response<BaseBean<Boolean>> response) {
                        // All three checks must pass. Only null is rejected, so a data value of
                        // false still goes through.
                        if (booleanICommunalCallback != null && response.body() != null
                                && response.body().getData() != null) {
                            booleanICommunalCallback.result(response.body().getData());
                            // Stored after the callback as the text "true" or "false" under
                            // isSellerSettled. The callback null check guards this step too, so
                            // nothing is saved when no callback is set.
                            StorageUtils.setLocalData("isSellerSettled", String.valueOf(response.body().getData()));
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseBean<Boolean>> call, Throwable throwable) {
                    }
                });
    }
}
