/*
 * Shows the page after a successful payment. The button's label and its action depend on the
 * static PayActivity.orderType. For type 0 it opens the order-detail route for PayActivity.id
 * before closing; other types only close the page.
 */
package com.telsarix.jz.ui.activity.result;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.activity.PayActivity;

public class SuccessActivity extends TitleBaseAcivity {

    @BindView(R.id.finshs)
    TextView finshs;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_w_x_pay_entry, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("支付成功");
        if (PayActivity.orderType != 0) {
            // Non-zero order types relabel the button "确认"; type 0 keeps the layout's text.
            finshs.setText("确认");
        }
    }

    @OnClick(R.id.finshs)
    public void finshs() {

        if (PayActivity.orderType == 0) {
            ARouter.getInstance().build("/app/Order/orderDetails").withLong("id", PayActivity.id).withInt("isShowButton", 0).navigation();
        }
        finish();
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }
}
