package com.telsarix.jz.utils;

import android.content.Context;

/**
 * dp and sp to pixels, from the context's display metrics.
 */
public class UnitUtils {

    /**
     * dp to whole pixels, rounded to the nearest pixel, e.g. 49 dp at density 3.0 gives 147.
     */
    public static int dip2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * sp to whole pixels (follows the user's font scale), e.g. 13 sp at scaled density 3.0
     * gives 39.
     */
    public static int sp2px(Context context, float spValue) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scaledDensity + 0.5f);
    }
}
