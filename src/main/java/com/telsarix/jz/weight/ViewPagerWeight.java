package com.telsarix.jz.weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that does not follow swipes: pages change only through setCurrentItem, so the tabs
 * that switch them can check first (e.g. the VIP page needs a login).
 */
public class ViewPagerWeight extends ViewPager {

    public ViewPagerWeight(Context context) {
        super(context);
    }

    public ViewPagerWeight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Touches go to the page content instead of starting a drag.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
