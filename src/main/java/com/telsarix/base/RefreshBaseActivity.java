/*
 * Adds pull-to-refresh and load-more paging to the title-bar activity. getView wraps the
 * subclass's view in a SmartRefreshLayout, and initTitleView attaches this activity as both
 * listeners. The two callbacks adjust page and then hand off to childRefresh or childLoadMore.
 */
package com.telsarix.base;

import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * <strong>简述：</strong> 加载更多基类<br/>
 */

public abstract class RefreshBaseActivity extends TitleBaseAcivity implements OnRefreshListener, OnLoadMoreListener {

    SmartRefreshLayout baseRefresh;

    /**
     * One-based page number read by subclasses. onRefresh resets it and onLoadMore advances it
     * before the subclass hook runs.
     */
    public int page = 1;
    public int pageSize = 15;


    /**
     * Called once per build; it inflates a new root and assigns baseRefresh, and the caller adds
     * that root, so baseRefresh points to the view on screen.
     */
    @Override
    public View getView() {
        View root = getLayoutInflater().inflate(R.layout.activity_list_base, null);

        baseRefresh = root.findViewById(R.id.baseRefresh);

        if (getBaseRefreshChildView() != null && baseRefresh != null) {
            baseRefresh.addView(getBaseRefreshChildView());
        }
        return root;
    }

    @Override
    public void initTitleView() {
        // baseRefresh is null until getView has run, or if the layout lacks the id. In that case
        // no listeners are attached, but the subclass hook still runs.
        if (baseRefresh != null) {
            baseRefresh.setOnLoadMoreListener(this);
            baseRefresh.setOnRefreshListener(this);
        }
        initRefreshBaseChildView();

    }

    public abstract void initRefreshBaseChildView();

    public abstract View getBaseRefreshChildView();


    public abstract void childRefresh();

    public abstract void childLoadMore();

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        page = 1;
        childRefresh();
        if (refreshlayout != null) refreshlayout.finishRefresh(true);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The increment happens before childLoadMore, so the first load-more after a refresh sees
        // page 2. The indicator is closed as soon as childLoadMore returns.
        page++;
        childLoadMore();
        if (refreshlayout != null) refreshlayout.finishLoadMore(true);
    }

}
