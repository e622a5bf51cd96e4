package com.telsarix.base.utils;

import android.content.Context;

/**
 * dp to pixel conversion and screen size, from the context's display metrics.
 */
public class DisplayHelper {

    /**
     * dp to whole pixels, rounded to the nearest pixel, e.g. 8 dp at density 3.0 gives 24.
     */
    public static int dp2px(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Same conversion as {@link #dp2px(Context, int)}; also takes fractional dp values.
     */
    public static int dip2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Pixels to whole dp, rounded to the nearest dp, e.g. 75 px at density 3.0 gives 25.
     */
    public static int px2dp(Context context, int px) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }

    /**
     * Height of the system status bar in pixels, or 0 when the system defines none.
     */
    public static int getStatusBarHeight(Context context) {
        return StatusBarColorUtils.getStatusBarHeight(context);
    }
}
