/*
 * Boots the app under Robolectric and checks that the running Application is the instance
 * BaseApplication.getInstance returns. It then drives a minimal title screen through setup and
 * destroy. Along the way it checks that BaseApplication tracks that screen as the current activity
 * and clears it once the screen is gone.
 */
package com.telsarix.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The Application named in the manifest starts, and a base title screen opens with the app theme,
 * its layout and its ButterKnife bindings.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Smallest concrete subclass: it supplies a bare TextView as the page body and sets a title,
     * so the test sees only what the base class does with them.
     */
    public static class TitleScreen extends TitleBaseAcivity {
        @Override
        public View getView() {
            return new TextView(this);
        }

        @Override
        public void initTitleView() {
            setTitle("钱包");
        }
    }

    @Test
    public void applicationFromManifestStartsAndTitleScreenOpens() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.getInstance());

        ActivityController<TitleScreen> controller = Robolectric.buildActivity(TitleScreen.class).setup();
        TitleScreen screen = controller.get();
        assertSame(screen, BaseApplication.getActivity());
        // The text set in initTitleView must reach the bound title view.
        assertEquals("钱包", screen.titleTV.getText().toString());
        assertNotNull(screen.findViewById(R.id.content));
        // The content container holds exactly the one view that getView returned.
        assertEquals(1, ((android.view.ViewGroup) screen.findViewById(R.id.content)).getChildCount());

        controller.destroy();
        // Destroying the screen must reset the tracked activity to null.
        assertEquals(null, BaseApplication.getActivity());
    }
}
