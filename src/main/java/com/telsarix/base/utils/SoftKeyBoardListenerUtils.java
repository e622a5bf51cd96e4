package com.telsarix.base.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Reports the soft keyboard opening and closing by watching the visible height of the activity's
 * window.
 */
public class SoftKeyBoardListenerUtils {

    /**
     * A change of the visible window height larger than this many pixels counts as the keyboard
     * opening or closing; smaller changes (status or navigation bar) are ignored.
     */
    private static final int KEYBOARD_MIN_HEIGHT = 200;

    public interface OnSoftKeyBoardChangeListener {
        /**
         * @param height keyboard height in pixels
         */
        void keyBoardShow(int height);

        /**
         * @param height keyboard height in pixels
         */
        void keyBoardHide(int height);
    }

    /**
     * Listens on the activity's decor view for as long as the view lives. The first layout only
     * records the starting height; later layouts compare against the last recorded height.
     */
    public static void setListener(Activity activity, final OnSoftKeyBoardChangeListener listener) {
        final View rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            /** Visible height at the last reported state; 0 before the first layout. */
            int rootViewVisibleHeight;

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                if (rootViewVisibleHeight == visibleHeight) {
                    return;
                }
                //可见高度变小超过阈值，软键盘弹出
                if (rootViewVisibleHeight - visibleHeight > KEYBOARD_MIN_HEIGHT) {
                    listener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                //可见高度变大超过阈值，软键盘收起
                if (visibleHeight - rootViewVisibleHeight > KEYBOARD_MIN_HEIGHT) {
                    listener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                    rootViewVisibleHeight = visibleHeight;
                }
            }
        });
    }
}
