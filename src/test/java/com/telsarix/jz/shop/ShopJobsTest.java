/*
 * Runs the shop screens the way a user does, through UserRun under Robolectric: it taps visible
 * texts or view ids, then checks screen texts, toasts, intent extras and the rows kept in
 * TestServer's state. Each test builds its own UserRun, either from launch with the 同意 tap or from
 * logIn with a phone number. Some tests seed TestServer state first so that the screens load those
 * rows. Room's AppDatabase singleton and UserRun.weChatRequests are read as shared state. The
 * helpers at the end navigate to the sofa, read goods names next to a label, click into a banner
 * and synthesize drag gestures.
 */
package com.telsarix.jz.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.telsarix.TestApplication;
import com.telsarix.TestServer;
import com.telsarix.UserRun;
import com.telsarix.jz.R;
import com.telsarix.jz.model.room.AppDatabase;
import com.telsarix.jz.ui.H5.NoTitleH5Activity;
import com.telsarix.jz.ui.activity.picturePreview.picturePreviewActivity;
import com.telsarix.jz.ui.login.LoginActivity;
import com.telsarix.jz.ui.my.collection.CollectionActivity;
import com.telsarix.jz.ui.shoppingMall.BusinessLicenseActivity;
import com.telsarix.jz.ui.shoppingMall.ImageSearchActivity;
import com.telsarix.jz.ui.shoppingMall.evaluation.GoodsEvaluationActivity;
import com.telsarix.jz.ui.shoppingMall.goodsDetails.GoodsDetailsActivity;
import com.telsarix.jz.ui.shoppingMall.scan.ScanActivity;
import com.telsarix.jz.ui.shoppingMall.sku.ModuleSkuActivity;
import com.telsarix.jz.ui.shoppingMall.sku.PreferentialSkuActivity;
import com.telsarix.jz.ui.shoppingMall.sku.SkuActivity;
import com.telsarix.jz.ui.search.SearchActivity;
import com.telsarix.video.StartVideoActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.zhpan.bannerview.BannerViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import shopserver.State;

