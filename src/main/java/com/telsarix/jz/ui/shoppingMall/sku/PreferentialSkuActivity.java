/*
 * Opens a special-offer screen that hosts a ClassificationFragment. The fragment is set to
 * special-area mode, titled "特惠专区", and placed in R.id.skuFragment. Its click callback is wired to
 * returnBack, so the fragment's back action closes this activity.
 */
package com.telsarix.jz.ui.shoppingMall.sku;

import android.view.View;

import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.jz.ui.shoppingMall.classification.ClassificationFragment;
import com.telsarix.jz.utils.NavigationUtils;

/**
 * 功能描述：   特惠商品
 */
public class PreferentialSkuActivity extends BaseActivity {
    public static void open() {
        NavigationUtils.navigation(PreferentialSkuActivity.class);
    }

    @Override
    public View getLayoutView() {
        return getLayoutInflater().inflate(R.layout.activity_preferential_sku, findViewById(R.id.layout));
    }

    ClassificationFragment classificationFragment;

    @Override
    public void initView() {
        classificationFragment = new ClassificationFragment();
        // The method reference ties the fragment's callback to finishing this activity.
        classificationFragment.setOnClick(this::returnBack);
        classificationFragment.setSpecialArea(true);
        classificationFragment.setTitle("特惠专区");
        starFragment(R.id.skuFragment, classificationFragment);
    }

    public void returnBack() {
        finish();
    }
}
