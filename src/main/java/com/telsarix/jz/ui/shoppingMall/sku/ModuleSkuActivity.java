/*
 * Shows "新品上市" goods in a two-column grid on a titled screen, with an empty-state view. The
 * activity registers itself as the manager of the shared ModuleSkuControllerImpl instance, which
 * it can ask for the adapter and the current page. That controller is asked for new products both
 * at start and on every refresh-layout pull. onDestroy takes the manager off the singleton and the
 * refresh interface off the RefreshController.
 */
package com.telsarix.jz.ui.shoppingMall.sku;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.BaseApplication;
import com.telsarix.base.manager.refresh.RefreshController;
import com.telsarix.base.manager.refresh.RefreshManagerInterface;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.ui.shoppingMall.adapter.HomeSkuAdapter;
import com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.ModuleSkuManager;
import com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.impl.ModuleSkuControllerImpl;
import com.telsarix.jz.utils.NavigationUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ModuleSkuActivity extends TitleBaseAcivity implements RefreshManagerInterface , ModuleSkuManager {
    public static void OpenModuleSkuActivity() {
        // Navigates from the application instance, so it can be called without an activity at
        // hand.
        NavigationUtils.navigation(BaseApplication.getInstance(), ModuleSkuActivity.class);
    }

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_module_sku, findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("新品上市");
        // Must exist before queryNewProducts below, because getPage reads its page.
        refreshController=new RefreshController();
        refreshController.setRefreshInterface(this);
        skuAdapter=new HomeSkuAdapter();
        skuAdapter.setEmptyView(getEmptyView("暂无商品"));
        skuList.setLayoutManager(new GridLayoutManager(this, 2));
        skuList.setAdapter(skuAdapter);

        // Registration comes first so the query that follows has this activity as its manager.
        ModuleSkuControllerImpl.getInstance().setManager(this);
        ModuleSkuControllerImpl.getInstance().queryNewProducts();
    }

    @BindView(R.id.skuRefreshLayout)
    SmartRefreshLayout skuRefreshLayout;
    @BindView(R.id.skuList)
    RecyclerView skuList;
    RefreshController refreshController;
    HomeSkuAdapter skuAdapter;

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return skuRefreshLayout;
    }

    @Override
    public void getListData(boolean isRefresh) {
        ModuleSkuControllerImpl.getInstance().queryNewProducts();
    }

    @Override
    public BaseQuickAdapter<GoodsBean, BaseViewHolder> getListAdapter() {
        return skuAdapter;
    }

    @Override
    public int getPage() {
        // Covers calls made before initTitleView has run, when the first page, 1, is reported.
        if (refreshController==null) {
            return 1;
        }
        return refreshController.getPage();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ModuleSkuControllerImpl.getInstance().removeManager();
        if (refreshController!=null) {
            refreshController.removeRefreshInterface();
        }
    }
}
