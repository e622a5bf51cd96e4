/*
 * Supplies a ViewPager with pages taken from a fixed fragment list and gives them no titles; a
 * list that EmptyUtils deems empty yields zero pages.
 */
package com.telsarix.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.telsarix.base.utils.EmptyUtils;

import java.util.List;

/**
 * ViewPager使用的Adapter
 */
public class NoTitleViewPagerAdapter extends FragmentPagerAdapter {

    List<Fragment> fragmentList;


    public NoTitleViewPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // When getCount is zero for an empty list, the pager asks for no position, so the null
        // return is only a fallback.
        if (!EmptyUtils.isEmpty(fragmentList)) {
            return fragmentList.get(position);
        }
        return null;
    }

    @Override
    public int getCount() {
        if (EmptyUtils.isEmpty(fragmentList)) {
            return 0;
        } else {
            return fragmentList.size();
        }
    }
}
