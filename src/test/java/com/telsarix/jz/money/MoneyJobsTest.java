/*
 * Drives the app's VIP, prepaid-card wallet, wallet-security and income-withdrawal screens from
 * login through UserRun by tapping visible labels and view ids, then checks the screen class,
 * toasts, intent extras and rows in the shared server State. Every assertion on server data reads
 * that State through state(), so it sees exactly what the app's requests wrote, such as an unpaid
 * order row or an unchanged wallet field. closeFront and crash wrap UserRun for leaving the top
 * screen and for taps whose handler throws. Payment screens are only reached and never paid, so
 * orders stay at status 1.
 */
package com.telsarix.jz.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telsarix.TestApplication;
import com.telsarix.TestServer;
import com.telsarix.UserRun;
import com.telsarix.jz.R;
import com.telsarix.jz.ui.H5.H5Activity;
import com.telsarix.jz.ui.my.income.IncomeActivity;
import com.telsarix.jz.ui.my.income.bank.BankCardListActivity;
import com.telsarix.jz.ui.my.income.bank.BindBankCardActivity;
import com.telsarix.jz.ui.my.income.cashWithdrawal.CashWithdrawalActivity;
import com.telsarix.jz.ui.my.vip.VipActivity;
import com.telsarix.pay.PayMainActivity;
import com.telsarix.wallet.EnlightenWalletActivity;
import com.telsarix.wallet.NewPhoneActivity;
import com.telsarix.wallet.VerifyPhoneActivity;
import com.telsarix.wallet.WalletActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

import shopserver.State;

