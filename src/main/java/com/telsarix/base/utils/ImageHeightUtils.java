package com.telsarix.base.utils;

import android.graphics.BitmapFactory;

/**
 * Reads an image file's pixel size without decoding the pixels.
 */
public class ImageHeightUtils {

    /**
     * {width, height} of the image at path; {-1, -1} when the file cannot be decoded.
     */
    public static int[] getImageWidthHeight(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // 只解码边界，不加载图片到内存
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new int[]{options.outWidth, options.outHeight};
    }
}
