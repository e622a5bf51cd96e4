/*
 * Runs order-list actions, payment pricing, order details, reviews, after-sales requests and the
 * address book through UserRun, then reads the resulting server State rows by id to confirm each
 * request. Several tests edit those rows first, such as an order's status or a line's quantities,
 * so the screens load the case under test. The helpers at the end find views by id name, count
 * registered connectivity receivers, turn after-sales option beans into names, and pick a picture
 * and wait for its upload, returning the key the server stored.
 */
package com.telsarix.jz.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.telsarix.TestApplication;
import com.telsarix.TestServer;
import com.telsarix.UserRun;
import com.telsarix.base.OSSUpload;
import com.telsarix.jz.ui.my.orderInfo.evaluation.EvaluationActivity;
import com.telsarix.jz.ui.my.orderInfo.logistics.LogisticsActivity;
import com.telsarix.jz.ui.my.orderInfo.orderDetails.OrderDetailsActivity;
import com.telsarix.order.afterService.AfterServiceInfoList;
import com.telsarix.order.afterService.AfterServiceReasonBean;
import com.telsarix.order.afterService.AfterServiceRecordActivity;
import com.telsarix.order.afterService.AfteSalesDetailsActivity;
import com.telsarix.order.afterService.chooseLogistics.ChooseLogisticsActivity;
import com.telsarix.pay.PayMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import shopserver.State;

