package com.telsarix.jz.weight;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays items out left to right like words in a paragraph, starting a new row when the next item
 * does not fit the width (tags such as search history or product specifications). A row is as
 * tall as its tallest item. A wrap_content list takes the height of all its rows; a shorter list
 * scrolls vertically. All items stay attached, which suits the short lists it is used for.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    /**
     * How far the rows are scrolled up, in pixels.
     */
    private int verticalOffset;
    /**
     * Height of all rows plus the vertical padding.
     */
    private int totalHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = getWidth() - getPaddingRight();
        int rowHeight = 0;
        List<View> views = new ArrayList<>();
        List<Rect> frames = new ArrayList<>();
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int width = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int height = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // A row always takes at least one item, even one wider than the list.
            if (left + width > right && left > getPaddingLeft()) {
                left = getPaddingLeft();
                top += rowHeight;
                rowHeight = 0;
            }
            views.add(child);
            frames.add(new Rect(left, top, left + width, top + height));
            left += width;
            rowHeight = Math.max(rowHeight, height);
        }
        totalHeight = top + rowHeight + getPaddingBottom();
        // After the data shrinks, the old scroll position may lie past the new end.
        verticalOffset = Math.max(0, Math.min(verticalOffset, totalHeight - getHeight()));
        for (int i = 0; i < views.size(); i++) {
            Rect frame = frames.get(i);
            layoutDecoratedWithMargins(views.get(i), frame.left, frame.top - verticalOffset,
                    frame.right, frame.bottom - verticalOffset);
        }
    }

    @Override
    public boolean canScrollVertically() {
        return totalHeight > getHeight();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scroll = Math.max(-verticalOffset, Math.min(dy, totalHeight - getHeight() - verticalOffset));
        verticalOffset += scroll;
        offsetChildrenVertical(-scroll);
        return scroll;
    }
}
