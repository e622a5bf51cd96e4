/*
 * Shows the order line picked for after-sales (product image, names and count from the injected
 * extras) above a list of after-sales types built from the order type and finish time. Picking a
 * type forwards every extra, plus the type's id and name, to WriteAfterServiceInfoActivity and
 * closes this screen.
 */
package com.telsarix.order.afterService;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.utils.EmptyViewUtils;
import com.telsarix.base.utils.GlideUtils;
import com.telsarix.order.R;
import com.telsarix.order.R2;
import com.telsarix.order.afterService.adapter.StartAfterServiceTypeAdapter;
import com.telsarix.order.databinding.StartAfterService;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.telsarix.base.config.RouterPath;

@Route(path = RouterPath.STARTAFTERSERVICE)
public class StartAfterServiceActivity extends TitleBaseAcivity implements OnItemClickListener {


    @BindView(R2.id.StartAfterServiceTypeList)
    RecyclerView StartAfterServiceTypeList;
    StartAfterServiceTypeAdapter startAfterServiceTypeAdapter;
    @Autowired
    long orderId;
    @Autowired
    String skuImage;
    @Autowired
    String skuId;
    @Autowired
    String spuId;
    @Autowired
    String skuName;
    @Autowired
    String spuName;
    @Autowired
    String skuNumber;
    @Autowired
    int returnNumber;
    @Autowired
    double skuPrice;
    @Autowired
    int orderType;
    @Autowired
    String finishTime;
    @Autowired
    String userId;
    StartAfterService bindView;

    /**
     * Inflates the layout with data binding and keeps the binding in bindView. setData reads
     * bindView, so this must have run before initTitleView.
     */
    @Override
    public View getView() {
        bindView = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_start_after_service, (ViewGroup) findViewById(R.id.layout)));
        return bindView.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("申请售后");
        // The header is filled before the list check below, so it still shows when the
        // RecyclerView was not bound.
        setData();
        if (StartAfterServiceTypeList == null) {
            return;
        }
        // The adapter is built from orderType and finishTime. When it holds no rows, the empty
        // view tells the user that after-sales can't be applied and to contact customer service.
        startAfterServiceTypeAdapter = new StartAfterServiceTypeAdapter(orderType, finishTime);
        startAfterServiceTypeAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("无法申请售后，如有问题请联系客服", this));
        startAfterServiceTypeAdapter.setOnItemClickListener(this);
        StartAfterServiceTypeList.setAdapter(startAfterServiceTypeAdapter);
        StartAfterServiceTypeList.setLayoutManager(new LinearLayoutManager(this));
    }

    private void setData() {
        GlideUtils.loadRadiusImage(this, skuImage, bindView.orderAfterServiceOrderSkuImage, 4);
        bindView.orderAfterServiceOrderSpuName.setText(spuName);
        bindView.orderAfterServiceOrderSkuName.setText(skuName);
        // The count gets an x prefix, so skuNumber "3" shows as x3.
        bindView.orderAfterServiceOrderSkuNumber.setText("x" + skuNumber);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // position indexes the adapter's data. The chosen entry's id becomes the next screen's
        // afterSalesType, and its name becomes that screen's title and type label.
        AfterServiceReasonBean listBean = startAfterServiceTypeAdapter.getData().get(position);
        Intent intent = new Intent(this, WriteAfterServiceInfoActivity.class);
        intent.putExtra("afterSalesType", listBean.getId());//售后类型
        intent.putExtra("afterSalesTypeText", listBean.getName());//售后类型名称
        intent.putExtra("orderId", orderId);
        intent.putExtra("skuImage", skuImage);
        intent.putExtra("skuId",skuId);
        intent.putExtra("spuId",spuId);
        intent.putExtra("skuName", skuName);
        intent.putExtra("spuName", spuName);
        // Sent as an int because the next screen reads skuNumber with getIntExtra. The string must
        // hold a plain decimal integer, or Integer.parseInt throws NumberFormatException.
        intent.putExtra("skuNumber", Integer.parseInt(skuNumber));
        intent.putExtra("returnNumber", returnNumber);
        intent.putExtra("skuPrice", skuPrice);
        intent.putExtra("orderType", orderType);
        intent.putExtra("finishTime", finishTime);
        intent.putExtra("userId", userId);
        startActivity(intent);
        // Finishing here lets the write screen take this one's place, so going back skips the type
        // list.
        finish();
    }
}
