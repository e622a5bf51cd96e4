/*
 * Shows the user's orders in four tabs, with one OrderListFragment per tab, paged by a ViewPager
 * linked to a TabLayout. initTitleView first fills the titles, then creates a fragment for each
 * title index from 0 to 3. It then builds the adapter and opens the tab given by the "id" extra.
 */
package com.telsarix.jz.ui.my.orderInfo;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.adapter.ViewPagerAdapter;
import com.telsarix.jz.ui.my.orderInfo.fragment.OrderListFragment;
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
        return getLayoutInflater().inflate(R.layout.activity_order_list, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("我的订单");
        // addTitle must run before addFragment, which makes one fragment per title. In the reverse
        // order, no fragments would be made.
        addTitle();
        addFragment();
        setView();
    }

    private void setView() {
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), title, fragmentList);
        viewPager.setAdapter(viewPagerAdapter);
        // The "id" extra picks the opening tab and defaults to 0, the all-orders tab. For example,
        // 2 opens the third tab, awaiting shipment.
        viewPager.setCurrentItem(getIntent().getIntExtra("id", 0));
        // Linking after the adapter is set lets the TabLayout build one tab per adapter page.
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * 将子项添加进集合
     */
    private void addFragment() {
        // Each fragment gets its tab index, from 0 to 3, in title order.
        for (int index = 0; index < title.size(); index++)
            fragmentList.add(OrderListFragment.newInstance(index));
    }

    /**
     * 将tab的title提前取好放进集合
     */
    private void addTitle() {
        title.add("全部");
        title.add("待付款");
        title.add("待发货");
        title.add("待收货");
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        // This screen uses no presenter.
        return null;
    }

}
