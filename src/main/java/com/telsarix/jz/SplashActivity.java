/*
 * Splash screen that registers the WeChat API, saves any inviter code carried by OpenInstall
 * wake-up data, then decides where startup goes. When no "firstStartups" value is stored, it shows
 * the protocol dialog: accepting initializes AppContext, stores the flag and opens MainActivity,
 * and cancelling exits the process. On later launches, a missing or stale "lastTime" triggers an
 * activity-map request through the presenter, and this activity receives the callbacks. Otherwise
 * it opens MainActivity directly. Every path that leaves the splash also finishes it.
 */
package com.telsarix.jz;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.telsarix.base.BaseApplication;
import com.telsarix.base.manager.cache.CacheManager;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.base.view.Result;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.jz.config.AppContext;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.model.domain.shopping.MallInfo;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.ShoppingManllPresenterImpl;
import com.telsarix.jz.ui.H5.H5Activity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StorageUtils;
import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

public class SplashActivity extends BaseActivity implements Result.ICommunalCallback<MallInfo> {

    /**
     * Created lazily, and only on the refresh branch of initView, so it stays null on first launch
     * or within the interval.
     */
    ShoppingManllPresenterImpl shoppingManllPresenter;

    /**
     * Passed to OpenInstall.getWakeUp; the callback forwards the channel data to shareCode.
     */
    AppWakeUpAdapter wakeUpAdapter = new AppWakeUpAdapter() {
        @Override
        public void onWakeUp(AppData appData) {
            //获取渠道数据
            shareCode(appData);
        }
    };

