package com.telsarix.jz.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telsarix.TestApplication;
import com.telsarix.UserRun;
import com.telsarix.base.config.Constants;
import com.telsarix.base.config.RouterPath;
import com.telsarix.jz.MainActivity;
import com.telsarix.jz.R;
import com.telsarix.jz.ui.activity.picturePreview.picturePreviewActivity;
import com.telsarix.jz.ui.shoppingMall.goodsDetails.GoodsDetailsActivity;
import com.telsarix.video.StartVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


/**
 * Customer service, video, image preview and push, run as a user runs them against the shop
 * server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class ServiceJobsTest {

    private static final String CURTAIN = "高遮光窗帘-奶咖色 每米";

    @Test
    public void customerServiceFromGoodsAfterSalesAndOrderDetails() {
        UserRun run = new UserRun().logIn("13800000001");
        run.tap(CURTAIN).tap("客服");
        assertTrue(run.lastToast(), run.lastToast().contains("productDetail=ProductDetail{title=\"高遮光窗帘\", desc=\"奶咖色 每米\", note=\"价格：89.0\""));

        run.back().tap("我的").tap("售后").tap("查看详情").tap("联系客服");
        assertTrue(run.lastToast(), run.lastToast().contains("title=\"售后详情\""));

        // the order list is another job's; its item opens the details by this route
        ARouter.getInstance().build(RouterPath.ORDERDETAILS).withLong("id", 20001L).navigation();
        run.settle().tap("联系客服");
        assertTrue(run.lastToast(), run.lastToast().contains("title=\"订单详情\""));
    }

    @Test
    public void goodsBannerVideoPlays() {
        UserRun run = new UserRun().logIn("13800000001").tap(CURTAIN);
        // the first slide carries the seeded video; its surface comes up and the player plays what the url holds
        StartVideoActivity video = (StartVideoActivity) run.tap("播放").current();
        assertEquals(Constants.OSS + "video/1012.mp4", video.getIntent().getStringExtra("url"));
        assertTrue(run.texts().contains("00:01:23"));
        run.back();
        assertEquals(GoodsDetailsActivity.class, run.current().getClass());
    }

    @Test
    public void goodsImagePreviewSwipes() {
        UserRun run = new UserRun().logIn("13800000001").tap(CURTAIN);
        run.tap("已选").tap(R.id.goodsImage); // the SKU sheet's picture
        assertEquals(picturePreviewActivity.class, run.current().getClass());
        assertTrue(run.texts().contains("1 / 2"));
        ((ViewPager) run.current().findViewById(R.id.imagePreview)).setCurrentItem(1);
        assertTrue(run.texts().contains("2 / 2"));
    }

    @Test
    public void openedPushNotificationOpensTheScreenItNames() {
        UserRun run = new UserRun().launch().tap("同意");
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // JPush finds the app's push service by its action
        assertEquals(JPushService.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveService(new Intent("cn.jiguang.user.service.action").setPackage(pkg), 0).serviceInfo.name);

        run.pushOpened("{\"package\":\"" + GoodsDetailsActivity.class.getName() + "\",\"skuId\":\"101201\",\"spuId\":\"1012\"}");
        assertEquals(GoodsDetailsActivity.class, run.current().getClass());
        assertTrue(run.texts().contains("高遮光窗帘  奶咖色 每米"));

        // a screen the app lacks opens the main screen
        assertEquals(MainActivity.class, run.pushOpened("{\"package\":\"com.telsarix.jz.NoSuchActivity\"}").current().getClass());
    }
}
