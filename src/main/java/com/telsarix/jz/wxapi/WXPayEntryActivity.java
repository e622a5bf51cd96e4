/*
 * Closes itself after the IWXAPI reports a payment result, showing an error toast only when
 * errCode is -1.
 */
package com.telsarix.jz.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.telsarix.jz.config.AppContext;
import com.telsarix.base.config.Constants;
import com.telsarix.base.utils.ToastUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //通过WXAPIFactory工厂，获取IWXAPI的示例
        IWXAPI api = WXAPIFactory.createWXAPI(this, Constants.WX_APPID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only -1 shows a message; success, cancel and every other result finish silently, and
        // nothing is passed on from here.
        if (baseResp.errCode == -1) {
            ToastUtils.showToast(AppContext.getInstance(), "支付错误");
        }
        finish();
    }
}
