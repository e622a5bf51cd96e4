/*
 * Stand-in for SmartRefreshLayout 1.x (not served on Maven Central): a small pull-to-refresh container.
 * It hosts the content view (e.g. a RecyclerView) and fills itself with it. A downward drag while the
 * content cannot scroll up starts a refresh; an upward drag while it cannot scroll down starts a
 * load-more. There is no header or footer view: the content just follows the finger while dragging.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    /** Distance in dp the finger has to travel (after the touch slop) to trigger an action. */
    private static final int TRIGGER_DISTANCE_DP = 60;
    /** The content moves this fraction of the finger's travel while dragging. */
    private static final float DRAG_RATE = 0.5f;

    private static final int DRAG_NONE = 0;
    private static final int DRAG_DOWN = 1;
    private static final int DRAG_UP = -1;

    private final int touchSlop;
    private final int triggerDistance;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean loadingMore;

    private float downY;
    private int dragDirection = DRAG_NONE;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (TRIGGER_DISTANCE_DP * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    // ---- RefreshLayout ----

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    /** There is no header to show the outcome on, so success only ends the refresh. */
    @Override
    public RefreshLayout finishRefresh(boolean success) {
        return finishRefresh();
    }

    /** There is no footer to show the outcome on, so success only ends the load-more. */
    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        loadingMore = false;
        return this;
    }

    // ---- layout: every child fills the padded area ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        int childWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int childHeight = Math.max(0, height - getPaddingTop() - getPaddingBottom());
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            }
        }
    }

    // ---- pull gestures ----

    /** The view whose scroll position decides whether a pull may start: the first child. */
    private View getContent() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /** Starts a drag when the finger has passed the touch slop in a direction the content allows. */
    private boolean startDragIfPossible(float dy) {
        if (refreshing || loadingMore) {
            return false;
        }
        View content = getContent();
        if (dy > touchSlop && enableRefresh && refreshListener != null
                && (content == null || !content.canScrollVertically(-1))) {
            dragDirection = DRAG_DOWN;
        } else if (dy < -touchSlop && enableLoadMore && loadMoreListener != null
                && (content == null || !content.canScrollVertically(1))) {
            dragDirection = DRAG_UP;
        }
        return dragDirection != DRAG_NONE;
    }

    /** Moves the content with the finger, only in the drag direction. */
    private void followFinger(float dy) {
        View content = getContent();
        if (content == null) {
            return;
        }
        float offset = dragDirection == DRAG_DOWN ? Math.max(0f, dy) : Math.min(0f, dy);
        content.setTranslationY(offset * DRAG_RATE);
    }

    /** Ends the drag; a pull past the trigger distance starts the refresh or load-more. */
    private void release(float dy, boolean canceled) {
        View content = getContent();
        if (content != null) {
            content.setTranslationY(0f);
        }
        int direction = dragDirection;
        dragDirection = DRAG_NONE;
        if (canceled) {
            return;
        }
        if (direction == DRAG_DOWN && dy >= touchSlop + triggerDistance) {
            refreshing = true;
            refreshListener.onRefresh(this);
        } else if (direction == DRAG_UP && -dy >= touchSlop + triggerDistance) {
            loadingMore = true;
            loadMoreListener.onLoadMore(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = DRAG_NONE;
                return false;
            case MotionEvent.ACTION_MOVE:
                return dragDirection != DRAG_NONE || startDragIfPossible(ev.getY() - downY);
            default:
                return dragDirection != DRAG_NONE;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // No child took the touch: keep the gesture so a pull on empty content still works.
                downY = ev.getY();
                dragDirection = DRAG_NONE;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragDirection != DRAG_NONE || startDragIfPossible(dy)) {
                    followFinger(dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                release(dy, false);
                return true;
            case MotionEvent.ACTION_CANCEL:
                release(dy, true);
                return true;
            default:
                return true;
        }
    }
}
