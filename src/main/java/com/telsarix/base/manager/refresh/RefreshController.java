/*
 * Connects a refresh layout's pull-to-refresh and load-more gestures to a RefreshManagerInterface
 * and tracks the page number. setRefreshInterface registers this object as both listeners on the
 * layout the interface supplies. A refresh resets the page to 1 and calls getListData(true). A
 * load-more increments the page and calls getListData(false), so getListData is expected to read
 * getPage to build its request.
 */
package com.telsarix.base.manager.refresh;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class RefreshController implements RefreshControllerInterface,OnRefreshListener,OnLoadMoreListener {
   RefreshManagerInterface refreshInterface;
    /**
     * The page index starts at 1 and returns to 1 on refresh and on detach.
     */
    int page=1;

    @Override
    public void setRefreshInterface(RefreshManagerInterface refreshInterface) {
        // A null argument is ignored, and any interface set earlier stays attached.
        if (refreshInterface==null){
            return;
        }
        this.refreshInterface=refreshInterface;
        setRefreshListener();
    }

    @Override
    public void removeRefreshInterface() {
        // Resets the page so the next attach starts at page 1. The listeners stay on the layout,
        // but later gestures stop at the null checks.
        page=1;
        this.refreshInterface=null;

    }

    @Override
    public int getPage() {
        return page;
    }

   @Override
    public void setPage(int page) {
        this.page=page;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (refreshInterface==null){
            return;
        }
        // Incremented before the fetch so getListData sees the next page, for example moving from
        // 1 to 2.
        page++;
            refreshInterface.getListData(false);
        // Runs as soon as getListData returns, not when data arrives if that method loads
        // asynchronously.
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (refreshInterface==null){
            return;
        }
        page=1;
        refreshInterface.getListData(true);
        refreshLayout.finishRefresh(true);
    }

    private void setRefreshListener(){
        if (refreshInterface==null){
            return;
        }
        RefreshLayout refreshLayout = refreshInterface.getRefreshLayout();
        // With no layout, neither listener is registered and gestures never reach this controller.
        if (refreshLayout!=null){
            refreshLayout.setOnLoadMoreListener(this);
            refreshLayout.setOnRefreshListener(this);
        }
    }
}
