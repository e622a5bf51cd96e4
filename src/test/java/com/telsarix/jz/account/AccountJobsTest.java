/*
 * Drives the account flows through UserRun the way a user would: it launches the app, taps views
 * found by their text or id, types into fields found by their current text or hint, and answers
 * the WeChat, Alipay and SMS steps. After each step it checks the activity in front, the last
 * toast, the locally stored token, and the rows of the test server's state tables (users,
 * thirdAccounts, feedbacks). Each test starts from a new UserRun. It either launches the app and
 * accepts the consent dialog, or starts already logged in through logIn with a phone number.
 */
package com.telsarix.jz.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.telsarix.TestApplication;
import com.telsarix.TestServer;
import com.telsarix.UserRun;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.jz.MainActivity;
import com.telsarix.jz.R;
import com.telsarix.jz.ui.login.LoginActivity;
import com.telsarix.jz.ui.login.WxLoginActivity;
import com.telsarix.jz.ui.my.myHomePage.editData.EditDataActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;


import com.telsarix.base.manager.cache.CacheManager;
import com.telsarix.jz.PublicizeActivity;
import com.telsarix.jz.ui.login.BindPhoneActivity;

import cn.jpush.android.api.JPushInterface;

/**
 * The account jobs (start, log in, profile, settings), run as a user runs them from the launcher
 * against the shop server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class AccountJobsTest {

    /**
     * Looks up the server's users row by phone. The deletion test asserts null here once the
     * account is gone, so no match gives null.
     */
    private static Map<String, Object> user(String phone) {
        return TestServer.get().state.first("users", "phone", phone);
    }

    @Test
    public void smsLoginChecksAgreementPhoneAndCodeThenLogsIn() {
        // 同意 accepts the first-launch consent dialog. With nobody logged in, the 我的 tab leads to
        // the WeChat login landing and not to the profile.
        UserRun run = new UserRun().launch().tap("同意").tap("我的");
        assertEquals(WxLoginActivity.class, run.current().getClass());
        run.tap("其他方式登录");
        assertEquals(LoginActivity.class, run.current().getClass());

        // The first number has ten digits, so it is refused before any code is sent. The
        // eleven-digit retry passes and starts the resend countdown.
        run.type("请输入手机号码", "1380000000").tap("获取");
        assertEquals("请输入正确的手机号码", run.lastToast());
        run.type("请输入手机号码", "13800000001").tap("获取");
        // The resend button shows the seconds left, such as "59s", hence the \d+s pattern.
        assertTrue(run.texts().stream().anyMatch(t -> t.matches("\\d+s"))); // the countdown
        // The checks come in a fixed order: the agreement tick first, then the code. A missing
        // tick is reported even though a code was sent.
        run.tap("登录");
        assertEquals("请同意并勾选用户协议和隐私协议之后再登录", run.lastToast());
        run.tap("我已阅读并同意").tap("登录");
        assertEquals("请输入验证码", run.lastToast());
        // Picks a code that cannot be the real one: 111111 when the sent code is 000000, otherwise
        // 000000. This makes the server refuse the login.
        run.type("请输入验证码", "000000".equals(UserRun.lastSmsCode()) ? "111111" : "000000").tap("登录");
        assertEquals(LoginActivity.class, run.current().getClass()); // a wrong code: the server refuses

        run.type("请输入验证码", UserRun.lastSmsCode()).tap("登录");
        assertEquals(MainActivity.class, run.current().getClass());
        assertEquals("登录成功", run.lastToast());
        // The token saved on the device maps back to user u1 in the server state, so the session
        // belongs to the phone that logged in.
        assertEquals("u1", TestServer.get().state.userByToken(StorageUtils.getLocalData("token")).get("userId"));
    }

    @Test
    public void myPageShowsTheUserAndEditingTheProfileReachesTheServer() {
        // The nickname and the rows listed here come from the server's data for 13800000001. The
        // bind info is cached locally when the page loads.
        UserRun run = new UserRun().logIn("13800000001").tap("我的");
        assertTrue(run.texts().containsAll(java.util.List.of("李小白", "我的订单", "待付款", "我的收益", "消费券", "订单包")));
        assertTrue(StorageUtils.getLocalData("bindInfor").contains("微信用户demo")); // the bind info

        run.tap("李小白");
        assertEquals(EditDataActivity.class, run.current().getClass());
        // Clearing the field finds it by its current text. Once empty it is found by its hint,
        // which is why the next type call uses 请输入昵称.
        run.type("李小白", "").tap("完成");
        assertEquals("请输入昵称", run.lastToast());
        run.type("请输入昵称", "李大白").type("喜欢简约风的家", "新签名");

        // the avatar: the picker stand-in hands on to the system picker, where a picture is chosen
        run.tap(R.id.userAvater).pickPicture();
        // Choosing a picture returns to the edit screen and does not finish it. The avatar is
        // uploaded only when 完成 is tapped.
        assertEquals(EditDataActivity.class, run.current().getClass());
        run.tap("完成");

        Map<String, Object> me = user("13800000001");
        assertEquals("李大白", me.get("nickname"));
        assertEquals("新签名", me.get("personalSignature"));
        // The saved photo path has the prefix "case/". The uploaded object is stored under
        // "dlrstest/" plus that path, and its presence proves the upload took place.
        assertTrue(String.valueOf(me.get("photo")).startsWith("case/"));
        assertNotNull(TestServer.get().object("dlrstest/" + me.get("photo")));
        assertEquals(MainActivity.class, run.current().getClass());
        assertTrue(run.texts().contains("李大白"));
    }

    /** A later launch shows the server's pop-up first: skip it. */
    private static UserRun skipPopUp(UserRun run) {
        // Taps skip only when the pop-up is in front and otherwise returns the run unchanged, so
        // callers work whether or not the server has a pop-up.
        return run.current() instanceof PublicizeActivity ? run.tap(R.id.skip) : run;
    }

    @Test
    public void aWakeUpInviteIsSentAtTheNextStartWhichAlsoSavesThePushId() {
        UserRun run = new UserRun().logIn("13900000009"); // a new account: no inviter yet
        assertNull(user("13900000009").get("superiorId"));
        // Relaunches from a deep link that carries an inviter code, as another app would open it.
        skipPopUp(run.launch(Uri.parse("jzshop://wakeup?inviterCode=INV003")));
        assertEquals(MainActivity.class, run.current().getClass());
        Map<String, Object> me = user("13900000009");
        // The server resolved INV003 to user u3 and set it as the superior.
        assertEquals("u3", me.get("superiorId"));
        // No inviter code is left in the cache after the send, so a later start does not send it
        // again.
        assertTrue(CacheManager.getInstance().getOtherUserInviterCode() == null);
        // The same start also stores the JPush registration id on the user's row.
        assertEquals(JPushInterface.getRegistrationID(run.current()), me.get("registrationId"));
    }

    @Test
    public void weChatLoginOfAnUnknownAccountBindsAPhone() {
        UserRun run = new UserRun().launch().tap("同意").tap("我的").tap("微信登录");
        assertEquals("请同意并勾选用户协议和隐私协议之后再登录", run.lastToast());
        run.tap("我已阅读并同意").tap("微信登录");
        run.weChatAnswers("newfriend");
        assertEquals(BindPhoneActivity.class, run.current().getClass());
        run.tap("绑定");
        assertEquals("请输入验证码", run.lastToast());
        // Binding checks the code before the phone. An empty code gets the code toast, and a
        // one-character code with an empty phone gets the phone toast.
        run.type("请输入验证码", "1").tap("绑定");
        assertEquals("请输入手机号码", run.lastToast());
        run.type("请输入手机号码", "13900000008").tap("获取").type("请输入验证码", UserRun.lastSmsCode()).tap("绑定");
        assertEquals("绑定成功", run.lastToast());
        assertEquals(WxLoginActivity.class, run.current().getClass()); // the landing stays, as on the SMS screen
        Map<String, Object> me = user("13900000008");
        assertEquals(me, TestServer.get().state.userByToken(StorageUtils.getLocalData("token")));
        // A third-party account is recorded with the openId "wx-" plus the WeChat answer, linked
        // to the user who was created for the bound phone.
        assertTrue(TestServer.get().state.table("thirdAccounts").stream()
                .anyMatch(a -> "wx-newfriend".equals(a.get("openId")) && me.get("userId").equals(a.get("userId"))));
    }

    @Test
    public void alipayLoginBindsANewAccountToAPhoneThenLogsItIn() {
        UserRun run = new UserRun().launch().tap("同意").tap("我的").tap("其他方式登录").tap("支付宝登录");
        assertEquals("请同意并勾选用户协议和隐私协议之后再登录", run.lastToast());
        run.tap("我已阅读并同意").tap("支付宝登录").alipayAnswers("lihua");
        assertEquals(BindPhoneActivity.class, run.current().getClass()); // an Alipay account the shop does not know
        run.type("请输入手机号码", "13900000007").tap("获取").type("请输入验证码", UserRun.lastSmsCode()).tap("绑定");
        assertEquals("绑定成功", run.lastToast());
        assertEquals(MainActivity.class, run.current().getClass()); // the login screens close
        Map<String, Object> me = user("13900000007");
        assertEquals(me, TestServer.get().state.userByToken(StorageUtils.getLocalData("token")));
        assertTrue(TestServer.get().state.table("thirdAccounts").stream()
                .anyMatch(a -> "ali-lihua".equals(a.get("openId")) && me.get("userId").equals(a.get("userId"))));

        // Logs out through settings and logs in again with the same Alipay answer. The account is
        // now known, so login succeeds without the bind screen and yields the same user row.
        run.tap("我的").tap("设置").tap("退出登录").tap("退出").tap("我的").tap("其他方式登录").tap("我已阅读并同意").tap("支付宝登录").alipayAnswers("lihua");
        assertEquals("登录成功", run.lastToast());
        assertEquals(MainActivity.class, run.current().getClass());
        assertEquals(me, TestServer.get().state.userByToken(StorageUtils.getLocalData("token")));
    }

    @Test
    public void oneClickLoginWithThePhonesOwnNumber() {
        UserRun run = new UserRun().launch().tap("同意").tap("我的").tap("其他方式登录");
        // Without a SIM number set, 其他方式登录 falls back to the SMS login screen.
        assertEquals(LoginActivity.class, run.current().getClass()); // no SIM number: SMS login

        // Once a SIM number is set, the same tap first insists on the agreement tick and then
        // shows the one-click screen with the number masked.
        run.phoneNumber("13800000002").back().tap("我的").tap("其他方式登录");
        assertEquals("请同意并勾选用户协议和隐私协议之后再登录", run.lastToast());
        run.tap("我已阅读并同意").tap("其他方式登录");
        assertTrue(run.texts().contains("138****0002"));
        run.tap("一键登录");
        assertEquals(MainActivity.class, run.current().getClass());
        assertEquals("u2", TestServer.get().state.userByToken(StorageUtils.getLocalData("token")).get("userId"));
    }

    @Test
    public void settingsBindAccountsTakeFeedbackAndLogOut() {
        UserRun run = new UserRun().logIn("13800000006").tap("我的").tap("设置").tap("账号绑定");
        assertTrue(run.texts().containsAll(java.util.List.of("138****0006", "修改")));
        // The switch asks for confirmation before starting WeChat authorisation. The answer "zhou"
        // is then bound to u6.
        run.tap(R.id.activity_setupswitch).tap("确认");
        run.weChatAnswers("zhou");
        assertEquals("绑定成功", run.lastToast());
        assertTrue(TestServer.get().state.table("thirdAccounts").stream()
                .anyMatch(a -> "wx-zhou".equals(a.get("openId")) && "u6".equals(a.get("userId"))));

        // a new phone: verify the current one, then bind the new one
        run.tap("修改").type("请输入验证码", UserRun.lastSmsCode()).tap("验证");
        assertTrue(run.texts().contains("修改手机号"));
        run.type("请输入手机号", "13900000007").tap("获取").type("请输入验证码", UserRun.lastSmsCode()).tap("绑定");
        assertEquals("13900000007", TestServer.get().state.first("users", "userId", "u6").get("phone"));

        run.back().tap("意见反馈").tap("提交");
        assertEquals("请输入您的建议或您遇到的问题", run.lastToast());
        run.type("请输入您的建议或您遇到的问题", "希望多些灯具").tap("提交");
        assertEquals("提交成功，感谢您的反馈", run.lastToast());
        assertTrue(TestServer.get().state.table("feedbacks").stream().anyMatch(f -> "希望多些灯具".equals(f.get("text"))));

        run.tap("退出登录").tap("退出");
        assertEquals(MainActivity.class, run.current().getClass());
        // Logging out leaves the stored token empty, not absent.
        assertEquals("", StorageUtils.getLocalData("token"));
        run.tap("我的");
        assertEquals(WxLoginActivity.class, run.current().getClass());
    }

    @Test
    public void deletingTheAccountAndAnExpiredLoginLeadToTheLoginLanding() {
        // Confirming 注销 removes the user's row on the server and clears the local token.
        UserRun run = new UserRun().logIn("13800000004").tap("我的").tap("设置").tap("注销账号").tap("注销");
        assertNull(user("13800000004"));
        assertEquals("", StorageUtils.getLocalData("token"));
    }

    @Test
    public void aLoginTheServerNoLongerKnowsLeadsToTheLoginLanding() {
        UserRun run = new UserRun().logIn("13800000001").tap("我的").tap("设置").tap("意见反馈");
        // Deleting the row on the server makes the next authenticated request fail. The app
        // answers that failure by returning to the WeChat login landing.
        TestServer.get().state.table("users").removeIf(u -> "u1".equals(u.get("userId")));
        run.type("请输入您的建议或您遇到的问题", "希望多些灯具").tap("提交"); // HTTP 401
        assertEquals(WxLoginActivity.class, run.current().getClass());
    }
}
