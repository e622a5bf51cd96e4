package com.telsarix.jz.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.telsarix.base.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves share posters and QR codes into the public Pictures folder, where the gallery finds
 * them. Needs the storage permission on the Android versions that ask for it.
 */
public class SaveImageUtils {

    /**
     * Writes bitmap as Pictures/fileName (PNG for a ".png" name, otherwise JPEG), replacing a file
     * of the same name, and has the media scanner add it to the gallery. Returns the message to
     * show the user.
     */
    public static String saveImage(Context context, Bitmap bitmap, String fileName) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, fileName);
        Bitmap.CompressFormat format = fileName.toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return "图片保存失败";
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        return "图片已保存到相册";
    }

    /**
     * Same as saveImage, and shows its message as a toast.
     */
    public static void saveImageToGallery(Context context, Bitmap bitmap, String fileName) {
        ToastUtils.showToast(context, saveImage(context, bitmap, fileName));
    }
}
