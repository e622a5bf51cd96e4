/*
 * Switches one container among a loading indicator, an empty placeholder, a no-network panel and a
 * content view the caller supplies, so that one of them is on screen at a time. Each constructor
 * inflates the shared state layout into this FrameLayout and wires its two retry controls. setView
 * adds the content view hidden, and setState later reveals the chosen panel. Both retry paths
 * forward to the one Result.Refresh listener: the empty panel's pull-to-refresh passes its
 * RefreshLayout, and the no-network button calls netWorkRefresh. While no listener is set, both
 * retry paths do nothing.
 */
package com.telsarix.jz.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class PageStateView extends FrameLayout {

    /**
     * State codes that setState accepts; any other value hides the whole component.
     */
    public static final int LOADING = 0;
    public static final int EMPTY = 1;
    public static final int NO_NETWORK = 2;
    public static final int CONTENT = 3;

    private View mContentView;
    /**
     * Holds the result of inflate, which is this view itself because inflate was given this as its
     * root, so hiding it hides the whole component.
     */
    private View view;

    private LinearLayout loading;
    private LinearLayout empty;
    private LinearLayout error;

    private Button refresh;
    /**
     * Shared by both retry controls and may stay null, in which case retries are ignored.
     */
    private Result.Refresh mListener;

    public void setRefrechListener(Result.Refresh listener) {
        mListener = listener;
    }

    public PageStateView(Context context) {
        super(context);
        initView(context);
    }

    public PageStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Null is ignored. The view is added hidden so it does not cover the loading panel, and only
     * setState(CONTENT) shows it. Each call adds another child, and only the latest one is
     * tracked.
     */
    public void setView(View view) {
        if (view != null) {
            mContentView = view;
            mContentView.setVisibility(GONE);
            addView(mContentView);
        }
    }

    public PageStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.page_state_layout, this);
        loading = view.findViewById(R.id.loadingsLayout);
        ImageView loadingImage = view.findViewById(R.id.loadingImage);
        Glide.with(context)
                .load(R.mipmap.page_loading)
                .into(loadingImage);
        error = view.findViewById(R.id.errorLayout);
        refresh = view.findViewById(R.id.Refresh);
        empty = view.findViewById(R.id.emptyLayout);
        SmartRefreshLayout emptyRefresh = empty.findViewById(R.id.refresh);
        // The empty panel uses only pull-to-refresh; load-more is switched off.
        emptyRefresh.setEnableLoadMore(false);
        emptyRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (mListener == null) {
                    return;
                }
                mListener.refresh(refreshLayout);
            }
        });
        refresh.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener == null) {
                    return;
                }
                mListener.netWorkRefresh();
            }
        });
    }

    /**
     * Makes this view visible first, then hides the other panels before showing the chosen one.
     * Example: setState(EMPTY) hides loading, error and content, then shows empty. CONTENT with no
     * content view set, or an unknown code such as 7, falls to the last branch and hides the whole
     * component.
     */
    public void setState(int state) {
        setVisibility(VISIBLE);
        if (state == LOADING) {
            error.setVisibility(GONE);
            empty.setVisibility(GONE);
            if (mContentView != null) {
                mContentView.setVisibility(GONE);
            }
            loading.setVisibility(VISIBLE);
        } else if (state == EMPTY) {
            loading.setVisibility(GONE);
            error.setVisibility(GONE);
            if (mContentView != null) {
                mContentView.setVisibility(GONE);
            }
            empty.setVisibility(VISIBLE);
        } else if (state == NO_NETWORK) {
            empty.setVisibility(GONE);
            loading.setVisibility(GONE);
            if (mContentView != null) {
                mContentView.setVisibility(GONE);
            }
            error.setVisibility(VISIBLE);
        } else if (state == CONTENT && mContentView != null) {
            empty.setVisibility(GONE);
            loading.setVisibility(GONE);
            error.setVisibility(GONE);
            mContentView.setVisibility(VISIBLE);
        } else {
            view.setVisibility(GONE);
        }
    }
}