/**
 * Orders, reviews, after-sales and addresses (jobs C1-C5 and D1), run as a user runs them against
 * the shop server stand-in, logged in as 李小白 (13800000001).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class OrderJobsTest {

    @Test
    public void orderListPaysCancelsDeletesConfirmsAndBuysAgain() {
        UserRun run = new UserRun().logIn("13800000001").tap("我的").tap("待付款").settle();
        // Paying the first unpaid order hands its id and total to the pay screen as extras.
        run.tap("立即支付").settle();
        assertEquals(PayMainActivity.class, run.current().getClass());
        assertEquals(20001L, run.current().getIntent().getLongExtra("orderId", 0));
        assertEquals("2109.0", run.current().getIntent().getStringExtra("orderPrice"));
        // Finishing the pay screen and settling returns to the list with the order still unpaid.
        run.current().finish();
        run.settle();

        // Cancel asks first, and the dialog's question is the first visible text; confirming sets
        // the order to status 5.
        run.tap("取消订单").settle();
        assertEquals("是否确认取消此订单？", run.texts().get(0));
        run.tap("确认");
        assertEquals("取消订单成功", run.lastToast());
        assertEquals(5L, ((Number) order(20001).get("status")).longValue());
        // The cancelled order offers delete; confirming removes the row, so order() then returns
        // null.
        run.tap("删除订单").settle();
        assertEquals("是否确认删除该订单？", run.texts().get(0));
        run.tap("确认");
        assertEquals("删除成功", run.lastToast());
        assertNull(order(20001));

        run.tap("待收货").settle();
        // Confirming receipt of the shipped order sets status 4.
        run.tap("确认收货").settle();
        assertEquals("是否确认收货？", run.texts().get(0));
        run.tap("确认");
        assertEquals("确认收货成功", run.lastToast());
        assertEquals(4L, ((Number) order(20003).get("status")).longValue());

        run.tap("待发货").settle();
        // Buy-again adds the order's goods to the cart; exactly one cart row of sku 100701 for u1
        // shows it was added once.
        run.tap("再来一单").settle();
        assertTrue(run.texts().contains("加入购物车成功"));
        assertEquals(1, TestServer.get().state.find("carts", c -> State.same(c.get("userId"), "u1") && State.same(c.get("skuId"), "100701")).size());
    }

    @Test
    public void memberPaysTheDiscountedPriceSplitFromTheRest() {
        Map<String, Object> order = order(20006); // 王先生 (userType 1): 3160 at 0.95 plus 14 express
        // Status 1 and a creation time of now put the order under unpaid with its countdown not
        // yet run out.
        order.put("status", 1);
        order.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        order.remove("paymentInfo");
        UserRun run = new UserRun().logIn("13800000002").tap("我的").tap("待付款").settle();
        run.tap("立即支付").settle();
        Intent pay = run.current().getIntent();
        // 3160 × 0.95 = 3002.0 is the discounted part, the 14 express fee stays undiscounted, and
        // 3002 + 14 = 3016.0 is the total.
        assertEquals("3002.0", pay.getStringExtra("discountPrice"));
        assertEquals("14.0", pay.getStringExtra("removeDiscountPrice"));
        assertEquals("3016.0", pay.getStringExtra("orderPrice"));
    }

    @Test
    public void orderDetailsTraceCopyCartServiceAndUnpaidCountdown() {
        UserRun run = new UserRun().logIn("13800000001").tap("我的").tap("待收货").settle();
        run.tap("实木双人床").settle();
        assertEquals(OrderDetailsActivity.class, run.current().getClass());
        assertTrue(run.texts().contains("已揽收")); // the last step of the express trace
        run.tap("复制");
        assertEquals("复制成功", run.lastToast());
        ClipboardManager clipboard = (ClipboardManager) run.current().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the order id on the clipboard.
        assertEquals("20003", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Counted before the logistics screen opens, so the count after it closes can be compared.
        long receivers = connectivityReceivers();
        run.tap("查看物流").settle();
        assertEquals(LogisticsActivity.class, run.current().getClass());
        assertTrue(run.texts().contains("SF  SF1402938475612"));
        run.current().finish();
        run.settle();
        // the closed screen's connectivity receiver went with it
        assertEquals(receivers, connectivityReceivers());

        run.tap("加入购物车").settle();
        assertTrue(run.texts().contains("加入购物车成功"));
        // Exactly one cart row for sku 100401 shows the item was added once.
        assertEquals(1, TestServer.get().state.find("carts", c -> State.same(c.get("skuId"), "100401")).size());
        // The cart dialog is dismissed and the log cleared, so the first log entry for the service
        // tag comes from the service tap.
        run.dialog().dismiss();
        ShadowLog.clear();
        run.tap("联系客服");
        // The service tap logs a message that names the order-details page as its source.
        assertTrue(ShadowLog.getLogsForTag("Unicorn").get(0).msg.contains("订单详情"));

        run.current().finish();
        run.settle();
        run.tap("待付款").settle();
        run.tap("岩板圆形茶几").settle();
        // The pattern accepts 29 or 30 minutes so the check holds whichever side of a minute the
        // run lands on.
        assertTrue(run.texts().stream().anyMatch(t -> t.matches("(29|30):\\d\\d后自动取消")));
    }

    @Test
    public void reviewNeedsStarsAndGoesOutOnTheFirstTapWithItsPicture() throws Exception {
        UserRun run = new UserRun().logIn("13800000001").tap("我的").tap("待评价").settle();
        // Index 1 picks the second 评价 button; price and quantity shown come from that order line.
        run.tap("评价", 1).settle();
        assertEquals(EvaluationActivity.class, run.current().getClass());
        assertEquals("¥ 3299.0", text(run, "goodsPriceTV"));
        assertEquals("x2", text(run, "goodsnumberTv"));
        // Submitting without stars is refused.
        run.tap("提交");
        assertEquals("请选择评分", run.lastToast());

        // The review text typed here is later used to find the comment row.
        run.rate(run.id("stars"), 4);
        run.type("分享你的使用感受吧", "坐着很舒服");
        // a picture whose upload fails leaves the strip again, so the add cell stays last
        String endpoint = System.setProperty(OSSUpload.ENDPOINT_SETTING, "http://127.0.0.1:1");
        RecyclerView strip = (RecyclerView) view(run, "ImageList");
        // The strip's first child is the add cell while no picture is in it.
        strip.getChildAt(0).findViewById(com.telsarix.base.R.id.GridImageView).performClick();
        run.settle().pickPicture().settle();
        System.setProperty(OSSUpload.ENDPOINT_SETTING, endpoint);
        assertEquals("网络异常，上传失败！", run.lastToast());
        // After the failed upload only the add cell remains.
        assertEquals(1, strip.getAdapter().getItemCount());

        // The second pick uploads normally, and its key must be the comment's only image.
        String picture = pickPicture(run, "ImageList");
        run.tap("提交");
        assertEquals("评价成功", run.lastToast());
        Map<String, Object> comment = TestServer.get().state.find("skuComments", c -> "坐着很舒服".equals(c.get("comment"))).get(0);
        // The row records the line's sku, the 4 stars and the uploaded key.
        assertEquals("100101", String.valueOf(comment.get("skuId")));
        assertEquals(4L, ((Number) comment.get("stars")).longValue());
        assertEquals(List.of(picture), comment.get("images"));
        // The reviewed tab now lists the comment.
        run.tap("已评价").settle();
        assertTrue(run.texts().contains("坐着很舒服"));
    }

    @Test
    public void afterSalesRequestChecksReasonAmountAndQuantity() throws Exception {
        // The line is set to 3 bought, 1 already returned and 7797 paid, so 2 remain returnable at
        // 2599 each.
        Map<String, Object> line = ((List<Map<String, Object>>) order(20003).get("productInfos")).get(0);
        line.put("number", 3);
        line.put("returnNumber", 1);
        line.put("pay", 7797.0);
        UserRun run = new UserRun().logIn("13800000001").tap("我的").tap("待收货").settle();
        run.tap("实木双人床").settle();
        run.tap("申请售后");
        assertTrue(run.texts().containsAll(List.of("仅退款", "退货退款")));
        run.tap("仅退款");
        // The returnable count shows as x2.
        assertEquals("x2", text(run, "order_AfterServiceOrder_SkuNumber"));
        // Three plus taps stop at 2, and the refund reads 2 × 2599 = 5198.0; one minus brings the
        // count back to 1.
        run.tap("+").tap("+").tap("+");
        assertEquals("2", text(run, "goodsnumberTv"));
        assertEquals("5198.0", text(run, "returnPayText"));
        run.tap("-");

        run.tap("提交");
        // Submit checks the reason first, then the amount.
        assertEquals("请选择售后原因", run.lastToast());
        run.tap("请选择申请原因").tap("协商退款");
        run.tap("提交");
        assertEquals("请输入退款金额", run.lastToast());
        // 0 fails the minimum check, and a lone dot counts as no amount.
        run.type("请输入退款金额", "0").tap("提交");
        assertEquals("退款金额不能小于0", run.lastToast());
        run.type("请输入退款金额", ".").tap("提交");
        assertEquals("请输入退款金额", run.lastToast());
        run.type("请输入退款金额", "99.5").type("请输入售后说明", "不想要了");
        String picture = pickPicture(run, "ImageRecycler");
        run.tap("提交");
        assertEquals("售后申请已提交", run.lastToast());
        // The request records status 0, type 1, reason 6 for the chosen reason, 99.5, one item and
        // the picture.
        Map<String, Object> request = TestServer.get().state.first("afterSales", "orderId", 20003);
        assertEquals(0L, ((Number) request.get("status")).longValue());
        assertEquals(1L, ((Number) request.get("afterSalesType")).longValue());
        assertEquals(6L, ((Number) request.get("reasonType")).longValue());
        assertEquals(99.5, ((Number) request.get("returnPay")).doubleValue(), 0);
        assertEquals(1L, ((Number) request.get("number")).longValue());
        assertEquals(List.of(picture), request.get("images"));
        assertEquals(OrderDetailsActivity.class, run.current().getClass());
        // The same line map is read again; its returnNumber went from 1 to 2 once the one
        // requested item was added.
        assertEquals(2L, ((Number) line.get("returnNumber")).longValue());
    }

    @Test
    public void afterSalesTypesAndReasonsFollowTheOrderStatusAndTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // One day in milliseconds; order dates are formatted the way the app parses them.
        long day = 24 * 3600 * 1000L;
        // Status 2 allows refund only; status 3 allows all six types.
        assertEquals(List.of("仅退款"), names(AfterServiceInfoList.getAfterServiceTypeList(2, null)));
        assertEquals(List.of("仅退款", "退货退款", "维修", "换货", "补寄", "补寄配件"), names(AfterServiceInfoList.getAfterServiceTypeList(3, null)));
        // For status 4 the types depend on the order's age: five at 10 days, three at 20 days,
        // none at 730 days.
        String tenDays = format.format(new Date(System.currentTimeMillis() - 10 * day));
        assertEquals(List.of("仅退款", "退货退款", "换货", "补寄配件", "维修"), names(AfterServiceInfoList.getAfterServiceTypeList(4, tenDays)));
        String twentyDays = format.format(new Date(System.currentTimeMillis() - 20 * day));
        assertEquals(List.of("换货", "补寄配件", "维修"), names(AfterServiceInfoList.getAfterServiceTypeList(4, twentyDays)));
        String twoYears = format.format(new Date(System.currentTimeMillis() - 730 * day));
        assertEquals(List.of(), names(AfterServiceInfoList.getAfterServiceTypeList(4, twoYears)));

        // Reasons depend on status, type and date; each list ends with the cancel entry.
        assertEquals(List.of("协商退款", "未收到货", "取消"), names(AfterServiceInfoList.getAfterServiceReasonList(3, 1, null)));
        assertEquals(List.of("协商退款", "取消"), names(AfterServiceInfoList.getAfterServiceReasonList(4, 1, tenDays)));
        assertEquals(List.of("商品故障", "其他", "取消"), names(AfterServiceInfoList.getAfterServiceReasonList(4, 4, twentyDays)));
    }

    @Test
    public void afterSalesDetailsRecordReturnShipmentTrackingAndCancel() {
        UserRun run = new UserRun().logIn("13800000001").tap("我的").tap("售后").settle();
        // The after-sales list shows request 30001 waiting for the return shipment.
        assertTrue(run.texts().containsAll(List.of("订单编号：30001", "待退货")));
        run.tap("查看详情").settle();
        assertEquals(AfteSalesDetailsActivity.class, run.current().getClass());
        // The record screen shows the approval step that asks for return logistics.
        run.tap("售后记录");
        assertEquals(AfterServiceRecordActivity.class, run.current().getClass());
        assertTrue(run.texts().contains("审核通过 请填写退货物流信息"));
        run.current().finish();
        run.settle();

        // Shipping checks the tracking number before the company.
        run.tap("修改物流").tap("确认发货");
        assertEquals("请输入物流单号", run.lastToast());
        run.type("请输入物流单号", "YT123456789").tap("确认发货");
        assertEquals("请选择物流公司", run.lastToast());
        // The company field opens the courier picker, which is the current screen after two
        // settles.
        view(run, "logisticsCompanyEdit").performClick();
        run.settle().settle();
        assertEquals(ChooseLogisticsActivity.class, run.current().getClass());
        // Choosing EMS returns to the form with the company filled in.
        run.tap("EMS");
        assertTrue(run.texts().contains("EMS"));
        run.tap("确认发货").settle();
        assertEquals("提交成功", run.lastToast());
        Map<String, Object> request = TestServer.get().state.first("afterSales", "id", 30001);
        // expressInfo holds a single entry with the company, its code and the number.
        assertEquals(List.of(Map.of("logisticsCompany", "EMS", "expCode", "EMS", "expNo", "YT123456789")), request.get("expressInfo"));
        assertEquals(AfteSalesDetailsActivity.class, run.current().getClass());

        // Tapping the number opens the order module's tracking screen with the trace for that
        // shipment.
        run.tap("YT123456789");
        assertEquals(com.telsarix.order.logistics.LogisticsActivity.class, run.current().getClass());
        assertTrue(run.texts().stream().anyMatch(t -> t.contains("EMS已揽收，运单号 YT123456789")));
        run.current().finish();
        run.settle();

        // Withdrawing asks to confirm, then sets status 8 and shows the withdrawn label.
        run.tap("撤销申请");
        assertTrue(run.texts().get(0).startsWith("是否确认撤销此售后订单"));
        run.tap("确认").settle();
        assertEquals("撤销成功", run.lastToast());
        assertEquals(8L, ((Number) request.get("status")).longValue());
        assertTrue(run.texts().contains("已撤销"));
    }

    @Test
    public void addressBookChecksAddsEditsAndDeletes() {
        UserRun run = new UserRun().logIn("13800000001").tap("我的").tap("设置").tap("收货地址").settle();
        // Save validates phone, detail, name and then region, in that order.
        run.tap("新增收货地址").tap("保存");
        assertEquals("请输入正确的手机号", run.lastToast());
        run.type("请输入手机号码", "13900000009").tap("保存");
        assertEquals("请输入详细地址", run.lastToast());
        run.type("街道、楼牌号等", "中山路1号").tap("保存");
        assertEquals("请输入姓名", run.lastToast());
        run.type("请输入收货人姓名", "王五").tap("保存");
        assertEquals("请选择地址", run.lastToast());
        view(run, "chooseAddress").performClick();
        // the sheet comes back after a rotation and still hands its choice to the screen
        run.settle().settle().rotate().tap("北京市");
        // Index 1 is the second 北京市, at city level after the province tap; the district follows.
        run.tap("北京市", 1).settle();
        run.tap("海淀区");
        assertEquals("北京市-北京市-海淀区", text(run, "chooseAddress"));
        run.tap("保存").settle();
        assertEquals("添加成功", run.lastToast());
        Map<String, Object> added = TestServer.get().state.first("addresses", "userName", "王五");
        // The chosen district's area code is stored with the user id, and the list shows the
        // joined address.
        assertEquals("110108", String.valueOf(added.get("areaCode")));
        assertEquals("u1", added.get("userId"));
        assertTrue(run.texts().contains("北京市北京市海淀区中山路1号"));

        // Index 2 picks the third 编辑, the new address here; renaming updates the same row map held
        // in added.
        run.tap("编辑", 2).settle();
        run.type("王五", "赵六").tap("保存").settle();
        assertEquals("修改成功", run.lastToast());
        assertEquals("赵六", added.get("userName"));
        // Deleting removes the row by addressId and drops it from the list.
        run.tap("删除", 2).settle();
        assertEquals("删除成功", run.lastToast());
        assertTrue(TestServer.get().state.find("addresses", a -> State.same(a.get("addressId"), added.get("addressId"))).isEmpty());
        assertTrue(!run.texts().contains("赵六"));
    }

    // ---------------------------------------------------------------------------------------
    // helpers

    private static Map<String, Object> order(long id) {
        // First orders row whose id matches, or null once deleted.
        return TestServer.get().state.first("orders", "id", id);
    }

    /**
     * Maps option beans to their names in list order so the results compare with List.of.
     */
    private static List<String> names(List<AfterServiceReasonBean> list) {
        List<String> out = new ArrayList<>();
        for (AfterServiceReasonBean bean : list) {
            out.add(bean.getName());
        }
        return out;
    }

    private static long connectivityReceivers() {
        // Counts only the app's network-change receivers, matched by nested class name, among
        // everything registered on the application.
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(r -> r.getBroadcastReceiver().getClass().getName().endsWith("StateBaseActivity$NetWorkChangeReceiver")).count();
    }

    private static View view(UserRun run, String idName) {
        // Resolves the id name at runtime, so tests need no generated id constant.
        return run.screen().findViewById(run.id(idName));
    }

    private static String text(UserRun run, String idName) {
        return ((TextView) view(run, idName)).getText().toString();
    }

    /**
     * Taps the add cell of a picture list, picks a picture in the picker and waits until it is
     * uploaded; returns the object key the upload reported.
     */
    private static String pickPicture(UserRun run, String listIdName) throws Exception {
        // Captured before the picker opens so its imageList field can still be read afterwards.
        Activity screen = run.current();
        ViewGroup list = (ViewGroup) view(run, listIdName);
        // The add cell is the list's last child.
        list.getChildAt(list.getChildCount() - 1).findViewById(com.telsarix.base.R.id.GridImageView).performClick();
        run.settle().pickPicture();
        java.lang.reflect.Field field = screen.getClass().getDeclaredField("imageList");
        field.setAccessible(true);
        List<?> images = (List<?>) field.get(screen);
        // Waits until imageList has at least two entries, for at most 250 rounds of 20 ms (5 s),
        // idling the main looper each round so posted upload results are applied.
        for (int i = 0; i < 250 && images.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The first entry is taken as the key, and the server must hold that object under the
        // dlrstest/ prefix.
        String key = String.valueOf(images.get(0));
        assertNotNull(TestServer.get().object("dlrstest/" + key));
        return key;
    }
}
