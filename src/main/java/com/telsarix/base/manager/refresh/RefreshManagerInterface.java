/*
 * Contract for a list screen: load data, and supply the refresh layout.
 */
package com.telsarix.base.manager.refresh;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface RefreshManagerInterface {
    void getListData(boolean isRefresh);
    SmartRefreshLayout getRefreshLayout();
}
