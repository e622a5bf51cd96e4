/*
 * Sends the login requests through a Retrofit Api service: SMS code, code login, one-click login,
 * WeChat, Alipay and token refresh. getCode and getAuthInfo handle their replies inline. The other
 * request methods fill the shared map and pass the call to enqueueLoginBean, for typed LoginBean
 * replies, or to enqueue, for untyped replies. Both helpers save the session fields on success and
 * open BindPhoneActivity on server code 322 when a code was given. Other errors go to
 * noResultCallback. destroy drops the callback and the service, after which no request method may
 * be called.
 */
package com.telsarix.jz.presenter.impl;

import android.content.Intent;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.telsarix.base.manager.UserInfoManager;
import com.telsarix.base.view.Result;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.config.AppContext;
import com.telsarix.jz.model.Api;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.base.api.RetrofitManager;
import com.telsarix.jz.model.domain.LoginBean;
import com.telsarix.jz.presenter.ILoginPresenter;
import com.telsarix.jz.ui.login.BindPhoneActivity;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.jz.view.ILoginCallback;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 登录
 */
public class LoginPresenterImpl  implements ILoginPresenter {
    /**
     * Null when built with the one-argument constructor. Every use checks for null, so without it
     * successful logins and auth info are dropped without any callback.
     */
    private ILoginCallback loginCallback;
    /**
     * Shared by every request method here. Each request method clears it first, so a request
     * body carries only the keys put by that call.
     */
    HashMap<String, String> map = new HashMap<>();
    /**
     * Created from the shared RetrofitManager in both constructors. destroy sets it to null.
     */
    private Api mApi;
    /**
     * getCode calls this without a null check, so it must be non-null before getCode is used. The
     * two enqueue helpers check it first.
     */
    Result.NoResultCallback noResultCallback;

    /**
     * Only toasts and failures can reach the caller this way, because loginCallback stays null.
     */
    public LoginPresenterImpl(Result.NoResultCallback noResultCallback) {
        this.noResultCallback = noResultCallback;
        mApi = RetrofitManager.getInstance().getRetrofit().create(Api.class);
    }

    public LoginPresenterImpl(ILoginCallback loginCallback,Result.NoResultCallback noResultCallback) {
        this.loginCallback = loginCallback;
        Retrofit retrofit = RetrofitManager.getInstance().getRetrofit();
        this.noResultCallback = noResultCallback;
        mApi = retrofit.create(Api.class);
    }

