/*
 * Contract for attaching a list source to a refresh controller and reading or setting the current
 * page.
 */
package com.telsarix.base.manager.refresh;

public interface RefreshControllerInterface {
    void setRefreshInterface(RefreshManagerInterface refreshInterface);
    void removeRefreshInterface();
    int getPage();
    void setPage(int page);
}
