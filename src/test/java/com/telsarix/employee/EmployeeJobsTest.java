/*
 * Drives the app as an employee account through UserRun, tapping views by label or id and typing
 * into fields found by their hint text. Each test then checks the screens and toasts that follow
 * and the records left in TestServer's state. Shared helpers poll for asynchronous uploads and
 * loads, pick images, read the WeChat mini-program requests and read the order-package push table.
 * The tests cover remarks on customer orders, the order package, pushes to ordinary and proxy
 * customers, offline order registration, proxy merchant onboarding, and the H5 pages with their
 * JavaScript bridge.
 */
package com.telsarix.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.telsarix.TestApplication;
import com.telsarix.TestServer;
import com.telsarix.base.config.Constants;
import com.telsarix.UserRun;
import com.telsarix.jz.R;
import com.telsarix.jz.ui.H5.H5Activity;
import com.telsarix.jz.ui.H5.JSInterface;
import com.telsarix.jz.ui.H5.NoTitleH5Activity;
import com.telsarix.jz.ui.my.customer.AddRemarksActivity;
import com.telsarix.jz.ui.my.orderInfo.orderDetails.OrderDetailsActivity;
import com.telsarix.jz.ui.my.orderInfo.orderDetails.RemakerImageActivity;
import com.telsarix.jz.ui.shoppingMall.goodsDetails.GoodsDetailsActivity;
import com.telsarix.jz.ui.shoppingMall.settlement.SettlementActivity;
import com.telsarix.order.afterService.AfterServiceListActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;


