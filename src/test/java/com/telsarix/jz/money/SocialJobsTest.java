/*
 * Walks the invite, QR-code poster, coupon, notice-centre and merchant-certification screens from
 * login with UserRun, checking toasts, screen classes, clipboard and gallery output, and rows of
 * the shared server State. Some tests seed that State first, for example by linking users as
 * inviter and invitee, so the screens load the case under test. unread reads a notice entry's dot,
 * and pickPicture waits on a screen field that the app fills only after an upload finishes off the
 * main thread.
 */
package com.telsarix.jz.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.telsarix.TestApplication;
import com.telsarix.TestServer;
import com.telsarix.UserRun;
import com.telsarix.jz.R;
import com.telsarix.jz.ui.my.coupon.CouponActivity;
import com.telsarix.jz.ui.my.invitation.InviteActivity;
import com.telsarix.jz.ui.my.message.MessageActivity;
import com.telsarix.jz.ui.my.qrcode.QRcodeActivity;
import com.telsarix.jz.ui.my.seller.ApplySellerActivity;
import com.telsarix.jz.ui.my.seller.SellerAuthenticationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.List;
import java.util.Map;

import shopserver.State;

/**
 * Invites, the QR-code poster, coupons, the notice centre and the merchant certification, run as a
 * user runs them from the launcher against the shop server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class SocialJobsTest {

    /**
     * Shared with the app's requests; tests both seed and inspect rows through it.
     */
    static State state() {
        return TestServer.get().state;
    }

    @Test
    public void anInviteCodeIsTakenOnceAndOwnCodeCopied() {
        UserRun run = new UserRun().logIn("13800000004").tap("我的").tap("邀请").settle();
        assertEquals(InviteActivity.class, run.current().getClass());
        // Copy puts the user's own invite code on the system clipboard, read back through the
        // screen's clipboard service.
        run.tap("复制");
        assertEquals("复制成功", run.lastToast());
        ClipboardManager clipboard = (ClipboardManager) run.current().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("INV004", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Empty input is checked locally; the server then rejects an unknown code and accepts u5's
        // code, which links u4 under u5.
        run.tap("提交");
        assertEquals("请输入邀请码", run.lastToast());
        run.type("请输入邀请码", "NOSUCH").tap("提交");
        assertEquals("邀请码不存在", run.lastToast());
        run.type("请输入邀请码", "INV005").tap("提交");
        assertEquals("接受邀请成功", run.lastToast());
        assertTrue(run.texts().contains("您已经被邀请"));
        assertEquals("u5", state().first("users", "userId", "u4").get("superiorId"));
        // A second submit is refused with the already-invited toast.
        run.tap("提交");
        assertEquals("您已被邀请", run.lastToast());

        // opened again, the screen knows the user is invited and sends nothing
        run.current().finish();
        run.settle().tap("邀请").settle().tap("提交");
        assertEquals("您已被邀请", run.lastToast());
    }

    @Test
    public void invitedFriendsAreListedDirectAndIndirect() {
        // u4 becomes u5's direct invitee and u6 becomes u4's, so u5 has one indirect invitee
        // through u4.
        state().first("users", "userId", "u4").put("superiorId", "u5");
        state().first("users", "userId", "u6").put("superiorId", "u4");
        UserRun run = new UserRun().logIn("13800000005").tap("我的").tap("邀请").settle();
        assertTrue(run.texts().containsAll(List.of("INV005", "直接 1", "间接 1", "赵设计")));
        // The indirect tab lists u6 and drops the direct invitee.
        run.tap("间接 1").settle();
        assertTrue(run.texts().contains("周小雨"));
        assertFalse(run.texts().contains("赵设计"));
        run.tap("邀请规则");
        assertTrue(run.current().getIntent().getStringExtra("URL").endsWith("pages/user/contract/settlementAgreement"));
    }

    @Test
    public void theQrPosterShowsTheInviteCodeAndIsSavedToTheGallery() {
        UserRun run = new UserRun().logIn("13800000001").tap("我的").tap("二维码").settle();
        assertEquals(QRcodeActivity.class, run.current().getClass());
        assertTrue(run.texts().contains("邀请码  INV001"));
        // sharing to a friend or to moments hands the poster to WeChat; the screen stays
        run.tap("微信好友").tap("朋友圈");
        assertEquals(QRcodeActivity.class, run.current().getClass());

        // Saving writes share.png into the public pictures directory; a non-zero length shows the
        // poster bitmap was written.
        run.tap("保存图片");
        assertEquals("图片已保存到相册", run.lastToast());
        assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "share.png").length() > 0);
        // Cancel closes the poster screen.
        run.tap("取消");
        assertFalse(run.current() instanceof QRcodeActivity);
    }

    @Test
    public void couponsShowTheirState() {
        UserRun run = new UserRun().logIn("13800000001").tap("我的").tap("消费券").settle();
        assertEquals(CouponActivity.class, run.current().getClass());
        // Each coupon's label comes from its row: unused, used and expired.
        assertTrue(run.texts().containsAll(List.of("满200减20", "未使用", "满100减10", "已使用", "新人券", "已过期")));
        assertFalse(run.texts().contains("满300减30")); // another user's
    }

    /** Whether the unread dot of a notice entry shows. */
    static boolean unread(UserRun run, int entry) {
        // Child 1 of the entry's layout is the dot; any visibility other than VISIBLE counts as
        // read.
        return ((ViewGroup) run.current().findViewById(entry)).getChildAt(1).getVisibility() == View.VISIBLE;
    }

    @Test
    public void theNoticeCentreListsEachKindAndMarksAllRead() {
        UserRun run = new UserRun().logIn("13800000001").tap("我的").tap("消息").settle();
        assertEquals(MessageActivity.class, run.current().getClass());
        // The like entry starts without a dot while the other three have unread items.
        assertFalse(unread(run, R.id.likeLL));
        assertTrue(unread(run, R.id.attentionLL) && unread(run, R.id.invitationLL) && unread(run, R.id.notice));

        run.tap("关注").settle();
        assertTrue(run.texts().containsAll(List.of("周小雨", "王氏灯饰", "关注了你")));
        run.current().finish();
        // The centre is settled twice after the attention list closes; its dot is then gone, since
        // opening a kind marks it read.
        run.settle().settle();
        assertFalse(unread(run, R.id.attentionLL));
        run.tap("喜欢").settle();
        assertTrue(run.texts().contains("暂无消息"));
        run.current().finish();
        run.settle().tap("邀请").settle();
        assertTrue(run.texts().containsAll(List.of("周小雨", "通过您的邀请 成功加入")));
        run.current().finish();
        run.settle().tap("通知").settle();
        assertTrue(run.texts().contains("欢迎加入，新人专享优惠券已发放到您的账户"));
        run.current().finish();

        // 全部已读 clears both remaining dots, and no notice of u1 stays unread on the server.
        run.settle().tap("全部已读");
        assertEquals("已全部标为已读", run.lastToast());
        assertFalse(unread(run, R.id.invitationLL) || unread(run, R.id.notice));
        assertTrue(state().find("notices", n -> State.same(n.get("userId"), "u1") && !Boolean.TRUE.equals(n.get("read"))).isEmpty());
    }

    /** Picks a picture for the view in the picker and waits for its upload. */
    static void pickPicture(UserRun run, int view, String uploadedField) throws Exception {
        // The screen is captured before the tap because the picker then becomes the current
        // activity, while the field lives on this screen.
        Activity screen = run.current();
        run.tap(view).pickPicture();
        // Polls the named field by reflection every 50 ms for up to 20 s; null means the upload
        // has not reported yet. On timeout the loop just ends, and later checks fail.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end && ReflectionHelpers.getField(screen, uploadedField) == null; ) {
            Thread.sleep(50);
        }
        // settle runs whatever the upload posted to the main thread.
        run.settle();
    }

    @Test
    public void merchantCertificationChecksItsFieldsUploadsBothPicturesAndIsReviewed() throws Exception {
        // Removing u1's photo first lets the flow reach the logo prompt after the licence upload.
        state().first("users", "userId", "u1").remove("photo");
        UserRun run = new UserRun().logIn("13800000001").tap("我的").tap("商家认证").settle();
        assertEquals(SellerAuthenticationActivity.class, run.current().getClass());
        // Submit checks phone, name, licence and logo in that order, one toast per missing item.
        run.tap("提交");
        assertEquals("请输入手机号码", run.lastToast());
        run.type("请输入手机号", "13800000001").tap("提交");
        assertEquals("请输入商家名称", run.lastToast());
        run.type("请输入商家名称", "李记灯饰").tap("提交");
        assertEquals("请上传营业执照", run.lastToast());
        pickPicture(run, R.id.businessLicensePhotoId, "businessLicensePhotoId");
        run.tap("提交");
        assertEquals("请上传logo", run.lastToast());
        pickPicture(run, R.id.sellerLogo, "photo");

        run.tap("提交");
        assertEquals("提交成功", run.lastToast());
        assertFalse(run.current() instanceof SellerAuthenticationActivity);
        // The application row starts at status 0 and nests the merchant's name and both upload
        // keys, each under the case/ prefix.
        Map<String, Object> application = state().first("companyIdentifications", "userId", "u1");
        assertEquals(0, application.get("status"));
        Map<?, ?> info = (Map<?, ?>) application.get("companyUserInfo");
        assertEquals("李记灯饰", info.get("nickname"));
        assertTrue(State.text(info.get("photo")).startsWith("case/"));
        assertTrue(State.text(info.get("businessLicensePhotoId")).startsWith("case/"));

        // Reopening the entry shows the pending-review state.
        run.tap("商家认证").settle();
        assertTrue(run.texts().contains("已申请 审核中(0-3个工作日)"));
    }

    @Test
    public void topUpBelowUserType3OpensTheSellerApplicationPageWithTheToken() {
        // userType 1 without a wallet: the wallet's button leads to /user/applySeller
        UserRun run = new UserRun().logIn("13800000002").tap("我的").tap("点点卡 享折上折").tap("开通点点卡").settle();
        assertEquals(ApplySellerActivity.class, run.current().getClass());
        // The login token read from local storage must appear as the page's token query parameter.
        String token = com.telsarix.base.utils.StorageUtils.getLocalData("token");
        WebView web = run.current().findViewById(R.id.webView);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("pages/index/seller/seller?token=" + token));
        // a link to another origin loads without the payment bridge
        assertTrue(shadowOf(web).getJavascriptInterface("dlrs") != null);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://pages.example/pay");
        assertEquals("https://pages.example/pay", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getJavascriptInterface("dlrs") == null);
    }
}
