/*
 * Base for presenters that send Retrofit calls and turn each reply into callback events. Each
 * instance takes the shared Retrofit object from RetrofitManager and builds an Api proxy from it
 * when constructed. The three enqueue overloads run a call asynchronously and differ in how they
 * read the BaseBean wrapper: a list overload for paged lists, a single-value overload that also
 * checks the server's own code, and a string overload that only shows toasts. Network failures
 * show the throwable's message as a toast and reach no callback.
 */
package com.telsarix.base.base;

import android.util.Log;

import com.telsarix.base.api.Api;
import com.telsarix.base.api.RetrofitManager;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class BasePresenter {

    /**
     * Field initializers run in order, so retrofit must stay above mApi, which is built from it.
     */
    Retrofit retrofit = RetrofitManager.getInstance().getRetrofit();
    public Map<String, Object> map = new HashMap<>();
    public Api mApi = retrofit.create(Api.class);


    /**
     * Only HTTP 200 is handled, and the body's own code is not checked. Non-empty data goes to
     * listResult. Empty or missing data calls listEmpty only when isRefresh is true, so on a later
     * page (isRefresh false) an empty reply fires nothing and the shown list stays as it is.
     */
    public <T> void enqueue(Call<BaseBean<List<T>>> call, boolean isRefresh, Result.ListResultCallback<T> resultCallback) {
        call.enqueue(new Callback<BaseBean<List<T>>>() {
            @Override
            public void onResponse(Call<BaseBean<List<T>>> call, Response<BaseBean<List<T>>> response) {
                if (resultCallback == null) {
                    return;
                }
                if (response.code() == 200) {
                    //访问成功 处理业务逻辑相关

                    if (response.body() != null && !EmptyUtils.isEmpty(response.body().getData())) {
                        resultCallback.listResult(response.body().getData());
                    } else if (isRefresh) {
                        resultCallback.listEmpty();
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<List<T>>> call, Throwable t) {
                //请求失败 Toast 网络失败
                ToastUtils.showToast(t.getMessage());
            }
        });
    }

    /**
     * A reply takes one of three outcomes. HTTP 200 with body code 200 and non-null data goes to
     * result; if the data is null it goes to empty. HTTP 200 with another body code, for example
     * 401, goes to failure(401, errorMessage). Any other HTTP status goes to failure with that
     * status and its message.
     */
    public <T> void enqueue(Call<BaseBean<T>> call, Result.ICommunalCallback<T> resultCallback) {
        call.enqueue(new Callback<BaseBean<T>>() {
            @Override
            public void onResponse(Call<BaseBean<T>> call, Response<BaseBean<T>> response) {
                // These logs come before the null-callback check, so replies are logged even when
                // no callback is given.
                Log.d("数据", response.code() + "");
                Log.d("数据", response.body() != null ? response.body().getCode() + "" : "null");

                if (resultCallback == null) {
                    return;
                }
                if (response.code() == 200) {
                    //访问成功 处理业务逻辑相关

                    if (response.body() != null && response.body().getCode() != 200) {
                        resultCallback.failure(response.body().getCode(), response.body().getErrorMessage());
                        return;
                    }

                    if (response.body() != null && response.body().getData() != null) {
                        resultCallback.result(response.body().getData());
                    } else {
                        resultCallback.empty();
                    }

                } else {
                    resultCallback.failure(response.code(), response.message());
                }
            }

            @Override
            public void onFailure(Call<BaseBean<T>> call, Throwable t) {
                //请求失败 Toast 网络失败
                Log.d("数据", t + "");
                ToastUtils.showToast(t.getMessage());
            }
        });
    }

    /**
     * For calls whose only result is a message. HTTP 200 with body code 200 toasts the caller's
     * content. A null body also toasts content, because the error check needs a non-null body.
     */
    public void enqueue(Call<BaseBean<String>> call, String content) {
        call.enqueue(new Callback<BaseBean<String>>() {
            @Override
            public void onResponse(Call<BaseBean<String>> call, Response<BaseBean<String>> response) {
                if (response.code() == 200) {
                    //访问成功 处理业务逻辑相关

                    if (response.body() != null && response.body().getCode() != 200) {
                        ToastUtils.showToast(response.body().getErrorMessage());
                        return;
                    }


                    ToastUtils.showToast(content);

                } else {
                    ToastUtils.showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable t) {
                //请求失败 Toast 网络失败
                ToastUtils.showToast(t.getMessage());
            }
        });

    }


}
