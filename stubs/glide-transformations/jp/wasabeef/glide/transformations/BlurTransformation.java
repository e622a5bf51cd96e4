/*
 * Stand-in for glide-transformations' BlurTransformation with the 3.x constructor (Context, radius,
 * sampling) (not served on Maven Central): shrinks the bitmap by the sampling factor (area average of
 * each sampling x sampling block) and then applies a box blur of the given radius, in plain Java on the
 * pixel array.
 */
package jp.wasabeef.glide.transformations;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class BlurTransformation extends BitmapTransformation {

    private static final String ID = "jp.wasabeef.glide.transformations.BlurTransformation.1";

    private final int radius;
    private final int sampling;

    /**
     * @param context  unused; kept for the caller's signature
     * @param radius   box blur radius in pixels of the shrunk bitmap (window 2 * radius + 1)
     * @param sampling factor the bitmap is shrunk by before blurring
     */
    public BlurTransformation(Context context, int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        int[] source = new int[width * height];
        toTransform.getPixels(source, 0, width, 0, 0, width, height);

        int scaledWidth = Math.max(1, width / sampling);
        int scaledHeight = Math.max(1, height / sampling);
        int[] pixels = downsample(source, width, height, scaledWidth, scaledHeight);
        boxBlur(pixels, scaledWidth, scaledHeight, radius);

        Bitmap result = pool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight);
        return result;
    }

    /**
     * Shrinks an ARGB pixel array: each target pixel is the channel-wise average of the source block
     * it covers.
     */
    static int[] downsample(int[] src, int width, int height, int dstWidth, int dstHeight) {
        int[] dst = new int[dstWidth * dstHeight];
        for (int dy = 0; dy < dstHeight; dy++) {
            int y0 = dy * height / dstHeight;
            int y1 = Math.max(y0 + 1, (dy + 1) * height / dstHeight);
            for (int dx = 0; dx < dstWidth; dx++) {
                int x0 = dx * width / dstWidth;
                int x1 = Math.max(x0 + 1, (dx + 1) * width / dstWidth);
                long a = 0, r = 0, g = 0, b = 0;
                for (int y = y0; y < y1; y++) {
                    for (int x = x0; x < x1; x++) {
                        int c = src[y * width + x];
                        a += c >>> 24;
                        r += (c >> 16) & 0xFF;
                        g += (c >> 8) & 0xFF;
                        b += c & 0xFF;
                    }
                }
                int n = (y1 - y0) * (x1 - x0);
                dst[dy * dstWidth + dx] = pack(a, r, g, b, n);
            }
        }
        return dst;
    }

    /**
     * In-place box blur of an ARGB pixel array: a horizontal then a vertical pass, each averaging a
     * window of 2 * radius + 1 pixels, with edge pixels repeated past the border.
     */
    static void boxBlur(int[] pixels, int width, int height, int radius) {
        if (radius < 1) {
            return;
        }
        int[] tmp = new int[pixels.length];
        blurPass(pixels, tmp, width, height, 1, width, radius);
        blurPass(tmp, pixels, height, width, width, 1, radius);
    }

    /**
     * One pass along lines of length len; step is the index distance between neighbours in a line,
     * lineStep the distance between the starts of two lines.
     */
    private static void blurPass(int[] in, int[] out, int len, int lines, int step, int lineStep, int radius) {
        int window = 2 * radius + 1;
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            long a = 0, r = 0, g = 0, b = 0;
            for (int i = -radius; i <= radius; i++) {
                int c = in[start + clamp(i, len) * step];
                a += c >>> 24;
                r += (c >> 16) & 0xFF;
                g += (c >> 8) & 0xFF;
                b += c & 0xFF;
            }
            for (int i = 0; i < len; i++) {
                out[start + i * step] = pack(a, r, g, b, window);
                int leaving = in[start + clamp(i - radius, len) * step];
                int entering = in[start + clamp(i + radius + 1, len) * step];
                a += (entering >>> 24) - (leaving >>> 24);
                r += ((entering >> 16) & 0xFF) - ((leaving >> 16) & 0xFF);
                g += ((entering >> 8) & 0xFF) - ((leaving >> 8) & 0xFF);
                b += (entering & 0xFF) - (leaving & 0xFF);
            }
        }
    }

    private static int clamp(int i, int len) {
        return i < 0 ? 0 : (i >= len ? len - 1 : i);
    }

    /** Packs channel sums over n pixels into one ARGB pixel, rounding each average. */
    private static int pack(long a, long r, long g, long b, int n) {
        long half = n / 2;
        return (int) ((a + half) / n) << 24 | (int) ((r + half) / n) << 16
                | (int) ((g + half) / n) << 8 | (int) ((b + half) / n);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation
                && ((BlurTransformation) o).radius == radius
                && ((BlurTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
        messageDigest.update(ByteBuffer.allocate(8).putInt(radius).putInt(sampling).array());
    }
}
