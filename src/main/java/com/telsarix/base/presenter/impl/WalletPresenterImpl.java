/*
 * Wallet requests. Most methods fill the inherited map and hand the call to the inherited enqueue,
 * enqueueString or listEnqueue helper. verifyPhone and submitCardOrder instead handle their
 * responses here and report to stringICommunalCallback and longICommunalCallback, which the caller
 * sets through setters before the call. Both check in the same order: the HTTP status first, then
 * the body's own code, then whether data is present. Any other HTTP status goes to the inherited
 * responseCodeConduct.
 */
package com.telsarix.base.presenter.impl;

import com.telsarix.base.api.PostRequestBody;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.base.domain.wallet.CardInfoBean;
import com.telsarix.base.domain.wallet.WalletInfoBean;
import com.telsarix.base.presenter.BasePresenterImpl;
import com.telsarix.base.presenter.IWalletPresenter;
import com.telsarix.base.view.Result;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/***
 * 钱包操作
 * ----------------------------------------
 */
public class WalletPresenterImpl extends BasePresenterImpl<WalletInfoBean, CardInfoBean> implements IWalletPresenter {
    /**
     * Forwards both a single-object callback and a CardInfoBean list callback to the base class.
     */
    public WalletPresenterImpl(Result.ICommunalCallback<WalletInfoBean> iCommunalCallback, Result.ListResultCallback<CardInfoBean> listResultCallback) {
        super(iCommunalCallback, listResultCallback);
    }

    public WalletPresenterImpl(Result.NoResultCallback noResultCallback) {
        super(noResultCallback);
    }

    public WalletPresenterImpl(Result.ICommunalCallback<WalletInfoBean> iCommunalCallback) {
        super(iCommunalCallback);
    }

    /**
     * Set only through the setters below and read when a response arrives. verifyPhone uses the
     * String callback and submitCardOrder uses the Long one.
     */
    Result.ICommunalCallback<String> stringICommunalCallback;
    Result.ICommunalCallback<Long> longICommunalCallback;

    public void setStringICommunalCallback(Result.ICommunalCallback<String> stringICommunalCallback) {
        this.stringICommunalCallback = stringICommunalCallback;
    }

    public void setLongICommunalCallback(Result.ICommunalCallback<Long> longICommunalCallback) {
        this.longICommunalCallback = longICommunalCallback;
    }

    /***
     * 查询钱包信息
     ***/
    @Override
    public void getWalletInfo() {
        enqueue(mApi.getWalletInfo());
    }

    /***
     * 钱包手机号码变更
     * @param code    验证码
     * @param msgId   消息ID
     * @param newPhone  新的手机号码
     * @param sign    签名字段
     ***/
    @Override
    public void changePhone(String code, String msgId, String newPhone, String sign) {
        // The new number is posted together with the code, msgId and sign, each as given.
        map.put("code", code);
        map.put("msgId", msgId);
        map.put("newPhone", newPhone);
        map.put("sign", sign);

        enqueueString(mApi.changePhone(PostRequestBody
                .requestBody(map)));
    }

    /***
     * 创建钱包账号
     * @param code          验证码
     * @param msgId         消息ID
     * @param payPassword   支付密码
     * @param phone  手机号码
     * @param sign          签名字段
     **/
    @Override
    public void createWallet(String code, String msgId, String payPassword, String phone, String sign) {
        // The pay password goes into the map as given, next to the code, msgId, phone and sign.
        map.put("code", code);
        map.put("msgId", msgId);
        map.put("payPassword", payPassword);
        map.put("phone", phone);
        map.put("sign", sign);

        enqueueString(mApi.createWallet(PostRequestBody
                .requestBody(map)));

    }

    /***
     * 设置钱包密码
     * @param authCode    授权码
     * @param newPassword 新的支付密码
     * @param sign        签名字段
     ****/
    @Override
    public void setPayPassword(String authCode, String newPassword, String sign) {
        map.put("authCode", authCode);
        map.put("newPassword", newPassword);
        map.put("sign", sign);
        enqueueString(mApi.setPayPassword(PostRequestBody
                .requestBody(map)));
    }

