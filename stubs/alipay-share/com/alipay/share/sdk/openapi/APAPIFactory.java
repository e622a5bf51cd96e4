/*
 * Stand-in for the Alipay share SDK (not served on Maven Central): creates the share API. The Alipay
 * app is not available here, so the API sends nothing: sendReq logs the request and returns false.
 */
package com.alipay.share.sdk.openapi;

import android.content.Context;
import android.util.Log;

public class APAPIFactory {

    public static IAPApi createZFBApi(Context context, String appId, boolean checkSignature) {
        return new IAPApi() {
            @Override
            public boolean sendReq(BaseReq req) {
                Log.w("APAPIFactory", "Alipay is not available, request not sent: " + req.transaction);
                return false;
            }
        };
    }
}
