/*
 * Sends payment requests through the inherited API client and passes the results on. The Alipay
 * response data goes to the no-result callback's showToast tagged "aliPay"; the WeChat prepay data
 * becomes a PayReq sent to the WeChat SDK. Card-order and card-deduction calls go to the base
 * class's enqueue helpers, which handle their responses. Each request puts its fields into the
 * inherited map and builds the request body from it. The network-failure callbacks shown here do
 * nothing.
 */
package com.telsarix.pay.presenter.Impl;

import android.util.Log;

import com.telsarix.base.LoadingDialogUtils;
import com.telsarix.base.api.PostRequestBody;
import com.telsarix.base.config.Constants;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.base.domain.pay.PayBean;
import com.telsarix.base.domain.pay.WalletPayBean;
import com.telsarix.base.presenter.BasePresenterImpl;
import com.telsarix.base.utils.RSAUtil;
import com.telsarix.base.view.Result;
import com.telsarix.pay.presenter.IPayPresenter;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayPresenterImpl extends BasePresenterImpl<WalletPayBean, Object> implements IPayPresenter {

    IWXAPI wxapi;

    public PayPresenterImpl(IWXAPI iwxapi, Result.NoResultCallback callback) {
        super(callback);
        this.wxapi = iwxapi;
    }

    /**
     * Passes the typed WalletPayBean callback and the no-result callback to the base class, in
     * that order.
     */
    public PayPresenterImpl(IWXAPI iwxapi, Result.NoResultCallback callback, Result.ICommunalCallback<WalletPayBean> callback1) {
        super(callback1, callback);
        this.wxapi = iwxapi;
    }


    @Override
    public void alipayOrder(long id, int orderType) {
        map.put("id", id);
        map.put("orderType", orderType);
        mApi.alipayOrder(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<String>>() {
            @Override
            public void onResponse(Call<BaseBean<String>> call, Response<BaseBean<String>> response) {
                // A missing body or any status other than 200 ends the call silently, with no
                // message to the view.
                if (response.body() == null || response.code() != 200) {
                    return;
                }
                // The server's data string, its code and the "aliPay" tag go to the view, which
                // decides how to show or use them.
                noResultCallback.showToast(response.body().getData(), response.body().getCode(), "aliPay");
            }

            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable throwable) {

            }
        });
    }

    @Override
    public void wechatpayOrder(long id, final int orderType) {
        map.put("id", id);
        map.put("orderType", orderType);
        mApi.wechatpayOrder(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<PayBean>>() {
            @Override
            public void onResponse(Call<BaseBean<PayBean>> call, Response<BaseBean<PayBean>> response) {
                Log.d("数据", response.toString());
                if (response.body() == null || response.code() != 200) {
                    return;
                }
                PayBean payBean = response.body().getData();
                // wxPay itself returns early when the server sent no data.
                wxPay(payBean);
            }

            @Override
            public void onFailure(Call<BaseBean<PayBean>> call, Throwable throwable) {

            }
        });
    }

    @Override
    public void cardPayOrder(long id, int orderType) {

        map.put("id", id);
        map.put("orderType", orderType);
        // Response handling for this call lives in the base class's enqueue helper.
        enqueue(mApi.cardPayOrder(PostRequestBody.requestBody(map)));
    }

    @Override
    public void cardDeduction(String nonceStr, String orderId, String payPassword, String sign, String totalAmount) {

        try {
            // The password is RSA-encrypted with the embedded public key before it is added to the
            // request; if encryption or building the request throws, the error is printed and no
            // request is sent.
            String encryptPwd = RSAUtil.encrypt(payPassword, "MIIBIjANBgkqhkiG9w0VAOQWUXFLAN8XLUGGKbVRHKRLwYn/zNTC0iOV9ioNqP3L6izGhRKEWpfrLnF5nbhH4T2Z07Ywogv8Ds9UkddRC3WbNtnhJzcQ+JJ5xOCbBAd9oDxS2vvsHVccIV40DjlpM9ys6i/mXmDZedhtmryVbVkZARrUCUxK7m3/SSPNoscVVxVWLCznHmU26wULRd+/95bktdeNNHxqSVuOGB57sc60GElg/Ln0EcuyudqXw0OMZU62J2446brbtEeajVeIhIAoUoTAjOo8fhBJfivmqX4YKbr7VQlou8jUy1nSiMs3ULsoLKBqfphyaQ0m7uWMLCRtVl+R+P8SixV0X5Qq7AK++korgAVhTfJtoThB94ZhMlFHGMJA");
            map.put("nonceStr",nonceStr);
            map.put("orderId",orderId);
            map.put("payPassword",encryptPwd);
            map.put("sign",sign);
            map.put("totalAmount",totalAmount);
            enqueueString(mApi.cardDeduction(PostRequestBody.requestBody(map)));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void wxPay(PayBean bean) {
        if (bean == null) {
            return;
        }
        // sendReq only hands the request to the WeChat app, so the loading dialog closes right
        // after it is shown.
        LoadingDialogUtils.showLoading();
        PayReq request = new PayReq();
        request.appId = Constants.WX_APPID;
        request.partnerId = bean.getMch_id();
        request.prepayId = bean.getPrepay_id();
        // The fixed package value that WeChat app payment expects.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = bean.getNonce_str();
        request.timeStamp = bean.getTimeStamp();
        // Only the first 30 characters of the server's sign are sent; a null sign, or one shorter
        // than 30 characters, makes this line throw.
        request.sign = bean.getSign().substring(0, 30);
        wxapi.sendReq(request);
        LoadingDialogUtils.dismiss();
    }
}
