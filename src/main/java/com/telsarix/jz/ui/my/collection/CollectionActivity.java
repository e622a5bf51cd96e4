/*
 * Lists the user's saved goods page by page and opens the detail screen for a tapped item.
 * initTitleView creates the presenter, requests page 1 and wires up the adapter and refresh
 * layout. onRefresh, onLoadMore and onRestart change page and repeat the same request. result
 * replaces the rows when page is 1 and appends them otherwise, while failure steps page back.
 * Tapping a disabled item only shows a toast; an enabled one navigates by route with its skuId and
 * spuId.
 */
package com.telsarix.jz.ui.my.collection;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.jz.model.domain.CollectionBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.CollectionPresenterImpl;
import com.telsarix.jz.ui.my.collection.adapter.CollectionAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能描述：我的收藏
 */
public class CollectionActivity extends StateBaseActivity<List<CollectionBean>>  implements OnItemClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Current page, starting at 1; result reads it to choose between replacing and appending rows.
     */
    int page=1;
    CollectionAdapter collectionAdapter;
    CollectionPresenterImpl collectionPresenter;
    @Override
    public View getViewState() {
        return getLayoutInflater().inflate(R.layout.activity_collection, (ViewGroup)findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("收藏");
        collectionPresenter=new CollectionPresenterImpl(this,this);
        collectionPresenter.getUserCollectionList(page,pageSize);
        //创建默认的线性LayoutManager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        collectionAdapter=new CollectionAdapter();
        collectionAdapter.setOnItemClickListener(this);
        collectionAdapter.setEmptyView(getEmptyView("暂无收藏商品"));
        recyclerView.setAdapter(collectionAdapter);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads from the first page whenever the activity returns from the stopped state.
        page=1;
        collectionPresenter.getUserCollectionList(page,pageSize);
    }
    @Override
    public void result(List<CollectionBean> collectionBeans) {
      // Example: after two load-more calls page is 3 and the reply is added to the end; a refresh
      // sets page back to 1, and the next reply replaces everything.
      if (page==1){
          collectionAdapter.setList(collectionBeans);
      }else {
          collectionAdapter.addData(collectionBeans);
      }
        showSuccess();
    }


    @Override
    public void failure(int code, String msg) {
        // Returns page to the last loaded number so the next load-more asks for the failed page
        // again; at 1 nothing changes.
        if (page>1){
            page=page-1;
        }
        setToast(msg);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page=1;
        collectionPresenter.getUserCollectionList(page,pageSize);
        super.onRefresh(refreshLayout);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances before the request so result sees a page above 1 and appends.
        page=page+1;
        collectionPresenter.getUserCollectionList(page,pageSize);
        super.onLoadMore(refreshLayout);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return collectionPresenter;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Rows are read from the adapter's own data, which result keeps in step with each loaded
        // page.
        if (!collectionAdapter.getData().get(position).isEnabled()){
            setToast("该商品已下架");
            return;
        }
        CollectionBean collectionBean=collectionAdapter.getData().get(position);
        Map<String,Object> maps=new HashMap<>();
        maps.put("skuId",collectionBean.getSkuId());
        maps.put("spuId",collectionBean.getSpuId());
        // Opens the sku detail route, passing the ids as strings taken from the map just filled.
        ARouter.getInstance().build("/app/goods/skuDetails")
                .withString("skuId", (String) maps.get("skuId"))
                .withString("spuId", (String) maps.get("spuId"))
                .navigation();
    }
}
