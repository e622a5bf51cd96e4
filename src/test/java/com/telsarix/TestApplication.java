package com.telsarix;

import com.alibaba.android.arouter.core.TestRouteLoader;
import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telsarix.base.BaseApplication;

/**
 * Application of the tests that navigate (@Config(application = TestApplication.class)). ARouter
 * keeps static state (its init flag, the first Application as its context, the route tables)
 * across the tests of one Robolectric sandbox: drop it, register the generated routes, then run
 * the app's own onCreate, which calls ARouter.init. Each test starts with a fresh shop server.
 */
public class TestApplication extends BaseApplication {
    @Override
    public void onCreate() {
        ARouter.openDebug(); // destroy() works in debug mode only
        try {
            ARouter.getInstance().destroy();
        } catch (InitException notYetInitialised) {
            // first test of this sandbox
        }
        try {
            TestRouteLoader.loadAll();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        TestServer.restart();
        super.onCreate();
    }
}
