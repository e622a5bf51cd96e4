/*
 * Collects one or more pairs of courier company and tracking number for an after-sale order and
 * submits them through OrderPresenterImpl. The goods summary and the order id come from the
 * launching Intent. The rows start with one blank WrteLogisticsInforBean, and a footer adds more.
 * Tapping a row's company field opens ChooseLogisticsActivity with request 1000, and the returned
 * code and name are written into that row's bean. The submit button checks every row before
 * sending the list together with the order id.
 */
package com.telsarix.jz.ui.my.order.afterSale.writeLogisticsInfor;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.OrderPresenterImpl;
import com.telsarix.jz.ui.my.order.afterSale.chooseLogistics.ChooseLogisticsActivity;
import com.telsarix.jz.ui.my.order.afterSale.writeLogisticsInfor.adapter.WrteLogisticsInforAdapter;
import com.telsarix.base.domain.order.WrteLogisticsInforBean;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;

import java.util.List;

public class WriteLogisticsInforActivity extends TitleBaseAcivity implements OnItemChildClickListener {
    /**
     * Stays null until the first submit tap creates it, so getBasePresenter returns null before
     * then.
     */
    OrderPresenterImpl orderPresenter;
    WrteLogisticsInforAdapter wrteLogisticsInforAdapter;
    @BindView(R.id.writeLogisticsList)
    RecyclerView writeLogisticsList;
    @BindView(R.id.goodsnumberTv)
    TextView goodsnumberTv;
    @BindView(R.id.goodsTitleTV)
    TextView goodsTitleTV;
    @BindView(R.id.specifications)
    TextView specifications;
    @BindView(R.id.goodsPriceTV)
    TextView goodsPriceTV;
    @BindView(R.id.goodsImage)
    ImageView goodsImage;
    /**
     * Order id taken from the "id" extra; it is 0 when the extra is absent.
     */
    long id;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_write_logistics_infor, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return orderPresenter;
    }

    @Override
    public void initTitleView() {
        setTitle("填写物流信息");
        // setData only copies Intent extras into the bound views, so it can run before the adapter
        // exists.
        setData();
        wrteLogisticsInforAdapter = new WrteLogisticsInforAdapter();
        writeLogisticsList.setLayoutManager(new LinearLayoutManager(this));
        writeLogisticsList.setAdapter(wrteLogisticsInforAdapter);
        wrteLogisticsInforAdapter.addChildClickViewIds(R.id.logisticsCompany, R.id.logisticsCompanyEdit);
        wrteLogisticsInforAdapter.setOnItemChildClickListener(this);
        addFooterView();
        // Must run after the adapter is created and set, because it appends the first blank row to
        // that adapter.
        addWrteLogisticsInforBean();
    }

    private void setData() {
        id=getIntent().getLongExtra("id",0);
        // The number and price extras are read as strings and given a prefix; for example, a
        // number of "2" is shown as "x2".
        goodsnumberTv.setText("x" + getIntent().getStringExtra("number"));
        GlideUtils.loadImage(this, getIntent().getStringExtra("goodsImage"), goodsImage);
        goodsTitleTV.setText(getIntent().getStringExtra("spuName"));
        specifications.setText(getIntent().getStringExtra("skuName"));
        goodsPriceTV.setText("¥ " + getIntent().getStringExtra("spuPrice"));


    }


    private void addFooterView() {
        View footer = getLayoutInflater().inflate(R.layout.item_add_logistics_foot, (ViewGroup) findViewById(R.id.layout));
        footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addWrteLogisticsInforBean();
            }
        });
        wrteLogisticsInforAdapter.addFooterView(footer);
    }

    @OnClick(R.id.consignment)
    public void consignment() {
        List<WrteLogisticsInforBean> logisticsDetailsList = wrteLogisticsInforAdapter.getData();
        if (orderPresenter == null) {
            orderPresenter = new OrderPresenterImpl(this);
        }
        // Row 0 must have both a company and a number, while later rows must have both or neither.
        // For rows [(code A, 123), (empty, empty), (code B, empty)], rows 0 and 1 pass and row 2
        // stops the submit with the tracking-number prompt. The first failing row shows a toast
        // and returns, so nothing is sent.
        for (int i = 0; i < logisticsDetailsList.size(); i++) {
            if (i != 0) {
                if (!EmptyUtils.isEmpty(logisticsDetailsList.get(i).getExpCode())) {
                    if (EmptyUtils.isEmpty(logisticsDetailsList.get(i).getExpNo())) {
                        setToast("请输入物流单号");
                        return;
                    }
                } else {
                    if (!EmptyUtils.isEmpty(logisticsDetailsList.get(i).getExpNo())) {
                        setToast("请选择物流公司");
                        return;
                    }
                }
            } else {
                if (EmptyUtils.isEmpty(logisticsDetailsList.get(i).getExpCode())) {
                    setToast("请选择物流公司");
                    return;
                }
                if (EmptyUtils.isEmpty(logisticsDetailsList.get(i).getExpNo())) {
                    setToast("请输入物流单号");
                    return;
                }
            }
        }
        // Rows after the first that were left fully blank are still included in the list that is
        // sent.
        orderPresenter.setAfterSalesOrderExpressQuery(logisticsDetailsList,id);
    }

    public void addWrteLogisticsInforBean() {
        WrteLogisticsInforBean wrteLogisticsInforBean = new WrteLogisticsInforBean();
        wrteLogisticsInforAdapter.addData(wrteLogisticsInforBean);
    }

    /**
     * Every toast shown through this method also closes the screen.
     */
    @Override
    public void showToast(String data, int type) {
        super.showToast(data, type);
        finish();
    }

    /**
     * Row index of the most recent company tap, shared by onItemChildClick and onActivityResult;
     * each new tap overwrites it.
     */
    int positon;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Both the company label and its edit view open the chooser.
        if (R.id.logisticsCompany == view.getId() || R.id.logisticsCompanyEdit == view.getId()) {
            positon=position;
            Intent intent = new Intent(this, ChooseLogisticsActivity.class);
            startActivityForResult(intent,1000);
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1000 with result 1001, the code ChooseLogisticsActivity sets on a pick,
        // updates a row. A back press returns a different result code and leaves the row
        // unchanged.
        if (requestCode == 1000 && resultCode == 1001) {
            if (data!=null){
                // The code goes into expCode, which consignment checks, and the name goes into
                // logisticsCompany.
                wrteLogisticsInforAdapter.getData().get(positon).setExpCode(data.getStringExtra("key"));
                wrteLogisticsInforAdapter.getData().get(positon).setLogisticsCompany(data.getStringExtra("value"));

            }

        }
    }
}
