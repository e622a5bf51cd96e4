/*
 * Shows goods in a two-column grid, and opening a tapped item shows its details by its spu and sku
 * ids. Pulls on the refresh layout reach getListData through a RefreshController and trigger a new
 * query. Loading goes through a SkuControllerImpl, built on first use, that is handed whatever
 * SkuManager was set beforehand. The adapter and list are exposed so outside code can fill them,
 * and refreshSkuList redraws the grid. Page state lives in the RefreshController, so getPage and
 * setPage need initView to have run.
 */
package com.telsarix.jz.ui.shoppingMall.sku;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telsarix.base.manager.refresh.RefreshController;
import com.telsarix.base.manager.refresh.RefreshManagerInterface;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseFragment;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.ui.shoppingMall.adapter.HomeSkuAdapter;
import com.telsarix.jz.ui.shoppingMall.goodsDetails.GoodsDetailsActivity;
import com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.SkuController;
import com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.SkuManager;
import com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.impl.SkuControllerImpl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 功能描述：    首页商品列表
 */
public class HomSkuListFragment extends BaseFragment implements RefreshManagerInterface {
    /**
     * Built once, on the first querySkuList, and then reused, so the manager it holds is the one
     * present at that moment.
     */
    SkuController skuController;
    /**
     * Must be set before initView, since initView runs the first query that builds the controller
     * with this value.
     */
    SkuManager skuManager;
    @BindView(R.id.homeSkuList)
    RecyclerView homeSkuList;
    @BindView(R.id.skuRefreshLayout)
    SmartRefreshLayout skuRefreshLayout;
    RefreshController refreshController;

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_home_sku_list, container, false);
    }

    HomeSkuAdapter homeSkuAdapter;

    @Override
    public void initView() {
        // Built before querySkuList runs so that getPage works during the first load.
        refreshController = new RefreshController();
        refreshController.setRefreshInterface(this);
        homeSkuAdapter = new HomeSkuAdapter();

        homeSkuList.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        homeSkuList.setAdapter(homeSkuAdapter);
        homeSkuAdapter.setClickListener((adapter, view, position) -> {
            // The position indexes the adapter's current data list directly, so the list must
            // match the items on screen.
            GoodsBean goodsBean = homeSkuAdapter.getData().get(position);
            GoodsDetailsActivity.openSkuDetails(goodsBean.getSpuId(), goodsBean.getSkuId());
        });
        querySkuList();
    }

    public HomeSkuAdapter getHomeSkuAdapter() {
        return homeSkuAdapter;
    }

    public void setSkuManager(SkuManager skuManager) {
        this.skuManager = skuManager;
    }

    public void querySkuList() {
        // A setSkuManager call after this branch has run never reaches the controller.
        if (skuController == null) {
            skuController = new SkuControllerImpl();
            skuController.setSkuManager(skuManager);
        }
        skuController.querySkuList();
    }

    public void refreshSkuList() {
        // Redraws only; it does not change the data itself.
        homeSkuAdapter.notifyDataSetChanged();
    }

    public RecyclerView getSkuList() {
        return homeSkuList;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return skuRefreshLayout;
    }

    @Override
    public void getListData(boolean isRefresh) {
        querySkuList();
    }

    public int getPage() {
        return refreshController.getPage();
    }

    public void setPage(int page) {
        refreshController.setPage(page);
    }

}
