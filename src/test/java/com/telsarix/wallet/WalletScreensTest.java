package com.telsarix.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telsarix.TestApplication;
import com.telsarix.base.config.RouterPath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class WalletScreensTest {

    @Test
    public void topUpRouteOpensTheWallet() {
        ARouter.getInstance().build(RouterPath.TOPUPWALLET).navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WalletActivity.class.getName(), started.getComponent().getClassName());

        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, started).setup().get();
        assertEquals("我的点点卡", wallet.titleTV.getText().toString());
        assertEquals("设置", wallet.rightBtText.getText().toString());
        // No stored user type (0): the top-up button offers the seller application.
        assertEquals("认证商家", wallet.wallet_topUp.getText().toString());
        assertNotNull(wallet.wallet_cardType);
    }

    @Test
    public void walletSubScreensShowTheirExtras() {
        android.content.Context app = RuntimeEnvironment.getApplication();

        EnlightenWalletActivity enlighten = Robolectric.buildActivity(EnlightenWalletActivity.class,
                new Intent(app, EnlightenWalletActivity.class)).setup().get();
        assertEquals("开通点点卡", enlighten.titleTV.getText().toString());
        assertNotNull(enlighten.payPasswordView);

        // "更换手机号码" passes the security phone, "重置支付密码" passes nothing.
        VerifyPhoneActivity verifyChange = Robolectric.buildActivity(VerifyPhoneActivity.class,
                new Intent(app, VerifyPhoneActivity.class).putExtra("phone", "13812345678")).setup().get();
        assertEquals("验证手机号", verifyChange.titleTV.getText().toString());
        assertEquals("138****5678", verifyChange.phoneET.getText().toString());
        assertFalse(verifyChange.phoneET.isEnabled());

        VerifyPhoneActivity verifyReset = Robolectric.buildActivity(VerifyPhoneActivity.class,
                new Intent(app, VerifyPhoneActivity.class)).setup().get();
        assertEquals("", verifyReset.phoneET.getText().toString());
        assertTrue(verifyReset.phoneET.isEnabled());

        ResetPaymentPasswordActivity reset = Robolectric.buildActivity(ResetPaymentPasswordActivity.class,
                new Intent(app, ResetPaymentPasswordActivity.class).putExtra("authCode", "auth-1")).setup().get();
        assertEquals("重置密码", reset.titleTV.getText().toString());
        assertEquals("auth-1", reset.authCode);
        assertNotNull(reset.wallet_newPassword);

        NewPhoneActivity newPhone = Robolectric.buildActivity(NewPhoneActivity.class,
                new Intent(app, NewPhoneActivity.class).putExtra("authCode", "auth-2")).setup().get();
        assertEquals("更改手机号码", newPhone.titleTV.getText().toString());
        assertNotNull(newPhone.codeView);
    }
}
