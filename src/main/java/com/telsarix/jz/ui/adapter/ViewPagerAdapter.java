/*
 * Feeds a tabbed ViewPager with fragments and their titles from two lists that are passed in and
 * never copied. The page count comes from the title list, so the fragment list needs at least as
 * many entries. The state adapter saves and discards fragments that are off screen.
 */
package com.telsarix.jz.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

// 适配器实现ViewPager的滑动
public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    // 标题集合
    private final List<String> tabs;
    // fragment集合
    private final List<Fragment> fragmentList;

    // 构造函数
    // 参数一：FragmentManager
    // 参数二：标题集合
    // 参数三：Frament集合
    public ViewPagerAdapter(FragmentManager fm, List<String> tabs, List<Fragment> fragmentList) {
        super(fm);
        this.tabs = tabs;
        this.fragmentList = fragmentList;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The modulo wraps the position into the title list, e.g. position 5 with 3 titles shows
        // title 2.
        return tabs.get(position % tabs.size());
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        // The count follows the titles; fewer fragments than titles makes getItem throw for the
        // extra positions.
        return tabs.size();
    }
}
