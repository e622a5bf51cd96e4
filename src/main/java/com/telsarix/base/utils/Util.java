package com.telsarix.base.utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Bitmap to bytes for WeChat share thumbnails.
 */
public class Util {

    /**
     * Compresses bmp as JPEG (quality 80, which keeps a 200×200 thumbnail well under WeChat's
     * 32 KB thumbData limit) and returns the bytes. With needRecycle the bitmap is recycled
     * afterwards and must not be used again.
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 80, output);
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }
}
