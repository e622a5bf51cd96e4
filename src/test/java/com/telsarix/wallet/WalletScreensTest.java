/*
 * Checks that ResetPaymentPasswordActivity, started with an "authCode" extra, shows its title,
 * keeps the code and binds its new-password field once Robolectric's setup has run.
 */
package com.telsarix.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.telsarix.TestApplication;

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
    public void resetPaymentPasswordScreenShowsItsExtra() {
        android.content.Context app = RuntimeEnvironment.getApplication();

        // VerifyPhoneActivity passes the auth code of the verified phone.
        ResetPaymentPasswordActivity reset = Robolectric.buildActivity(ResetPaymentPasswordActivity.class,
                new Intent(app, ResetPaymentPasswordActivity.class).putExtra("authCode", "auth-1")).setup().get();
        // Compared as exact text, so any change to the title wording fails this test.
        assertEquals("重置密码", reset.titleTV.getText().toString());
        assertEquals("auth-1", reset.authCode);
        // Checks only that setup bound the field, not its content.
        assertNotNull(reset.wallet_newPassword);
    }
}
