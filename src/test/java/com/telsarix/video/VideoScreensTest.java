package com.telsarix.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.SurfaceView;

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
public class VideoScreensTest {

    private static final String URL = "https://example.com/media/clip.mp4";

    @Test
    public void startVideoRouteInjectsTheUrl() {
        ARouter.getInstance().build(RouterPath.VIDEOVIEW).withString("url", URL).navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StartVideoActivity.class.getName(), started.getComponent().getClassName());

        // The player is only fed once the surface exists, which never happens under Robolectric:
        // check the injected url and the bound views.
        StartVideoActivity screen = Robolectric.buildActivity(StartVideoActivity.class, started).setup().get();
        assertEquals(URL, screen.url);
        assertNotNull(screen.mediaPlayer);
        assertNotNull((SurfaceView) screen.findViewById(R.id.startVideo));
        assertNotNull(screen.seekBar);
        assertNotNull(screen.currentTime);
        assertNotNull(screen.totalDuration);
    }

    @Test
    public void videoScreenPlaysTheUrlExtra() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class).putExtra("url", URL);
        VideoActivity screen = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        assertEquals(URL, screen.url);
        assertEquals(URL, shadowOf(screen.videoView).getVideoPath());
    }
}
