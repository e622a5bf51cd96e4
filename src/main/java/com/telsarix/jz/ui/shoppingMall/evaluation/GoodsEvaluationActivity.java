/*
 * Shows the reviews of one product variant. It reads sku and spu ids from the launching intent and
 * asks SKUPresenterImpl for the product detail. On a result it takes the comments of the variant
 * at the detail's current index, hands them to GoodsEvaluationAdapter and switches to the success
 * state. Pull-to-refresh repeats the same query. Load-more is switched off, so the list only ever
 * holds the comments of one response.
 */
package com.telsarix.jz.ui.shoppingMall.evaluation;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.jz.model.domain.shopping.sku.GoodsDetailsBean;
import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.SKUPresenterImpl;
import com.telsarix.jz.ui.shoppingMall.evaluation.adapter.GoodsEvaluationAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class GoodsEvaluationActivity extends StateBaseActivity<GoodsDetailsBean> {

    SKUPresenterImpl skuPresenter;
    GoodsEvaluationAdapter goodsEvaluationAdapter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout refreshLayout;

    String skuId;
    String spuId;

    @Override
    public View getViewState() {
        // With a non-null parent, inflate attaches the layout to that parent and returns the
        // parent; if no view with id layout exists, the inflated layout itself is returned.
        return getLayoutInflater().inflate(R.layout.activity_evaluation_list, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("评价");
        skuPresenter = new SKUPresenterImpl(this,false);
        skuId = getIntent().getStringExtra("skuId");
        spuId = getIntent().getStringExtra("spuId");
        // The query is issued before the adapter is created, so result relies on the response
        // being delivered after this method returns.
        skuPresenter.queryProductDetail(skuId, spuId);
        goodsEvaluationAdapter = new GoodsEvaluationAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(goodsEvaluationAdapter);
        // The listener is registered, but the next line disables load-more, so the user cannot
        // trigger it by scrolling.
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void result(GoodsDetailsBean goodsDetailsBean) {
        // Example: with currentSkuIndex 1, the second entry of getProductSkus supplies the
        // comments; an index at or beyond the list size throws.
        SKU_ProductSkusBean productSkusBean = goodsDetailsBean.getProductSkus().get(goodsDetailsBean.getCurrentSkuIndex());
        goodsEvaluationAdapter.setList(productSkusBean.getComments());
        showSuccess();
    }

    @Override
    public void failure(int code, String str) {
        setToast(str);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Re-queries with the ids stored at start; the new comments replace the old ones through
        // setList rather than being appended.
        skuPresenter.queryProductDetail(skuId, spuId);
        super.onRefresh(refreshLayout);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return skuPresenter;
    }
}
