package com.telsarix.pay;

import static org.junit.Assert.assertEquals;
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
public class PayScreensTest {

    @Test
    public void payRouteOpensCheckoutWithItsExtras() {
        ARouter.getInstance().build(RouterPath.PAY).withInt("orderType", 0).withString("orderPrice", "99.5")
                .withLong("orderId", 7L).withString("removeDiscountPrice", "90.0").withString("discountPrice", "9.5")
                .navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PayMainActivity.class.getName(), started.getComponent().getClassName());

        PayMainActivity screen = Robolectric.buildActivity(PayMainActivity.class, started).setup().get();
        assertEquals("99.5", screen.orderPrice);
        assertEquals(7L, screen.orderId);
        assertEquals("9.5", screen.discountPrice);
        assertEquals("7", screen.orderIdView.getText().toString().replaceAll("\\D", ""));
    }
}
