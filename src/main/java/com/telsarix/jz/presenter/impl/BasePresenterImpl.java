/*
 * Wraps Retrofit calls that return a BaseBean envelope and routes each outcome to view callbacks
 * held in fields or passed per call. Subclasses put request parameters into the shared map, build
 * a call through mApi, and hand it to one of the enqueue methods. Each enqueue method checks the
 * HTTP status, then the envelope's own code and data, and picks a result, empty or failure
 * callback. Non-200 HTTP codes go through responseCodeConduct. Transport failures go through
 * responseFrailureConduct, whose numeric type picks which stored callback hears of them. Field
 * callbacks are set in constructors, apart from login and loadingCallback, which have setters.
 */
package com.telsarix.jz.presenter.impl;

import android.util.Log;

import com.telsarix.base.view.Result;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.config.AppContext;
import com.telsarix.jz.model.Api;
import com.telsarix.base.api.RetrofitManager;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.LoadingDialogUtils;

import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * T is the data type enqueue(Call) delivers to communalCallback; E is the type for
 * communalListCallback and listResultCallback, used by enqueueList and listEnqueue.
 */
public class BasePresenterImpl<T,E> {
    /**
     * Retrofit proxy for the Api interface, created once per presenter in every constructor.
     */
    Api mApi;
    Retrofit retrofit;
    /**
     * Request parameters shared by every call on this presenter: subclasses put keys here before
     * building a request body, and entries stay until something clears or overwrites them.
     */
    Map<String, Object> map = new HashMap<>();
    Result.ICommunalCallback<T> communalCallback;
    Result.NoResultCallback noResultCallback;
    Result.ICommunalCallback<E> communalListCallback;
    /**
     * Notified by responseCodeConduct on an HTTP 401; no constructor takes it, only setLogin.
     */
    Result.Login login;
    Result.Loading loadingCallback;
    Result.ListResultCallback<E> listResultCallback;
    /**
     * One-shot tag that enqueueString forwards to the three-argument showToast or failure and then
     * resets to null, so set it right before the request it belongs to; when it is empty the
     * two-argument forms are used.
     */
    String signCode;

    public void setSignCode(String signCode) {
        this.signCode = signCode;
    }

    /**
     * Sets the field callbacks to null; every handler that reads these fields checks for null
     * first, so a response arriving later reaches no view. login is left in place, and callbacks
     * passed as method arguments are not affected.
     */
    public void reomveCallback(){
        if(communalCallback != null){
            communalCallback = null;
        }
        if(noResultCallback != null){
            noResultCallback = null;
        }
        if(communalListCallback != null){
            communalListCallback = null;
        }
        if(listResultCallback != null){
            listResultCallback = null;
        }
        if(noResultCallback != null){
            noResultCallback = null;
        }
        if(loadingCallback != null){
            loadingCallback = null;
        }
    }

    /**
     * Every constructor fetches the Retrofit instance from the RetrofitManager singleton before
     * calling create, because mApi is built from it.
     */
    BasePresenterImpl(Result.ICommunalCallback<T> communalCallback){
        retrofit = RetrofitManager.getInstance().getRetrofit();
        this.communalCallback = communalCallback;
        mApi = retrofit.create(Api.class);
    }

    public BasePresenterImpl(){
        retrofit = RetrofitManager.getInstance().getRetrofit();
        mApi = retrofit.create(Api.class);
    }

