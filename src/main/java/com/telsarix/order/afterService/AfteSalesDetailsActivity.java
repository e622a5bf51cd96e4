/*
 * Shows one after-sales order. It loads the order by the id passed in the intent, then fills in
 * header text, a four-row parameter list, product info and status-dependent buttons from the
 * loaded AfterServiceBean. The result callback stores the bean in afterServiceInfo, and every
 * click handler reads that field, so the handlers rely on a finished load. The order is reloaded
 * on each restart and after each two-argument showToast callback. The buttons lead to the
 * logistics form, logistics tracking, the after-sales record and customer service.
 */
package com.telsarix.order.afterService;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telsarix.base.OrderText;
import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.domain.order.AfterServiceBean;
import com.telsarix.base.presenter.impl.AfterSalesPresenterImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.GlideUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;
import com.telsarix.base.view.ViewListener;
import com.telsarix.order.R;
import com.telsarix.order.R2;
import com.telsarix.order.afterService.adapter.ParameterListAdapter;
import com.telsarix.order.afterService.writeLogisticsInfor.WriteLogisticsInforActivity;
import com.telsarix.order.databinding.AfterSaleDetails;
import com.telsarix.order.logistics.LogisticsActivity;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 售后详情
 */
public class AfteSalesDetailsActivity extends TitleBaseAcivity implements Result.ICommunalCallback<AfterServiceBean>, Result.NoResultCallback {
    @BindView(R2.id.order_AfterServiceOrder_Parameter)
    RecyclerView parameterRV;
    @BindView(R2.id.order_AfterServiceOrder_Record)
    RelativeLayout order_AfterServiceOrder_Record;

    /**
     * Rows for parameterListAdapter. The list is created once and cleared on each refresh, so a
     * reload replaces the rows instead of adding to them.
     */
    List<AfterServiceType.AfterServiceTypeBean> parameterList;
    /**
     * Set by result; the click handlers read it directly, so they need an order that has already
     * loaded.
     */
    AfterServiceBean afterServiceInfo;
    AfterSalesPresenterImpl afterSalesPresenter;
    /**
     * Read from the intent extra afterSalesOrderId; it is 0 when the extra is absent.
     */
    long afterSalesOrderId;
    ParameterListAdapter parameterListAdapter;
    AfterSaleDetails bindView;

