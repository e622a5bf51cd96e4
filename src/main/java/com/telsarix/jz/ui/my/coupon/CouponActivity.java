/*
 * Shows the user's coupons in a vertical list. On setup it creates the presenter and asks it for
 * coupons, and the presenter answers through result or failure. result fills the adapter and calls
 * showSuccess. failure only shows the message as a toast. getBasePresenter hands the same
 * presenter back to the base class.
 */
package com.telsarix.jz.ui.my.coupon;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.jz.model.domain.CouponBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.CouponPresenterImpl;

import java.util.List;

public class CouponActivity extends StateBaseActivity<List<CouponBean>> implements OnItemChildClickListener {

    @Override
    public View getViewState() {
        // When the view with id layout exists, inflate attaches the coupon layout to it as parent
        // and returns that parent.
        return getLayoutInflater().inflate(R.layout.activity_coupon, findViewById(R.id.layout));
    }

    @BindView(R.id.couponList)
    RecyclerView couponList;
    CouponAdapter couponAdapter;
    CouponPresenterImpl couponPresenter;

    @Override
    public void initTitleView() {
        setTitle("消费券");
        couponPresenter = new CouponPresenterImpl(this, false);
        couponPresenter.getCoupons();
        couponAdapter = new CouponAdapter();
        // Registers stateTV as a clickable child, so taps on it are passed to onItemChildClick
        // with the row position.
        couponAdapter.addChildClickViewIds(R.id.stateTV);
        couponAdapter.setOnItemChildClickListener(this);
        couponList.setLayoutManager(new LinearLayoutManager(this));
        couponList.setAdapter(couponAdapter);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

    }

    @Override
    public void result(List<CouponBean> couponBeans) {
        couponAdapter.setList(couponBeans);
        showSuccess();
    }

    @Override
    public void failure(int state, String message) {
        setToast(message);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return couponPresenter;
    }
}
