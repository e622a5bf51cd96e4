package com.telsarix.jz.utils;

import android.content.Context;

import com.telsarix.base.utils.CompressionUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Makes a smaller copy of an image file before it is uploaded. The copies go into the app's cache
 * folder; the original file is never changed.
 */
public class CompressHelper {

    private static CompressHelper instance;

    private final File cacheDir;

    private CompressHelper(Context context) {
        cacheDir = new File(context.getCacheDir(), "compress");
    }

    /**
     * The shared helper, created on first use with the given context's cache folder.
     */
    public static CompressHelper getDefault(Context context) {
        if (instance == null) {
            instance = new CompressHelper(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * A copy of file scaled down to at most 1280 px on its longer side and re-encoded (see
     * CompressionUtils.compressImage), under the same name in the cache folder. If the copy cannot
     * be written, the original file is returned.
     */
    public File compressToFile(File file) {
        byte[] data = CompressionUtils.compressImage(file.getPath(), file.getName());
        cacheDir.mkdirs();
        File out = new File(cacheDir, file.getName());
        try (FileOutputStream stream = new FileOutputStream(out)) {
            stream.write(data);
        } catch (IOException e) {
            e.printStackTrace();
            return file;
        }
        return out;
    }
}
