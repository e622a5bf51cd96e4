/*
 * Hosts a single CaseFragment for one style in its fragments container and drives it from a
 * hot/latest radio group. initData creates the child, and getView commits it into the container.
 * Becoming visible or changing the checked radio button tells the child to reload. The visibility
 * flag is kept so that a fragment shown before initData still gets its first load.
 */
package com.telsarix.jz.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseFragment;

public class TableFragment extends BaseFragment implements RadioGroup.OnCheckedChangeListener {


    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    String style;
    boolean latest = false;
    /**
     * Created in shared-list mode, with an empty userId and noSliding false.
     */
    CaseFragment caseFragment;
    boolean isVisibleToUser;

    public static Fragment getFuYong(String style) {
        TableFragment fragment = new TableFragment();
        Bundle bundle = new Bundle();
        bundle.putString("style", style);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            style = bundle.getString("style");
            caseFragment = CaseFragment.getFuYong(style, false, false, true, "");
            // Covers the case where setUserVisibleHint ran before initData. The child's load
            // happens here instead, for any style including "推荐".
            if (isVisibleToUser) {
                caseFragment.onHiddenChange(style);
            }
        }
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.fragment_table, parent, false);
        starFragment(caseFragment);
        return view;
    }

    @Override
    public void initView() {
        radioGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            this.isVisibleToUser = true;
            // Only initData sets style, so a non-null style also means caseFragment exists. The
            // "推荐" list is not reloaded from here.
            if (style != null && !style.equals("推荐")) {
                caseFragment.onHiddenChange(style);
            }
        }
    }

    private void starFragment(Fragment fragment) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // replace leaves this CaseFragment as the only fragment in the container.
        transaction.replace(R.id.fragments, fragment);
        transaction.commit();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.hot:
                // setLatest runs only when the ordering actually changes, so checking the same
                // button again sends no request.
                if (latest) {
                    latest = false;
                    caseFragment.setLatest(latest);
                }
                break;
            case R.id.latest:
                if (!latest) {
                    latest = true;
                    caseFragment.setLatest(latest);
                }
                break;
        }
    }
}
