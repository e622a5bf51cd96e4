/*
 * Screen with a four-tab pager of order lists. initTitleView sets the title, fills the tab titles,
 * creates one OrderListFragment per title with its index, and only then builds the adapter. Titles
 * must come first because the fragment loop runs over title.size(). The intent extra id selects
 * the opening tab.
 */
package com.telsarix.jz.ui.my.order;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.adapter.ViewPagerAdapter;
import com.telsarix.jz.ui.my.order.fragment.OrderListFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class OrderListActivity extends TitleBaseAcivity {
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;
    private final List<String> title = new ArrayList<>();
    private final List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public View getView() {
        // With a non-null parent, the inflated layout is attached to R.id.layout and that parent
        // is returned.
        return getLayoutInflater().inflate(R.layout.activity_order_list, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        // This screen uses no presenter.
        return null;
    }

    @Override
    public void initTitleView() {
        setTitle("我的订单");
        addTitle();
        addFragment();
        setView();
    }

    private void setView() {
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(),title,fragmentList);
        viewPager.setAdapter(viewPagerAdapter);
        // A missing extra defaults to 0, the all-orders tab; for example, id 2 opens the
        // awaiting-shipment tab.
        viewPager.setCurrentItem(getIntent().getIntExtra("id",0));
        tabLayout.setupWithViewPager(viewPager);

    }

    private void addFragment() {
        for (int i = 0; i < title.size(); i++) {
            fragmentList.add(OrderListFragment.newInstance(i));
        }
    }


    private void addTitle() {
        title.add("全部");
        title.add("待付款");
        title.add("待发货");
        title.add("待收货");
    }
}
