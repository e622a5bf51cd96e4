/*
 * Stand-in for SmartRefreshLayout 1.x (not served on Maven Central): the layout's interface, with only
 * the members the app calls. Every setter and finisher returns the layout for chaining.
 */
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public interface RefreshLayout {

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    /** Sets the same listener for refresh and load-more. */
    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    /** Whether a downward pull at the top starts a refresh. */
    RefreshLayout setEnableRefresh(boolean enabled);

    /** Whether an upward pull at the end starts a load-more. */
    RefreshLayout setEnableLoadMore(boolean enabled);

    /** Ends the running refresh. */
    RefreshLayout finishRefresh();

    /** Ends the running refresh; success tells whether the data came in. */
    RefreshLayout finishRefresh(boolean success);

    /** Ends the running load-more; success tells whether the data came in. */
    RefreshLayout finishLoadMore(boolean success);
}
