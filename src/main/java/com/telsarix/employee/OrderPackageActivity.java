/*
 * Shows the user's order packages in a list and hands every row action and button action to an
 * IOrderPackagePresenter. getView inflates activity_order_package and keeps its data binding.
 * initTitleView builds the adapter, then creates the presenter, gives it this activity as its view
 * and starts the query. getAdapter and getBinding expose the adapter and binding through the
 * OrderPackageView interface. pushCustomer opens PushTargetActivity only when the presenter
 * reports selected sku ids; otherwise it shows a toast.
 */
package com.telsarix.employee;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.employee.adapter.OrderPackageAdapter;
import com.telsarix.employee.databinding.OrderPackageBinding;
import com.telsarix.employee.presenter.IOrderPackagePresenter;
import com.telsarix.employee.presenter.impl.OrderPackagePresenterImpl;
import com.telsarix.employee.view.OrderPackageView;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.telsarix.base.config.RouterPath;

@Route(path = RouterPath.ORDERPACKAGE)
public class OrderPackageActivity extends TitleBaseAcivity implements OrderPackageView, OnItemChildClickListener {

    @BindView(R2.id.orderPackageList)
    RecyclerView orderPackageList;

    IOrderPackagePresenter presenter;
    OrderPackageAdapter orderPackageAdapter;
    OrderPackageBinding binding;

    @Override
    public View getView() {
        // binding is assigned only here; orderPackageManager and pushCustomer read their data from
        // it through getData.
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_order_package,null));
        return binding.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("我的订单包");
        // The adapter is created and attached before the presenter exists, so getAdapter already
        // returns it by the time the query starts.
        initRV();
        presenter = new OrderPackagePresenterImpl();
        presenter.setView(this);
        presenter.queryOrderPackageInfo();
    }

    private void initRV() {
        orderPackageAdapter = new OrderPackageAdapter();
        // Only these three child ids raise onItemChildClick, and the handler below dispatches on
        // the same three ids.
        orderPackageAdapter.addChildClickViewIds(R.id.checked,R.id.reduce,R.id.addNumber);
        orderPackageAdapter.setOnItemChildClickListener(this);
        orderPackageAdapter.setEmptyView(getEmptyView("暂无数据"));
        orderPackageList.setAdapter(orderPackageAdapter);
        orderPackageList.setLayoutManager(new LinearLayoutManager(this));
    }

    @OnClick(R2.id.orderPackageManager)
    public void orderPackageManager() {
        // Toggles the state: 1 becomes 0, and any other value becomes 1, so 0 gives 1 and 2 also
        // gives 1.
        binding.getData().setOrderPackageState(binding.getData().getOrderPackageState() == 1 ? 0 : 1);
    }

    @Override
    public OrderPackageAdapter getAdapter() {
        return this.orderPackageAdapter;
    }

    @Override
    public OrderPackageBinding getBinding() {
        return this.binding;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position is the adapter position of the tapped row, passed unchanged to the presenter.
        if (view.getId() == R.id.addNumber) {
            presenter.addNumber(position);
        }else if (view.getId() == R.id.reduce) {
            presenter.reduce(position);
        }else if (view.getId() == R.id.checked) {
            presenter.check(position);
        }
    }

    @OnClick(R2.id.allSelect)
    public void allSelect() {
        presenter.selectAll();
    }

    @OnClick(R2.id.addCart)
    public void addCart() {
        presenter.addCart();
    }

    @OnClick(R2.id.deleteSku)
    public void deleteSku() {
        presenter.deleteSku();
    }

    @OnClick(R2.id.pushCustomer)
    public void pushCustomer() {
        // getSelectedSkuId is read as a list whose element 0 holds the selected ids and whose
        // element 1 is a String passed on to PushTargetActivity. An empty id list, or no
        // presenter, leads to the toast instead.
        if (presenter != null && !EmptyUtils.isEmpty((List) presenter.getSelectedSkuId().get(0))){
            PushTargetActivity.open((List) presenter.getSelectedSkuId().get(0),presenter.getOrderPackageInfo().getId(), binding.getData().getTotalPrice(),(String) presenter.getSelectedSkuId().get(1));
        }else {
            ToastUtils.showToast("请选择要推送的商品");
        }
    }

}
