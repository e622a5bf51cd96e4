/*
 * Shows the user's after-sale orders as a paged list, fetched through AfterSalesPresenterImpl 15
 * at a time. Pull-to-refresh resets to page 1 and load-more advances the page. result() either
 * replaces or appends rows depending on the current page, while failure() steps a load-more page
 * back. Tapping a row opens AfterSaleDetailsActivity with that row's id.
 */
package com.telsarix.jz.ui.my.order.afterSale;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.jz.model.domain.order.AfterSalesBean;
import com.telsarix.jz.presenter.impl.AfterSalesPresenterImpl;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.my.order.afterSale.adapter.AfterSaleAdapter;
import com.telsarix.jz.ui.my.order.afterSale.afterSaleDetails.AfterSaleDetailsActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class AfterSaleActivity extends StateBaseActivity<List<AfterSalesBean>> implements OnItemClickListener, OnRefreshListener, OnLoadMoreListener {


    AfterSaleAdapter adapters;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    AfterSalesPresenterImpl afterSalesPresenter;

    @Override
    public View getViewState() {
        return getLayoutInflater().inflate(R.layout.activity_after_sale,(ViewGroup) findViewById(R.id.layout));
    }

   /**
    * page is the last page requested; result() and failure() both read it, so it must change
    * before each request.
    */
   int page = 1;
   int pageSize = 15;
    @Override
    public void initTitleView() {
        setTitle("售后");
         // The presenter takes this activity as its view and must exist before the first request.
         afterSalesPresenter = new AfterSalesPresenterImpl(this,false);

         afterSalesPresenter.getAfterSalesOrders(page,pageSize);
         setView();
    }


    private void setView(){
        adapters = new AfterSaleAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapters);
        adapters.setOnItemClickListener(this);
        adapters.addChildLongClickViewIds(R.id.examineTv);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }


    @Override
    public void refresh(@NonNull RefreshLayout refreshLayout) {
       // Requests page 1 directly, then defers to the base refresh.
       page = 1;
        afterSalesPresenter.getAfterSalesOrders(1,pageSize);
        super.refresh(refreshLayout);
    }
    @Override
    public void netWorkRefresh() {
        super.netWorkRefresh();
        // Re-requests whatever page is current instead of resetting to 1.
        afterSalesPresenter.getAfterSalesOrders(page,pageSize);
    }

    @Override
    public void result(List<AfterSalesBean> bean) {
        // Page 1 replaces the list, so a refresh drops stale rows; later pages append, so page 2
        // adds rows 16 to 30.
        if(page == 1){
            adapters.setList(bean);
        }else{
            adapters.addData(bean);
        }
        showSuccess();
    }


    @Override
    public void failure(int code, String msg) {
        // Rolling back a failed load-more keeps the next onLoadMore asking for the same page; page
        // never drops below 1 here.
        if(page > 1){
            page--;
        }
        setToast(msg);
    }


    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(this, AfterSaleDetailsActivity.class);
        // The detail screen reads the id from the "afterSaleId" extra.
        intent.putExtra("afterSaleId",adapters.getData().get(position).getId());
        startActivity(intent);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        afterSalesPresenter.getAfterSalesOrders(page,pageSize);
        // The load-more spinner closes as soon as the request is sent, before result() or
        // failure() arrives.
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        afterSalesPresenter.getAfterSalesOrders(1,pageSize);
        refreshLayout.finishRefresh(true);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return afterSalesPresenter;
    }
}
