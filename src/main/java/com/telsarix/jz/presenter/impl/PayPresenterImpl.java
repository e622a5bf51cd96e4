/*
 * Requests a payment order from the server, then either hands the Alipay reply to the view
 * callback or turns the WeChat order fields into a WeChat SDK payment request. Both order methods
 * put id and orderType into the inherited map and post it through mApi. Each acts only on an HTTP
 * 200 response that has a body, and a network failure reaches no callback. The WeChat path
 * continues in wxPay, which sends through the IWXAPI given to the constructor.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.base.domain.pay.PayBean;
import com.telsarix.jz.presenter.IPayPresenter;
import com.telsarix.base.LoadingDialogUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayPresenterImpl extends BasePresenterImpl<String,Object> implements IPayPresenter {
    IWXAPI wxapi;
    public PayPresenterImpl(IWXAPI api, Result.NoResultCallback noResultCallback) {
        super(noResultCallback);
        this.wxapi = api;
    }

    @Override
    public void alipayOrder(long id, int orderType) {
        map.put("id",id);//订单id
        map.put("orderType",orderType);
        // On success, showToast receives the response data string, the server code and the tag
        // "aliPay", so the view can tell this result apart from its other showToast calls.
        mApi.alipayOrder(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<String>>() {
            @Override
            public void onResponse(Call<BaseBean<String>> call, Response<BaseBean<String>> response) {
                if (response.body() != null && response.code()==200) {
                    noResultCallback.showToast(response.body().getData(),response.body().getCode(),"aliPay");
                }
            }

            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable t) {

            }
        });
    }

    @Override
    public void wechatpayOrder(long id, int orderType) {
        map.put("id",id);//订单id
        map.put("orderType",orderType);
        mApi.wechatpayOrder(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<PayBean>>() {
            @Override
            public void onResponse(Call<BaseBean<PayBean>> call, Response<BaseBean<PayBean>> response) {
                if (response.body() != null && response.code()==200) {
                    PayBean data = response.body().getData();
                    // wxPay returns at once on null data, so a 200 reply without data does nothing
                    // further.
                    wxPay(data);
                }
            }

            @Override
            public void onFailure(Call<BaseBean<PayBean>> call, Throwable t) {

            }
        });
    }

    private void wxPay(PayBean payObj) {
        if(payObj==null){
            return;
        }
        // The dialog is shown and dismissed within this one call, so it spans only building and
        // dispatching the request, not the payment itself.
        LoadingDialogUtils.showLoading();
            // The request is built from the server's order fields plus the app id constant.
            // getSign() must return a non-null string of at least 30 characters, or substring
            // throws before sendReq is reached; only those first 30 characters are sent.
            PayReq request = new PayReq();
            //app申请的appId
            request.appId = Constants.WX_APPID;
            //商户号--微信支付分配的商户号
            request.partnerId = payObj.getMch_id();
            //预支付id
            request.prepayId = payObj.getPrepay_id();
            request.packageValue = "Sign=WXPay";
            //随机串
            request.nonceStr = payObj.getNonce_str();
            //时间戳
            request.timeStamp = payObj.getTimeStamp();
            //签名
            request.sign = payObj.getSign().substring(0, 30);
            //微信支付
            wxapi.sendReq(request);
        LoadingDialogUtils.dismiss();
    }


}
