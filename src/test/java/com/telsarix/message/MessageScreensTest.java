package com.telsarix.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.telsarix.TestApplication;
import com.telsarix.base.config.RouterPath;
import com.telsarix.base.customerService.OpenCustomerService;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.message.fragment.HasBeenBuyFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks the screens of the message module. The chat screens log in to the in-process IM stand-in
 * with the account that OpenCustomerService stores ("accountNumber", "password", "superior").
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class MessageScreensTest {

    /**
     * The chat screen watches its window's layout for the keyboard; its windows are closed after
     * each test so that no layout pass of them runs while the next test sets up.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * ButterKnife's click debouncer re-enables clicks from a main-looper post: run it, or the next
     * test's clicks are ignored.
     */
    private static void idleAfterClick() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Stores the IM account as OpenCustomerService.result does before it opens the chat. */
    private static void storeImAccount(String self, String password, String superior) {
        StorageUtils.setLocalData("accountNumber", self);
        StorageUtils.setLocalData("password", password);
        StorageUtils.setLocalData("superior", superior);
    }

    /** The session list shows a customer who wrote in; tapping it opens the chat with him. */
    @Test
    public void userMessageListRouteThenChat() {
        storeImAccount("seller01", "pw-seller01", "boss01");
        // A customer's message reaches the seller through the IM stand-in.
        EMClient.getInstance().login("seller01", "pw-seller01", new NoOpCallBack());
        shadowOf(Looper.getMainLooper()).idle(); // the login completes asynchronously
        EMClient.getInstance().chatManager().receive("buyer42", EMMessage.createTxtSendMessage("在吗", "seller01"));

        ARouter.getInstance().build(RouterPath.USERMESSAGELIST).navigation();
        Intent started = nextStarted();
        assertEquals(MessageActivity.class.getName(), started.getComponent().getClassName());
        MessageActivity list = open(MessageActivity.class, started);
        assertEquals("客户消息", list.titleTV.getText().toString());
        assertEquals(1, list.userMessageListAdapter.getData().size());
        assertEquals("buyer42", list.userMessageListAdapter.getData().get(0).getUserId());
        assertEquals("在吗", list.userMessageListAdapter.getData().get(0).getUserMessageContent());

        list.onItemClick(list.userMessageListAdapter, null, 0);
        Intent chatIntent = nextStarted();
        assertEquals(MessageDetailsActivity.class.getName(), chatIntent.getComponent().getClassName());
        MessageDetailsActivity chat = open(MessageDetailsActivity.class, chatIntent);
        assertEquals("buyer42", chat.userId);
        assertEquals("客服", chat.titleTV.getText().toString());
        assertEquals(1, chat.userMessageDetailsAdapter.getData().size());
    }

    /** As OpenCustomerService opens the chat with the user's superior, sharing an order card. */
    @Test
    public void userMessageDetailsRouteWithOrderCardThenChooseBaby() {
        storeImAccount("buyer07", "pw-buyer07", "kefu03");
        OpenCustomerService.OrderBuilder order = new OpenCustomerService.OrderBuilder()
                .setOrderId("9001").setSkuName("棉衬衫").setSkuImage("goods/shirt.png")
                .setOrderSkuNumber("2").setOrderPrice("19.8").setOrderTime("2021-06-01 08:30:00");
        ARouter.getInstance().build(RouterPath.USERMESSAGEDETAILS)
                .withInt("MessageDetailsUserType", 0)
                .withInt("type", order.getType())
                .withString("CardInfo", JSON.toJSONString(order))
                .withString("userId", StorageUtils.getLocalData("superior"))
                .navigation();
        Intent started = nextStarted();
        assertEquals(MessageDetailsActivity.class.getName(), started.getComponent().getClassName());

        MessageDetailsActivity chat = open(MessageDetailsActivity.class, started);
        assertEquals("kefu03", chat.userId);
        assertEquals(2, chat.type);
        assertEquals(0, chat.MessageDetailsUserType);
        assertNotNull(chat.cardInfo);
        assertEquals(View.VISIBLE, chat.infoCard.getVisibility());
        assertEquals("订单编号 9001", chat.orderId.getText().toString());
        assertEquals("发送订单", chat.send_message_button.getText().toString());

        // The "goods" function opens the picker of bought and collected goods.
        shadowOf(Looper.getMainLooper()).idle();
        chat.findViewById(R.id.skuInfo).performClick();
        idleAfterClick();
        Intent choose = shadowOf(chat).getNextStartedActivity();
        assertEquals(ChooseBabyActivity.class.getName(), choose.getComponent().getClassName());
        ChooseBabyActivity picker = open(ChooseBabyActivity.class, choose);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("选择宝贝", picker.titleTV.getText().toString());
        assertEquals(2, picker.skuViewPager.getAdapter().getCount());
        assertTrue(picker.getSupportFragmentManager().getFragments().get(0) instanceof HasBeenBuyFragment);
        assertNotNull(picker.findViewById(R.id.orderSkuList));
    }

    private static class NoOpCallBack implements EMCallBack {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String error) {
        }

        @Override
        public void onProgress(int progress, String status) {
        }
    }
}
