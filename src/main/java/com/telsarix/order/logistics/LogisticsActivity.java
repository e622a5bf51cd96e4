/*
 * Shows the tracking history of one shipment. initTitleView sends the phone number, carrier code
 * and tracking number from the intent to a query presenter, then sets up a list with an
 * empty-state view. The presenter reports back through the callback methods. result loads the
 * carrier logo, reverses the trace list and hands it to the adapter, and fills the header text.
 * failure shows the error message.
 */
package com.telsarix.order.logistics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.domain.order.LogisticsBean;
import com.telsarix.base.presenter.IQueryLogisticsPresenter;
import com.telsarix.base.presenter.impl.QueryLogisticsPresenterImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.EmptyViewUtils;
import com.telsarix.base.utils.GlideUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;
import com.telsarix.order.R;
import com.telsarix.order.R2;
import com.telsarix.order.logistics.adapter.LogisticsAdapter;

import java.util.Collections;

public class LogisticsActivity extends TitleBaseAcivity implements Result.ICommunalCallback<LogisticsBean> {


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.logisticsText)
    TextView textView;

    @BindView(R2.id.logisticsLogo)
    ImageView logisticsLogo;

    LogisticsAdapter adapter;

    IQueryLogisticsPresenter orderPresenter;

    @Override
    public View getView() {
        // When findViewById finds the container, the two-argument inflate attaches the layout to
        // it and returns that container rather than the inflated layout itself.
        return this.getLayoutInflater().inflate(R.layout.activity_logistics,(ViewGroup)findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("物流信息");
        orderPresenter = new QueryLogisticsPresenterImpl(this);
        // The extras are passed in the order phone, carrier code, tracking number, and this
        // activity is the presenter's callback.
        orderPresenter.QueryLogistics(getIntent().getStringExtra("customerPhone"), getIntent().getStringExtra("expCode"), getIntent().getStringExtra("expNo"));
        adapter = new LogisticsAdapter();
        adapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无轨迹信息",this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);


    }

    @Override
    public void empty() {

    }

    @Override
    public void result(LogisticsBean data) {
        // The logo path is built from the carrier code, so a code "ABC" loads
        // "logisticsLogo/ABC.png".
        GlideUtils.loadImage(this,"logisticsLogo/"+data.getShipperCode()+".png",logisticsLogo);
        if(!EmptyUtils.isEmpty(data.getTraces())){
            // The list is reversed in place, so the last received trace becomes position 0, which
            // the adapter draws highlighted.
            Collections.reverse(data.getTraces());
            adapter.setList(data.getTraces());}
        if(textView!=null){
            textView.setText(data.getShipperCode()+"  "+data.getLogisticCode());
        }
    }

    @Override
    public void noNetwork() {

    }

    @Override
    public void failure(int errorNo, String errorMsg) {
        ToastUtils.showToast(this,errorMsg);
    }
}
