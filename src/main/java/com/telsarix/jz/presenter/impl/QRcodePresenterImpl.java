/*
 * Fetches a QR code image for a page and scene from the server, decodes it from Base64 into a
 * Bitmap and passes it to a single shared listener. Callers use the lazily created instance, set
 * the listener with setBitmapICommunalCallback, and then call getUnlimited. The listener is read
 * when the response arrives, so replacing it between the call and the reply sends the bitmap to
 * the new one.
 */
package com.telsarix.jz.presenter.impl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.telsarix.base.view.Result;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.model.Api;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.base.api.RetrofitManager;
import com.telsarix.jz.model.domain.QRCodeBean;
import com.telsarix.jz.presenter.IQRcodePresenter;
import com.telsarix.base.utils.EmptyUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QRcodePresenterImpl implements IQRcodePresenter {
    Result.ICommunalCallback<Bitmap> bitmapICommunalCallback;
    /**
     * Created on the first getInstance call and returned by every later one, so the listener field
     * is shared by all callers.
     */
    static QRcodePresenterImpl instance;
    public static QRcodePresenterImpl getInstance() {
        if (instance == null)
            instance = new QRcodePresenterImpl();
        return instance;
    }

    public Result.ICommunalCallback<Bitmap> getBitmapICommunalCallback() {
        return bitmapICommunalCallback;
    }

    public void setBitmapICommunalCallback(Result.ICommunalCallback<Bitmap> bitmapICommunalCallback) {
        this.bitmapICommunalCallback = bitmapICommunalCallback;
    }

    @Override
    public void getUnlimited(String page, String scene) {
        // A fresh map is built for each call, so no parameters carry over from an earlier request.
        Map<String,Object> map = new HashMap<>();
        map.put("page",page);
        map.put("scene",scene);
        RetrofitManager.getInstance().getRetrofit().create(Api.class).getUnlimited(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<QRCodeBean>>() {
            @Override
            public void onResponse(Call<BaseBean<QRCodeBean>> call, Response<BaseBean<QRCodeBean>> response) {
                // Nothing is delivered when the body, its data or the listener is null, when the
                // image string is empty, or when the request fails.
                if (response.body() != null && response.body().getData() != null && bitmapICommunalCallback !=null){
                    if (!EmptyUtils.isEmpty(response.body().getData().getImage())) {
                        byte[] decode = Base64.decode(response.body().getData().getImage(), Base64.DEFAULT);
                        // BitmapFactory.decodeByteArray returns null for bytes that are not a
                        // decodable image, so the listener can receive null here.
                        bitmapICommunalCallback.result(BitmapFactory.decodeByteArray(decode, 0, decode.length));
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<QRCodeBean>> call, Throwable t) {

            }
        });
    }

}
