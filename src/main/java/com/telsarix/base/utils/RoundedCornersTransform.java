/*
 * A Glide bitmap transformation. transform centre-crops the source to the requested size, draws it
 * through a shader into an ARGB bitmap as a rounded rectangle, and then repaints the corners that
 * should stay square. The radius and the four corner flags are its only state. equals, hashCode
 * and updateDiskCacheKey all derive from that state, so two instances with the same settings share
 * cached results. Call setNeedCorner before handing the transform to Glide.
 */
package com.telsarix.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.concurrent.locks.Lock;

/**
 * Glide transformation that centre-crops the image to the target size and rounds the chosen
 * corners with a radius in pixels. All four corners are rounded until setNeedCorner says
 * otherwise; the cut-off corners are transparent.
 */
public class RoundedCornersTransform extends BitmapTransformation {

    private static final String ID = "com.telsarix.base.utils.RoundedCornersTransform";
    /**
     * Part of the disk cache key, so changing ID makes results cached under the old key
     * unreachable.
     */
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    private final float radius;
    private boolean isLeftTop = true;
    private boolean isRightTop = true;
    private boolean isLeftBottom = true;
    private boolean isRightBottom = true;

    /**
     * @param context not used; kept for the callers' signature
     * @param radius  corner radius in pixels (callers convert from dp with DisplayHelper.dip2px)
     */
    public RoundedCornersTransform(Context context, float radius) {
        this.radius = radius;
    }

    /**
     * 设置需要圆角的角：左上、右上、左下、右下
     */
    public void setNeedCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        isLeftTop = leftTop;
        isRightTop = rightTop;
        isLeftBottom = leftBottom;
        isRightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The crop comes first so the rounded rectangle spans the whole output; centerCrop may
        // return the input itself when it already fits.
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        int width = source.getWidth();
        int height = source.getHeight();

        // The pool may return a reused bitmap; setHasAlpha lets the transparent corners survive in
        // it.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

        // Glide's shared lock, held around the Canvas drawing in the same way as Glide's own
        // transformations.
        Lock lock = TransformationUtils.getBitmapDrawableLock();
        lock.lock();
        try {
            Canvas canvas = new Canvas(result);
            // 先画四个圆角，再把不需要圆角的角用直角补上
            canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
            // Each fill repaints one radius-sized corner square with the same image pixels. For
            // example, with radius 20 on a 200 × 100 result, the right-bottom fill covers x 180 to
            // 200 and y 80 to 100.
            if (!isLeftTop) {
                canvas.drawRect(0, 0, radius, radius, paint);
            }
            if (!isRightTop) {
                canvas.drawRect(width - radius, 0, width, radius, paint);
            }
            if (!isLeftBottom) {
                canvas.drawRect(0, height - radius, radius, height, paint);
            }
            if (!isRightBottom) {
                canvas.drawRect(width - radius, height - radius, width, height, paint);
            }
            // Detaches the canvas from result before result is returned.
            canvas.setBitmap(null);
        } finally {
            lock.unlock();
        }

        // The crop is an intermediate bitmap from the pool; the original belongs to Glide.
        if (source != toTransform) {
            pool.put(source);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornersTransform)) {
            return false;
        }
        RoundedCornersTransform other = (RoundedCornersTransform) o;
        return radius == other.radius
                && isLeftTop == other.isLeftTop
                && isRightTop == other.isRightTop
                && isLeftBottom == other.isLeftBottom
                && isRightBottom == other.isRightBottom;
    }

    @Override
    public int hashCode() {
        // The corner flags are packed as bits, from left-top 8 down to right-bottom 1; rounding
        // only the two top corners gives 12.
        int corners = (isLeftTop ? 8 : 0) | (isRightTop ? 4 : 0) | (isLeftBottom ? 2 : 0) | (isRightBottom ? 1 : 0);
        return ID.hashCode() * 31 * 31 + Float.floatToIntBits(radius) * 31 + corners;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Five bytes: four for the radius as a float, then one for the same corner bit mask.
        byte[] data = ByteBuffer.allocate(5)
                .putFloat(radius)
                .put((byte) ((isLeftTop ? 8 : 0) | (isRightTop ? 4 : 0) | (isLeftBottom ? 2 : 0) | (isRightBottom ? 1 : 0)))
                .array();
        messageDigest.update(data);
    }
}
