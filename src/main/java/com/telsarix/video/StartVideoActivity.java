/*
 * Plays the video at url in a SurfaceView with a seek bar and elapsed and total time labels. Setup
 * happens when the surface is created: the player prepares synchronously, starts, and the surface
 * is resized to full screen width at the video's aspect ratio. A background thread polls the
 * player every 500 ms while it plays and posts the position to the label and the seek bar. A new
 * thread starts whenever playback resumes after a seek. onDestroy releases the player and nulls
 * it, which the posted updates check for.
 */
package com.telsarix.video;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.telsarix.base.BaseActivity;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.base.utils.DisplayHelper;

import java.io.IOException;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.telsarix.base.config.RouterPath;

/**
 * 开始跳动页面
 */
@Route(path = RouterPath.VIDEOVIEW)
public class StartVideoActivity extends BaseActivity {

    SeekBar seekBar;
    TextView currentTime, totalDuration;
    MediaPlayer mediaPlayer;
    Thread thread;

    /**
     * Set from the intent's "url" extra by the ARouter injector.
     */
    String url;
    /**
     * Set once the source is prepared, so a recreated surface only gets the display reattached
     * instead of loading the source again.
     */
    boolean prepared;


    @Override
    public Integer getChildViewId() {
        return R.layout.activity_start_video;
    }

    @Override
    protected void initChildView() {


        SurfaceView surfaceView = findViewById(R.id.startVideo);
        seekBar = findViewById(R.id.seekBar);
        currentTime = (TextView) findViewById(R.id.currentTime);
        totalDuration = (TextView) findViewById(R.id.totalDuration);
        mediaPlayer = new MediaPlayer();
        //设置监听
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                // For example, when the activity returns to the screen, the surface is recreated
                // while the player still holds its source.
                if (prepared) {
                    mediaPlayer.setDisplay(holder);
                    return;
                }
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(url);
                    // prepare is synchronous and blocks the main thread until the source is
                    // loaded; if url is null or loading fails, the error is printed, the player
                    // is reset and the calls below are skipped.
                    mediaPlayer.prepare();
                    prepared = true;
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                    mediaPlayer.reset();
                    return;
                }
                mediaPlayer.setDisplay(holder);
                mediaPlayer.start();
                startThread();
                // Both max and progress are in milliseconds, so a dragged position can be passed
                // straight to seekTo.
                seekBar.setMax(mediaPlayer.getDuration());

                int screenWith = DisplayHelper.getScreenWidth(StartVideoActivity.this);
                //得到控件的宽高
                double height;
                // The aspect ratio is video width over height. For a 1920x1080 video on a
                // 1080-pixel-wide screen this is 1.777…, so the height is 1080 / 1.777… = 607.5,
                // which becomes 607. A video reporting 0 for both width and height gives NaN,
                // which the int cast turns into 0.
                height = (double) mediaPlayer.getVideoWidth() / (double) mediaPlayer.getVideoHeight();
                height = (double) screenWith / height;
                surfaceView.setLayoutParams(new RelativeLayout.LayoutParams(screenWith, (int) height));
                totalDuration.setText(DateToStringUtils.dateHHMMSS(mediaPlayer.getDuration()));
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                Log.d("数据", "height--" + height);
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {

            }
        });
        //拖动设置
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks to the dragged position and, if playback had stopped, starts it again with
                // a fresh polling thread.
                mediaPlayer.seekTo(seekBar.getProgress());
                if (!mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                    startThread();
                }
            }
        });

        // The player has not started yet here, so this thread's loop ends at once; the thread
        // started in surfaceCreated does the updating.
        startThread();

    }

    /**
     * Each call starts a new thread whose loop runs only while the player reports it is playing.
     * Any exception, such as one from a released or nulled player after onDestroy, is printed and
     * ends the thread.
     */
    private void startThread() {

        new Thread() {
            @Override
            public void run() {
                try {
                    while (mediaPlayer.isPlaying()) {
                        currentTime.post(new Runnable() {
                            @Override
                            public void run() {
                                // onDestroy may null the player before a posted update runs, so
                                // each update checks first.
                                if (mediaPlayer != null) {
                                    currentTime.setText(DateToStringUtils.dateHHMMSS(mediaPlayer.getCurrentPosition()));
                                }
                            }
                        });
                        seekBar.post(new Runnable() {
                            @Override
                            public void run() {
                                if (mediaPlayer != null) {
                                    seekBar.setProgress(mediaPlayer.getCurrentPosition());
                                }
                            }
                        });
                        try {
                            // Sets the update rate: about two position updates per second.
                            sleep(500);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            // Nulled after release so pending posted updates skip the player.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
