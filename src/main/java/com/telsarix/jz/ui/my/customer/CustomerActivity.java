/*
 * Lists the user's customers from CustomerPresenterImpl and opens a detail screen on tap. The
 * intent extra type picks the mode. With 0 it requests getCustomerList and routes taps to the
 * customer order screen. With 1 it requests getCustomerList2 and routes taps to the after-sales
 * order list. Results arrive through listResult, which replaces the adapter data; the empty,
 * failure, no-network and list-empty callbacks do nothing.
 */
package com.telsarix.jz.ui.my.customer;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.model.domain.userBean.LastUnFinishOrderTime;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.CustomerPresenterImpl;

import java.util.List;

public class CustomerActivity extends TitleBaseAcivity implements OnItemClickListener, Result.ListResultCallback<LastUnFinishOrderTime> {
    @Override
    public BasePresenterImpl getBasePresenter() {
        return customerPresenter;
    }

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_customer, findViewById(R.id.layout));
    }

    @BindView(R.id.customerList)
    RecyclerView customerList;
    CustomerAdapter adapter;
    CustomerPresenterImpl customerPresenter;
    /**
     * Any value other than 0 or 1 sets no title and makes no request, yet taps would still take
     * the after-sales route.
     */
    int type = 0;


    @Override
    public void initTitleView() {
        type = getIntent().getIntExtra("type", 0);
        adapter = new CustomerAdapter();
        adapter.setOnItemClickListener(this);
        customerList.setLayoutManager(new LinearLayoutManager(this));
        customerList.setAdapter(adapter);
        customerPresenter = new CustomerPresenterImpl(this);
        if (type == 0) {
            setTitle("客户订单");
            customerPresenter.getCustomerList();
        } else if (type == 1) {
            setTitle("客户售后订单");
            customerPresenter.getCustomerList2();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // this.adapter is needed because the parameter named adapter hides the field. The extras
        // match the keys CustomerOrderActivity's autowired fields read: proxyUserId, time, userId
        // and title, where time carries the invite time and title the nickname.
        if (type == 0) {
            ARouter.getInstance()
                    .build("/app/customer/customerOrder")
                    .withString("proxyUserId", this.adapter.getData().get(position).getUserBean().getProxyUserId())
                    .withString("time", this.adapter.getData().get(position).getInviteTime())
                    .withString("userId", this.adapter.getData().get(position).getUserId())
                    .withString("title", this.adapter.getData().get(position).getUserBean().getNickname())
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/order/AfterServiceList")
                    .withInt("type", 1)
                    .withString("title", this.adapter.getData().get(position).getUserBean().getNickname())
                    .withString("inviteDate", this.adapter.getData().get(position).getInviteTime())
                    .withString("userId", this.adapter.getData().get(position).getUserId())
                    .navigation();
        }
    }

    @Override
    public void listResult(List<LastUnFinishOrderTime> result) {
        // Replaces rather than appends, as this screen has no paging.
        this.adapter.setList(result);
    }

    @Override
    public void empty() {

    }

    @Override
    public void failure(int code) {

    }

    @Override
    public void noNetwork() {

    }

    @Override
    public void listEmpty() {

    }
}
