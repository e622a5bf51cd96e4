/*
 * Hosts a CartFragment inside the activity_cart layout and lets the fragment close the activity
 * through its click callback. It calls the fragment's onHiddenChanged(false) when the screen is
 * first built and again on every restart.
 */
package com.telsarix.jz.ui.shoppingMall.shoppingCart;

import android.view.View;
import android.view.ViewGroup;

import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;

public class CartActivity extends BaseActivity {
    CartFragment fragment;

    @Override
    public View getLayoutView() {
        return getLayoutInflater().inflate(R.layout.activity_cart, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initView() {
        fragment = new CartFragment();
        fragment.setOnClick(this::finish);
        starFragment(R.id.cartFragment, fragment);
        fragment.onHiddenChanged(false);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // fragment is only assigned in initView, so it is checked before use.
        if (fragment != null) {
            fragment.onHiddenChanged(false);
        }
    }
    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }
}
