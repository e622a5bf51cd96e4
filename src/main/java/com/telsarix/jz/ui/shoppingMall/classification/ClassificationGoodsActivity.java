/*
 * Titled screen that hosts a single GoodsListFragment chosen from intent extras. It lists goods by
 * navigation id when navId is present and otherwise by attribute id and value. The cart icon opens
 * CartActivity, and the screen uses no presenter.
 */
package com.telsarix.jz.ui.shoppingMall.classification;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.shoppingMall.fragment.GoodsListFragment;
import com.telsarix.jz.ui.shoppingMall.shoppingCart.CartActivity;
import com.telsarix.base.utils.EmptyUtils;

public class ClassificationGoodsActivity extends TitleBaseAcivity {
    Boolean specialArea;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_classification_goods, (ViewGroup) findViewById(R.id.layout));
    }

    @OnClick(R.id.cartIm)
    public void cartIm() {
        navigation(CartActivity.class);
    }

    @Override
    public void initTitleView() {
        setTitle(getIntent().getStringExtra("spuAttributeValue"));
        String navId = getIntent().getStringExtra("navId");
        // A missing extra defaults to false.
        specialArea = getIntent().getBooleanExtra("specialArea", false);
        // An absent or empty navId selects the attribute-based list.
        if (EmptyUtils.isEmpty(navId)) {
            starFragment(GoodsListFragment.newInstance(false,
                    getIntent().getStringExtra("spuAttributeId"),
                    getIntent().getStringExtra("spuAttributeValue"), specialArea ? specialArea : null));
        } else {
            starFragment(GoodsListFragment.newInstance(false, navId));
        }
    }

    private void starFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Replacing rather than adding leaves only this fragment in the container.
        transaction.replace(R.id.fragment, fragment);
        transaction.commit();
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }
}
