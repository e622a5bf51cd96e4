/*
 * Reads a frame and basic metadata from a local video file. getVideoImage uses
 * MediaMetadataRetriever and returns a map with the keys imageBitmap, width, height and
 * videoDuration in seconds, or an empty map when no frame comes back. getVideoThumbnail uses
 * ThumbnailUtils to make a thumbnail scaled to a requested size.
 */
package com.telsarix.base.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.util.Log;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class VideoImageUtils {
    public static Map<String,Object> getVideoImage(String videoPath){
        Map<String, Object> map = new HashMap<>();
        //创建MediaMetadataRetriever对象
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            File file = new File(videoPath);
            Log.d("数据",""+videoPath);
            // A missing file or a rejected path only skips setDataSource; the failure is printed,
            // not thrown.
            if (file.exists()){
                try {
                    //设置视频媒体文件路径
                    retriever.setDataSource(file.getAbsolutePath());
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            Bitmap bitmap = retriever.getFrameAtTime();
            Log.d("数据",""+bitmap);
            if (bitmap != null) {
                map.put("imageBitmap",bitmap);
                map.put("width",bitmap.getWidth());
                map.put("height",bitmap.getHeight());
                // Duration metadata is in milliseconds, so integer division gives whole seconds,
                // e.g. "12850" gives 12; a null or non-numeric value makes parseInt throw, and
                // that exception leaves this method after the finally block.
                map.put("videoDuration",Integer.parseInt( retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION))/1000);
            }
        } finally {
            // The retriever is always released, even when reading fails; an error from release
            // itself is only printed.
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return map;
    }


    public static Bitmap getVideoThumbnail(String videoPath, int width, int height, int kind){
        Bitmap bitmap = null;
        try{
            //获取视频的缩略图
            bitmap = ThumbnailUtils.createVideoThumbnail(videoPath,kind);
            // Scales and center-crops to width by height; OPTIONS_RECYCLE_INPUT recycles the
            // full-size frame, and any exception is printed and null returned.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
                    ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }catch (Exception e){
            e.printStackTrace();
        }

        if (bitmap == null) {
            return null;
        }
        return bitmap;
    }
}
