/*
 * Generic over the API interface: the constructor builds it from the shared Retrofit instance.
 * enqueue takes its callback for each call, so one presenter can handle calls with different
 * response types. An HTTP 200 reply is mapped to result, failure or empty; other statuses produce
 * no callback, and transport errors become noNetwork.
 */
package com.telsarix.base.presenter;

import com.telsarix.base.api.RetrofitManager;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.base.view.Result;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class newBasePresenter<T> {
        Retrofit retrofit;
        T mApi;

        /**
         * Package-private, so only subclasses or classes in this package can build one.
         * Retrofit.create needs apiClass to be an interface.
         */
        newBasePresenter(Class<T> apiClass) {
            this.retrofit = RetrofitManager.getInstance().getRetrofit();
            mApi =  retrofit.create(apiClass);
        }
        /**
         * Checks the body for null in the failure branch, so an HTTP 200 reply with no body goes
         * to empty. A status other than 200 produces no callback, and any Throwable, timeouts
         * included, becomes noNetwork.
         */
        public <V> void enqueue(Call<BaseBean<V>> call, Result.ICommunalCallback<V> communalCallback) {
            call.enqueue(new Callback<BaseBean<V>>() {
                @Override
                public void onResponse(Call<BaseBean<V>> call, Response<BaseBean<V>> response) {
                    if(communalCallback!=null){
                        if (response.code()==200){
                            if (response.body()!=null&&response.body().getData() != null && response.body().getCode()==200) {
                                communalCallback.result(response.body().getData());
                            } else  if (response.body()!=null&&response.body().getCode()!=200){
                                communalCallback.failure(response.body().getCode(),response.body().getErrorMessage());
                            }else {
                                communalCallback.empty();
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<BaseBean<V>> call, Throwable t) {
                    if (communalCallback != null)
                        communalCallback.noNetwork();
                }
            });
        }
}
