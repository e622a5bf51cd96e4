/*
 * Plays one video: the layout is inflated, then its video view is pointed at url and started.
 */
package com.telsarix.video;

import android.view.View;
import android.widget.VideoView;

import com.telsarix.base.TitleBaseAcivity;

public class VideoActivity extends TitleBaseAcivity {
    VideoView videoView;

    /**
     * Package-private, so the generated injector in this package can assign it.
     */
    String url;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_video, null);
    }


    @Override
    public void initTitleView() {
        videoView = findViewById(R.id.videoView);
        videoView.setVideoPath(url);
        videoView.start();
    }
}
