/*
 * Order screen whose layout holds a StartAfterService view; tapping that view opens
 * StartAfterServiceActivity.
 */
package com.telsarix.order;

import android.content.Intent;

import butterknife.OnClick;

import com.telsarix.base.BaseActivity;
import com.telsarix.order.afterService.StartAfterServiceActivity;

/**
 * 我的订单
 */
public class OrderMainActivity extends BaseActivity {
    @Override
    public Integer getChildViewId() {
        return R.layout.activity_order_main;
    }

    @Override
    protected void initChildView() {

    }

    /**
     * The annotation uses the R2 id, while the companion binding class looks up the same view by
     * its R.id.
     */
    @OnClick({R2.id.StartAfterService})
    public void startAfterService() {
        startActivity(new Intent(this, StartAfterServiceActivity.class));
    }

}
