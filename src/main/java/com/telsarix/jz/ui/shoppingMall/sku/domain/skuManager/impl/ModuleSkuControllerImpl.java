/*
 * Loads the newest goods into whichever ModuleSkuManager is attached to one shared controller.
 * queryNewProducts sends a time-ordered query for the manager's page, and result writes the reply
 * into the manager's list adapter. Callers attach a manager with setManager before querying and
 * detach it with removeManager; with none attached, queries are skipped and replies are ignored. A
 * failure shows its message as a toast, while empty and no-network replies do nothing.
 */
package com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.impl;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telsarix.base.BaseApplication;
import com.telsarix.base.view.Result;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.presenter.impl.SKUPresenterImpl;
import com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.ModuleSkuController;
import com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.ModuleSkuManager;
import com.telsarix.base.utils.ToastUtils;

import java.util.List;

public class ModuleSkuControllerImpl implements ModuleSkuController, Result.ICommunalCallback<List<GoodsBean>> {

    static ModuleSkuController moduleSkuController;
    ModuleSkuManager moduleSkuManager;

    /**
     * Creates the instance on the first call and returns the same one afterwards, so every caller
     * shares the attached manager.
     */
    public static ModuleSkuController getInstance() {
        if (moduleSkuController == null) {
            moduleSkuController = new ModuleSkuControllerImpl();
        }
        return moduleSkuController;
    }

    SKUPresenterImpl skuPresenter;

    @Override
    public void queryNewProducts() {
        if (moduleSkuManager == null)
            return;
        if (skuPresenter == null)
            skuPresenter = new SKUPresenterImpl(this);
        // Only the page varies; every filter argument is null.
        skuPresenter.queryByTime(moduleSkuManager.getPage(), 15, null,
                null, null, null);
    }

    @Override
    public void setManager(ModuleSkuManager manager) {
        this.moduleSkuManager = manager;
    }

    @Override
    public void removeManager() {
        this.moduleSkuManager = null;
    }

    @Override
    public void result(List<GoodsBean> result) {
        if (moduleSkuManager != null) {
            if (moduleSkuManager.getListAdapter() != null) {
                // Page 1 replaces the list; later pages append to it.
                if (moduleSkuManager.getPage() == 1)
                    moduleSkuManager.getListAdapter().setList(result);
                else
                    moduleSkuManager.getListAdapter().addData(result);
            }
        }
    }

    @Override
    public void empty() {

    }

    @Override
    public void failure(int webServerStatusCode, String msg) {
        ToastUtils.showToast(BaseApplication.getInstance(), msg);
    }

    @Override
    public void noNetwork() {

    }

}
