/*
 * Shows a two-page evaluation screen. A ViewPager holds the to-be-evaluated fragment at index 0
 * and the evaluated fragment at index 1, with a tab label for each above it. Tapping a label
 * restyles both labels and moves the pager. Swiping fires onPageSelected, which applies the same
 * styling, so labels and page stay in step either way. The selected label is disabled and bold;
 * the other is enabled and normal weight.
 */
package com.telsarix.jz.ui.my.evaluate;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.adapter.NoTitleViewPager;

import java.util.ArrayList;
import java.util.List;

public class EvaluateActivity extends TitleBaseAcivity {
    @BindView(R.id.evaluateViewPager)
    ViewPager evaluateViewPager;//ViewPager
    @BindView(R.id.direct)
    TextView direct;//待评价标签
    @BindView(R.id.indirect)
    TextView indirect;//已评价标签
    List<Fragment> fragmentList = new ArrayList<>();//集合碎片集合

    ToBeEvaluatedFragment toBeEvaluatedFragment = ToBeEvaluatedFragment.newInstance();//待评价
    HasBeenEvaluatedFragment hasBeenEvaluatedFragment = HasBeenEvaluatedFragment.newInstance();//已评价
    NoTitleViewPager noTitleViewPager = new NoTitleViewPager(getSupportFragmentManager(), fragmentList);//父适配器
    @Override
    public View getView() {
      return getLayoutInflater().inflate(R.layout.activity_evaluate, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("评价");
        // Add order sets the page indices: 0 is to-be-evaluated and 1 is evaluated, matching the
        // positions checked in onPageSelected and passed to setCurrentItem by the click handlers.
        fragmentList.add(toBeEvaluatedFragment);
        fragmentList.add(hasBeenEvaluatedFragment);
        //适配器连接上ViewPager
        evaluateViewPager.setAdapter(noTitleViewPager);
        evaluateViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int pos, float v, int i1) {

            }

            @Override
            public void onPageSelected(int pos) {
                // Only positions 0 and 1 restyle the labels; with two fragments in the list there
                // are no other positions.
                if(pos==0){
                    setDirect();
                } else if(pos==1){
                    setIndirectStyle();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * 点击已评价
     */
    @OnClick(R.id.indirect)
    public void indirect() {
        //切换游标
        setIndirectStyle();
        //viewPager切换
        evaluateViewPager.setCurrentItem(1);
    }


    /**
     * 设置已评价游标样式
     */
    public void setIndirectStyle() {
        // A disabled view gets no click callbacks, so the selected label ignores taps until the
        // other tab is chosen.
        indirect.setEnabled(false);
        indirect.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        direct.setEnabled(true);
        direct.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    /**
     * 点击待评价
     */
    @OnClick(R.id.direct)
    public void direct() {
        setDirect();
        // Styling comes first, then paging; when the page actually changes, onPageSelected runs
        // setDirect again with the same result.
        evaluateViewPager.setCurrentItem(0);
    }

    /**
     * 设置待评价游标样式
     */
    public void setDirect() {
        indirect.setEnabled(true);
        indirect.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        direct.setEnabled(false);
        direct.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        // No presenter is supplied for this screen; each fragment loads its own data through its
        // own OrderPresenterImpl.
        return null;
    }
}
