/*
 * Lets the user pick an item from two fragment pages, purchased orders and collected SKUs, and
 * returns it to the caller. initTitleView builds both fragments, registers this activity as their
 * ChooseBabyInterface and adds them to the pager in order, so page 0 is purchased and page 1 is
 * collected. Tab clicks and page swipes both go through hasBeenPurchased and SkuCollect, which
 * keep the selected tab disabled. When a fragment reports a pick, chooseOrderSku or
 * chooseCollectSku sets result code 100 and finishes.
 */
package com.telsarix.message;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.adapter.NoTitleViewPagerAdapter;
import com.telsarix.message.fragment.HasBeenBuyFragment;
import com.telsarix.message.fragment.SkuCollectFragment;
import com.telsarix.message.listener.ChooseBabyInterface;

import java.util.ArrayList;
import java.util.List;

public class ChooseBabyActivity extends TitleBaseAcivity implements ChooseBabyInterface {

    @BindView(R2.id.hasBeenPurchased)
    TextView hasBeenPurchased;
    @BindView(R2.id.SkuCollect)
    TextView SkuCollect;
    @BindView(R2.id.skuViewPager)
    ViewPager skuViewPager;

    List<Fragment> fragments;
    NoTitleViewPagerAdapter noTitleViewPagerAdapter;

    @Override
    public void initTitleView() {
        setTitle("选择宝贝");

        fragments = new ArrayList<>();
        HasBeenBuyFragment hasBeenBuyFragment = HasBeenBuyFragment.newInstance();
        hasBeenBuyFragment.setChooseBabyInterface(this);
        fragments.add(hasBeenBuyFragment);
        SkuCollectFragment skuCollectFragment = SkuCollectFragment.newInstance();
        skuCollectFragment.setChooseBabyInterface(this);
        fragments.add(skuCollectFragment);

        noTitleViewPagerAdapter = new NoTitleViewPagerAdapter(getSupportFragmentManager(), fragments);
        skuViewPager.setAdapter(noTitleViewPagerAdapter);
        // Keeps the tab states right when the user swipes instead of tapping; any page other than
        // 0 is treated as the collection page.
        skuViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                if (i == 0) {
                    hasBeenPurchased();
                } else {
                    SkuCollect();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.message_activity_choose_baby, null);
    }

    @OnClick(R2.id.hasBeenPurchased)
    public void hasBeenPurchased() {
        // The active tab is disabled so it cannot be tapped again, and the other tab is enabled.
        hasBeenPurchased.setEnabled(false);
        SkuCollect.setEnabled(true);
        skuViewPager.setCurrentItem(0);
    }

    @OnClick(R2.id.SkuCollect)
    public void SkuCollect() {
        hasBeenPurchased.setEnabled(true);
        SkuCollect.setEnabled(false);
        skuViewPager.setCurrentItem(1);
    }

    @Override
    public void chooseOrderSku(String orderId, String skuImage, String skuName) {
        Intent intent = new Intent();
        // Type 4 lets the caller tell an order pick from a collection pick, which uses type 0;
        // both share result code 100.
        intent.putExtra("type", 4);
        intent.putExtra("orderId", orderId);
        intent.putExtra("skuImage", skuImage);
        intent.putExtra("skuName", skuName);
        setResult(100, intent);
        finish();
    }

    @Override
    public void chooseCollectSku(String skuId, String spuId, String skuImage, String skuName) {
        Intent intent = new Intent();
        intent.putExtra("type", 0);
        intent.putExtra("skuId", skuId);
        intent.putExtra("spuId", spuId);
        intent.putExtra("skuImage", skuImage);
        intent.putExtra("skuName", skuName);
        setResult(100, intent);
        finish();
    }
}
