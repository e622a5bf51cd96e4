/*
 * Shows a titled screen whose body is a CaseFragment placed into the releaseFragment container.
 * The base class calls getView for the content layout and initTitleView to set the title and
 * attach the fragment. No presenter is supplied.
 */
package com.telsarix.jz.ui.my.release;

import android.view.View;
import android.view.ViewGroup;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.fragment.CaseFragment;

public class MySelfReleaseActivity extends TitleBaseAcivity {

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_my_self_release,(ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("发布");
        CaseFragment fragment= CaseFragment.getFuYong("发布",false,true,false,"");
        fragment.setUserVisibleHint(true);
        starFragment(R.id.releaseFragment, fragment);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }
}
