package com.telsarix.jz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telsarix.TestApplication;
import com.telsarix.TestServer;
import com.telsarix.UserRun;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.jz.ui.H5.H5Activity;
import com.telsarix.jz.ui.login.WxLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.security.Permission;
import java.util.List;
import java.util.Map;

import shopserver.State;

/**
 * The start job, run as a user runs it from the launcher against the shop server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class StartJobTest {

    @Test
    public void firstLaunchAskConsentThenShopsAndLaterLaunchesSkipIt() {
        UserRun run = new UserRun().launch();
        assertTrue(run.texts().contains("同意"));
        run.tap("《用户协议》");
        assertEquals(H5Activity.class, run.current().getClass());
        assertTrue(run.current().getIntent().getStringExtra("URL").endsWith("pages/user/contract/UserAgreement"));

        run.tap("同意");
        assertEquals(MainActivity.class, run.current().getClass());
        assertEquals("firstStartups", StorageUtils.getLocalData("firstStartups"));
        List<String> mall = run.texts();
        assertTrue(mall.containsAll(List.of("商城", "分类", "购物车", "我的")));
        assertTrue(mall.contains("家具")); // a root category of the server's data

        run.tap("我的");
        assertEquals(WxLoginActivity.class, run.current().getClass());

        // the server has an activity pop-up: a later launch shows it instead of the consent
        assertEquals(PublicizeActivity.class, new UserRun().launch().current().getClass());

        // without one, a later launch goes straight to the main screen, which checks the version
        State state = TestServer.get().state;
        state.table("mallModules").removeIf(m -> State.same(m.get("model"), 97));
        state.insert("appVersions", State.row("id", "2", "version", "2.0.0", "description", "新功能", "forceUpdate", false));
        UserRun later = new UserRun().launch();
        assertEquals(MainActivity.class, later.current().getClass());
        assertTrue(later.texts().contains("发现新版本 2.0.0"));
    }

    @Test
    public void declineEndsTheApp() {
        UserRun run = new UserRun().launch();
        // 不同意 ends the process with System.exit(0): the exit is stopped here and seen instead
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            run.tap("不同意");
            fail("the app did not exit");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        assertTrue(run.current().isFinishing());
        assertEquals("", StorageUtils.getLocalData("firstStartups"));
    }
}
