/*
 * Hosts a MercureFragment in case-list mode. The activity sets case type 1 and registers itself as
 * the fragment's Accomplish listener before adding the fragment, and it answers that callback by
 * revealing the fragment's back button.
 */
package com.telsarix.jz.ui.home;

import android.view.View;
import android.view.ViewGroup;

import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.base.view.ViewListener;

public class CaseListActivity extends BaseActivity implements ViewListener.Accomplish {

    MercureFragment caseFragment;

    @Override
    public View getLayoutView() {
        return getLayoutInflater().inflate(R.layout.activity_case_list, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initView() {

        caseFragment = new MercureFragment();
        caseFragment.setCaseType(1);
        caseFragment.setAccomplish(this);
        starFragment(R.id.caseList, caseFragment);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        // This screen supplies no presenter.
        return null;
    }

    @Override
    public void accomplish() {
        caseFragment.showReturnBack();

    }
}
