/*
 * Stand-in for ImageSelector (not served on Maven Central): the picker screen. It has no UI of its
 * own: it opens the system image picker (and the camera when asked for and allowed), copies each
 * picked image into the cache dir, and finishes with RESULT_OK and the file paths in the String
 * ArrayList extra "select_result" (RESULT_CANCELED when nothing was picked).
 */
package com.donkingliang.imageselector;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImageSelectorActivity extends Activity {

    public static final String EXTRA_USE_CAMERA = "use_camera";
    public static final String EXTRA_SINGLE = "single";
    public static final String EXTRA_MAX_SELECT_COUNT = "max_select_count";
    /** The result extra: ArrayList<String> of image file paths. */
    private static final String SELECT_RESULT = "select_result";

    private static final String TAG = "ImageSelector";
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a re-creation the system picker is already open; its result still comes here.
        if (savedInstanceState == null) {
            openPicker();
        }
    }

    private void openPicker() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        if (!getIntent().getBooleanExtra(EXTRA_SINGLE, false)) {
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        Intent intent = pick;
        if (getIntent().getBooleanExtra(EXTRA_USE_CAMERA, false) && canUseCamera()) {
            // Without EXTRA_OUTPUT the camera returns its photo as a Bitmap in the "data" extra.
            intent = Intent.createChooser(pick, "选择图片");
            intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        }
        try {
            startActivityForResult(intent, REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no image picker", e);
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    /**
     * The camera app may be started when the app does not declare CAMERA, or holds it; an app that
     * declares it without holding it is refused by the system.
     */
    private boolean canUseCamera() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions == null
                    || !Arrays.asList(info.requestedPermissions).contains(Manifest.permission.CAMERA);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        ArrayList<String> paths = resultCode == RESULT_OK && data != null ? copyPicked(data) : new ArrayList<>();
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(SELECT_RESULT, paths));
        }
        finish();
    }

    /** Copies the picked images (at most the allowed count) to files and returns their paths. */
    private ArrayList<String> copyPicked(Intent data) {
        int limit = Integer.MAX_VALUE;
        if (getIntent().getBooleanExtra(EXTRA_SINGLE, false)) {
            limit = 1;
        } else if (getIntent().getIntExtra(EXTRA_MAX_SELECT_COUNT, 0) > 0) {
            limit = getIntent().getIntExtra(EXTRA_MAX_SELECT_COUNT, 0);
        }

        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }

        ArrayList<String> paths = new ArrayList<>();
        long stamp = System.currentTimeMillis();
        for (Uri uri : uris) {
            if (paths.size() >= limit) {
                break;
            }
            File file = copyToCache(uri, stamp, paths.size());
            if (file != null) {
                paths.add(file.getAbsolutePath());
            }
        }
        if (uris.isEmpty()) {
            // A photo from the camera.
            Bitmap photo = data.getParcelableExtra("data");
            if (photo != null) {
                File file = saveToCache(photo, stamp);
                if (file != null) {
                    paths.add(file.getAbsolutePath());
                }
            }
        }
        return paths;
    }

    private File cacheDir() {
        File dir = new File(getCacheDir(), "image_selector");
        dir.mkdirs();
        return dir;
    }

    private File copyToCache(Uri uri, long stamp, int index) {
        String type = getContentResolver().getType(uri);
        String extension = type != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(type) : null;
        File file = new File(cacheDir(), "IMG_" + stamp + "_" + index + "." + (extension != null ? extension : "jpg"));
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("no stream for " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (IOException | SecurityException e) {
            Log.w(TAG, "cannot copy " + uri, e);
            file.delete();
            return null;
        }
    }

    private File saveToCache(Bitmap photo, long stamp) {
        File file = new File(cacheDir(), "IMG_" + stamp + "_camera.jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
            return file;
        } catch (IOException e) {
            Log.w(TAG, "cannot save the photo", e);
            file.delete();
            return null;
        }
    }
}
