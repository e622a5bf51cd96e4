/*
 * Checks that VideoActivity, started with a "url" extra, keeps that URL in its url field and hands
 * it to its video view as the path to play.
 */
package com.telsarix.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
public class VideoScreensTest {

    private static final String URL = "https://example.com/media/clip.mp4";

    @Test
    public void videoScreenPlaysTheUrlExtra() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class).putExtra("url", URL);
        VideoActivity screen = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        assertEquals(URL, screen.url);
        // The VideoView shadow records the path set on the view, so the test reads it back without
        // any playback.
        assertEquals(URL, shadowOf(screen.videoView).getVideoPath());
    }
}
