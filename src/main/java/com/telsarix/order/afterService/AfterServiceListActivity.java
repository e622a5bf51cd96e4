/*
 * Shows a paged list of after-sales orders, with refresh and load-more inherited from
 * RefreshBaseActivity. Every load goes through getAfterAerviceListInfo, which requests the page
 * held in the inherited page field from a presenter built with this activity. Results arrive
 * through listResult, listEmpty and failure, which replace or extend the adapter depending on
 * page. Tapping a row's details view opens AfteSalesDetailsActivity for that order.
 */
package com.telsarix.order.afterService;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.base.RefreshBaseActivity;
import com.telsarix.base.domain.order.AfterServiceBean;
import com.telsarix.base.presenter.IAfterSalesPresenter;
import com.telsarix.base.presenter.impl.AfterSalesPresenterImpl;
import com.telsarix.base.utils.EmptyViewUtils;
import com.telsarix.base.view.Result;
import com.telsarix.order.R;
import com.telsarix.order.R2;
import com.telsarix.order.afterService.adapter.AfterServiceListAdapter;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.telsarix.base.config.RouterPath;

@Route(path = RouterPath.AFTERSERVICELIST)
public class AfterServiceListActivity extends RefreshBaseActivity implements Result.ListResultCallback<AfterServiceBean>, OnItemChildClickListener {

    @BindView(R2.id.OrderAfterServiceRV)
    RecyclerView OrderAfterServiceRV;

    AfterServiceListAdapter afterServiceListAdapter;

    @Override
    public View getBaseRefreshChildView() {
        return getLayoutInflater().inflate(R.layout.activity_after_service_list, (ViewGroup) findViewById(R.id.layout));
    }

    IAfterSalesPresenter afterSalesPresenter;
    @Override
    public void initRefreshBaseChildView() {
        setTitle("售后列表");
        // Reset before the first load so that listResult replaces the rows rather than appending.
        page=1;
        onCreateObj();
        initView();
        getAfterAerviceListInfo();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Rebuilds the list from the first page each time the activity returns after being
        // stopped.
        page=1;
        getAfterAerviceListInfo();
    }

    private void onCreateObj() {
        afterServiceListAdapter = new AfterServiceListAdapter();
        afterSalesPresenter = new AfterSalesPresenterImpl(this);
    }

    private void initView() {
        // Falls back to findViewById if the bound field is still null at this point.
        if(OrderAfterServiceRV==null){
            OrderAfterServiceRV = (RecyclerView) findViewById(R.id.OrderAfterServiceRV);
        }
        OrderAfterServiceRV.setLayoutManager(new LinearLayoutManager(this));
        if(afterServiceListAdapter==null){
            afterServiceListAdapter = new AfterServiceListAdapter();
        }
        afterServiceListAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无售后订单",this));
        afterServiceListAdapter.addChildClickViewIds(R.id.order_AfterServiceOrder_ExamineDetails);
        afterServiceListAdapter.setOnItemChildClickListener(this);
        OrderAfterServiceRV.setAdapter(afterServiceListAdapter);
    }

    /**
     * type 1 switches loading to a single customer's orders, using inviteDate, userId and title
     * from the intent.
     */
    @Autowired
    int type=0;
    @Autowired
    String inviteDate;
    @Autowired
    String userId;
    @Autowired
    String title;
    private void getAfterAerviceListInfo(){
        if(afterSalesPresenter==null){
            afterSalesPresenter = new AfterSalesPresenterImpl(this);
        }

        // Customer mode puts the title extra in front of the header text and passes inviteDate and
        // userId along with the page; any other type loads the general list.
        if(type==1){
            setTitle(title+"的售后列表");
            afterSalesPresenter.getCustomerAfterOrders(inviteDate,page,pageSize,userId);
        }else {
            afterSalesPresenter.getAfterSalesOrders(page,pageSize);
        }
    }


    @Override
    public void childRefresh() {
        page=1;
        getAfterAerviceListInfo();
    }

    @Override
    public void childLoadMore() {
        // Advanced before the request; failure steps it back.
        page++;
        getAfterAerviceListInfo();
    }


    @Override
    public void listResult(List<AfterServiceBean> list) {
        // Page 1 replaces the rows and later pages append, which relies on page still holding the
        // requested value when the reply arrives.
        if(page==1){
            afterServiceListAdapter.setList(list);
        }else {
            afterServiceListAdapter.addData(list);
        }
    }

    @Override
    public void listEmpty() {
        // An empty later page leaves the rows already shown.
        if(page==1){
            afterServiceListAdapter.setList(new ArrayList<>());
        }
    }

    @Override
    public void failure(int i) {
        // Example: load-more moves page from 2 to 3, the request fails, and page returns to 2, so
        // the next load-more asks for 3 again. Page 1 is never decremented.
        if(page>1){
            page--;
        }
    }

    @Override
    public void empty() {

    }

    @Override
    public void noNetwork() {

    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId()== R.id.order_AfterServiceOrder_ExamineDetails){
            Intent intent = new Intent(this, AfteSalesDetailsActivity.class);
            // position indexes the adapter's current data, so the id comes from the row that was
            // tapped.
            intent.putExtra("afterSalesOrderId",afterServiceListAdapter.getData().get(position).getId());
            startActivity(intent);
        }
    }
}