    @Override
    public View getLayoutView() {
        return getLayoutInflater().inflate(R.layout.activity_splash,(ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initView() {
        //注册微信
        registerWx();
        // Runs before the first-launch check, so the inviter code is stored whichever branch
        // follows.
        OpenInstall.getWakeUp(getIntent(), wakeUpAdapter);
        /**
         * 是否第一次打开
         */
        if(!EmptyUtils.isEmpty(StorageUtils.getLocalData("firstStartups"))) {
            // Fetches when lastTime is absent or the gap exceeds 60*60*24 = 86400; e.g. lastTime
            // "1000" and now 90000 gives 89000 > 86400, so it fetches.
            String lastIimeStart = StorageUtils.getLocalData("lastTime");
            //距上次打开是否超过间隔
            if((!EmptyUtils.isEmpty(lastIimeStart)&&DateToStringUtils.getDateString()-Long.parseLong(lastIimeStart)> (60*60*24))
               || EmptyUtils.isEmpty(lastIimeStart)) {
                // The callback is registered once, before the request, so the replies arrive in
                // result, failure, empty or noNetwork.
                if (shoppingManllPresenter == null) {
                    shoppingManllPresenter = new ShoppingManllPresenterImpl();
                    //添加回调
                    shoppingManllPresenter.setMallInfoICommunalCallback(this);
                }
                //获取数据
                shoppingManllPresenter.getActivityMap(0,false,0);
            }else {
                // A recent lastTime skips the request and goes straight to the home screen.
                navigation(MainActivity.class);
                finish();
            }
        }else {
            //弹出协议
            showBaseDialog();
        }
    }

    /**
     * Does nothing for null appData or empty data; otherwise the JSON text is read as a map, and
     * its "inviterCode" entry (null if absent) is cached.
     */
    private void shareCode(AppData appData){
        if(appData != null){
            String channelCode = appData.getData();
            if(!EmptyUtils.isEmpty(channelCode)) {
                Map<String,String> map= JSON.parseObject(channelCode,HashMap.class);
                CacheManager.getInstance().setOtherUserInviterCode(map.get("inviterCode"));
            }
        }
    }

    /**
     * Builds the protocol dialog with four actions: cancel, the two agreement links, and accept.
     */
    public void showBaseDialog(){
        View view = getLayoutInflater().inflate(R.layout.dialog_protocol_layout,(ViewGroup) findViewById(R.id.layout));
        view.findViewById(R.id.dialogPromptTV);
        TextView cancelTV = view.findViewById(R.id.cancelTV);
        cancelTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining ends the whole process, so the app cannot be used without acceptance.
                closeAlertDiaLog();
                finish();
                System.exit(0);
            }
        });
        //用戶協議
        TextView userProtocols = view.findViewById(R.id.userProtocols);
        userProtocols.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both links open H5Activity, with the page address under the "URL" key built from
                // Constants.H5URL plus a path.
                Map params = new HashMap();
                params.put("URL", Constants.H5URL+"pages/user/contract/UserAgreement");
                NavigationUtils.navigation(params,SplashActivity.this, H5Activity.class);
            }
        });
        //隐私政策
        TextView privacyProtocols = view.findViewById(R.id.privacyProtocols);
        privacyProtocols.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map params = new HashMap();
                params.put("URL", Constants.H5URL+"pages/user/contract/PrivacyProtocol");
                NavigationUtils.navigation(params,SplashActivity.this, H5Activity.class);
            }
        });

        TextView dialogRightTV = view.findViewById(R.id.dialogRightTV);
        dialogRightTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AppContext initialization is deferred until the user accepts.
                AppContext.getAppContext().init(BaseApplication.getInstance());
                closeAlertDiaLog();
                // Any non-empty value works, since initView only tests emptiness; later launches
                // then reach the lastTime check.
                StorageUtils.setLocalData("firstStartups","firstStartups");
                navigation(MainActivity.class);
                finish();
            }
        });
        showDiaLog(view,R.drawable.shape_backfff_radius8);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        // May be null when the presenter was never created.
        return shoppingManllPresenter;
    }

    /**
     * With an empty module-97 list it opens the home screen; otherwise only the first entry is
     * forwarded to PublicizeActivity.
     */
    @Override
    public void result(MallInfo mallInfo) {
        //活动弹层不为空跳转活动
        if(EmptyUtils.isEmpty(mallInfo.getModuleInfo97())){
            //主页
            NavigationUtils.navigation(SplashActivity.this,MainActivity.class);
        }else{
            MallInfo.MallModuleInfo moduleInfo = mallInfo.getModuleInfo97().get(0);
            Intent intent = new Intent(SplashActivity.this,PublicizeActivity.class);
            intent.putExtra("type",moduleInfo.getType()); //类型
            intent.putExtra("imageUrl",moduleInfo.getImage()); //活动图片
            // Type 0 forwards product ids; every other type forwards a URL instead.
            if(moduleInfo.getType() == 0){ //商品详情
                intent.putExtra("skuId",moduleInfo.getDetail().getSkuId()); //商品skuId
                intent.putExtra("spuId",moduleInfo.getDetail().getSpuId()); //商品spuId
            }else{ //活动
                intent.putExtra("url",moduleInfo.getDetail().getUrl()); //活动地址
            }
            startActivity(intent);
        }
        // Reached on both branches, so the splash never stays in the back stack.
        finish();
    }

    @Override
    public void failure(int status, String msg) {
        // A failed request still continues to the home screen, so startup is not blocked.
        showToast(msg,status);
        navigation(MainActivity.class);
        finish();
    }

    @Override
    public void empty() {
        // An empty reply goes to the home screen just as failure does.
        navigation(MainActivity.class);
        finish();
    }

    @Override
    public void noNetwork() {
        navigation(MainActivity.class);
        finish();
    }

    /**
     * 注册微信
     * */
    public void registerWx() {
        // Stored in the static AppContext.wxapi for use elsewhere; it is created with a null app
        // id and then registered with Constants.WX_APPID.
        AppContext.wxapi = WXAPIFactory.createWXAPI(this,null);
        AppContext.wxapi.registerApp(Constants.WX_APPID);
    }
}
