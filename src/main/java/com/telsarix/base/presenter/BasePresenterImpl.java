/*
 * Base for presenters that send Retrofit calls through the Api built from the shared Retrofit
 * instance. Each constructor stores a different set of result callbacks, and any callback left
 * unset stays null. enqueue, enqueueList, enqueueString and listEnqueue differ in the callback
 * they report to and in how they treat empty data. Every HTTP status other than 200 goes to
 * responseCodeConduct, and network failures go to responseFrailureConduct, whose type number picks
 * the callback to notify. signCode and the callbacks are shared state across calls made on the
 * same presenter.
 */
package com.telsarix.base.presenter;

import android.util.Log;

import com.telsarix.base.BaseApplication;
import com.telsarix.base.LoadingDialogUtils;
import com.telsarix.base.api.Api;
import com.telsarix.base.api.RetrofitManager;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;

import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class BasePresenterImpl<T,E> {
    public Map<String ,Object>map=new HashMap<>();
    /**
     * Every response path checks its callback for null first, so an unset or removed callback
     * means the result is dropped.
     */
    public Result.NoResultCallback noResultCallback;
    public Api mApi;
    Result.Login login;
    Result.ICommunalCallback<T> communalCallback;
    Result.ICommunalCallback<E> communalListCallback;
    Result.ListResultCallback<E> listResultCallback;
    Result.Loading loadingCallback;
    Retrofit retrofit;
    /**
     * Used once by enqueueString to choose the callback overloads that take an extra argument,
     * then cleared.
     */
    String signCode;

    /**
     * Sets up only mApi; with no callbacks wired in, every response is ignored.
     */
    public BasePresenterImpl() {
        this.retrofit = RetrofitManager.getInstance().getRetrofit();
        mApi = retrofit.create(Api.class);
    }

    public BasePresenterImpl(Result.ICommunalCallback<T> communalCallback, Result.ListResultCallback<E> listResultCallback) {
        this.retrofit = RetrofitManager.getInstance().getRetrofit();
        this.communalCallback = communalCallback;
        this.listResultCallback = listResultCallback;
        mApi = retrofit.create(Api.class);
    }

    /**
     * isList is never read. Without it, this signature and the (ICommunalCallback<T>,
     * NoResultCallback) one would clash after generic erasure.
     */
    BasePresenterImpl(Result.ICommunalCallback<E> communalListCallback, Result.NoResultCallback noResultCallback, boolean isList) {
        this.retrofit = RetrofitManager.getInstance().getRetrofit();
        this.communalListCallback = communalListCallback;
        this.noResultCallback = noResultCallback;
        mApi = retrofit.create(Api.class);
    }

    public BasePresenterImpl(Result.ICommunalCallback<T> communalCallback) {
        this.retrofit = RetrofitManager.getInstance().getRetrofit();
        this.communalCallback = communalCallback;
        mApi = retrofit.create(Api.class);
    }
    /**
     * isRefresh is never read; it separates this constructor from the single ICommunalCallback<T>
     * one. The callback is stored as the list-object callback.
     */
    public BasePresenterImpl(Result.ICommunalCallback<E> communalListCallback,boolean isRefresh) {
        this.retrofit = RetrofitManager.getInstance().getRetrofit();
        this.communalListCallback = communalListCallback;
        mApi = retrofit.create(Api.class);
    }

    public BasePresenterImpl(Result.ListResultCallback<E> listResultCallback) {
        this.retrofit = RetrofitManager.getInstance().getRetrofit();
        this.listResultCallback = listResultCallback;
        mApi = retrofit.create(Api.class);
    }

    public BasePresenterImpl(Result.ICommunalCallback<T> communalCallback, Result.NoResultCallback noResultCallback) {
        this.retrofit = RetrofitManager.getInstance().getRetrofit();
        this.communalCallback = communalCallback;
        this.noResultCallback = noResultCallback;
        mApi = retrofit.create(Api.class);
    }

    BasePresenterImpl(Result.ListResultCallback<E> listResultCallback, Result.ICommunalCallback<T> communalCallback, Result.NoResultCallback noResultCallback) {
        this.retrofit = RetrofitManager.getInstance().getRetrofit();
        this.listResultCallback = listResultCallback;
        this.communalCallback = communalCallback;
        this.noResultCallback = noResultCallback;
        mApi = retrofit.create(Api.class);
    }

    BasePresenterImpl(Result.ListResultCallback<E> listResultCallback, Result.ICommunalCallback<T> communalCallback) {
        this.retrofit = RetrofitManager.getInstance().getRetrofit();
        this.listResultCallback = listResultCallback;
        this.communalCallback = communalCallback;
        mApi = retrofit.create(Api.class);
    }

    public BasePresenterImpl(Result.NoResultCallback noResultCallback) {
        this.retrofit = RetrofitManager.getInstance().getRetrofit();
        this.noResultCallback = noResultCallback;
        mApi = retrofit.create(Api.class);
    }

    BasePresenterImpl(Result.ListResultCallback<E> listResultCallback, Result.NoResultCallback noResultCallback) {
        this.retrofit = RetrofitManager.getInstance().getRetrofit();
        this.listResultCallback = listResultCallback;
        this.noResultCallback = noResultCallback;
        mApi = retrofit.create(Api.class);
    }

    public void setSignCode(String signCode) {
        this.signCode = signCode;
    }

    /**
     * Clears every callback so replies arriving later hit the null checks and are ignored; login
     * and signCode are kept.
     */
    public void reomveCallback() {
        if (communalCallback != null) {
            communalCallback = null;
        }
        if (noResultCallback != null) {
            noResultCallback = null;
        }
        if (communalListCallback != null) {
            communalListCallback = null;
        }
        if (listResultCallback != null) {
            listResultCallback = null;
        }
        if (noResultCallback != null) {
            noResultCallback = null;
        }
        if (loadingCallback!=null){
            loadingCallback=null;
        }

    }

    /**
     * With HTTP 200: non-null data and body code 200 go to result, any other body code goes to
     * failure(code, errorMessage), and null data with code 200 goes to empty. For example, body
     * code 500 gives failure(500, ...). Other HTTP statuses go to responseCodeConduct, but only
     * while communalCallback is set, so a 401 does not trigger login without it.
     */
    public void enqueue(Call<BaseBean<T>> call) {
        call.enqueue(new Callback<BaseBean<T>>() {
            @Override
            public void onResponse(Call<BaseBean<T>> call, Response<BaseBean<T>> response) {
                if (communalCallback!=null){
                    if (response.code()==200){
                        if (response.body()!=null&&response.body().getData() != null && response.body().getCode()==200) {
                            communalCallback.result(response.body().getData());
                        } else  if (response.body().getCode()!=200){
                            communalCallback.failure(response.body().getCode(),response.body().getErrorMessage());
                        }else {
                            communalCallback.empty();
                        }
                    }else{
                        responseCodeConduct(response.code());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<T>> call, Throwable t) {
                Log.d("数据", "错误信息---->" + t);
                // Type 1 routes the failure to communalCallback.noNetwork.
                responseFrailureConduct(1);
            }
        });
    }

    /**
     * Data counts as present when it is non-null and its toString is not "[]". Without it, a body
     * code other than 200 goes to failure, and an empty result goes to empty only when isRefresh
     * is true, so an empty later page gets no callback. responseCodeConduct runs for every status,
     * and 200 has no effect there.
     */
    public void enqueueList(Call<BaseBean<E>> call, boolean isRefresh) {
        call.enqueue(new Callback<BaseBean<E>>() {
            @Override
            public void onResponse(Call<BaseBean<E>> call, Response<BaseBean<E>> response) {
                if (communalListCallback!=null){
                    if (response.code()==200) {
                        if (response.body() != null&&response.body().getData() != null && !response.body().getData().toString().equals("[]")) {
                            communalListCallback.result(response.body().getData());
                        } else if (response.body().getCode() != 200) {
                            communalListCallback.failure(response.body().getCode(), response.body().getErrorMessage());
                        } else if (isRefresh) {
                            communalListCallback.empty();
                        }
                    }
                    responseCodeConduct(response.code());
                }
            }

            @Override
            public void onFailure(Call<BaseBean<E>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    call.request();
                }
                Log.d("数据", "错误信息---->" + t);
                // Type 2 routes the failure to communalListCallback.noNetwork.
                responseFrailureConduct(2);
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
     * Shows the loading dialog before sending and dismisses it on both response and failure. Body
     * code 200 goes to showToast with the message; any other code goes to failure with
     * errorMessage. When signCode is set, the overloads taking it are used and it is cleared, so
     * it applies to the next response only.
     */
    public void enqueueString(Call<BaseBean<String>> call) {
        LoadingDialogUtils.showLoading();
        call.enqueue(new Callback<BaseBean<String>>() {
            @Override
            public void onResponse(Call<BaseBean<String>> call, Response<BaseBean<String>> response) {
                LoadingDialogUtils.dismiss();
                if (noResultCallback!=null){
                    if (response.code()==200){
                        if (response.body().getCode()==200){
                            if (EmptyUtils.isEmpty(signCode)){
                                noResultCallback.showToast(response.body().getMessage(),response.body().getCode());
                            }else {
                                noResultCallback.showToast(response.body().getMessage(),response.body().getCode(),signCode);
                                signCode=null;
                            }
                        }else {
                            if (EmptyUtils.isEmpty(signCode)){
                                noResultCallback.failure(response.body().getErrorMessage(), response.body().getCode());
                            }else{
                                noResultCallback.failure(response.body().getErrorMessage(), response.body().getCode(),signCode);
                                signCode=null;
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
                // Type 3 reports to noResultCallback.failure with a fixed message and code 404.
                responseFrailureConduct(3);
                LoadingDialogUtils.dismiss();
            }
        });
    }

    /**
     * Only 401 and 400 are handled: 401 calls login when one is set, and 400 shows a fixed toast
     * through the application context. Any other status does nothing.
     */
    public void responseCodeConduct(int code){
        if (code == 401) {
            if (login!=null){
                login.login();
            }
        }else if (code==400){
            ToastUtils.showToast(BaseApplication.getInstance(),"参数错误");
        }
    }

    /**
     * 1 notifies the single-object callback, 2 the list-object callback and 3 the no-result
     * callback; any other value does nothing.
     */
    public void responseFrailureConduct(int type){
        switch (type){
            case 1:
                if (communalCallback!=null){
                    communalCallback.noNetwork();
                }
                break;
            case 2:
                if (communalListCallback!=null){
                    communalListCallback.noNetwork();
                }
                break;
            case 3:
                if (noResultCallback!=null){
                    noResultCallback.failure("检查网络连接",404);
                }
                break;
        }
    }

    /**
     * A non-empty list goes to listResult and a body code other than 200 goes to failure(code). An
     * empty list goes to listEmpty only on refresh. Network failures use type 3, so they reach
     * noResultCallback rather than listResultCallback.
     */
    public void listEnqueue(Call<BaseBean<List<E>>> call, boolean isRefresh) {
        call.enqueue(new Callback<BaseBean<List<E>>>() {
            @Override
            public void onResponse(Call<BaseBean<List<E>>> call, Response<BaseBean<List<E>>> response) {
                if (listResultCallback != null) {
                    if (response.code() == 200) {
                        if (response.body()!=null&&response.body().getData() != null && response.body().getData().size() > 0 && !response.body().getData().toString().equals("[]")) {
                            listResultCallback.listResult(response.body().getData());
                        } else if (response.body().getCode() != 200) {
                            listResultCallback.failure(response.body().getCode());
                        } else if (isRefresh) {
                            listResultCallback.listEmpty();
                        }
                    } else {
                        responseCodeConduct(response.code());
                    }
                }
            }
            @Override
            public void onFailure(Call<BaseBean<List<E>>> call, Throwable t) {
                responseFrailureConduct(3);
                Log.d("数据", "错误信息---->" + t);
            }
        });
    }
}