    /***
     * 手机号码验证
     * @param code  验证码
     * @param msgId 消息ID
     * @param phone 手机号码
     * @param sign  签名
     ***/
    @Override
    public void verifyPhone(String code, String msgId, String phone, String sign) {
        map.put("code", code);
        map.put("msgId", msgId);
        map.put("phone", phone);
        map.put("sign", sign);

        // Handled here instead of through an inherited helper, and the returned data string goes
        // to stringICommunalCallback.
        mApi.verifyPhone(PostRequestBody
                .requestBody(map)).enqueue(new Callback<BaseBean<String>>() {
            @Override
            public void onResponse(Call<BaseBean<String>> call, Response<BaseBean<String>> response) {
                // With no callback set nothing happens, and that includes the responseCodeConduct
                // call for a non-200 status.
                if (null != stringICommunalCallback) {
                    if (response.code() == 200) {
                        // Trace: HTTP 200 with body code 200 and data "x" gives result("x"). Body
                        // code 500 gives failure(500, its message). Body code 200 with null data,
                        // or a null body, gives empty.
                        if (null != response.body() && null != response.body().getData() && response.body().getCode() == 200) {
                            stringICommunalCallback.result(response.body().getData());
                        } else if (null != response.body() && response.body().getCode() != 200) {
                            stringICommunalCallback.failure(response.body().getCode(), response.body().getErrorMessage());
                        } else {
                            stringICommunalCallback.empty();
                        }
                    } else {
                        // Any HTTP status other than exactly 200, such as 401 or 500, goes to the
                        // inherited handler instead of the callback.
                        responseCodeConduct(response.code());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable t) {
                if (null != stringICommunalCallback)
                    stringICommunalCallback.noNetwork();
            }
        });
    }

    /***
     * 查询卡次商品
     ***/
    @Override
    public void getAllOnSaleCards() {
        // false is passed as the flag, since there is no page number here to derive it from.
        listEnqueue(mApi.getAllOnSaleCards(), false);
    }

    /***
     * 用户修改手机短信认证
     * @param code  验证码
     * @param msgId 消息ID
     ***/
    @Override
    public void codeVerify(String code, String msgId) {
        map.put("code", code);
        map.put("msgId", msgId);
        enqueueString(mApi.codeVerify(PostRequestBody
                .requestBody(map)));
    }

    /***
     * 提交卡次订单
     * @param cardId 卡次ID
     ***/
    @Override
    public void submitCardOrder(String cardId) {
        map.put("cardId", cardId);
        // Uses the same branch order as verifyPhone, but the Long data goes to
        // longICommunalCallback.
        mApi.submitCardOrder(PostRequestBody
                .requestBody(map)).enqueue(new Callback<BaseBean<Long>>() {
            @Override
            public void onResponse(Call<BaseBean<Long>> call, Response<BaseBean<Long>> response) {
                if (null != longICommunalCallback) {
                    if (response.code() == 200) {
                        // A data value of 0 still counts as present; only null falls through to
                        // empty.
                        if (null != response.body() && null != response.body().getData() && response.body().getCode() == 200) {
                            longICommunalCallback.result(response.body().getData());
                        } else if (null != response.body() && response.body().getCode() != 200) {
                            longICommunalCallback.failure(response.body().getCode(), response.body().getErrorMessage());
                        } else {
                            longICommunalCallback.empty();
                        }
                    } else {
                        // A status other than 200 skips the body checks and goes to the inherited
                        // handler.
                        responseCodeConduct(response.code());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<Long>> call, Throwable t) {
                // A network failure goes to noNetwork only when a callback is set.
                if (null != longICommunalCallback)
                    longICommunalCallback.noNetwork();
            }
        });
    }
}