/**
 * The money jobs (VIP, the wallet and its security, income and withdrawal), run as a user runs
 * them from the launcher against the shop server stand-in. Payments stay unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class MoneyJobsTest {

    /**
     * Every test reaches the one TestServer instance here; its rows are live maps, so reads see
     * the app's writes at once and puts change what the app loads next.
     */
    static State state() {
        return TestServer.get().state;
    }

    /** Leaves the front screen with its title's back arrow; the screen beneath reloads. */
    static UserRun closeFront(UserRun run) {
        // Finishing the activity has the same effect as the back arrow; settle then runs the
        // pending lifecycle and load work so the caller sees the lower screen refreshed, and the
        // same run is returned for chaining.
        run.current().finish();
        return run.settle();
    }

    /** A tap whose handler throws: the app would crash there; the click's pending work still runs. */
    static RuntimeException crash(UserRun run, String text) {
        // The tap runs the click handler on this thread, so the handler's exception surfaces here
        // and is returned for the caller to check its type.
        try {
            run.tap(text);
        } catch (RuntimeException e) {
            return e;
        } finally {
            // Runs in both outcomes and before the return: idling the main looper executes work
            // the click had already posted, so state checked afterwards includes it.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Reached only when the tap returned normally, turning a missing crash into a test
        // failure.
        throw new AssertionError("no crash on " + text);
    }

    @Test
    public void joiningVipOpensThePayScreenAndLeavesTheOrderUnpaid() {
        // Logs in as u1 and goes through the profile tab's VIP entry; settle waits for the VIP
        // screen's status load before its texts are read.
        UserRun run = new UserRun().logIn("13800000001").tap("我的").tap("加入VIP 享受特惠").settle();
        assertEquals(VipActivity.class, run.current().getClass());
        assertTrue(run.texts().contains("尚未加入VIP"));

        // Tapping join creates the order on the server before the pay screen opens, so the first
        // vipOrders row is this order.
        run.tap("加入vip").settle();
        assertEquals(PayMainActivity.class, run.current().getClass());
        Map<String, Object> order = state().table("vipOrders").get(0);
        assertEquals("u1", order.get("userId"));
        // Status 1 is the unpaid state; the pay screen receives orderType 1 for VIP and the row's
        // id as a long extra, compared as text against State.text of the stored id.
        assertEquals(1, order.get("status"));
        assertEquals(1, run.current().getIntent().getIntExtra("orderType", -1));
        assertEquals(State.text(order.get("id")), String.valueOf(run.current().getIntent().getLongExtra("orderId", 0)));
        // The VIP price as the pay screen renders it.
        assertTrue(run.texts().contains("199.0"));
    }

    @Test
    public void openingAWalletChecksItsFieldsAndEndsAtThePasswordEncryption() {
        // userType 3 (no wallet yet) reaches the wallet from the cart's top-up button
        UserRun run = new UserRun().logIn("13800000004").tap("购物车").tap("充值").settle();
        assertEquals(WalletActivity.class, run.current().getClass());
        run.tap("认证商家");
        assertEquals(EnlightenWalletActivity.class, run.current().getClass());

        // The send-code button checks only the phone field, so with it empty the phone prompt
        // appears.
        run.tap("获取");
        assertEquals("请输入手机号码", run.lastToast());
        // The open button validates in a fixed order, code, then phone, then password, then its
        // length; each step below fills one more field and sees the next prompt.
        run.tap(R.id.wallet_enlightenWallet);
        assertEquals("请输入验证码", run.lastToast());
        run.type("请输入验证码", "123456");
        run.tap(R.id.wallet_enlightenWallet);
        assertEquals("请输入手机号码", run.lastToast());
        run.type("请输入手机号码", "13800000004").tap("获取");
        assertEquals("验证码发送成功", run.lastToast());
        // lastSmsCode supplies the code issued by the 获取 tap above, so the code check passes and
        // the password check is reached.
        run.type("请输入验证码", UserRun.lastSmsCode());
        run.tap(R.id.wallet_enlightenWallet);
        assertEquals("请输入支付密码", run.lastToast());
        // Four digits fail the length check, which wants exactly six.
        run.type("请输入6位支付密码", "1234");
        run.tap(R.id.wallet_enlightenWallet);
        assertEquals("支付密码长度必须为6位", run.lastToast());

        // the password is encrypted with the key literal of the screen, which does not parse: the
        // screen catches that, tells the user, sends nothing and stays as it is
        run.type("请输入6位支付密码", "123456");
        run.tap(R.id.wallet_enlightenWallet);
        assertEquals(EnlightenWalletActivity.class, run.current().getClass());
        assertEquals("开通失败，请重试", run.lastToast());
        // The wallets table still has no row for u4.
        assertNull(state().first("wallets", "userId", "u4"));
    }

    @Test
    public void buyingACardAsksForTheAgreementWarnsOfADowngradeAndLeavesTheOrderUnpaid() {
        // u5 lands directly on the wallet screen, which shows the seeded balance.
        UserRun run = new UserRun().logIn("13800000005").tap("我的").tap("点点卡 享折上折").settle();
        assertEquals(WalletActivity.class, run.current().getClass());
        assertTrue(run.texts().contains("¥ 3260.5"));
        run.tap("查看账单");
        // Bill and explanation links open in-app web pages; only the URL suffix is checked, so the
        // host prefix does not matter.
        assertTrue(run.current().getIntent().getStringExtra("URL").endsWith("pages/user/wallet/walletRecord/walletRecord"));
        closeFront(run).tap("点点卡说明");
        assertTrue(run.current().getIntent().getStringExtra("URL").endsWith("pages/user/wallet/walletExplain/walletExplain"));

        closeFront(run).tap("立即充值");
        // The top-up sheet lists the card tiers; the first tier shows its discount and price.
        assertTrue(run.texts().containsAll(List.of("普卡", "9.5折", "¥ 1000.0", "金卡", "钻石卡")));
        // Top-up before ticking the agreement is refused with a toast; the agreement link opens
        // its own web page.
        run.tap("立即充值");
        assertEquals("请先同意点点卡充值协议", run.lastToast());
        run.tap("《点点卡充值协议》");
        assertEquals(H5Activity.class, run.current().getClass());
        assertTrue(run.current().getIntent().getStringExtra("URL").endsWith("pages/user/wallet/walletToUp/walletToUp"));

        // the wallet holds a 金卡 (type 1): the 普卡 (type 0) is a downgrade
        closeFront(run).tap("我已阅读并同意").tap("普卡").tap("立即充值");
        // The chosen card's 9.5 discount is weaker than the held card's 9.0, so a confirm dialog
        // names both before anything is ordered.
        assertTrue(run.texts().contains("选择此卡充值，您的点点卡将由9.0折金卡降级为9.5折普卡。"));
        run.tap("确定");
        assertTrue(run.texts().containsAll(List.of("确认充值", "普卡", "9.5折", "¥ 1000.0")));
        // This second 确定 confirms the top-up summary and creates the card order.
        run.tap("确定");

        assertEquals(PayMainActivity.class, run.current().getClass());
        // orderType 2 marks a card order, against 1 for VIP; the order row points at card0 and
        // stays unpaid.
        assertEquals(2, run.current().getIntent().getIntExtra("orderType", -1));
        Map<String, Object> order = state().table("cardOrders").get(0);
        assertEquals("card0", order.get("cardId"));
        assertEquals(1, order.get("status"));
        assertEquals(State.text(order.get("id")), String.valueOf(run.current().getIntent().getLongExtra("orderId", 0)));

        // with the server out of reach, the card order's loading dialog closes again
        closeFront(run).tap("立即充值").tap("普卡").tap("立即充值").tap("确定");
        TestServer.get().stop();
        run.tap("确定").settle();
        // After the failed request the run is back on the wallet screen with no dialog left open.
        assertEquals(WalletActivity.class, run.current().getClass());
        assertNull(run.dialog());
    }

    @Test
    public void changingTheWalletPhoneVerifiesTheOldPhoneThenCrashesAtTheSigning() {
        // Reaches wallet settings through the card entry, then the change-phone item, which first
        // verifies the current security phone.
        UserRun run = new UserRun().logIn("13800000005").tap("我的").tap("点点卡 享折上折").settle().tap("设置").tap("更换手机号码");
        assertEquals(VerifyPhoneActivity.class, run.current().getClass());
        // The current phone shows masked, with its middle four digits hidden.
        assertTrue(run.texts().contains("138****0005"));
        run.tap("确定");
        assertEquals("请输入验证码", run.lastToast());
        // 获取 works with no phone typed here, since the old phone is shown; verifying with that
        // code moves on to the new-phone screen.
        run.tap("获取").type("请输入验证码", UserRun.lastSmsCode()).tap("确定");
        assertEquals("验证成功", run.lastToast());
        assertEquals(NewPhoneActivity.class, run.current().getClass());

        // On the new-phone screen a code without a phone is stopped by the phone prompt.
        run.type("请输入验证码", "000000").tap("确定");
        assertEquals("请输入手机号码", run.lastToast());
        run.type("请输入手机号码", "13900000009").tap("获取").type("请输入验证码", UserRun.lastSmsCode());
        // the request is signed with the placeholder key "YOUR_RSA_PRIVATE_KEY", which is no
        // Base64: the screen does not catch that, the app ends and the phone stays
        assertTrue(crash(run, "确定") instanceof IllegalArgumentException);
        assertEquals("13800000005", state().first("wallets", "userId", "u5").get("securityPhone"));
    }

    @Test
    public void resettingThePaymentPasswordCrashesAtTheSigningOfThePhoneCheck() {
        // The reset item opens the same verification screen class, but here the phone has to be
        // typed in.
        UserRun run = new UserRun().logIn("13800000005").tap("我的").tap("点点卡 享折上折").settle().tap("设置").tap("重置支付密码");
        assertEquals(VerifyPhoneActivity.class, run.current().getClass());
        // Unlike the change-phone flow, 获取 with no phone typed is refused.
        run.tap("获取");
        assertEquals("请输入手机号码", run.lastToast());
        run.type("请输入验证码", "000000").tap("确定");
        assertEquals("请输入手机号码", run.lastToast());
        run.type("请输入手机号码", "13800000005").tap("获取").type("请输入验证码", UserRun.lastSmsCode());
        // Confirming throws the same exception type as the phone change, and the stored pay
        // password keeps its seeded value.
        assertTrue(crash(run, "确定") instanceof IllegalArgumentException);
        assertEquals("seeded", state().first("wallets", "userId", "u5").get("payPassword"));
    }

    @Test
    public void incomeIsWithdrawnToABankCardBoundOnTheWay() {
        // The profile tab shows the income figures straight from the server's incomes.
        UserRun run = new UserRun().logIn("13800000005").tap("我的");
        // 待结算, 已结算 and 已提现 of the server's incomes
        assertTrue(run.texts().containsAll(List.of("52.18", "133.74", "-")));
        run.tap("我的收益").settle();
        assertEquals(IncomeActivity.class, run.current().getClass());
        // The income screen opens on the pending tab with the 52.18 income listed, 0.0 withdrawn
        // and a bind-card prompt, since u5 has no card yet.
        assertTrue(run.texts().containsAll(List.of("¥ 52.18", "¥ 133.74", "¥ 0.0", "+ 52.18", "绑定银行卡")));
        // Switching to the settled tab lists the 133.74 income.
        run.tap("已结算");
        assertTrue(run.texts().contains("+ 133.74"));
        // The title's right icon opens the income statement page.
        run.tap(R.id.rightBtIcon);
        assertTrue(run.current().getIntent().getStringExtra("URL").endsWith("pages/user/contract/IncomeStatement/IncomeStatement"));
        closeFront(run);

        run.tap("提现").settle();
        assertEquals(CashWithdrawalActivity.class, run.current().getClass());
        // With nothing ticked the withdraw button only warns.
        run.tap(R.id.cashWithDrawalTV);
        assertEquals("请选择提现金额", run.lastToast());
        // with no card yet, 提现 on a chosen income opens the card binding; back again, the
        // reloaded list is unchosen and so is its total
        run.tap("客户订单收益");
        run.tap(R.id.cashWithDrawalTV);
        assertEquals(BindBankCardActivity.class, run.settle().current().getClass());
        closeFront(run);
        assertTrue(run.texts().contains("合计：¥ 0.0"));
        run.tap("提现到").settle();
        assertEquals(BindBankCardActivity.class, run.current().getClass());
        // Ten characters fail the local ID-number check; the 18-character value passes, and the
        // name check comes next.
        run.type("请输入身份证号", "1101011990");
        run.tap("绑定");
        assertEquals("身份证输入有误，请检查后重新提交", run.lastToast());
        run.type("请输入身份证号", "11010119900101123X").tap("绑定");
        assertEquals("请输入姓名", run.lastToast());
        run.type("请输入姓名", "钱多多").tap("绑定");
        assertEquals("请输入银行卡号", run.lastToast());
        // The short card number passes the local checks and is refused by the server.
        run.type("请输入银行卡号", "1234").tap("绑定");
        assertEquals("请输入正确的银行卡号", run.lastToast()); // the server's check
        run.type("请输入银行卡号", "6222021234567890").tap("绑定");
        assertEquals("绑定成功", run.lastToast());
        assertEquals(CashWithdrawalActivity.class, run.current().getClass());
        run.settle();
        // After settle the withdrawal screen has reloaded and shows the bound bank with the card's
        // last four digits.
        assertTrue(run.texts().contains("中国工商银行  7890"));

        run.tap("客户订单收益");
        // Ticking the settled income sums it into the total.
        assertTrue(run.texts().contains("合计：¥ 133.74"));
        run.tap(R.id.cashWithDrawalTV);
        assertEquals("提现申请已提交", run.lastToast());
        assertEquals(IncomeActivity.class, run.current().getClass());
        Map<String, Object> cashOut = state().first("cashOuts", "userId", "u5");
        // The cash-out row carries the full 133.74, and income 40004 moves to status 2.
        assertEquals(133.74, cashOut.get("amount"));
        assertEquals(2L, state().first("incomes", "id", 40004).get("status"));
        run.settle();
        // Back on the income screen the figures now read 0.0 and 133.74, and 我的银行卡 replaces the
        // bind prompt.
        assertTrue(run.texts().containsAll(List.of("¥ 0.0", "¥ 133.74", "我的银行卡")));

        run.tap("我的银行卡").settle();
        assertEquals(BankCardListActivity.class, run.current().getClass());
        assertTrue(run.texts().contains("中国工商银行"));
        // Unbinding asks for confirmation; afterwards the server holds no card for u5 and the list
        // no longer shows the bank.
        run.tap("解绑").tap("确定");
        assertEquals("解绑成功", run.lastToast());
        assertTrue(state().find("bankCards", c -> State.same(c.get("userId"), "u5")).isEmpty());
        assertFalse(run.texts().contains("中国工商银行"));
    }
}
