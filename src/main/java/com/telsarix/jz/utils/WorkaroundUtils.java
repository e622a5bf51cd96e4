package com.telsarix.jz.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Keeps an input box above the soft keyboard on screens drawn under a transparent status bar,
 * where the window's adjustResize does not shrink the content. The page root is resized to the
 * part of the window the keyboard leaves visible, and back to full height when it closes.
 */
public class WorkaroundUtils {

    private final View child;
    private int lastVisibleBottom;

    /**
     * Call after setContentView.
     */
    public static void assistActivity(Activity activity) {
        new WorkaroundUtils(activity);
    }

    private WorkaroundUtils(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        child = content.getChildAt(0);
        child.getViewTreeObserver().addOnGlobalLayoutListener(this::resizeChild);
    }

    private void resizeChild() {
        Rect visible = new Rect();
        child.getWindowVisibleDisplayFrame(visible);
        if (visible.bottom == lastVisibleBottom) {
            return;
        }
        lastVisibleBottom = visible.bottom;
        int rootHeight = child.getRootView().getHeight();
        ViewGroup.LayoutParams params = child.getLayoutParams();
        // A keyboard covers well over a quarter of the window; smaller changes are system bars.
        if (rootHeight - visible.bottom > rootHeight / 4) {
            params.height = visible.bottom;
        } else {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        child.requestLayout();
    }
}
