/*
 * Activity that only inflates activity_test and does no setup.
 */
package com.telsarix.jz.Test;

import android.view.View;
import android.view.ViewGroup;

import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;

public class TestActivity extends BaseActivity {
    @Override
    public View getLayoutView() {
        return getLayoutInflater().inflate(R.layout.activity_test, (ViewGroup)findViewById(R.id.layout));
    }

    @Override
    public void initView() {

    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        // It uses no presenter, so null is returned.
        return null;
    }

}
