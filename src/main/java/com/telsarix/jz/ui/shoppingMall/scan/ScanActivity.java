package com.telsarix.jz.ui.shoppingMall.scan;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.jz.ui.shoppingMall.ImageSearchActivity;
import com.telsarix.jz.utils.NavigationUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 拍照识图: a camera preview with a shutter. The picture is saved to the cache folder and handed to
 * ImageSearchActivity (extra "file", the path), which searches goods by it. Opened from the mall's
 * camera button once the camera permission is granted.
 */
public class ScanActivity extends BaseActivity implements SurfaceHolder.Callback {
    /**
     * Open while the preview surface exists; null when no camera could be opened.
     */
    Camera camera;

    @Override
    public View getLayoutView() {
        return getLayoutInflater().inflate(R.layout.activity_scan, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initView() {
        findViewById(R.id.scanTopBar).setPadding(0, StatusBarColorUtils.getStatusBarHeight(this), 0, 0);
        SurfaceView surfaceView = findViewById(R.id.scanSurface);
        surfaceView.getHolder().addCallback(this);
        findViewById(R.id.scanClose).setOnClickListener(v -> finish());
        findViewById(R.id.takePhoto).setOnClickListener(v -> takePhoto());
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            camera = Camera.open();
            if (camera == null) {
                setToast("没有可用的相机");
                return;
            }
            // The screen is portrait while the sensor is landscape.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            releaseCamera();
            setToast("相机打开失败");
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseCamera();
    }

    /**
     * Takes the picture, writes it as a JPEG file and opens the picture search with its path.
     */
    private void takePhoto() {
        if (camera == null) {
            setToast("没有可用的相机");
            return;
        }
        try {
        camera.takePicture(null, null, (data, cam) -> {
            File file = new File(getCacheDir(), "scan_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            } catch (IOException e) {
                setToast("图片保存失败");
                cam.startPreview();
                return;
            }
            Map<String, String> map = new HashMap<>();
            map.put("file", file.getAbsolutePath());
            NavigationUtils.navigation(map, this, ImageSearchActivity.class);
            finish();
        });
        } catch (RuntimeException e) {
            // A picture is still being taken.
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
