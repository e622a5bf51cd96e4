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
}
