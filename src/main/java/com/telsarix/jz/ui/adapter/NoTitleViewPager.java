/*
 * Supplies fragments to a ViewPager from a list the adapter keeps by reference, with no page
 * titles. Each add method changes that list in place and notifies the pager. setFragmentList swaps
 * in the caller's list.
 */
package com.telsarix.jz.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.telsarix.base.utils.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class NoTitleViewPager extends FragmentPagerAdapter {
    // fragment集合
    List<Fragment> fragmentList;

    // 构造函数
    // 参数一：FragmentManager
    // 参数二：Frament集合
    public NoTitleViewPager(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }


    public void addFragment(Fragment fragment) {
        // The caller's list is changed too, because the adapter doesn't copy it.
        fragmentList.add(fragment);
        notifyDataSetChanged();
    }

    public void addFragment(List<Fragment> list) {
        fragmentList.addAll(list);
        notifyDataSetChanged();
    }


    public void setFragmentList(List<Fragment> fragmentList) {
        this.fragmentList = new ArrayList<>();
        // The adapter now shares the passed list, so later outside changes show up after the next
        // notify.
        this.fragmentList = fragmentList;
        notifyDataSetChanged();
    }



    @Override
    public Fragment getItem(int position) {
        // An out-of-range position throws from the list, so getCount must match the list.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        // Returns 0 whenever EmptyUtils reports the list empty, so the pager shows no pages.
        if (EmptyUtils.isEmpty(fragmentList)) {
            return 0;
        }
        return fragmentList.size();
    }



}
