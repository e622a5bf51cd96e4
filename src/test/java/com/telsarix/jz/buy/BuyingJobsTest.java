/*
 * Drives the cart, settlement and payment flows as a user would, with the server's cart, order and
 * coupon tables as the ground truth. Tests seed cart rows straight into the server state through
 * inCart, always for user u1. They open goods pages through ARouter as the app's lists do, then
 * read results back through quantity and lastOrder. Pages load asynchronously, so each step that
 * opens a page waits through shown until a marker text appears. The checks cover toasts, the
 * activity in front, and the server rows.
 */
package com.telsarix.jz.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telsarix.TestApplication;
import com.telsarix.TestServer;
import com.telsarix.UserRun;
import com.telsarix.base.config.RouterPath;
import com.telsarix.jz.R;
import com.telsarix.jz.ui.login.WxLoginActivity;
import com.telsarix.jz.ui.my.set.address.AddressActivity;
import com.telsarix.jz.ui.my.vip.VipActivity;
import com.telsarix.jz.ui.shoppingMall.settlement.SettlementActivity;
import com.telsarix.jz.ui.shoppingMall.shoppingCart.CartActivity;
import com.telsarix.pay.PayMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import shopserver.State;

/**
 * The buying jobs (add to cart, edit the cart, settle, pay), run as a user runs them against the
 * shop server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class BuyingJobsTest {

    @Test
    public void addToCartFromGoodsDetails() {
        UserRun run = new UserRun().logIn("13800000001");
        // 参数 marks a loaded goods page. The first 加入购物车 opens the spec dialog, which shows the
        // stock, and a second tap inside it adds the goods.
        shown(run.tap("高遮光窗帘-奶咖色 每米"), "参数").tap("加入购物车");
        assertTrue(run.texts().contains("库存100件"));
        run.tap("-");
        // The dialog starts at the minimum of 2, so reducing below it is refused with a toast. One
        // + then brings the count to 3, the quantity that reaches the cart.
        assertEquals("起购2件", run.lastToast());
        run.tap("+").tap("加入购物车");
        assertEquals("加入购物车成功", run.lastToast());
        assertEquals(3L, quantity("u1", "101201"));
    }

    @Test
    public void goodsDetailsChecksLimitsStockVipAndLightSource() {
        UserRun run = new UserRun().logIn("13800000001");
        // Raising the count past the purchase limit of 2 is refused with the 限购 toast.
        goods(run, "1005", "100502").tap("加入购物车").tap("+").tap("+");
        assertEquals("限购2件", run.lastToast());
        // Confirming an item that is out of stock shows 库存不足 and creates no cart row, which
        // quantity reports as -1.
        goods(run, "1011", "101101").tap("加入购物车").tap("加入购物车");
        assertEquals("库存不足", run.lastToast());
        assertEquals(-1L, quantity("u1", "101101"));

        goods(run, "1006", "100601").tap("加入购物车").tap("加入购物车");
        // Goods that need a matching light source are still added. The notice appears after the
        // add, and the cart already holds 1.
        assertTrue(run.texts().contains("该商品需搭配对应光源使用，请确认后再购买。"));
        run.tap("我知道了");
        assertEquals(1L, quantity("u1", "100601"));

        // VIP-only goods: a user of type 0 is offered the VIP page instead
        goods(run, "1013", "101301").tap("加入购物车").tap("加入购物车").tap("开通VIP");
        assertEquals(VipActivity.class, run.current().getClass());
        assertEquals(-1L, quantity("u1", "101301"));
        run.back();
        // Going back from the VIP page leaves the goods page's dialog still open, so it is
        // dismissed by hand.
        run.dialog().dismiss();

        // group-buy goods: the cart button buys alone at the original price
        shown(goods(run, "1010", "101001").tap("单独购买¥399.0").tap("单独购买¥399.0"), "运费说明");
        assertEquals(SettlementActivity.class, run.current().getClass());
        assertTrue(run.texts().contains("¥399.0"));
        assertEquals(-1L, quantity("u1", "101001"));
    }

    @Test
    public void addingWithoutLoginOpensLogin() {
        // Without a login, the add opens the login landing, and the server's cart table stays
        // empty.
        UserRun run = shown(new UserRun().launch().tap("同意").tap("高遮光窗帘-奶咖色 每米"), "参数").tap("加入购物车").tap("加入购物车");
        assertEquals(WxLoginActivity.class, run.current().getClass());
        assertTrue(TestServer.get().state.table("carts").isEmpty());
    }

    @Test
    public void editTheCartAndCheckOut() {
        UserRun run = new UserRun().logIn("13800000001");
        // The cart lists the last row added first, so index 0 is 100502 and index 1 is 101201 in
        // the taps below.
        inCart("101201", 2);
        inCart("100502", 1);
        run.tap("购物车");
        // rows: the last added first
        run.tap(R.id.addNumber, 1);
        assertEquals(3L, quantity("u1", "101201"));
        run.tap(R.id.reduce, 1);
        assertEquals(2L, quantity("u1", "101201"));
        // the minimum itself is a quantity the dialog takes
        run.tap(R.id.goodsnumberTv, 1);
        run.type("2", "5").tap("确定");
        assertEquals(5L, quantity("u1", "101201"));
        run.tap(R.id.goodsnumberTv, 1);
        run.type("5", "2").tap("确定");
        assertEquals(2L, quantity("u1", "101201"));

        run.tap(R.id.checked, 0);
        // 管理 switches the cart to edit mode, 删除 removes the ticked row 0 (100502), and 完成 leaves
        // edit mode.
        run.tap("管理").tap("删除").tap("完成");
        assertEquals(-1L, quantity("u1", "100502"));

        run.tap(R.id.checked, 0);
        // After the deletion, row 0 is 101201. Ticking it shows the total for 2 units, 178.0,
        // which is 89.0 each.
        assertTrue(run.texts().contains("¥ 178.0"));
        shown(run.tap("结算 (1)"), "运费说明");
        assertEquals(SettlementActivity.class, run.current().getClass());
        assertTrue(run.texts().contains("x2"));

        // the goods page's cart button opens the cart on its own screen
        run.back();
        goods(run, "1012", "101201").tap("购物车");
        assertEquals(CartActivity.class, run.current().getClass());
        assertTrue(run.texts().contains("高遮光窗帘"));
    }

    @Test
    public void cartChecksAndClearingInvalidAndVipGoods() {
        UserRun run = new UserRun().logIn("13800000001");
        inCart("101201", 2);
        inCart("100103", 1); // off the shelf
        inCart("101301", 1); // VIP-only for this user
        inCart("100502", 3); // over its limit of 2
        // No row is ticked, so the count reads 0 and settling is refused.
        run.tap("购物车").tap("结算 (0)");
        assertEquals("请选择需要购买的商品", run.lastToast());
        // Row 1 is 101201 here, with a minimum of 2 and a limit of 20. Both the minus button and
        // the dialog refuse values outside that range, and the quantity stays at 2.
        run.tap(R.id.reduce, 1);
        assertEquals("起购 2", run.lastToast());
        run.tap(R.id.goodsnumberTv, 1);
        run.type("2", "1").tap("确定");
        assertEquals("起购 2", run.lastToast());
        run.type("1", "21").tap("确定");
        assertEquals("限购 20", run.lastToast());
        run.dialog().dismiss();
        run.tap(R.id.checked, 0);
        // The ticked row 100502 holds 3, over its limit of 2. Settling names the spec and its
        // limit, and leaves the cart row unchanged.
        run.tap("结算 (1)");
        assertEquals("三门 2.4米限购2", run.lastToast());
        assertEquals(3L, quantity("u1", "100502"));

        // Off-shelf goods are cleared one at a time after a confirmation, while 清空 removes the
        // VIP-only row. Valid rows are kept.
        run.tap("清空失效商品");
        assertTrue(run.texts().contains("确认清除该商品？"));
        run.tap("确认");
        assertEquals(-1L, quantity("u1", "100103"));
        assertFalse(run.texts().contains("已下架"));
        run.tap("清空").tap("确认");
        assertEquals(-1L, quantity("u1", "101301"));
        assertEquals(2L, quantity("u1", "101201"));

        run.tap(R.id.checked, 0); // unticks 100502 again
        run.tap("管理").tap("删除");
        assertEquals("请选择要删除的商品", run.lastToast());
    }

    @Test
    public void settleAnOrderFromTheCart() {
        UserRun run = new UserRun().logIn("13800000001");
        inCart("101201", 3);
        run.tap("购物车");
        run.tap(R.id.checked, 0);
        shown(run.tap("结算 (1)"), "运费说明").tap("请选择优惠券").tap("满200减20").tap("确定");
        // With 3 units at 89.0 the subtotal is 267.0. The 满200减20 coupon applies, which matches
        // the 247.0 shown.
        assertTrue(run.texts().contains("¥247.0"));

        run.tap("李小白");
        assertEquals(AddressActivity.class, run.current().getClass());
        // the last address (the page's frames share the id); its result goes back to the settlement
        run.tap(R.id.content, run.views(R.id.content).size() - 1);
        // Waits until the chosen address has come back from the address screen to the settlement.
        shown(run, "浙江省杭州市西湖区文三路90号东部软件园5号楼");
        assertEquals(SettlementActivity.class, run.current().getClass());
        assertTrue(run.texts().contains("浙江省杭州市西湖区文三路90号东部软件园5号楼"));
        run.type("请输入备注", "白天送货").tap("支付（1）");

        assertEquals(PayMainActivity.class, run.current().getClass());
        Map<String, Object> order = lastOrder();
        assertEquals("u1", order.get("userId"));
        // Paying creates the order and opens the payment screen, but the order keeps status 1, the
        // unpaid state the payment tests also expect.
        assertEquals(1, ((Number) order.get("status")).intValue());
        assertEquals(247.0, order.get("totalPay"));
        assertEquals("330106", ((Map<?, ?>) order.get("addressInfo")).get("areaCode"));
        Map<?, ?> line = (Map<?, ?>) ((List<?>) order.get("productInfos")).get(0);
        assertEquals("白天送货", line.get("remark"));
        assertEquals(3L, ((Number) line.get("number")).longValue());
        // Placing the order marks coupon c1 as used and removes the settled goods from the cart.
        assertEquals(true, TestServer.get().state.first("coupons", "couponId", "c1").get("used"));
        assertEquals(-1L, quantity("u1", "101201"));
        assertTrue(run.texts().contains("订单编号 " + order.get("id")));

        // Back from the payment screen the cart reloads, and it is now empty.
        run.back().settle();
        assertTrue(run.texts().contains("暂无商品"));
    }

    @Test
    public void settlementWithoutAddressOrCouponsSays() {
        UserRun run = new UserRun().logIn("13800000004");
        // Tapping 立即购买 twice opens the spec dialog and confirms it. User u4 has no usable coupons,
        // so the coupon row only toasts.
        shown(goods(run, "1012", "101201").tap("立即购买").tap("立即购买"), "运费说明").tap("暂无可用优惠券");
        assertEquals("暂无可用优惠券", run.lastToast());
        run.tap("支付（1）");
        // Paying without an address toasts and opens the address screen, and no order is created
        // for u4.
        assertEquals("请选择收货地址", run.lastToast());
        assertEquals(AddressActivity.class, run.current().getClass());
        assertTrue(TestServer.get().state.find("orders", o -> State.same(o.get("userId"), "u4")).isEmpty());
    }

    @Test
    public void payByCardWeChatAndAlipayLeavesTheOrderUnpaid() {
        UserRun run = new UserRun().logIn("13800000005");
        shown(goods(run, "1012", "101201").tap("立即购买").tap("立即购买"), "运费说明").tap("请选择优惠券").tap("满300减30");
        // The 满300减30 coupon's 30 off would exceed the discounted total, so it is refused, and 确定
        // closes the picker without a coupon.
        assertEquals("选择的优惠券满减金额不能大于折后总价", run.lastToast());
        run.tap("确定").tap("支付（1）");
        // A postage method must be picked before payment. Freight collect is stored on the order
        // as expressType 1.
        assertEquals("请选择邮费支付方式", run.lastToast());
        run.tap("运费到付-快递上门").tap("支付（1）");
        Map<String, Object> order = lastOrder();
        assertEquals(1L, ((Number) order.get("expressType")).longValue());

        // a card member pays by card: the password dialog; its key does not parse, so nothing is sent
        assertEquals(PayMainActivity.class, run.current().getClass());
        assertTrue(run.texts().containsAll(List.of("点点卡支付", "金卡 0.9", "订单编号 " + order.get("id"))));
        run.tap("确认支付");
        assertTrue(run.texts().contains("请输入支付密码"));
        // The password field is found by its empty text. After six digits the dialog closes.
        run.type("", "123456");
        assertNull(run.dialog());
        run.tap("微信支付").tap("确认支付").weChatPayAnswers(); // WeChat reports the unpaid order
        assertEquals("支付错误", run.lastToast());
        run.tap("支付宝支付").tap("确认支付");
        assertEquals(PayMainActivity.class, run.current().getClass());
        // Neither WeChat nor Alipay completes the payment here, so the order is still at status 1.
        assertEquals(1, ((Number) lastOrder().get("status")).intValue());

        // the payment window: the screen closes after 30 minutes
        assertTrue(run.texts().stream().anyMatch(t -> t.startsWith("支付剩余时间 29:")));
        // Moves the main looper 30 minutes ahead so the payment countdown runs out. settle then
        // lets the screen act on it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
        run.settle();
        assertFalse(run.current() instanceof PayMainActivity);
    }

    @Test
    public void ordinaryUserPaysByWeChatOrAlipayOnly() {
        UserRun run = new UserRun().logIn("13800000001");
        // Opens the payment screen directly with an existing order's id and price, as the order
        // list would.
        ARouter.getInstance().build(RouterPath.PAY).withInt("orderType", 0).withString("orderPrice", "2109.0")
                .withLong("orderId", 20001L).navigation();
        run.settle();
        // A user without a card sees only the WeChat and Alipay options.
        assertFalse(run.texts().contains("点点卡支付"));
        assertTrue(run.texts().containsAll(List.of("2109.0", "微信支付", "支付宝支付")));
        run.tap("确认支付");
        assertEquals(PayMainActivity.class, run.current().getClass());
        // the order stays unpaid, and the order list says so
        run.back().tap("我的").tap("待付款");
        assertTrue(run.texts().containsAll(List.of("订单编号：20001", "待付款", "立即支付")));
        // The order list shows 20001 as awaiting payment, and its status on the server is still 1.
        assertEquals(1, ((Number) TestServer.get().state.first("orders", "id", 20001L).get("status")).intValue());
    }

    // ---- helpers ----

    /** Opens a goods page the way the app's lists do (ARouter). */
    private static UserRun goods(UserRun run, String spuId, String skuId) {
        // Opens the goods page by spu and sku id, runs the pending work on the main looper, and
        // waits for the page's 参数 marker.
        ARouter.getInstance().build(RouterPath.SKUDETAILS).withString("skuId", skuId).withString("spuId", spuId).navigation();
        return shown(run.settle(), "参数");
    }

    /** Waits (10 s at most) until the screen in front shows that text: loading may take a while. */
    private static UserRun shown(UserRun run, String text) {
        // Polls at most 100 times at 100 ms each, which is 10 s. It returns even if the text never
        // appears, so the caller's next assertion fails. An interrupt only sets the flag again and
        // the polling goes on.
        for (int i = 0; i < 100 && !run.texts().contains(text); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            run.settle();
        }
        return run;
    }

    private static void inCart(String skuId, int quantity) {
        // Always seeds for u1, unticked, with a fixed add time. It inserts a new row every time
        // and never merges with an existing one.
        TestServer.get().state.insert("carts", State.row("userId", "u1", "skuId", skuId, "quantity", quantity,
                "selected", false, "addTime", "2024-01-01 00:00:00"));
    }

    /** The quantity of a SKU in the user's cart on the server, -1 when it is not there. */
    private static long quantity(String userId, String skuId) {
        // Returns the first row matching both user and SKU, with values compared through
        // State.same.
        for (Map<String, Object> row : TestServer.get().state.table("carts")) {
            if (State.same(row.get("userId"), userId) && State.same(row.get("skuId"), skuId)) {
                return ((Number) row.get("quantity")).longValue();
            }
        }
        return -1;
    }

    private static Map<String, Object> lastOrder() {
        List<Map<String, Object>> orders = TestServer.get().state.table("orders");
        // Takes the last row of the orders table as the newest order. It throws if no order
        // exists.
        return orders.get(orders.size() - 1);
    }
}
