/*
 * Bridges the mall screen and two presenters. It fetches the mall's module data and the discounted
 * goods list, then pushes the results into whichever MallManager is attached at that moment. The
 * manager must be attached with setShoppingMallInterface before any query so results have a
 * target. After removeShoppingMallInterface, results that arrive are dropped. Each presenter is
 * created on first use and kept for later calls.
 */
package com.telsarix.jz.ui.shoppingMall;

import com.telsarix.base.BaseApplication;
import com.telsarix.base.view.Result;
import com.telsarix.jz.model.domain.shopping.MallInfo;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.presenter.impl.SKUPresenterImpl;
import com.telsarix.jz.presenter.impl.ShoppingManllPresenterImpl;
import com.telsarix.base.utils.ToastUtils;

import java.util.List;

public class MallControllerImpl implements MallController, Result.ICommunalCallback<MallInfo>, Result.ListResultCallback<GoodsBean> {
    MallManager  mallManager;
    ShoppingManllPresenterImpl shoppingManllPresenter;

    @Override
    public void setShoppingMallInterface(MallManager mallManager) {
        this.mallManager  = mallManager;

    }

    @Override
    public void removeShoppingMallInterface() {
        mallManager = null;
    }

    @Override
    public void queryMallInfo() {
        // The presenter is created and its callback registered only once; each later call reuses
        // it and only issues the request again.
        if (shoppingManllPresenter == null){
            shoppingManllPresenter = new ShoppingManllPresenterImpl();
            shoppingManllPresenter.setMallInfoICommunalCallback(this);
        }
        shoppingManllPresenter.getActivityMap(null, false);


    }

    SKUPresenterImpl skuPresenter;

    /**
     * 首页优惠商品列表
     */
    @Override
    public void queryPreferential() {
        // The request is issued only when the presenter is first created, so calls after the first
        // make no new query.
        if (skuPresenter == null) {
            skuPresenter = new SKUPresenterImpl();
            skuPresenter.queryByTime(1,3, null,null, null,true,  this);
        }


    }

    @Override
    public void result(MallInfo mallInfoMap) {
        // Module 1 feeds the sku image grid and module 0 the banner. Each target is skipped if the
        // manager or that view getter is not available.
        if (mallManager != null){
            if (mallManager.getHomeSkuImageAdapter() != null){
                mallManager.getHomeSkuImageAdapter().setList(mallInfoMap.getModuleInfo1());
            }

            if (mallManager.getViewPager()!=null){

                mallManager.getViewPager().refreshData(mallInfoMap.getModuleInfo0());
            }



        }

    }

    @Override
    public void failure(int code, String msg) {
        // Shows the server message as a toast through the application instance; the code is
        // ignored.
        ToastUtils.showToast(BaseApplication.getInstance(),msg);
    }

    @Override
    public void listResult(List<GoodsBean> details) {


    }

    @Override
    public void empty() {


    }

    @Override
    public void noNetwork() {


    }

    @Override
    public void failure(int code) {

    }

    @Override
    public void listEmpty() {


    }
}
