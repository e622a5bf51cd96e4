/*
 * Screen where the user enters a return shipment's tracking number and picks a courier for an
 * after-sales order. Goods details are copied from the launching Intent. The chosen courier comes
 * back from ChooseLogisticsActivity through onActivityResult into the shared bean. consignment
 * checks both inputs, then sends a one-item list to the presenter with the order id. A showToast
 * callback shows the message and closes the screen, while failure only shows the message.
 */
package com.telsarix.order.afterService.writeLogisticsInfor;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.domain.order.WrteLogisticsInforBean;
import com.telsarix.base.presenter.impl.AfterSalesPresenterImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.GlideUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.Result;
import com.telsarix.order.R;
import com.telsarix.order.R2;
import com.telsarix.order.afterService.chooseLogistics.ChooseLogisticsActivity;

import java.util.ArrayList;
import java.util.List;

public class WriteLogisticsInforActivity extends TitleBaseAcivity implements Result.NoResultCallback {
    @BindView(R2.id.goodsnumberTv)
    TextView goodsnumberTv;
    @BindView(R2.id.goodsTitleTV)
    TextView goodsTitleTV;
    @BindView(R2.id.specifications)
    TextView specifications;
    @BindView(R2.id.goodsPriceTV)
    TextView goodsPriceTV;
    @BindView(R2.id.goodsImage)
    ImageView goodsImage;

    @BindView(R2.id.expNo)
    EditText expNo;
    /**
     * A single bean is reused across submissions: onActivityResult stores the courier code and
     * name here, and consignment stores the tracking number.
     */
    WrteLogisticsInforBean wrteLogisticsInforBean = new WrteLogisticsInforBean();
    @BindView(R2.id.logisticsCompanyEdit)
    EditText logisticsCompanyEdit;
    /**
     * Created lazily on the first submit and reused afterwards.
     */
    AfterSalesPresenterImpl orderPresenter;
    /**
     * Order id from the Intent; it is 0 when the extra is missing.
     */
    long id ;
    @Override
    public View getView() {
        return  getLayoutInflater().inflate(R.layout.activity_write_logistics_infor,(ViewGroup)findViewById(
                com.telsarix.base.R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("填写物流信息");
        setData();
    }

    private void setData() {
        id = getIntent().getLongExtra("id",0);
        goodsnumberTv.setText("x"+getIntent().getStringExtra("number"));
        GlideUtils.loadImage(this,getIntent().getStringExtra("goodsImage"),goodsImage);
        goodsTitleTV.setText(getIntent().getStringExtra("spuName"));
        specifications.setText(getIntent().getStringExtra("skuName"));
        // Extras are read as strings and prefixed, so a price of "12.50" renders as "¥ 12.50" and
        // a number of "2" as "x2".
        goodsPriceTV.setText("¥ "+getIntent().getStringExtra("spuPrice"));
    }

    //确认发货
    @OnClick(R2.id.consignment)
    public void consignment(){
        // A fresh list is built on each click, holding just the one shared bean.
        List<WrteLogisticsInforBean> wrteLogisticsInforList = new ArrayList<>();
        // The tracking number is checked first, so the courier message only appears once a number
        // has been entered.
        if (EmptyUtils.isEmpty(expNo.getText().toString())){
            ToastUtils.showToast(this,"请输入物流单号");
            return;
        }
        // Only onActivityResult in this class sets the company name, so this check waits for a
        // courier to be picked.
        if (EmptyUtils.isEmpty(wrteLogisticsInforBean.getLogisticsCompany())){

            ToastUtils.showToast(this,"请选择物流公司");
            return;
        }
        // The number is copied at submit time, so edits made after picking a courier are included.
        wrteLogisticsInforBean.setExpNo( expNo.getText().toString());
        wrteLogisticsInforList.add(wrteLogisticsInforBean);
        if (orderPresenter == null){
            orderPresenter = new AfterSalesPresenterImpl(this,true);
        }
        // The presenter was created with this activity, which receives its results through the
        // callback methods below.
        orderPresenter.setAfterSalesOrderExpressQuery(wrteLogisticsInforList,id);
    }
    @Override
    public void showToast(String msg, int tag) {
        // Closing after the message returns the user to the previous screen.
        ToastUtils.showToast(this,msg);
        finish();
    }


    @Override
    public void showToast(String msg, int tag, String id) {

    }

    @Override
    public void failure(String message, int tag) {
        // Shows the message but keeps the screen open, so the user can correct the input and
        // submit again.
        ToastUtils.showToast(this,message);
    }

    @Override
    public void failure(String message, int tag, String id) {

    }

    @OnClick(R2.id.logisticsCompanyEdit)
    public void logisticsCompanyEdit(){
        // Request code 1000 is matched again in onActivityResult.
        startActivityForResult(new Intent(this,ChooseLogisticsActivity.class), 1000);
    }

@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1001 with data is accepted, so leaving the picker any other way keeps
        // the previous choice.
        if (requestCode == 1000 && resultCode == 1001){
            if (data != null) {
                // The "key" extra becomes the courier code, and the "value" extra becomes the name
                // stored in the bean and shown in the field.
                wrteLogisticsInforBean.setExpCode(data.getStringExtra("key"));
                wrteLogisticsInforBean.setLogisticsCompany(data.getStringExtra("value"));
                logisticsCompanyEdit.setText(data.getStringExtra("value"));

            }
        }
    }
}
