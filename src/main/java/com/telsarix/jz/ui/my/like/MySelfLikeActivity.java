/*
 * Screen with a fixed title that hosts one CaseFragment in the likeFragment container and has no
 * presenter of its own.
 */
package com.telsarix.jz.ui.my.like;

import android.view.View;
import android.view.ViewGroup;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.fragment.CaseFragment;

public class MySelfLikeActivity extends TitleBaseAcivity {

    @Override
    public View getView() {
        // Because the root is non-null, inflate attaches the layout to R.id.layout and returns
        // that root view.
        return getLayoutInflater().inflate(R.layout.activity_my_self_like, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("喜欢");
        CaseFragment fragment =  CaseFragment.getFuYong("喜欢",false,true,false,"");
        fragment.setUserVisibleHint(true);
        starFragment(R.id.likeFragment,fragment);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        // There is no presenter, so the base class gets null.
        return null;
    }
}