    /**
     * 获取验证码
     *
     * @param mobile 手机号
     */
    @Override
    public void getCode(String mobile) {
        map.clear();
        map.put("mobile", mobile);
        // HTTP 200 with body code 200 shows the body's data as a toast. HTTP 200 with any other
        // body code, or with no body, is a failure. Any other HTTP status gets the fixed retry
        // message.
        mApi.getCode(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<String>>() {
            @Override
            public void onResponse(Call<BaseBean<String>> call, Response<BaseBean<String>> response) {
                if (response.code() == 200) {
                    if (response.body() != null && response.body().getCode() == 200) {
                        noResultCallback.showToast(response.body().getData(),response.body().getCode());
                    }else{
                        // The second argument is always the HTTP code, 200 here, not the body
                        // code. For example, a body code of 500 is reported as
                        // failure(errorMessage, 200).
                        noResultCallback.failure(response.body() != null ? response.body().getErrorMessage() : response.message(),response.code());
                    }
                }else{
                    noResultCallback.failure("获取验证码异常，请重试",response.code());
                }
            }

            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable t) {
                // -1 marks a transport failure rather than an HTTP or server code, as in the
                // helpers below.
                noResultCallback.failure("获取验证码异常，请重试", -1);
            }
        });
    }

    /**
     *
     * @param code 验证码
     * @param mobile 手机号
     * @param msgId
     */
    @Override
    public void codeLogin(String code, String mobile, String msgId) {
        map.clear();
        map.put("code", code);
        map.put("mobile", mobile);
        map.put("msgId", msgId);
        Call<BaseBean<LoginBean>> call = mApi.codeLogin(PostRequestBody.requestBody(map));
        // Passing a null code means a 322 reply is reported as an ordinary failure instead of
        // opening BindPhoneActivity.
        enqueueLoginBean(call, false, null);
    }


    @Override
    public void jiguangLogin(String type, String value) {
        map.clear();
        map.put("type", type);
        map.put("value", value);
        Call<BaseBean<LoginBean>> call = mApi.jiGuangLogin(PostRequestBody.requestBody(map));
        enqueueLoginBean(call, false, null);
    }


    @Override
    public void weChat(String code) {
        map.clear();
        map.put("code", code);
        // Passing the code lets a 322 reply open BindPhoneActivity with isWeChat true and this
        // code.
        enqueue(mApi.wxLogin(PostRequestBody.requestBody(map)), true, code);
    }

    @Override
    public void weChat(String code, String msgId, String phone, String phoneCode, String accessToken) {
        map.clear();
        map.put("code", code);
        map.put("msgId", msgId);
        map.put("phone", phone);
        map.put("phoneCode", phoneCode);
        map.put("accessToken", accessToken);
        enqueue(mApi.wxLogin(PostRequestBody.requestBody(map)), true, code);
    }

    @Override
    public void refreshToken(String account, String token) {
        map.clear();
        map.put("account", account);
        map.put("token", token);
        Call<BaseBean<LoginBean>> call = mApi.refreshToken(PostRequestBody.requestBody(map));
        enqueueLoginBean(call, false, null);
    }



    @Override
    public void getAuthInfo() {
        // Sends no body, so the shared map is not touched. The raw body is passed on only for HTTP
        // 200 with a body and a set loginCallback. Other replies and transport failures produce no
        // callback.
        mApi.getAuthInfo().enqueue(new Callback<BaseBean<String>>() {
            @Override
            public void onResponse(Call<BaseBean<String>> call, Response<BaseBean<String>> response) {
                if (response.code() == 200 && response.body() != null && loginCallback != null){
                    loginCallback.aliPayLoginResult(response.body());
                }
            }

            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable t) {

            }
        });
    }

    @Override
    public void alipayCodeQuery(String code) {
        map.clear();
        map.put("code", code);
        // isWeChat is false, so a 322 reply opens BindPhoneActivity marked as not WeChat, with
        // this code.
        enqueue(mApi.alipayCodeQuery(PostRequestBody.requestBody(map)), false, code);
    }

    @Override
    public void alipayCodeQuery(String code, String msgId, String phone, String phoneCode, String accessToken) {
        map.clear();
        map.put("code", code);
        map.put("msgId", msgId);
        map.put("phone", phone);
        map.put("phoneCode", phoneCode);
        map.put("accessToken", accessToken);
        enqueue(mApi.alipayCodeQuery(PostRequestBody.requestBody(map)), false, code);
    }

    /**
     * Handles replies whose data is already typed as LoginBean. It checks the HTTP status, then
     * that a body exists, then the server code, and takes the first branch that applies.
     */
    public void enqueueLoginBean(Call<BaseBean<LoginBean>> call, boolean isWeChat, String code) {
        call.enqueue(new Callback<BaseBean<LoginBean>>() {
            @Override
            public void onResponse(Call<BaseBean<LoginBean>> call, Response<BaseBean<LoginBean>> response) {
                if (response.code() == 200) {
                    if (response.body() != null ) {
                        if (response.body().getCode() == 200) {
                            LoginBean data = response.body().getData();
                            // If data or loginCallback is null, a body code of 200 produces no
                            // callback at all.
                            if (data != null && loginCallback != null) {
                                // Stored before loginResult is called, so code run from that
                                // callback already sees the new token and account.
                                StorageUtils.setLocalData("token", data.getToken());
                                StorageUtils.setLocalData("account", data.getAccount());
                                StorageUtils.setLocalData("inviteCode", data.getInviteCode());
                                StorageUtils.setLocalData("userType", data.getUserType());
                                loginCallback.loginResult(response.body());
                            }
                        } else if (response.body().getCode() == 322 && code != null) {
                            Intent intent = new Intent(AppContext.getInstance(), BindPhoneActivity.class);
                            intent.putExtra("isWeChat", isWeChat);
                            intent.putExtra("code", code);
                            // The activity is started from the AppContext instance rather than
                            // from an Activity, and Android needs NEW_TASK for a start from a
                            // non-Activity context.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            AppContext.getInstance().startActivity(intent);

                        } else if (noResultCallback != null){
                            noResultCallback.failure(response.body().getErrorMessage(),response.body().getCode());
                        }
                    } else if (noResultCallback != null){
                        // An empty body on HTTP 200 is reported with the HTTP message and code
                        // 200.
                        noResultCallback.failure(response.message(),response.code());
                    }
                } else if (noResultCallback != null){
                    noResultCallback.failure(response.message(),response.code());
                }
            }

            @Override
            public void onFailure(Call<BaseBean<LoginBean>> call, Throwable t) {
                if (noResultCallback != null) {
                    noResultCallback.failure(t.getMessage(), -1);
                }
            }
        });
    }


    /**
     * Handles replies whose data has no static type. The data is turned back into JSON text and
     * parsed as a LoginBean. Unlike enqueueLoginBean, it stores the invite code and user type in
     * UserInfoManager instead of local storage.
     */
    public void enqueue(Call<BaseBean> call, boolean isWeChat, String code) {
        call.enqueue(new Callback<BaseBean>() {
            @Override
            public void onResponse(Call<BaseBean> call, Response<BaseBean> response) {
                if (response.code() == 200) {
                    if (response.body() != null ) {
                        if (response.body().getCode() == 200) {

                            // The round trip through a JSON string is what converts the untyped
                            // data field into LoginBean fields.
                            LoginBean bean = JSON.parseObject(JSON.toJSONString(response.body().getData()), LoginBean.class);
                            if (bean != null && loginCallback != null) {
                                StorageUtils.setLocalData("token", bean.getToken());
                                StorageUtils.setLocalData("account", bean.getAccount());
                                UserInfoManager.getInstance().setUserInviteCode(bean.getInviteCode());
                                UserInfoManager.getInstance().setUserType(bean.getUserType());
                                loginCallback.loginResult(response.body());
                            }
                        } else if (response.body().getCode() == 322 && code != null) {
                            // On 322 the data is read as the access token and passed to
                            // BindPhoneActivity, so a 322 reply is expected to carry non-null
                            // data.
                            String accessToken = response.body().getData().toString();
                            Intent intent = new Intent(AppContext.getInstance(), BindPhoneActivity.class);
                            intent.putExtra("isWeChat", isWeChat);
                            intent.putExtra("code", code);
                            intent.putExtra("accessToken", accessToken);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            AppContext.getInstance().startActivity(intent);
                        }else if (noResultCallback != null){
                            noResultCallback.failure(response.body().getErrorMessage(),response.body().getCode());
                        }
                    } else if (noResultCallback != null){
                        noResultCallback.failure(response.message(),response.code());
                    }
                } else if (noResultCallback != null){
                    noResultCallback.failure(response.message(),response.code());
                }
            }

            @Override
            public void onFailure(Call<BaseBean> call, Throwable t) {
                // The throwable is logged before the same -1 failure report that enqueueLoginBean
                // makes.
                Log.d("数据", "异常---->" + t);
                if (noResultCallback != null) {
                    noResultCallback.failure(t.getMessage(), -1);
                }
            }
        });
    }


    /**
     * Nothing is cleared when loginCallback is already null, as after the one-argument
     * constructor. In that case mApi is kept.
     */
    public void destroy() {
        if (loginCallback != null) {
            loginCallback = null;
            mApi = null;
        }
    }
}