/**
 * The employee's (userType 2) jobs, run as the seeded employee runs them from the launcher against
 * the shop server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class EmployeeJobsTest {

    /**
     * Phone number the employee logs in with; later records show this account as user u3.
     */
    private static final String EMPLOYEE = "13800000003";

    /**
     * Polls up to 50 times with 100 ms sleeps, about five seconds, settling the UI between polls.
     * On timeout it returns quietly, so the caller's next assertion is what fails.
     */
    private static void waitFor(UserRun run, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            run.settle();
        }
    }

    /** Taps the control that opens the image picker, picks a picture there and waits until the screen has it. */
    private static void pickImage(UserRun run, View control, BooleanSupplier done) throws Exception {
        // The tap opens the picker; settling first lets it appear before a picture is chosen, and
        // waitFor then covers the upload.
        control.performClick();
        run.settle().pickPicture();
        waitFor(run, done);
    }

    /**
     * Casts without a check, so a request whose media is not a mini program throws
     * ClassCastException.
     */
    private static String miniProgramPath(SendMessageToWX.Req req) {
        return ((WXMiniProgramObject) req.message.mediaObject).path;
    }

    /**
     * Read fresh on each call, so sizes taken before and after a push differ by the records it
     * added.
     */
    private static List<Map<String, Object>> pushes() {
        return TestServer.get().state.table("orderPackagePushes");
    }

    /** Entries of the remark's image list: the add tile, then each image once its upload is done. */
    private static int uploaded(AddRemarksActivity remarks) {
        try {
            // The list is a private field, read by reflection; any reflective failure is rethrown
            // unchecked so the test fails at once.
            java.lang.reflect.Field list = AddRemarksActivity.class.getDeclaredField("list");
            list.setAccessible(true);
            return ((List<?>) list.get(remarks)).size();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Logged in as the employee, the package open with its first sku selected. */
    private static UserRun packageWithFirstSelected() {
        // Taps the first checkbox in the package list; the push and register tests all start from
        // this one selected line.
        UserRun run = new UserRun().logIn(EMPLOYEE).tap("我的").tap("我的订单包").settle();
        return run.tap(R.id.checked, 0);
    }

    @Test
    public void customersOrdersTakeRemarksAndAfterSalesListOpens() throws Exception {
        // Opens the customer list and checks the three customers these tests rely on.
        UserRun run = new UserRun().logIn(EMPLOYEE).tap("我的").tap("客户订单").settle();
        assertTrue(run.texts().containsAll(List.of("客户订单", "李小白", "钱氏经销", "王氏灯饰")));
        run.tap("李小白").settle().tap("岩板圆形茶几").settle();
        assertEquals(OrderDetailsActivity.class, run.current().getClass());
        assertTrue(run.texts().containsAll(List.of("员工备注：", "客服备注：")));

        // Submitting with an empty remark is refused before anything is sent.
        run.tap("添加备注").tap("提交");
        assertEquals("请输入备注", run.lastToast());
        // The first grid cell is the add tile, so tapping it opens the picker.
        View addImage = run.views(R.id.GridImageView).get(0);
        AddRemarksActivity remarks = (AddRemarksActivity) run.current();
        // The list starts with only the add tile, so a size above 1 means one image has finished
        // uploading.
        pickImage(run, addImage, () -> uploaded(remarks) > 1);
        run.type("请输入备注", "客户要求周末送货").tap("提交");
        // A successful submit closes the remark screen and returns to the order details.
        assertEquals(OrderDetailsActivity.class, run.current().getClass());
        assertTrue(remarks.isFinishing());
        // The details reload asynchronously, so the new remark is awaited before it is checked.
        waitFor(run, () -> run.texts().contains("客户要求周末送货"));
        assertTrue(run.texts().contains("客户要求周末送货"));
        Map<String, Object> order = TestServer.get().state.first("orders", "id", 20001);
        // The employee remark is stored as a JSON string holding the text and its image list, so
        // it is parsed before checking.
        Map<?, ?> remark = new Gson().fromJson((String) order.get("employeeRemark"), Map.class);
        assertEquals("客户要求周末送货", remark.get("remark"));
        assertEquals(1, ((List<?>) remark.get("images")).size());
        run.tap("查看图片");
        assertEquals(RemakerImageActivity.class, run.current().getClass());

        run.back().tap("添加备注"); // the customer-service remark row comes next
        run.type("请输入备注", "已电话确认").tap("提交");
        // The customer-service remark, by contrast, is stored as the plain text.
        assertEquals("已电话确认", TestServer.get().state.first("orders", "id", 20001).get("customerServiceRemark"));

        // Three backs return to the launcher tabs before the after-sales list is opened.
        run.back().back().back().tap("我的").tap("客户售后").settle().tap("李小白").settle();
        assertEquals(AfterServiceListActivity.class, run.current().getClass());
        assertTrue(run.texts().containsAll(List.of("李小白的售后列表", "订单编号：30001")));
    }

    @Test
    public void orderPackageTakesGoodsChangesQuantitiesDeletesAndMovesToCart() throws Exception {
        // Adds one good to the package from the mall; the package list then shows three lines.
        UserRun run = new UserRun().logIn(EMPLOYEE).tap("商城").tap("高遮光窗帘-奶咖色 每米").settle().tap("加入订货包");
        assertEquals("加入订单包成功", run.lastToast());
        run.tap(R.id.orderPackageIcon, 0).settle();
        assertTrue(run.texts().containsAll(List.of("共计3件商品", "合计推送商品：0件")));

        // Pushing with no line checked is refused.
        run.tap("推送客户");
        assertEquals("请选择要推送的商品", run.lastToast());
        run.tap(R.id.reduce, 1); // the wardrobe's one can't go below 1
        run.tap(R.id.addNumber, 0);
        run.tap(R.id.checked, 0);
        // Only the checked first line counts toward the push total, so one item at three units is
        // shown, ¥ 9897.0.
        assertTrue(run.texts().containsAll(List.of(" 3", " 1", "合计推送商品：1件", "¥ 9897.0")));

        run.tap("管理").tap("加入购物车");
        assertEquals("加入购物车成功", run.lastToast());
        // The checked line moves to the employee's cart with its quantity of three.
        Map<String, Object> cart = TestServer.get().state.first("carts", "userId", "u3");
        assertEquals(3L, ((Number) cart.get("quantity")).longValue());
        assertEquals("100102", cart.get("skuId"));

        // Deleting removes the checked line, leaving two sku items in package p1 on the server.
        run.tap("删除");
        assertEquals("删除成功", run.lastToast());
        assertFalse(run.texts().contains("北欧布艺沙发"));
        List<?> items = (List<?>) TestServer.get().state.first("orderPackages", "id", "p1").get("skuItems");
        assertEquals(2, items.size());
        // With the deleted line gone nothing is checked, so moving to the cart is refused.
        run.tap("删除").tap("加入购物车");
        assertEquals("请选择要移入购物车的商品", run.lastToast());
    }

    @Test
    public void packagePushesToACustomerAndSharesTheMiniProgram() throws Exception {
        // The list fills as WeChat requests are sent, so entries added later in the test appear in
        // it.
        List<SendMessageToWX.Req> sent = UserRun.weChatRequests();
        UserRun run = packageWithFirstSelected().tap("推送客户").settle();
        assertEquals(PushTargetActivity.class, run.current().getClass());
        // Pushing with no customer chosen is refused, and so is searching with an empty nickname.
        run.tap("推送");
        assertEquals("请选择要推送的客户", run.lastToast());
        run.tap("搜索");
        assertEquals("请输入需要搜索的用户昵称", run.lastToast());
        // Ordering on a customer's behalf is refused for this non-proxy customer.
        run.tap("李小白").tap("代客下单");
        assertEquals("此功能仅支持代入驻客户使用", run.lastToast());

        run.tap("推送");
        assertEquals("推送成功", run.lastToast());
        // WeChat's answer closes the screen the push was sent from
        assertEquals(OrderPackageActivity.class, run.weChatAnswers().current().getClass());
        // The newest push record goes to u1 and needs no review.
        Map<String, Object> push = pushes().get(pushes().size() - 1);
        assertEquals("u1", push.get("receiverId"));
        assertEquals("approved", push.get("reviewStatus"));
        assertEquals("sellerOrderPackage", sent.get(0).transaction);
        // the SDK adds ".html" to the page as it hands the card to WeChat
        assertTrue(miniProgramPath(sent.get(0)).startsWith("/pages/shopping/SkuPay/SkuPay.html?productAccounts="));
        // The card's path carries the id of the push record just created, tying the mini-program
        // page to it.
        assertTrue(miniProgramPath(sent.get(0)).endsWith("&orderPackagePushId=" + push.get("id")));

        // A nickname search opens a separate screen whose list holds only matching customers.
        run.tap("推送客户").settle().type("请输入客户昵称", "钱").tap("搜索");
        assertEquals(SearchPushTargetActivity.class, run.current().getClass());
        assertFalse(run.texts().contains("李小白"));
        run.tap("钱氏经销").tap("确认");
        // The push from the search screen goes to u5; WeChat's answer then closes the search
        // screen, returning to the customer list.
        assertEquals("u5", pushes().get(pushes().size() - 1).get("receiverId"));
        assertEquals(PushTargetActivity.class, run.weChatAnswers().current().getClass());
        // One WeChat request per successful push.
        assertEquals(2, sent.size());
    }

    @Test
    public void proxyCustomerPushTakesAddressFreightAndDiscountChecks() throws Exception {
        // Choosing the proxy customer leads to the address and freight steps before the discount
        // screen.
        UserRun run = packageWithFirstSelected().tap("推送客户").settle().tap("王氏灯饰(代)").tap("推送");
        waitFor(run, () -> run.texts().contains("王先生"));
        assertTrue(run.texts().contains("上海市上海市浦东新区世纪大道100号王氏灯饰"));
        run.tap("王先生").tap("下一步");
        assertEquals("请选择运费方式", run.lastToast());
        // A freight method must be chosen before moving on.
        run.tap("运费方式").tap("运费到付-物流上门").tap("下一步").settle();
        assertEquals(SetDisountActivity.class, run.current().getClass());
        assertTrue(run.texts().containsAll(List.of("¥ 6598.0", "当前权限折扣≥8.5折")));

        // The discount must be above 0 and at most 10, and a reduction, if given, must be above 0.
        run.type("请输入折扣(0-10)", "0").tap("推送");
        assertEquals("优惠折扣必须>0", run.lastToast());
        run.type("请输入折扣(0-10)", "11").tap("推送");
        assertEquals("优惠折扣必须<=10", run.lastToast());
        run.type("请输入折扣(0-10)", "9").type("请输入减免金额", "0").tap("推送");
        assertEquals("现金减免必须>0", run.lastToast());
        // within the permission and no reduction: shared to the customer in WeChat, no review
        run.type("请输入减免金额", "").tap("推送").weChatAnswers();
        assertEquals("推送成功", run.lastToast());
        assertEquals(OrderPackageActivity.class, run.current().getClass());

        // The reduction cannot exceed the discounted price: 6598.0 × 0.9 = 5938.2, which is below
        // 10000.
        run.back().type("请输入减免金额", "10000").tap("推送");
        assertEquals("现金减免不能大于折后价格", run.lastToast());
        run.type("请输入减免金额", "100");
        // With 100 off: 5938.2 − 100 = 5838.2 to pay, and 6598.0 − 5838.2 = 759.8 saved in all.
        assertTrue(run.texts().containsAll(List.of("¥ 759.8", "¥ 5838.2")));

        int before = pushes().size();
        // A cash reduction sends the push to review instead of to WeChat, so the record is stored
        // as pending.
        run.tap("推送");
        assertEquals("审核提交成功，请耐心等待审核，审核结果将以短信形式发送到手机", run.lastToast());
        assertEquals(OrderPackageActivity.class, run.current().getClass());
        Map<String, Object> push = pushes().get(before);
        assertEquals("pending", push.get("reviewStatus"));
        // The employee is recorded as the proxy and the discount of 9 is stored as the ratio 0.9;
        // the chosen freight method is stored as type 2.
        assertEquals("u3", push.get("receiverProxyId"));
        assertEquals(2L, ((Number) push.get("expressType")).longValue());
        assertEquals(0.9, ((Number) push.get("proxyRatio")).doubleValue(), 1e-9);
        assertEquals(100.0, ((Number) push.get("coupon")).doubleValue(), 1e-9);
        assertEquals("王先生", ((Map<?, ?>) push.get("addressInfo")).get("name"));
    }

    @Test
    public void offlineOrderIsRegisteredForAProxyCustomerInCheckedOrder() throws Exception {
        // Registering an offline order runs through the same address and freight steps as a proxy
        // push.
        UserRun run = packageWithFirstSelected().tap("推送客户").settle().tap("王氏灯饰(代)").tap("代客下单");
        waitFor(run, () -> run.texts().contains("王先生"));
        run.tap("王先生").tap("运费方式").tap("运费到付-快递上门").tap("下一步");
        assertEquals(OrderRegisterActivity.class, run.current().getClass());
        String[][] fields = {{"请输入商家名称", "王氏灯饰店"}, {"商户单号/订单号/收款帐号", "6222000011112222"},
                {"请输入交易单号", "T20240601"}, {"请输入交易金额", "3299"}};
        // Each submit names the first empty field. The toast is the hint itself when it already
        // starts with 请, otherwise 请输入 followed by the hint, as for the second field.
        for (String[] field : fields) {
            run.tap("提交");
            assertEquals(field[0].startsWith("请") ? field[0] : "请输入" + field[0], run.lastToast());
            run.type(field[0], field[1]);
        }
        run.tap("提交");
        assertEquals("请选择交易时间", run.lastToast());
        // Tapping the time field opens a picker, and confirming it fills in the transaction time.
        run.tap(R.id.transactionTime, 0).tap("确认");

        OrderRegisterActivity register = (OrderRegisterActivity) run.current();
        int[] vouchers = {R.id.payImage, R.id.orderImage, R.id.chatImage};
        String[] asked = {"请上传付款凭证", "请上传订单凭证", "请上传聊天截图"};
        // Vouchers are asked for in the order payment, order, chat screenshot. Each upload is
        // awaited through the matching binding field, with index copied so the lambda can capture
        // it.
        for (int i = 0; i < vouchers.length; i++) {
            run.tap("提交");
            assertEquals(asked[i], run.lastToast());
            int index = i;
            pickImage(run, run.views(vouchers[i]).get(0), () -> new String[]{register.bind.getData().getPaymentVoucher(),
                    register.bind.getData().getOrderVoucher(), register.bind.getData().getChatScreenshot()}[index] != null);
        }
        run.tap("提交");
        assertEquals("登记成功", run.lastToast());
        assertEquals(OrderPackageActivity.class, run.current().getClass());
        Map<String, Object> push = pushes().get(pushes().size() - 1);
        assertEquals(true, push.get("isRegister"));
        assertEquals("pending", push.get("reviewStatus"));
        // The merchant name typed in the first field is stored as receiptBankAccount.
        assertEquals("王氏灯饰店", push.get("receiptBankAccount"));
        assertEquals("6222000011112222", push.get("accountNo"));
        assertNotNull(push.get("transactionTime"));
        for (String voucher : new String[]{"paymentVoucher", "orderVoucher", "chatScreenshot"}) {
            // Every uploaded voucher is stored as a path beginning with case/.
            assertTrue(((String) push.get(voucher)).startsWith("case/"));
        }
    }

    @Test
    public void proxyMerchantIsOnboardedWithLogoNamePhoneAndCode() throws Exception {
        UserRun run = new UserRun().logIn(EMPLOYEE).tap("我的").tap("代入驻");
        assertEquals(ActForSellerActivity.class, run.current().getClass());
        // The form is checked field by field: name, then phone, then code.
        run.tap("提交");
        assertEquals("请输入商家名称", run.lastToast());
        run.type("请输入商家名称", "新店").tap("提交");
        assertEquals("请输入手机号", run.lastToast());
        // A short number is refused before any code is sent.
        run.type("请输入手机号码", "1390000").tap("获取验证码");
        assertEquals("手机号码输入有误，请修改", run.lastToast());
        run.type("请输入手机号码", "13900000009").tap("获取验证码").tap("提交");
        assertEquals("请输入验证码", run.lastToast());
        assertFalse(run.texts().contains("获取验证码")); // counting down

        ActForSellerActivity seller = (ActForSellerActivity) run.current();
        // The logo counts as uploaded once the screen's photo path starts with case/.
        pickImage(run, run.views(R.id.uploadImage).get(0), () -> seller.getPhoto().startsWith("case/"));
        run.type("请输入验证码", UserRun.lastSmsCode()).tap("提交");
        assertEquals("代入驻成功", run.lastToast());
        assertTrue(seller.isFinishing());
        Map<String, Object> merchant = TestServer.get().state.first("users", "phone", "13900000009");
        assertEquals("新店", merchant.get("nickname"));
        // The new merchant records the employee as its proxy and keeps the uploaded logo path.
        assertEquals("u3", merchant.get("proxyUserId"));
        assertEquals(seller.getPhoto(), merchant.get("photo"));
    }

    @Test
    public void employeePagesOpenAndTheirBridgeReachesNativeScreens() throws Exception {
        List<SendMessageToWX.Req> sent = UserRun.weChatRequests();
        UserRun run = new UserRun().logIn(EMPLOYEE).tap("我的");
        // Each menu entry opens a titled H5 page whose URL contains the given path.
        String[][] pages = {{"我的经销商", "pages/user/mySeller/mySeller?token="},
                {"订单包记录", "pages/index/personnel/orderPackageRecord/orderPackageRecord"},
                {"订单登记", "pages/index/orderRegister/orderRegisterRecord"}};
        for (String[] page : pages) {
            run.tap(page[0]);
            assertEquals(H5Activity.class, run.current().getClass());
            assertTrue(shadowOf((WebView) run.views(R.id.webView).get(0)).getLastLoadedUrl().contains(page[1]));
            run.back().tap("我的");
        }
        // The employee entry opens the untitled H5 page, whose WebView exposes the bridge under
        // the name dlrs.
        Activity page = run.tap("我是员工").current();
        assertEquals(NoTitleH5Activity.class, page.getClass());
        WebView web = (WebView) run.views(R.id.webView).get(0);
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("pages/index/personnel/personnel?token="));
        JSInterface dlrs = (JSInterface) shadowOf(web).getJavascriptInterface("dlrs");
        assertEquals(Integer.valueOf(2), dlrs.getUserType());
        assertEquals("INV003", dlrs.getUserInviteCode());

        // a push record sent on again with the receiver's address and freight
        dlrs.ChooseExpressTypeActivity("op1", "张收货", "13911112222", "[{\"skuId\":\"100301\",\"quantity\":1}]",
                "北京市北京市朝阳区建国路1号", 1299.0, "北京市", "北京市", "朝阳区", "建国路1号", "0");
        run.settle();
        assertEquals(ChooseExpressTypeActivity.class, run.current().getClass());
        // The address extra is round-tripped through Gson into a map so its fields can be read by
        // name.
        Map<?, ?> address = new Gson().fromJson(new Gson().toJson(run.current().getIntent().getSerializableExtra("addressInfo")), Map.class);
        assertEquals("北京市北京市朝阳区建国路1号", address.get("address"));
        assertEquals("张收货", address.get("name"));
        assertEquals("13911112222", address.get("phone"));
        assertEquals(null, address.get("areaCode"));
        run.tap("运费方式").tap("运费到付-快递上门").tap("下一步").settle().tap("推送");
        // The push is sent only after the asynchronous request returns, so the WeChat request is
        // awaited.
        waitFor(run, () -> !sent.isEmpty());
        Map<String, Object> push = TestServer.get().state.first("orderPackagePushes", "id", "op1");
        assertEquals("u1", push.get("receiverId"));
        assertEquals("张收货", push.get("receiverNickname"));
        assertEquals("13911112222", ((Map<?, ?>) push.get("addressInfo")).get("phone"));
        // The existing record op1 is updated in place rather than a new push being added.
        assertEquals(1, pushes().size());
        assertEquals("orderPackage", sent.get(0).transaction);
        assertEquals("pages/shopping/SkuPay/OrderPackagePay/OrderPackagePay.html?id=op1", miniProgramPath(sent.get(0)));

        dlrs.lookOrderDetails(20001);
        assertEquals(OrderDetailsActivity.class, run.settle().current().getClass());
        // Paying with an empty sku list is refused; with items it opens settlement carrying the
        // push id.
        dlrs.pay("", "op1");
        assertEquals("请选择需要结算的商品", run.lastToast());
        dlrs.pay("[{\"skuId\":\"100301\",\"quantity\":1}]", "op1");
        assertEquals(SettlementActivity.class, run.settle().current().getClass());
        assertEquals("op1", run.current().getIntent().getStringExtra("orderPackagePushId"));
        dlrs.goodsDetials("1003", "100301");
        assertEquals(GoodsDetailsActivity.class, run.settle().current().getClass());

        // A URL under Constants.H5URL opens a titled page that also gets the bridge, and that
        // page's bridge finish closes it.
        dlrs.openTitleH5(Constants.H5URL + "pages/record");
        Activity titled = run.settle().current();
        assertEquals(H5Activity.class, titled.getClass());
        ((JSInterface) shadowOf((WebView) run.views(R.id.webView).get(0)).getJavascriptInterface("dlrs")).finish();
        assertTrue(titled.isFinishing());
        // a page of another origin, opened by the bridge or linked to, loads without the bridge
        dlrs.openTitleH5("https://pages.example/record");
        assertNull(shadowOf((WebView) run.settle().views(R.id.webView).get(0)).getJavascriptInterface("dlrs"));
        // A link followed inside the employee page also drops the bridge.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://pages.example/record");
        assertNull(shadowOf(web).getJavascriptInterface("dlrs"));
        // The first page's bridge still closes its own screen.
        dlrs.finish();
        assertTrue(page.isFinishing());
    }
}
