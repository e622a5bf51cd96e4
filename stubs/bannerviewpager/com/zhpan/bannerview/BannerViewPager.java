/*
 * Stand-in for BannerViewPager (not served on Maven Central): a banner built on a ViewPager2 that
 * shows one page per data item, with a row of indicator sliders at the bottom centre, optional
 * auto-play (the next page every 3 seconds, back to the first after the last) and a page click
 * listener. The options are set first and take effect in create(); refreshData replaces the pages.
 * Indicator style 0 draws round dots, any other style draws bars; the slide mode is accepted, and
 * the indicator always moves to the selected slider in one step. The pages do not loop endlessly.
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BannerViewPager<T, VH extends BaseViewHolder<T>> extends RelativeLayout {

    /** Time a page stays before auto-play turns to the next one. */
    private static final long INTERVAL_MS = 3000;

    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    private final ViewPager2 mViewPager;
    private final IndicatorView mIndicator;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T, VH> mAdapter;
    private OnPageClickListener mOnPageClickListener;
    private boolean mAutoPlay;
    private boolean mCreated;

    private final Runnable mNextPage = new Runnable() {
        @Override
        public void run() {
            int count = mAdapter.getItemCount();
            if (count > 1) {
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count, true);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mIndicator = new IndicatorView(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.addRule(CENTER_HORIZONTAL);
        params.bottomMargin = dp(10);
        addView(mIndicator, params);

        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                mIndicator.setCurrent(position);
                // A page turned by hand also gets the full interval.
                scheduleNextPage();
            }
        });
    }

    public BannerViewPager<T, VH> setIndicatorSliderGap(int gap) {
        mIndicator.gap = gap;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderWidth(int width) {
        mIndicator.sliderWidth = width;
        return this;
    }

    /** Height of the sliders; without it a slider is as high as it is wide. */
    public BannerViewPager<T, VH> setIndicatorHeight(int height) {
        mIndicator.sliderHeight = height;
        return this;
    }

    /** 0: round dots; any other style: bars. */
    public BannerViewPager<T, VH> setIndicatorStyle(int style) {
        mIndicator.dots = style == 0;
        return this;
    }

    /** Accepted; the indicator always moves to the selected slider in one step. */
    public BannerViewPager<T, VH> setIndicatorSlideMode(int slideMode) {
        return this;
    }

    public BannerViewPager<T, VH> setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        return this;
    }

    /** Clips the banner to a rounded rectangle with this corner radius in px. */
    public BannerViewPager<T, VH> setRoundCorner(final int radius) {
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
        return this;
    }

    public BannerViewPager<T, VH> setAdapter(BaseBannerAdapter<T, VH> adapter) {
        mAdapter = adapter;
        return this;
    }

    public BannerViewPager<T, VH> setOnPageClickListener(OnPageClickListener listener) {
        mOnPageClickListener = listener;
        return this;
    }

    public BannerViewPager<T, VH> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        mViewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    /** Builds the banner from the options set so far, with no pages yet. */
    public void create() {
        create(new ArrayList<T>());
    }

    /** Builds the banner from the options set so far, showing these pages. */
    public void create(List<T> data) {
        mAdapter.setPageClickListener(mOnPageClickListener);
        mAdapter.setData(data);
        mViewPager.setAdapter(mAdapter);
        mCreated = true;
        showPages();
    }

    /** Replaces the pages and starts again from the first one. */
    public void refreshData(List<T> data) {
        mAdapter.setData(data);
        if (mCreated) {
            mViewPager.setCurrentItem(0, false);
            showPages();
        }
    }

    /** The data of the current pages (empty before any data is given). */
    public List<T> getData() {
        return mAdapter != null ? mAdapter.getData() : Collections.<T>emptyList();
    }

    private void showPages() {
        mIndicator.setCount(mAdapter.getItemCount());
        mIndicator.setCurrent(mViewPager.getCurrentItem());
        scheduleNextPage();
    }

    private void scheduleNextPage() {
        mHandler.removeCallbacks(mNextPage);
        if (mAutoPlay && mCreated && isAttachedToWindow() && mAdapter.getItemCount() > 1) {
            mHandler.postDelayed(mNextPage, INTERVAL_MS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleNextPage();
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mNextPage);
        super.onDetachedFromWindow();
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** One slider per page in a row; the selected one is drawn darker. */
    private static class IndicatorView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();
        int sliderWidth;
        int sliderHeight;
        int gap;
        boolean dots = true;
        private int count;
        private int current;

        IndicatorView(Context context) {
            super(context);
            float density = context.getResources().getDisplayMetrics().density;
            sliderWidth = Math.round(8 * density);
            gap = Math.round(8 * density);
        }

        void setCount(int count) {
            this.count = count;
            // A single page needs no indicator.
            setVisibility(count > 1 ? VISIBLE : GONE);
            requestLayout();
            invalidate();
        }

        void setCurrent(int current) {
            this.current = current;
            invalidate();
        }

        private int height() {
            return sliderHeight > 0 ? sliderHeight : sliderWidth;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = count > 0 ? count * sliderWidth + (count - 1) * gap : 0;
            setMeasuredDimension(width, height());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float radius = dots ? sliderWidth / 2f : height() / 2f;
            for (int i = 0; i < count; i++) {
                paint.setColor(i == current ? 0xFF666666 : 0xFFCCCCCC);
                float left = i * (sliderWidth + gap);
                rect.set(left, 0, left + sliderWidth, height());
                canvas.drawRoundRect(rect, radius, radius, paint);
            }
        }
    }
}
