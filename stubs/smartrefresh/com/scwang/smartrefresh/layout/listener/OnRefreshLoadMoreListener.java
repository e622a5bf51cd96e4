/*
 * Stand-in for SmartRefreshLayout 1.x (not served on Maven Central): both callbacks in one listener.
 */
package com.scwang.smartrefresh.layout.listener;

/**
 * A listener for both pull-down refresh and pull-up load-more.
 */
public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
