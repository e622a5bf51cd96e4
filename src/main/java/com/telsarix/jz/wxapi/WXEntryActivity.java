/*
 * Receives results that the IWXAPI delivers back to the app. Share and push transactions just
 * close the screen, while other successful responses carry an auth code that is saved locally and,
 * when the user is not logged in, broadcast for the login flow. onCreate hands the launching
 * intent to the API with this activity as the handler, which leads to onResp. The last response
 * from any other transaction is kept in a static field that getResp returns.
 */
package com.telsarix.jz.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telsarix.base.BaseApplication;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.jz.R;
import com.telsarix.jz.config.AppContext;
import com.telsarix.base.config.Constants;
import com.telsarix.base.utils.StorageUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Static so other screens can read the last response after this activity finishes; the three
     * special transactions never overwrite it.
     */
    private static BaseResp mBaseResp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_w_x_entry);

        ButterKnife.bind(this);

        //通过WXAPIFactory工厂，获取IWXAPI的示例
        IWXAPI api = WXAPIFactory.createWXAPI(this, Constants.WX_APPID, true);
        // Hands the launching intent to the API, which calls back onReq or onResp on this
        // activity.
        api.handleIntent(getIntent(), this);
    }

    public static BaseResp getResp() {
        return mBaseResp;
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Transactions are matched by the tag set when the request was sent; these three return
        // before mBaseResp is updated.
        if ("dlrs_share".equals(resp.transaction)) {
            finish();
            return;
        } else if ("orderPackage".equals(resp.transaction)) {
            ARouter.getInstance().build("/employee/orderPackage").navigation();

            finish();
            ToastUtils.showToast("推送成功");
            return;
        } else if ("sellerOrderPackage".equals(resp.transaction)) {
            finish();
            // Also closes the activity that BaseApplication reports as current, unless it is
            // already finishing.
            if (BaseApplication.getActivity() != null && !BaseApplication.getActivity().isFinishing()) {
                BaseApplication.getActivity().finish();
            }
            return;
        }
        mBaseResp = resp;
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            SendAuth.Resp authResp = (SendAuth.Resp) resp;
            String code = authResp.code;
            // The code is broadcast only when isLogin is not 1, but it is stored in either case.
            if (AppContext.isLogin != 1) {
                Intent intent = new Intent("com.telsarix.jz.wxLogin");
                intent.putExtra("wxCode", code);
                sendBroadcast(intent);
            }
            StorageUtils.setLocalData("wxCode", code);
        }
        finish();
    }
}