/**
 * The shop jobs (browse, categories, offers, search, search by picture, goods details, collect,
 * share), run as a user runs them from the launcher against the shop server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class, shadows = UserRun.PictureCamera.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShopJobsTest {

    @Test
    public void mallHomeShowsTheServersBlocksAndSortsAndPagesTheGoods() {
        // Tapping 同意 is what lets the mall home come up, so every guest test starts this way.
        UserRun run = new UserRun().launch().tap("同意");
        assertTrue(run.texts().containsAll(List.of("家具", "灯具照明", "家纺布艺", "厨卫五金", "全部", "特惠专区", "新品上市")));
        BannerViewPager<?, ?> banner = run.current().findViewById(R.id.banner_view);
        assertEquals(3, banner.getData().size()); // the expired banner is left out

        // the sort row shows once the header is scrolled away; popularity first
        ((AppBarLayout) run.current().findViewById(R.id.appBar)).setExpanded(false, false);
        // settle lets the collapsed header and the sort row lay out before texts are read.
        run.settle();
        // Names are read after the 价格 label, so the label only anchors the list position; this is
        // the default popularity order.
        assertEquals(List.of("高遮光窗帘-奶咖色 每米", "LED智能吸顶灯-卧室款 50厘米"), firstGoods(run, "价格"));
        // The first tap on 价格 puts the dearest sofas first and the second tap the cheapest goods
        // first.
        run.tap("价格");
        assertEquals(List.of("头层牛皮转角沙发-深棕 转角", "北欧布艺沙发-浅灰 三人位"), firstGoods(run, "价格"));
        run.tap("价格");
        assertEquals(List.of("高遮光窗帘-奶咖色 每米", "护眼LED台灯-白色 充插两用"), firstGoods(run, "价格"));
        run.tap("最新");
        // Only the first name is checked under 最新.
        assertEquals("手工羊毛地毯-1.6x2.3米", firstGoods(run, "价格").get(0));

        // 17 products, 15 a page: pulling up at the end loads the rest, pulling down starts again
        RecyclerView list = run.current().findViewById(R.id.homeSkuList);
        // Only the first page of 15 is loaded so far.
        assertEquals(15, list.getAdapter().getItemCount());
        // Scrolling to index 14, the last loaded item, means the upward drag asks for the next
        // page instead of just scrolling.
        list.scrollToPosition(14);
        pull(run, run.current().findViewById(R.id.skuRefreshLayout), -600);
        // 15 + 2 from the second page = 17.
        assertEquals(17, list.getAdapter().getItemCount());
        list.scrollToPosition(0);
        // A downward drag at the top reloads from the first page, which drops the count back to
        // 15.
        pull(run, run.current().findViewById(R.id.skuRefreshLayout), 600);
        assertEquals(15, list.getAdapter().getItemCount());

        // the first banner opens the goods it shows
        clickFirstItem(run, banner);
        assertEquals(GoodsDetailsActivity.class, run.current().getClass());
        // The first banner slide points at SKU 100101.
        assertEquals("100101", run.current().getIntent().getStringExtra("skuId"));
    }

    @Test
    public void categoryOpensItsGoodsWhichTheFilterNarrowsByAttributeAndPrice() {
        UserRun run = new UserRun().launch().tap("同意").tap("分类");
        assertTrue(run.texts().containsAll(List.of("客厅家具", "卧室家具", "沙发", "茶几")));
        // settle waits for the category's SKU list to load into SkuActivity.
        run.tap("沙发").settle();
        assertEquals(SkuActivity.class, run.current().getClass());
        List<String> sofas = run.texts();
        assertTrue(sofas.containsAll(List.of("北欧布艺沙发", "头层牛皮转角沙发")));
        // The tea table belongs to another category, so its absence shows the category narrowing.
        assertFalse(sofas.contains("岩板圆形茶几"));
        run.tap("价格"); // highest price first
        // indexOf compares positions in the screen's text order.
        assertTrue(run.texts().indexOf("头层牛皮转角沙发") < run.texts().indexOf("北欧布艺沙发"));

        // the filter keeps the page's category and adds an attribute and a price range
        run.tap("筛选");
        assertTrue(run.texts().containsAll(List.of("类别", "客厅家具", "空间", "风格", "北欧", "现代简约")));
        run.tap("北欧").tap("确定");
        assertTrue(run.texts().contains("北欧布艺沙发"));
        assertFalse(run.texts().contains("头层牛皮转角沙发"));
        // Tapping 北欧 again deselects it, and a minimum of 5000 leaves the leather sofa and drops
        // the Nordic one.
        run.tap("筛选").tap("北欧").type("最低价", "5000").tap("确定");
        assertTrue(run.texts().contains("头层牛皮转角沙发"));
        assertFalse(run.texts().contains("北欧布艺沙发"));
        // With the 6000 maximum applied, no goods remain and the empty-state text shows.
        run.tap("筛选").type("最高价", "6000").tap("确定");
        assertTrue(run.texts().contains("暂无商品"));
    }

    @Test
    public void offersNewGoodsQualificationsAndActivityLists() {
        UserRun run = new UserRun().launch().tap("同意");
        run.tap("特惠专区");
        assertEquals(PreferentialSkuActivity.class, run.current().getClass());
        assertTrue(run.texts().contains("头层牛皮转角沙发")); // the special-area goods only
        assertFalse(run.texts().contains("北欧布艺沙发"));
        run.back().tap("查看更多 >");
        assertEquals(ModuleSkuActivity.class, run.current().getClass());
        // get(1) skips the first text on the screen, and the first goods shown is the newest one.
        assertEquals("手工羊毛地毯-1.6x2.3米", run.texts().get(1)); // newest first
        run.back().tap("资质");
        assertEquals(BusinessLicenseActivity.class, run.current().getClass());
        // R.id.rz opens the preview with the three licence pictures, starting at index 1.
        run.tap(R.id.rz);
        assertEquals(picturePreviewActivity.class, run.current().getClass());
        assertEquals(3, run.current().getIntent().getStringArrayListExtra("imageUrl").size());
        assertEquals(1, run.current().getIntent().getIntExtra("checkCurrentItem", -1));
        // The first back leaves the preview and the second leaves the licence screen, back to the
        // mall home.
        run.back().back().tap("秒杀 >");
        assertEquals(NoTitleH5Activity.class, run.current().getClass());
        assertTrue(run.current().getIntent().getStringExtra("URL").endsWith("pages/activity/activityList/activityList?type=0"));
        run.back().tap("拼团 >");
        assertTrue(run.current().getIntent().getStringExtra("URL").endsWith("activityList?type=1"));
    }

    @Test
    public void searchChecksTheKeywordAndKeepsItsHistoryInRoom() {
        UserRun run = new UserRun().launch().tap("同意").tap("搜索商品");
        assertEquals(SearchActivity.class, run.current().getClass());
        // An empty keyword and clearing an empty history each only raise a toast.
        run.tap("搜索");
        assertEquals("请输入想要搜索的内容", run.lastToast());
        run.tap("清空");
        assertEquals("暂无可删除的记录", run.lastToast());

        run.type("请输入关键词", " 沙发 ").tap("搜索");
        assertTrue(run.texts().containsAll(List.of("北欧布艺沙发", "头层牛皮转角沙发")));
        assertFalse(run.texts().contains("岩板圆形茶几"));
        run.tap("价格").tap("价格"); // low to high, then high to low
        assertTrue(run.texts().indexOf("头层牛皮转角沙发") < run.texts().indexOf("北欧布艺沙发"));
        // Entry 0 of the Room history list is the search just made.
        assertEquals("沙发", AppDatabase.getInstance().searchRecordDao().getSearchRecordList().get(0).getRecord());

        // the next search screen offers the history; clearing it asks first
        run.back().tap("搜索商品").tap("沙发");
        assertTrue(run.texts().contains("头层牛皮转角沙发"));
        run.back().tap("搜索商品").tap("清空");
        assertTrue(run.texts().contains("确认删除全部历史记录？"));
        // Confirming the dialog empties both the on-screen history and the Room table.
        run.tap("确定");
        assertTrue(run.texts().contains("暂无记录"));
        assertTrue(AppDatabase.getInstance().searchRecordDao().getSearchRecordList().isEmpty());
    }

    @Test
    public void pictureTakenByTheCameraFindsTheGoodsInIt() throws Exception {
        UserRun run = new UserRun().launch().tap("同意");
        // allow grants the camera permission the tap requests, which lets ScanActivity open.
        run.tap(R.id.camera).allow();
        assertEquals(ScanActivity.class, run.current().getClass());
        // the preview is up: the user photographs the curtain
        run.cameraSees("goods/101201_1.png");
        // settle covers the upload and the picture search before the result screen is read.
        run.tap("拍照").settle();
        assertEquals(ImageSearchActivity.class, run.current().getClass());
        List<String> found = run.texts();
        // The first text is the header, the second the nearest match, and the third its price.
        assertEquals("为您搜索到以下商品", found.get(0));
        assertEquals("高遮光窗帘-奶咖色 每米", found.get(1)); // the nearest first
        assertTrue(found.get(2).startsWith("¥"));
    }

    @Test
    public void goodsDetailsShowSkusParametersReviewsGuessesPicturesAndVideo() {
        // The video is added to spu 1001 before the details screen opens, so the banner gets a
        // video slide.
        TestServer.get().state.first("spus", "spuId", "1001").put("videos", List.of("video/1001.mp4"));
        UserRun run = openSofa(new UserRun().launch().tap("同意"));
        List<String> details = run.texts();
        assertTrue(details.containsAll(List.of("¥ 3299.0", "浅灰 三人位", "周小雨", "安装师傅很专业，面料摸起来舒服。", "猜你喜欢")));
        assertTrue(details.contains("头层牛皮转角沙发-深棕 转角")); // guessed: the same room first

        run.tap("查看全部 >").settle();
        assertEquals(GoodsEvaluationActivity.class, run.current().getClass());
        assertTrue(run.texts().containsAll(List.of("李小白", "周小雨")));
        run.back();

        // the SKU sheet offers the SKUs on sale; choosing one shows it
        run.tap("已选");
        assertTrue(run.texts().contains("米白 三人位"));
        assertFalse(run.texts().contains("浅灰 四人位"));
        run.tap("米白 三人位");
        // Choosing a spec replaces the screen's current SKU, here with 100102.
        assertEquals("100102", ((GoodsDetailsActivity) run.current()).skusBean.getSkuId());
        run.tap(R.id.closeDialog);
        run.tap("参数");
        assertTrue(run.texts().containsAll(List.of("空间", "客厅", "风格", "北欧")));
        run.tap("完成");

        run.current().findViewById(R.id.goodsImage).performClick(); // the SKU sheet's picture
        run.settle();
        assertEquals(picturePreviewActivity.class, run.current().getClass());
        assertEquals(List.of("goods/100102_1.png", "goods/100102_2.png"), run.current().getIntent().getStringArrayListExtra("imageUrl"));
        run.back();
        // the first picture of the banner carries the video
        run.tap("播放");
        assertEquals(StartVideoActivity.class, run.current().getClass());
        // The video url is the telsarix.imageUrl system property followed by the stored path.
        assertEquals(System.getProperty("telsarix.imageUrl") + "video/1001.mp4", run.current().getIntent().getStringExtra("url"));
    }

    @Test
    public void groupBuyGoodsListTheOpenGroups() {
        // The order from another user u6 contains SKU 101001, which the details screen lists among
        // the open groups.
        TestServer.get().state.insert("orders", State.row("id", 9901L, "userId", "u6", "status", 7, "groupBuyType", 0,
                "createTime", "2024-05-01 10:00:00", "productInfos", List.of(Map.of("skuId", "101001", "number", 1))));
        UserRun run = new UserRun().logIn("13800000001").tap("搜索商品");
        run.type("请输入关键词", "四件套").tap("搜索").settle().tap("新疆长绒棉四件套").settle();
        List<String> details = run.texts();
        // The single and group prices both show, with the button to join a group.
        assertTrue(details.containsAll(List.of("单独购买¥399.0", "拼团购买¥299.0", "去拼团")));
    }

    @Test
    public void collectingNeedsLoginThenListsAndUncollects() {
        // The run starts as a guest, so 收藏 has to go through login first.
        UserRun run = openSofa(new UserRun().launch().tap("同意"));
        run.tap("收藏");
        assertEquals(LoginActivity.class, run.current().getClass());
        // 获取 asks for an SMS code, and lastSmsCode reads the code that was sent.
        run.tap("我已阅读并同意").type("请输入手机号码", "13800000001").tap("获取");
        run.type("请输入验证码", UserRun.lastSmsCode()).tap("登录");
        // After login the app returns to the goods details, where 收藏 now succeeds.
        assertEquals(GoodsDetailsActivity.class, run.current().getClass());
        run.tap("收藏");
        assertEquals("收藏成功", run.lastToast());
        State state = TestServer.get().state;
        assertEquals("100101", state.first("collections", "userId", "u1").get("skuId"));

        // my collections list it; a collected product that went off sale only says so
        state.insert("collections", State.row("userId", "u1", "skuId", "100103", "createTime", "2024-01-01 10:00:00"));
        // Two backs leave the goods details and the SKU list before the 我的 tab is opened.
        run.back().back().tap("我的").tap("我的收藏").settle();
        assertEquals(CollectionActivity.class, run.current().getClass());
        assertTrue(run.texts().containsAll(List.of("规格：浅灰 三人位", "规格：浅灰 四人位", "已失效")));
        run.tap("规格：浅灰 四人位");
        assertEquals("该商品已下架", run.lastToast());
        // Uncollecting from the reopened details removes the server row, and the list drops the
        // item on return.
        run.tap("规格：浅灰 三人位").settle().tap("收藏");
        assertEquals("已取消收藏", run.lastToast());
        assertTrue(state.find("collections", c -> State.same(c.get("skuId"), "100101")).isEmpty());
        run.back();
        assertEquals(CollectionActivity.class, run.current().getClass());
        assertFalse(run.texts().contains("规格：浅灰 三人位"));
    }

    @Test
    public void sharingSendsTheMiniProgramCardAndThePosterAndSavesThePoster() {
        UserRun run = openSofa(new UserRun().logIn("13800000001"));
        // The same list object is read again later, so it grows as requests are sent.
        List<SendMessageToWX.Req> sent = UserRun.weChatRequests();
        run.tap(R.id.rightBtIcon);
        run.tap("微信好友");
        // the card's picture comes from this machine's image address before the card goes
        for (int i = 0; i < 50 && sent.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
        }
        assertEquals(1, sent.size());
        WXMiniProgramObject card = (WXMiniProgramObject) sent.get(0).message.mediaObject;
        // the SDK adds ".html" to the page as it hands the card to WeChat
        assertTrue(card.path, card.path.startsWith("/pages/shopping/goodsDetails/goodsDetails.html?skuId=100101&spuId=1001&invitationCode="));
        // thumbData holds the fetched picture.
        assertNotNull(sent.get(0).message.thumbData);

        // The moments share sends a second request, with an image, to the timeline scene.
        run.tap("朋友圈");
        assertEquals(2, sent.size());
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, sent.get(1).scene);
        assertTrue(sent.get(1).message.mediaObject instanceof WXImageObject);

        // allow grants the storage permission the save asks for.
        run.tap("保存海报").allow();
        assertEquals("图片已保存到相册", run.lastToast());
    }

    // ------------------------------------------------------------------ helpers

    /** Category tab -> 沙发 -> 北欧布艺沙发 (its first SKU, 100101). */
    private static UserRun openSofa(UserRun run) {
        // Each settle waits for a list to load before the next tap.
        run.tap("分类").tap("沙发").settle().tap("北欧布艺沙发").settle();
        assertEquals(GoodsDetailsActivity.class, run.current().getClass());
        return run;
    }

    /** The first two goods shown after the given text. */
    private static List<String> firstGoods(UserRun run, String after) {
        List<String> texts = run.texts();
        // If after is missing, at is -1, so entries 0 and 2 are returned.
        int at = texts.indexOf(after);
        // The two names are two texts apart, because one text sits between consecutive goods
        // names.
        return List.of(texts.get(at + 1), texts.get(at + 3));
    }

    private static void clickFirstItem(UserRun run, View pager) {
        View view = pager;
        // It follows first children down to the RecyclerView; reaching a plain View first would
        // fail the cast.
        while (!(view instanceof RecyclerView)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        ((RecyclerView) view).getChildAt(0).performClick();
        run.settle();
    }

    /** A finger drag down (dy > 0) or up across the view. */
    private static void pull(UserRun run, View view, float dy) {
        // settle first so that the view has its size before its centre is taken.
        run.settle();
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        // All events share the down time t, so they form one gesture.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 4; i++) {
            // There are four moves 10 ms apart, each a quarter of dy further; with dy = -600 the
            // moves land at y-150, y-300, y-450 and y-600.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 4, 0));
        }
        // The finger lifts at t+50 at the full distance.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y + dy, 0));
        run.settle();
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // The interrupt flag is restored rather than swallowed.
            Thread.currentThread().interrupt();
        }
    }
}
