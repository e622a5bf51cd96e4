/*
 * Shows the shipment tracking for one order: the carrier logo, the carrier code with the tracking
 * number, and a timeline of trace steps. initTitleView creates the presenter, registers this
 * activity as its callback, requests the logistics with three intent extras and then sets up the
 * list. The presenter answers through result, failure or empty. result fills the logo, the list
 * and the header text, then switches the state view to success.
 */
package com.telsarix.jz.ui.my.orderInfo.logistics;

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
import com.telsarix.jz.ui.my.orderInfo.logistics.adapter.LogisticsAdapter;
import com.telsarix.base.utils.EmptyUtils;

import java.util.Collections;

/**
 * 物流信息界面
 **/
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
        return getLayoutInflater().inflate(R.layout.activity_logistics, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void showNetWork() {
    }

    @Override
    public void initTitleView() {
        setTitle("物流信息");
        orderPresenter = new OrderPresenterImpl();
        orderPresenter.setLogisticsBeanICommunalCallback(this);
        // The extras go in the order customerPhone, expCode, expNo, and a missing extra arrives as
        // null.
        orderPresenter.getLogistics(getIntent().getStringExtra("customerPhone"),
                getIntent().getStringExtra("expCode"),
                getIntent().getStringExtra("expNo"));
        adapter = new LogisticsAdapter();
        // The adapter shows this view while its list is empty, which stays so when result gets no
        // traces or only empty is called.
        adapter.setEmptyView(getEmptyView("暂无轨迹信息"));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void result(LogisticsBean result) {
        //物流logo
        Glide.with(this).load(Constants.OSS + "logisticsLogo/" + result.getShipperCode() + ".png")
                .skipMemoryCache(true).into(logisticsLogo);
        if (!EmptyUtils.isEmpty(result.getTraces())) {
            // Reverses the bean's own list in place before handing it over, so the trace received
            // last lands at position 0, which the adapter styles as the top of the timeline.
            Collections.reverse(result.getTraces());
            adapter.setList(result.getTraces());
        }
        // Two spaces separate the shipper code from the tracking number, as in "ABC  123".
        String logisticsText = result.getShipperCode() + "  " + result.getLogisticCode();
        textView.setText(logisticsText);
        showSuccess();
    }

    @Override
    public void failure(int code, String errorMsg) {
        // Only a toast appears here; the state view is not switched to success.
        setToast(errorMsg);
    }

    @Override
    public void empty() {
        // With no data the content view is still shown, where the list falls back to its empty
        // view.
        showSuccess();
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return orderPresenter;
    }

}
