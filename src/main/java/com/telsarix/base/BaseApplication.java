package com.telsarix.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telsarix.base.config.Constants;
import com.telsarix.base.utils.GlideUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * The application. It keeps the activity in front for code that has no Context of its own, starts
 * ARouter, and runs each module's ApplicationImpl hook named in Constants.APPLICATION.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;
    private static Activity activity;

    /**
     * WeChat API handle shared by ShareUtils; created and registered on first use.
     */
    public static IWXAPI wxapi;

    /**
     * Setting (a system property) that points the image addresses (Constants.OSS and GlideUtils.URL,
     * which relative image paths are appended to) at another server, e.g.
     * -Dtelsarix.imageUrl=http://127.0.0.1:8080/dlrstest/
     */
    public static final String IMAGE_URL_SETTING = "telsarix.imageUrl";

    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * The activity most recently resumed; a new activity counts from its creation only when none is
     * known or the known one is finishing, else once it resumes. Null once it is destroyed.
     */
    public static Activity getActivity() {
        return activity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        String imageUrl = System.getProperty(IMAGE_URL_SETTING);
        if (imageUrl != null) {
            Constants.OSS = imageUrl;
            GlideUtils.URL = imageUrl;
        }
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
                if (activity == null || activity.isFinishing()) {
                    activity = a;
                }
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
                activity = a;
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (activity == a) {
                    activity = null;
                }
            }
        });
        if (Constants.isDebug) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        for (String name : Constants.APPLICATION) {
            try {
                ((ApplicationImpl) Class.forName(name).newInstance()).onCreate(this);
            } catch (ReflectiveOperationException e) {
                Log.e("BaseApplication", "module hook " + name + " not loaded", e);
            }
        }
    }
}
