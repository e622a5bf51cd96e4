package com.telsarix.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.telsarix.TestApplication;
import com.telsarix.order.afterService.StartAfterServiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The order module's demo screen, which no screen of the app opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class OrderScreensTest {

    /**
     * ButterKnife's click debouncer re-enables clicks from a main-looper post: run it, or the next
     * test's clicks are ignored.
     */
    private static void idleAfterClick() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The module's demo screen; its one button opens StartAfterServiceActivity. */
    @Test
    public void orderMainOpensStartAfterService() {
        OrderMainActivity main = Robolectric.buildActivity(OrderMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.StartAfterService).performClick();
        idleAfterClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(StartAfterServiceActivity.class.getName(), next.getComponent().getClassName());
    }
}
