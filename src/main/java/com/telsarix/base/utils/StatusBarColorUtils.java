package com.telsarix.base.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour, icon colour and height.
 */
public class StatusBarColorUtils {

    /**
     * Height of the system status bar in pixels, or 0 when the system defines none.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    /**
     * Lets the content draw under a transparent status bar. fontIconDark picks dark status bar
     * text and icons (for light pages) or light ones (for dark headers); dark icons need
     * Android 6.0 and stay light below it.
     */
    public static void setImmersiveStatusBar(Activity activity, boolean fontIconDark) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(withDarkIcons(flags, fontIconDark));
    }

    /**
     * Sets the status bar background to statusBarColor (0 is transparent) and switches its text
     * and icons to dark (Android 6.0 and up).
     */
    public static void setStatusBarFontIconDark(Activity activity, int statusBarColor) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(withDarkIcons(decorView.getSystemUiVisibility(), true));
    }

    private static int withDarkIcons(int flags, boolean dark) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return flags;
        }
        if (dark) {
            return flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        return flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    }
}
