/*
 * Contract for a controller that loads the newest products into a module list manager.
 */
package com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager;

import com.telsarix.jz.base.BaseController;

public interface ModuleSkuController extends BaseController<ModuleSkuManager> {


    void queryNewProducts();

}
