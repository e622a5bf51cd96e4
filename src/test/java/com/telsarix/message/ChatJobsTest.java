package com.telsarix.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.telsarix.TestApplication;
import com.telsarix.TestServer;
import com.telsarix.UserRun;
import com.telsarix.base.config.RouterPath;
import com.telsarix.base.customerService.OpenCustomerService;
import com.telsarix.base.presenter.impl.CustomerServicePresenterImpl;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.video.StartVideoActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;

/**
 * The chat with the customer's service employee on the in-process IM stand-in, opened as
 * OpenCustomerService opens it: as the callback of the server's IM account request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class ChatJobsTest {

    private UserRun run;

    /** Leaves every screen, so that no chat of this test watches its window while the next one sets up. */
    @After
    public void leaveScreens() {
        for (int i = 0; i < 10 && run != null && run.current() != null && !run.current().isFinishing(); i++) {
            run.back();
        }
    }

    private static MessageDetailsActivity openChat(UserRun run, OpenCustomerService service) {
        CustomerServicePresenterImpl.getInstance().setInfoICommunalCallback(service);
        CustomerServicePresenterImpl.getInstance().createImAccount();
        return (MessageDetailsActivity) run.settle().current();
    }

    /** The parameters of the last message with that peer, if it is a custom one. */
    private static Map<String, String> lastParams(String peer) {
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(peer);
        EMMessage last = conversation == null ? null : conversation.getLastMessage();
        return last != null && last.getBody() instanceof EMCustomMessageBody ? ((EMCustomMessageBody) last.getBody()).getParams() : Map.of();
    }

    /** Waits (a few seconds at most) for an upload to the server's OSS and the message it sends. */
    private static void awaitMessage(String peer, String type) throws InterruptedException {
        for (int i = 0; i < 200 && !type.equals(lastParams(peer).get("type")); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(type, lastParams(peer).get("type"));
    }

    private static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void customerChatsWithHisEmployeeSharingOrderAndGoods() {
        run = new UserRun().logIn("13800000001");
        MessageDetailsActivity chat = openChat(run, new OpenCustomerService.OrderBuilder().setOrderId("20001")
                .setSkuName("岩板圆形茶几直径80厘米").setSkuImage("goods/100301_1.png").setOrderSkuNumber("3")
                .setOrderPrice("2109.0").setOrderTime("2024-05-01 10:00:00").create());
        String me = StorageUtils.getLocalData("accountNumber");
        String employee = chat.userId;
        assertEquals(TestServer.get().state.first("imAccounts", "userId", "u1").get("username"), me);
        assertEquals(StorageUtils.getLocalData("superior"), employee);
        assertTrue(run.texts().contains("订单编号 20001"));

        run.tap("发送订单");
        assertEquals("1", lastParams(employee).get("type"));
        assertEquals("20001", lastParams(employee).get("orderId"));

        // the send button shows only once something is typed; pressed with nothing, it says so
        chat.findViewById(R.id.message_SendMessageButton).performClick();
        assertEquals("请输入想发送的内容", run.lastToast());
        run.type("", "请问什么时候发货").tap("发送");
        EMClient.getInstance().chatManager().receive(employee, EMMessage.createTxtSendMessage("今天发货", me));
        run.settle();
        assertTrue(run.texts().containsAll(List.of("请问什么时候发货", "今天发货")));

        // the employee's video message plays
        EMClient.getInstance().chatManager().receive(employee, SendMessagePresenterImpl.getInstance()
                .getVideoMessage("im/reply.mp4", me, "im/reply.jpg", "320", "240", "00:05"));
        run.settle().tap("00:05");
        assertEquals(StartVideoActivity.class, run.current().getClass());
        run.back();

        // a bought item, chosen on the picker, goes out as an order goods card
        run.tap("更多").tap("宝贝");
        Activity picker = run.current();
        assertEquals(ChooseBabyActivity.class, picker.getClass());
        run.tap("发送");
        shadowOf(chat).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("4", lastParams(employee).get("type"));
        assertNotNull(lastParams(employee).get("orderId"));
    }

    @Test
    public void customerSendsGoodsPictureAndVoice() throws Exception {
        run = new UserRun().logIn("13800000001");
        MessageDetailsActivity chat = openChat(run, new OpenCustomerService.SkuBuilder().setSkuId("101201").setSpuId("1012")
                .setSkuImage("goods/101201_1.png").setName("高遮光窗帘奶咖色 每米").setSkuNumber("1").setSkuPrice("89.0").create());
        String employee = chat.userId;
        run.tap("发送商品");
        assertEquals("0", lastParams(employee).get("type"));
        assertEquals("101201", lastParams(employee).get("skuId"));

        // the picture the user picks is uploaded to OSS and sent
        run.tap("更多").tap(R.id.photoAlbum).pickPicture();
        awaitMessage(employee, "2");
        assertNotNull(TestServer.get().object("dlrstest/" + lastParams(employee).get("imageUrl")));

        // hold to talk: a short recording is refused, a longer one is uploaded and sent
        run.tap(R.id.speechSound).allow();
        View talk = chat.findViewById(R.id.speechSoundButton);
        assertTrue(run.texts().contains("按住 说话"));
        touch(talk, MotionEvent.ACTION_DOWN);
        touch(talk, MotionEvent.ACTION_UP);
        assertEquals("说话时间太短", run.lastToast());

        touch(talk, MotionEvent.ACTION_DOWN);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Files.write(new File(chat.filePath).toPath(), new byte[]{1, 2, 3}); // what the microphone recorded
        ShadowMediaMetadataRetriever.addMetadata(chat.filePath, MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        touch(talk, MotionEvent.ACTION_UP);
        awaitMessage(employee, "5");
        assertEquals("3", lastParams(employee).get("duration"));
        assertNotNull(TestServer.get().object("dlrstest/" + lastParams(employee).get("audioUrl")));
    }

    /**
     * The employee's customer list and chat log in with the stored IM password: without one the
     * list says so and the chat falls back to Qiyu.
     */
    @Test
    public void employeeReadsCustomerMessagesWithTheStoredPassword() {
        run = new UserRun().logIn("13800000003");
        StorageUtils.setLocalData("accountNumber", "im_u3");
        StorageUtils.setLocalData("password", "");
        ARouter.getInstance().build(RouterPath.USERMESSAGELIST).navigation();
        assertEquals("账号密码不能为空", run.follow().lastToast());
        run.back();
        ARouter.getInstance().build(RouterPath.USERMESSAGEDETAILS).withString("userId", "im_u1").navigation();
        run.follow();
        assertTrue(ShadowToast.showedToast("连接专属客服失败,Invalid password"));
        assertTrue(run.lastToast().contains("专属客服连接失败"));
        assertFalse(run.current() instanceof MessageDetailsActivity); // the chat closed

        StorageUtils.setLocalData("password", "pw-u3");
        ARouter.getInstance().build(RouterPath.USERMESSAGELIST).navigation();
        run.follow();
        EMClient.getInstance().chatManager().receive("im_u1", EMMessage.createTxtSendMessage("在吗", "im_u3"));
        run.settle().tap("在吗");
        assertEquals(MessageDetailsActivity.class, run.current().getClass());
        assertTrue(run.texts().containsAll(List.of("在吗", "客户订单", "客户售后")));
    }
}