    @Override
    public View getView() {
        // Inflating with a null parent and binding here sets bindView, which upDateData needs
        // before it touches any view.
        bindView = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_afte_sales_details, null));
        return bindView.getRoot();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Fetches the order again each time the screen returns to the foreground, so changes such
        // as express info entered on another screen appear.
        afterSalesPresenter.getAfterSalesOrderById(afterSalesOrderId);
    }

    @Override
    public void initTitleView() {
        setTitle("售后详情");
        afterSalesOrderId = getIntent().getLongExtra("afterSalesOrderId",0);
        // Passes this activity twice, because it implements both callback interfaces the presenter
        // reports to.
        afterSalesPresenter = new AfterSalesPresenterImpl(this,this);
        afterSalesPresenter.getAfterSalesOrderById(afterSalesOrderId);
        parameterListAdapter = new ParameterListAdapter();
        // Registering the copy view id lets taps on that view reach onItemChildClick.
        parameterListAdapter.addChildClickViewIds(R.id.copy);
        parameterListAdapter.setOnItemChildClickListener((adapter, view, i) -> onItemChildClick(adapter, view, i));
        parameterRV.setLayoutManager(new LinearLayoutManager(this));
        parameterRV.setAdapter(parameterListAdapter);
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
        if (R.id.copy == view.getId()) {
            // Copies the after-sales id no matter which row i was tapped; the label string only
            // describes the clip.
            ClipData clip = ClipData.newPlainText("Simple test", String.valueOf(afterServiceInfo.getId()));
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(clip);
            ToastUtils.showToast(this, "复制成功");
        }
    }

    @Override
    public void result(AfterServiceBean data) {
        afterServiceInfo = data;
        // The record row is hidden only for a non-null order with no steps; a null order goes on
        // to upDateData, which finishes the screen.
        if (afterServiceInfo != null && EmptyUtils.isEmpty(afterServiceInfo.getAfterSalesSteps())) {
            order_AfterServiceOrder_Record.setVisibility(View.GONE);
        }
        upDateData();
    }

    private void upDateData() {
        // A missing order or a view that is not yet bound closes the screen instead of showing
        // partial data.
        if (afterServiceInfo == null || bindView==null) {
            finish();
            return;
        }
        if (parameterList == null) {
            parameterList = new ArrayList<>();
        } else {
            parameterList.clear();
        }
        if (!EmptyUtils.isEmpty(afterServiceInfo.getResponse())){
            bindView.auditReason.setText(afterServiceInfo.getResponse());
        }
        // Four fixed rows; only the fourth one, the after-sales id, is built with true as its last
        // argument.
        parameterList.add(new AfterServiceType.AfterServiceTypeBean("售后类型", AfterServiceType.getAfterServiceType(afterServiceInfo.getAfterSalesType()), 0, false));
        parameterList.add(new AfterServiceType.AfterServiceTypeBean("申请原因", OrderText.getReason(afterServiceInfo.getReasonType()), 0, false));
        parameterList.add(new AfterServiceType.AfterServiceTypeBean("申请时间", afterServiceInfo.getCreateTime(), 0, false));
        parameterList.add(new AfterServiceType.AfterServiceTypeBean("售后编号", String.valueOf(afterServiceInfo.getId()), 0, true));
        parameterListAdapter.setList(parameterList);

        // The status text and the sub-state text both come from the same status code through
        // OrderText.
        if (afterServiceInfo.getStatus() != null) {
            bindView.orderAfterServiceOrderDetailsState.setText(OrderText.afterSalesStatus(afterServiceInfo.getStatus()));
        }
        if (afterServiceInfo.getStatus() != null) {
            bindView.orderAfterSalesSubstate.setText(OrderText.AfterSalesSubstate(afterServiceInfo.getStatus()));
        }
        if (afterServiceInfo.getOrderId() != null) {
            bindView.orderOrdinaryOrderId.setText(String.valueOf(afterServiceInfo.getOrderId()));
        }
        if (!EmptyUtils.isEmpty(afterServiceInfo.getProductInfo().getPhoto())) {
            GlideUtils.loadRadiusImage(this, afterServiceInfo.getProductInfo().getPhoto(), bindView.orderAfterServiceOrderSkuImage, 4);
        }
        if (!EmptyUtils.isEmpty(afterServiceInfo.getProductInfo().getSpuName())) {
            bindView.orderAfterServiceOrderSpuName.setText(afterServiceInfo.getProductInfo().getSpuName());
        }
        if (!EmptyUtils.isEmpty(afterServiceInfo.getProductInfo().getSkuName())) {
            bindView.orderAfterServiceOrderSkuName.setText(afterServiceInfo.getProductInfo().getSkuName());
        }
        if (afterServiceInfo.getProductInfo().getNumber() != null) {
            bindView.orderAfterServiceOrderSkuNumber.setText("申请数量 "+afterServiceInfo.getNumber());
        }

        // With no status, the header and product fields are filled in, but every status-driven
        // view keeps its earlier visibility.
        if (afterServiceInfo.getStatus() == null) {
            return;
        }
        // After the null return, comparisons such as == 1 unbox the status without failing. For
        // example, status 1 with an empty express list shows the seller address, hides the check
        // explanation and the logistics row, and shows both the deliver button with its layout
        // text and the cancel button. Status 4 shows the explanation and the cancel button, and
        // hides the address and the deliver button.
        if (afterServiceInfo.getStatus() == 1) {
            bindView.orderAfterServiceOrderAddressInfo.setVisibility(View.VISIBLE);
        } else {
            bindView.orderAfterServiceOrderAddressInfo.setVisibility(View.GONE);
        }
        if (afterServiceInfo.getStatus() == 4) {
            bindView.orderAfterServiceOrderCheckExplain.setVisibility(View.VISIBLE);
        } else {
            bindView.orderAfterServiceOrderCheckExplain.setVisibility(View.GONE);
        }
        // Only the first express entry is shown. The examineLogistics row is visible exactly when
        // the list is non-empty, which lets its click handler read get(0).
        if (!EmptyUtils.isEmpty(afterServiceInfo.getExpressInfo())) {
            bindView.examineLogistics.setVisibility(View.VISIBLE);
            bindView.logisticsTime.setText(afterServiceInfo.getExpressInfo().get(0).getExpCode());
            bindView.logisticsStep.setText(afterServiceInfo.getExpressInfo().get(0).getExpNo());
        } else {
            bindView.examineLogistics.setVisibility(View.GONE);
        }

        // In statuses 1, 10 and 13 the button reads 修改物流 once express info exists. The button is
        // shown in these statuses whether or not the list is empty.
        if (afterServiceInfo.getStatus() == 1 || afterServiceInfo.getStatus() == 10 || afterServiceInfo.getStatus() == 13) {
            if (EmptyUtils.isEmpty(afterServiceInfo.getExpressInfo())) {
                bindView.orderAfterServiceOrderDeliverExpress.setVisibility(View.VISIBLE);
            } else {
                bindView.orderAfterServiceOrderDeliverExpress.setVisibility(View.VISIBLE);
                bindView.orderAfterServiceOrderDeliverExpress.setText("修改物流");
            }
        } else {
            bindView.orderAfterServiceOrderDeliverExpress.setVisibility(View.GONE);
        }

        // Cancelling is offered only in statuses 0, 1 and 4.
        if (afterServiceInfo.getStatus() == 0 || afterServiceInfo.getStatus() == 1 || afterServiceInfo.getStatus() == 4) {
            bindView.orderCancelAfterServiceorder.setVisibility(View.VISIBLE);
        } else {
            bindView.orderCancelAfterServiceorder.setVisibility(View.GONE);
        }

        // The back express row works the same way: it is visible only when there is at least one
        // back express entry, so its click can read get(0).
        if (EmptyUtils.isEmpty(afterServiceInfo.getBackExpressInfo())) {
            bindView.orderAfterServiceOrderSellerExpress.setVisibility(View.GONE);
        } else {
            bindView.orderAfterServiceOrderSellerExpress.setVisibility(View.VISIBLE);
            bindView.orderAfterServiceOrderSellerExpressTime.setText(afterServiceInfo.getBackExpressInfo().get(0).getExpNo());
            bindView.orderAfterServiceOrderSellerExpressCode.setText(afterServiceInfo.getBackExpressInfo().get(0).getExpCode());
        }

    }

    /**
     * The no-network, failure and empty callbacks do nothing, so the screen keeps whatever it last
     * showed.
     */
    @Override
    public void noNetwork() {

    }

    @Override
    public void failure(int errorCode, String message) {

    }

    @Override
    public void failure(String message, int code) {

    }

    @Override
    public void failure(String message, int code, String detail) {

    }

    @Override
    public void showToast(String message, int code) {
        ToastUtils.showToast(this, message);
        // Each two-argument toast also reloads the order by the intent's id; the three-argument
        // form only shows the message.
        afterSalesPresenter.getAfterSalesOrderById(getIntent().getLongExtra("afterSalesOrderId",0));
    }

    @Override
    public void showToast(String message, int code, String detail) {
        ToastUtils.showToast(this, message);
    }

    @Override
    public void empty() {

    }

    @OnClick({R2.id.orderTheAddressOfTheSeller_copy})
    public void copyAddressInfo() {
        // Copies a fixed text, not an address from the loaded order.
        ClipData clip = ClipData.newPlainText("Simple test", "张三   13800000000  某省某市某区某镇示例路1号");
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);
        ToastUtils.showToast(this, "复制成功");
    }

    @OnClick({R2.id.order_CancelAfterServiceorder})
    public void cancelAfterServiceorder() {

        showBaseDialog(new ViewListener.OnClick() {
            @Override
            public void onClick() {
                // Runs only when the dialog is confirmed, then closes the dialog.
                afterSalesPresenter.cancelAfterSalesOrder(afterServiceInfo.getId());
                closeAlertDiaLog();
            }
        }, false, "是否确认撤销此售后订单，撤销之后将无法重新发起售后，如有问题请联系客服", "确认");

    }

    // 填写退货物流
    @OnClick({R2.id.order_AfterServiceOrder_DeliverExpress})
    public void deliverExpress() {
        Intent intent = new Intent(this, WriteLogisticsInforActivity.class);
        intent.putExtra("id", afterServiceInfo.getId());
        // The number is an object checked against null elsewhere, so String.valueOf turns a null
        // number into the text "null" instead of failing.
        intent.putExtra("number", String.valueOf(afterServiceInfo.getProductInfo().getNumber()));
        intent.putExtra("goodsImage", afterServiceInfo.getProductInfo().getPhoto());
        intent.putExtra("spuName", afterServiceInfo.getProductInfo().getSpuName());
        intent.putExtra("skuName", afterServiceInfo.getProductInfo().getSkuName());
        intent.putExtra("spuPrice", String.valueOf(afterServiceInfo.getProductInfo().getPrice()));
        startActivity(intent);
    }

    // 客服中心
    @OnClick({R2.id.customerService})
    public void customerService() {
        // Opens the customer-service screen and passes this page's title in the ConsultSource.
        Unicorn.openServiceActivity(this, "", new ConsultSource("", "售后详情", "custom information string"));
    }

    // 查看物流
    @OnClick({R2.id.examineLogistics, R2.id.order_AfterServiceOrder_SellerExpress})
    public void examineLogistics(View view) {
        Intent logisticsIntent = new Intent(this, LogisticsActivity.class);
        // The clicked view decides which list is read, the back express list or the express list.
        // Each of those views is visible only when its list has an entry.
        if (view.getId() == R.id.order_AfterServiceOrder_SellerExpress) {
            logisticsIntent.putExtra("expCode", afterServiceInfo.getBackExpressInfo().get(0).getExpCode());
            logisticsIntent.putExtra("expNo", afterServiceInfo.getBackExpressInfo().get(0).getExpNo());
        } else {
            logisticsIntent.putExtra("expCode", afterServiceInfo.getExpressInfo().get(0).getExpCode());
            logisticsIntent.putExtra("expNo", afterServiceInfo.getExpressInfo().get(0).getExpNo());
        }
        // customerPhone is the fixed text 0000 here.
        logisticsIntent.putExtra("customerPhone", "0000");
        startActivity(logisticsIntent);
    }

    // 售后记录
    @OnClick({R2.id.order_AfterServiceOrder_Record})
    public void AfterServiceRecord() {
        Intent afterSaleRecord = new Intent(this, AfterServiceRecordActivity.class);
        // The cast needs the steps list to be Serializable at run time; otherwise it throws
        // ClassCastException.
        afterSaleRecord.putExtra("afterSalesSteps", (Serializable) afterServiceInfo.getAfterSalesSteps());
        startActivity(afterSaleRecord);
    }

}