    /**
     * Example: HTTP 200 with envelope code 200 and non-null data calls result(data); HTTP 200 with
     * envelope code 500 calls failure(500, errorMessage); code 200 with null data, or a null body,
     * calls empty(); HTTP 401 goes to responseCodeConduct and communalCallback hears nothing.
     */
    public void enqueue(Call<BaseBean<T>> call){
        call.enqueue(new Callback<BaseBean<T>>() {
            @Override
            public void onResponse(Call<BaseBean<T>> call, Response<BaseBean<T>> response) {
                // With communalCallback null the whole response is dropped, including the 401
                // login handling below.
                if(communalCallback != null){
                        if(response.code() == 200){
                            if(response.body() != null && response.body().getData() != null && response.body().getCode() == 200){
                                communalCallback.result(response.body().getData());
                            }else if(response.body() != null && response.body().getCode() != 200){
                                communalCallback.failure(response.body().getCode(),response.body().getErrorMessage());
                            }
                            else{
                                communalCallback.empty();
                            }
                        }else{
                            responseCodeConduct(response.code());
                        }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<T>> call, Throwable t) {
                // Type 1 routes a transport error to communalCallback.noNetwork().
                responseFrailureConduct(1);
            }
        });
    }

    /**
     * The list goes to the callback passed in. A result needs a non-null list with at least one
     * element that does not print as "[]". An envelope code other than 200 calls failure(code)
     * without a message. Otherwise listEmpty() runs only when isRefresh is true, so an empty later
     * page produces no callback.
     */
    public <V> void enqueue(Call<BaseBean<List<V>>> call, Result.ListResultCallback<V> callback, boolean isRefresh){
        call.enqueue(new Callback<BaseBean<List<V>>>() {
            @Override
            public void onResponse(Call<BaseBean<List<V>>> call, Response<BaseBean<List<V>>> response) {
                if(callback != null) {
                    if (response.code() == 200) {
                        if (response.body() != null && response.body().getData() != null && response.body().getCode() == 200 && response.body().getData().size() > 0 && !response.body().getData().toString().equals("[]")) {
                            callback.listResult(response.body().getData());
                        } else if (response.body() != null && response.body().getCode() != 200) {
                            callback.failure(response.body().getCode());
                        } else if (isRefresh) {
                            callback.listEmpty();
                        }
                    } else {
                        responseCodeConduct(response.code());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<List<V>>> call, Throwable t) {
                Log.d("数据","异常---" + t);
                // Type 1 notifies the communalCallback field, not the callback passed to this
                // method.
                responseFrailureConduct(1);
            }
        });
    }

    /**
     * The data branch does not check the envelope code, so non-null data that does not print as
     * "[]" is delivered even when that code is not 200; failure is reached only when the data is
     * null or prints as "[]".
     */
    public void enqueueList(Call<BaseBean<E>> call,boolean isRefresh){
        call.enqueue(new Callback<BaseBean<E>>() {
            @Override
            public void onResponse(Call<BaseBean<E>> call, Response<BaseBean<E>> response) {
                if(communalListCallback != null){
                     if(response.code() == 200){
                         if(response.body() != null && response.body().getData() != null&& !response.body().getData().toString().equals("[]")){
                            communalListCallback.result(response.body().getData());
                         }else if(response.body() != null && response.body().getCode() != 200){
                             communalListCallback.failure(response.body().getCode(),response.body().getErrorMessage());
                         }
                         else if(isRefresh){
                             communalListCallback.empty();
                         }
                     }
                     // This call sits outside the HTTP 200 check, so it runs for every response;
                     // for 200 it falls to the default case and does nothing.
                     responseCodeConduct(response.code());
                }

            }

            @Override
            public void onFailure(Call<BaseBean<E>> call, Throwable t) {
                if(t instanceof SocketTimeoutException){
                    call.request();
                }
                // Type 2 notifies communalListCallback.noNetwork().
                responseFrailureConduct(2);
                Log.d("数据","错误信息 -----》"+t);
            }
        });
    }

    public void setLogin(Result.Login login) {
        this.login = login;
    }
    public void setLoadingCallback(Result.Loading loadingCallback) {
        this.loadingCallback = loadingCallback;
    }

    /**
     * Shows the loading dialog before enqueueing and dismisses it in both callbacks. On HTTP 200,
     * envelope code 200 calls showToast with getMessage(); any other code calls failure with
     * getErrorMessage(); either uses the signCode variant when signCode is set.
     */
    public void enqueueString(Call<BaseBean<String>> call){
        LoadingDialogUtils.showLoading();
        call.enqueue(new Callback<BaseBean<String>>() {
            @Override
            public void onResponse(Call<BaseBean<String>> call, Response<BaseBean<String>> response) {
                if(noResultCallback != null){
                    if(response.code() == 200){
                        if(response.body().getCode() == 200){
                            if(EmptyUtils.isEmpty(signCode)){
                                noResultCallback.showToast(response.body().getMessage(),response.body().getCode());
                            }else{
                                noResultCallback.showToast(response.body().getMessage(), response.body().getCode(),signCode);
                                signCode = null;
                            }
                        }else{
                            if(EmptyUtils.isEmpty(signCode)){
                                noResultCallback.failure(response.body().getErrorMessage(),response.body().getCode());
                            }else{
                                noResultCallback.failure(response.body().getErrorMessage(),response.body().getCode(),signCode);
                                signCode = null;
                            }
                        }
                    }else{
                        responseCodeConduct(response.code());
                    }
                }
                // Dismissal sits outside the null check, so the dialog closes even after
                // reomveCallback has run.
                LoadingDialogUtils.dismiss();
            }

            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable t) {
                // Type 3 reports to noResultCallback.failure with code 404 and a fixed network
                // message.
                responseFrailureConduct(3);
                LoadingDialogUtils.dismiss();
            }
        });
    }

    /**
     * Same flow as enqueueString(Call), but results go to the callback passed in; a transport
     * failure still goes through responseFrailureConduct(3) and so reaches the noResultCallback
     * field, not this argument.
     */
    public void enqueueString(Call<BaseBean<String>> call, Result.NoResultCallback noResultCallback){
        LoadingDialogUtils.showLoading();
        call.enqueue(new Callback<BaseBean<String>>() {
            @Override
            public void onResponse(Call<BaseBean<String>> call, Response<BaseBean<String>> response) {
                if(noResultCallback != null){
                    if(response.code() == 200){
                        if(response.body().getCode() == 200){
                            // signCode is read and reset on the presenter itself, so both
                            // overloads share it.
                            if(EmptyUtils.isEmpty(BasePresenterImpl.this.signCode)){
                                noResultCallback.showToast(response.body().getMessage(),response.body().getCode());
                            }else{
                                noResultCallback.showToast(response.body().getMessage(), response.body().getCode(),BasePresenterImpl.this.signCode);
                                BasePresenterImpl.this.signCode = null;
                            }

                        }else{
                            if(EmptyUtils.isEmpty(BasePresenterImpl.this.signCode)){
                                noResultCallback.failure(response.body().getErrorMessage(),response.body().getCode());
                            }else{
                                noResultCallback.failure(response.body().getErrorMessage(),response.body().getCode(),BasePresenterImpl.this.signCode);
                                BasePresenterImpl.this.signCode = null;
                            }
                        }
                    }else{
                        responseCodeConduct(response.code());
                    }
                }
                LoadingDialogUtils.dismiss();
            }

            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable t) {
                responseFrailureConduct(3);
                LoadingDialogUtils.dismiss();
            }
        });
    }


    /**
     * Callbacks a constructor does not take stay null, and the null checks above drop any response
     * routed to them.
     */
    BasePresenterImpl(Result.NoResultCallback noResultCallback){
        retrofit = RetrofitManager.getInstance().getRetrofit();
        this.noResultCallback = noResultCallback;
        mApi = retrofit.create(Api.class);
    }

    BasePresenterImpl(Result.ICommunalCallback<T> communalCallback, Result.NoResultCallback noResultCallback){
        retrofit = RetrofitManager.getInstance().getRetrofit();
        this.communalCallback = communalCallback;
        this.noResultCallback = noResultCallback;
        mApi = retrofit.create(Api.class);
    }

    BasePresenterImpl(Result.ListResultCallback<E> listResultCallback){
        retrofit = RetrofitManager.getInstance().getRetrofit();
        this.listResultCallback = listResultCallback;
        mApi = retrofit.create(Api.class);
    }
    /**
     * 异常
     */
    public void responseCodeConduct(int code){
       // Only two HTTP codes are handled: 401 calls login.login() when a Login was set, and 400
       // shows a toast through the application context; every other code, including 500, does
       // nothing here.
       switch (code){
           case 401:
               if(login != null){
                   login.login();
               }
               break;
           case 400:
               ToastUtils.showToast(AppContext.getInstance(),"参数错误");
               break;
           default:
       }
    }

    /**
     * 失败
     */
    public void responseFrailureConduct(int type){
        // type picks the callback: 1 for communalCallback, 2 for communalListCallback, 3 for
        // noResultCallback; any other value does nothing, and each case skips if its callback is
        // null.
        switch (type){
            case 1:
                if(communalCallback != null){
                    communalCallback.noNetwork();
                }
                break;
            case 2:
                if(communalListCallback != null){
                    communalListCallback.noNetwork();
                }
                break;
            case 3:
                if(this.noResultCallback != null){
                    // 404 is fixed here, not a code received from the server.
                    noResultCallback.failure("检查网络连接",404);
                }
                break;
            default:
        }
    }

    /**
     * 结果为 list
     */
    public void  listEnqueue(Call<BaseBean<List<E>>> call,boolean isRefresh) {
        // Same list rules as enqueueList but for listResultCallback, with failure(code) only. An
        // empty list reaches listEmpty() only on a refresh, and non-200 HTTP codes go to
        // responseCodeConduct.
        call.enqueue(new Callback<BaseBean<List<E>>>() {
            @Override
            public void onResponse(Call<BaseBean<List<E>>> call, Response<BaseBean<List<E>>> response) {
                if(listResultCallback != null){
                    if(response.code() == 200){
                        if(response.body() != null && response.body().getData() != null&& !response.body().getData().toString().equals("[]")){
                            listResultCallback.listResult(response.body().getData());
                        }else if(response.body() != null && response.body().getCode() != 200) {
                            listResultCallback.failure(response.body().getCode());
                        } else if(isRefresh){
                            listResultCallback.listEmpty();
                        }
                    }else{
                        responseCodeConduct(response.code());
                    }
                }

            }

            @Override
            public void onFailure(Call<BaseBean<List<E>>> call, Throwable t) {
                Log.d("数据","异常--" + t);
                // Type 3 sends the transport error to noResultCallback rather than
                // listResultCallback, so a presenter built without a NoResultCallback reports
                // nothing.
                responseFrailureConduct(3);
            }
        });
    }

    BasePresenterImpl(Result.ListResultCallback<E> listResultCallback,Result.NoResultCallback noResultCallback){
        retrofit = RetrofitManager.getInstance().getRetrofit();
        this.listResultCallback = listResultCallback;
        this.noResultCallback = noResultCallback;
        mApi = retrofit.create(Api.class);
    }

    /**
     * The boolean gives this constructor a signature distinct from the ICommunalCallback<T> one,
     * which would otherwise have the same erasure.
     */
    BasePresenterImpl(Result.ICommunalCallback<E> communalListCallback,boolean isRefresh){
        retrofit = RetrofitManager.getInstance().getRetrofit();
        this.communalListCallback = communalListCallback;
        mApi = retrofit.create(Api.class);
    }

    /**
     * The boolean keeps this signature distinct in the same way as the constructor above.
     */
    BasePresenterImpl(Result.ICommunalCallback<E> communalListCallback,Result.NoResultCallback noResultCallback,boolean isRefresh){
        retrofit = RetrofitManager.getInstance().getRetrofit();
        this.communalListCallback = communalListCallback;
        this.noResultCallback = noResultCallback;
        mApi = retrofit.create(Api.class);
    }

    /**
     * Argument order is list callback, single-object callback, then message callback;
     * BenefitsPresenterImpl passes its arguments in this order.
     */
    BasePresenterImpl(Result.ListResultCallback<E> listResultCallback,Result.ICommunalCallback<T> communalCallback,Result.NoResultCallback noResultCallback){
        retrofit = RetrofitManager.getInstance().getRetrofit();
        this.listResultCallback = listResultCallback;
        this.communalCallback = communalCallback;
        this.noResultCallback = noResultCallback;
        mApi = retrofit.create(Api.class);
    }

    BasePresenterImpl(Result.ListResultCallback<E> listResultCallback,Result.ICommunalCallback<T> communalCallback){
        retrofit = RetrofitManager.getInstance().getRetrofit();
        this.listResultCallback = listResultCallback;
        this.communalCallback = communalCallback;
        mApi = retrofit.create(Api.class);
    }


    /**
     * Unlike the other overloads, the envelope code is checked first: a code other than 200 calls
     * failure and returns even if data is present. A non-200 HTTP status goes straight to failure
     * with response.message(), so a 401 does not reach login here.
     */
    public <V> void enqueue(Call<BaseBean<V>> call,Result.ICommunalCallback<V> communalCallback){
        call.enqueue(new Callback<BaseBean<V>>() {
            @Override
            public void onResponse(Call<BaseBean<V>> call, Response<BaseBean<V>> response) {
                if(communalCallback != null){
                    if(response.code() == 200){
                        if((response.body() != null && response.body().getCode() != 200)){
                            communalCallback.failure(response.body().getCode(),response.body().getErrorMessage());
                            return;
                        }
                        if(response.body() != null && response.body().getData() != null){
                            communalCallback.result(response.body().getData());
                        }else{
                            communalCallback.empty();
                        }
                    }else{
                        communalCallback.failure(response.code(),response.message());
                    }
                }

            }

            @Override
            public void onFailure(Call<BaseBean<V>> call, Throwable t) {
                Log.d("数据",""+t);
                // A transport failure only shows a toast with the exception message; the callback
                // is not told.
                ToastUtils.showToast(t.getMessage());
            }
        });
    }
}
