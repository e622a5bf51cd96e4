package com.telsarix.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telsarix.base.config.Constants;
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

    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * The activity most recently resumed, or created when none has resumed since; null once it is
     * destroyed.
     */
    public static Activity getActivity() {
        return activity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
                activity = a;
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
