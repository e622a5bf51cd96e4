/*
 * Declares mall operations: registering or removing a MallManager, and querying mall info and
 * preferential data.
 */
package com.telsarix.jz.ui.shoppingMall;

public interface MallController {
    void setShoppingMallInterface(MallManager mallManager);
    void removeShoppingMallInterface();
    void queryMallInfo();
    void queryPreferential();
}
