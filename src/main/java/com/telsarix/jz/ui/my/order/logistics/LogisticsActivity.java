/*
 * Shows the tracking history of one shipment. The screen reads the customerPhone, expCode and
 * expNo extras from the launching intent and hands them to OrderPresenterImpl. It registers itself
 * as the presenter's logistics callback, so the response arrives in result. That method loads the
 * carrier logo, reverses the trace list and fills LogisticsAdapter and the header text. A failed
 * request only shows a toast.
 */
package com.telsarix.jz.ui.my.order.logistics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.model.domain.order.LogisticsBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.OrderPresenterImpl;
import com.telsarix.jz.ui.my.order.logistics.adapter.LogisticsAdapter;

import java.util.Collections;

public class LogisticsActivity extends StateBaseActivity<LogisticsBean> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.logisticsText)
    TextView textView;
    @BindView(R.id.logisticsLogo)
    ImageView logisticsLogo;

    LogisticsAdapter adapter;
    OrderPresenterImpl orderPresenter;

    @Override
    public View getViewState() {
        // A parent is passed to inflate, so the layout is attached to the view with id layout and
        // that parent, not the inflated layout, is returned.
        return getLayoutInflater().inflate(R.layout.activity_logistics, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("物流信息");
        orderPresenter = new OrderPresenterImpl();
        // The callback has to be registered before getLogistics is called, because the response is
        // delivered to this activity's result or failure.
        orderPresenter.setLogisticsBeanICommunalCallback(this);
        // getStringExtra returns null for an extra that was not put. OrderDetailsActivity leaves
        // out expCode and expNo when the order has no complete express info.
        orderPresenter.getLogistics(
                getIntent().getStringExtra("customerPhone"),
                getIntent().getStringExtra("expCode"),
                getIntent().getStringExtra("expNo")
        );
        adapter = new LogisticsAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        // While the list is empty this view is shown, and LogisticsAdapter.getItemViewType then
        // falls back to the default view types.
        adapter.setEmptyView(getEmptyView("暂无轨迹信息"));
    }

    @Override
    public void result(LogisticsBean bean) {
        showSuccess();
        // The logo URL is Constants.OSS + "logisticsLogo/" + shipper code + ".png". For a shipper
        // code X the file is logisticsLogo/X.png under that base. skipMemoryCache stops Glide from
        // reusing an in-memory copy.
        Glide.with(this).load(Constants.OSS + "logisticsLogo/" + bean.getShipperCode() + ".png").skipMemoryCache(true).into(logisticsLogo);
        // Reverses the bean's own list in place, so the newest step comes first. LogisticsAdapter
        // highlights position 0 and hides the connector line on the last row.
        Collections.reverse(bean.getTraces());
        adapter.setList(bean.getTraces());
        // The header is the shipper code and the tracking number, separated by two spaces.
        textView.setText(bean.getShipperCode() + "  " + bean.getLogisticCode());
    }

    @Override
    public void failure(int code, String message) {
        setToast(message);
    }

    @Override
    public void empty() {

    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return orderPresenter;
    }

    @Override
    public void showNetWork() {

    }
}
