/*
 * Rewrites the height measure spec before RecyclerView sees it, so the measure pass uses the
 * capped size. The cap is read once, when the view is inflated.
 */
package com.telsarix.jz.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;

/**
 * RecyclerView that wraps its content but grows no taller than the layout's app:maxHeight;
 * beyond that it scrolls. Without maxHeight it measures like a plain RecyclerView.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    /**
     * The cap in pixels. It is 0 when the attribute is absent, and also when the one-argument
     * constructor is used, because that constructor reads no attributes.
     */
    private int maxHeight;

    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        // The default of 0 leaves the cap switched off.
        maxHeight = a.getDimensionPixelSize(R.styleable.MaxHeightRecyclerView_maxHeight, 0);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (maxHeight > 0) {
            int mode = MeasureSpec.getMode(heightSpec);
            int size = MeasureSpec.getSize(heightSpec);
            // An UNSPECIFIED spec has no bound, so it gets the cap. A larger EXACTLY or AT_MOST
            // size, say 900 px against a 600 px cap, becomes AT_MOST 600. A size at or under the
            // cap keeps its own mode.
            if (mode == MeasureSpec.UNSPECIFIED || size > maxHeight) {
                heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
            }
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
