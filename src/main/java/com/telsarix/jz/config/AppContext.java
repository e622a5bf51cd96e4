package com.telsarix.jz.config;

import android.app.Application;
import android.content.Context;

import com.telsarix.base.ApplicationImpl;
import com.telsarix.base.BaseApplication;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.utils.GlideUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app module's application hook. BaseApplication creates it by name (Constants.APPLICATION)
 * and calls onCreate with the application; from then on getInstance() is the application
 * context for code that has no Context of its own (starting activities needs
 * FLAG_ACTIVITY_NEW_TASK from it). init runs only after the user has accepted the protocol
 * dialog.
 */
public class AppContext implements ApplicationImpl {

    private static AppContext appContext;
    private static Context instance;

    /**
     * WeChat API handle used for login, pay and share requests; set when it is registered.
     */
    public static IWXAPI wxapi;

    /**
     * 1 while a WeChat login or account binding was started from this app, so the WeChat answer
     * is not broadcast as a fresh login.
     */
    public static int isLogin;

    @Override
    public void onCreate(Context context) {
        appContext = this;
        instance = context.getApplicationContext();
        // the app's image address follows the same setting as base's (BaseApplication)
        GlideUtils.URL = System.getProperty(BaseApplication.IMAGE_URL_SETTING, GlideUtils.URL);
    }

    /**
     * The application context, set by onCreate.
     */
    public static Context getInstance() {
        return instance;
    }

    /**
     * The hook object BaseApplication created.
     */
    public static AppContext getAppContext() {
        return appContext;
    }

    /**
     * Starts what needs the user's consent: registers the app with WeChat.
     */
    public void init(Application application) {
        wxapi = WXAPIFactory.createWXAPI(application, Constants.WX_APPID, true);
        wxapi.registerApp(Constants.WX_APPID);
    }
}
