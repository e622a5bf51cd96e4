/*
 * Fragment for a personal profile page: a header bound to a UserBean, a collapsing app bar whose
 * navigation bar fades in while scrolling, and a two-page ViewPager with matching tabs. The host
 * builds it with getHomePage, whose arguments initData reads back, and later passes the profile to
 * setUserBean. That call may come before or after the view is built, and the isloadData flag keeps
 * the two paths from both binding it. Click handlers open the edit, following and fan screens, or
 * follow and unfollow the user through a presenter created on first use; its showToast callback
 * then flips the bound followed state.
 */
package com.telsarix.jz.ui.my.myHomePage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseFragment;
import com.telsarix.jz.databinding.HomePager;
import com.telsarix.base.domain.UserBean;
import com.telsarix.jz.presenter.impl.AttentionPresenterImpl;
import com.telsarix.jz.ui.adapter.NoTitleViewPager;
import com.telsarix.jz.ui.fragment.CaseFragment;
import com.telsarix.jz.ui.my.attention.AttentionActivity;
import com.telsarix.jz.ui.my.fans.FansActivity;
import com.telsarix.jz.ui.my.myHomePage.editData.EditDataActivity;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.jz.utils.UnitUtils;
import com.telsarix.jz.weight.AppBarStateChangeListener;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页
 */
public class PersonalHomePageActivity extends BaseFragment implements View.OnClickListener {
    /**
     * Data-binding object for the inflated layout; it is null until getView runs, which
     * setUserBean checks for.
     */
    HomePager homePage;
    int AppBarHeight = 0;
    AttentionPresenterImpl attentionPresenter;
    @BindView(R.id.navigationBar)
    RelativeLayout navigationBars;
    @BindView(R.id.ViewPager)
    ViewPager ViewPager;
    UserBean userBean;
    /**
     * Set once setUserBean has bound the profile to a live view, so initView does not bind it
     * again.
     */
    boolean isloadData =false;
    boolean isMyself;
    String userId;


    public static PersonalHomePageActivity getHomePage(boolean isMyself,String userId) {
        PersonalHomePageActivity personalHomePageActivity = new PersonalHomePageActivity();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isMyself",isMyself);
        bundle.putString("userId",userId);
        personalHomePageActivity.setArguments(bundle);
        return personalHomePageActivity;
    }

    @Override
    protected void initData() {
        super.initData();
        userId = getArguments().getString("userId");
        isMyself = getArguments().getBoolean("isMyself");

    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        homePage = DataBindingUtil.inflate(inflater, R.layout.activity_personal_home_page, container, false);
        return homePage.getRoot();
    }

    @Override
    public void initView() {
        // Only changes visibility on the owner's own page: the follow control is hidden and the
        // edit button shown.
        getData();
        // Covers a profile delivered before the view existed; setData does nothing while userBean
        // is still null.
        if(!isloadData){
            setData();//防止数据没有加载完成
        }
        AppBarHeight = getHeightOfView(homePage.appBar);
        setBackGroundHeight();
        setOnClick();
        // Page 0 pairs with the publish tab and page 1 with the like tab, the same indices
        // tabSwitch uses.
        List<Fragment> list = new ArrayList<Fragment>();
        list.add(CaseFragment.getFuYong("发布", false,isMyself,false,userId));
        list.add(CaseFragment.getFuYong("喜欢", false, isMyself,false,userId));
        NoTitleViewPager noTitleViewPager = new NoTitleViewPager(getChildFragmentManager(), list);
        ViewPager.setAdapter(noTitleViewPager);
        // The adapter goes on the ButterKnife field and the listener on the binding's view, and
        // both are looked up by R.id.ViewPager. Swiping calls tabSwitch with the tab for the new
        // page, so tab and page stay in step.
        homePage.ViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    tabSwitch(homePage.publish);
                } else {
                    tabSwitch(homePage.like);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void getData() {
        if(isMyself){
            homePage.isAttention.setVisibility(View.GONE);
            homePage.editData.setVisibility(View.VISIBLE);
        }
    }

    private void setBackGroundHeight() {//设置导航栏的高度
        // The bar height is the status bar height plus 49dp in pixels. For example, a 72px status
        // bar and 147px for 49dp at density 3 give 219px. That value goes to the
        // navigationBarHeight minimum, the perch view and the bar itself.
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(getContext());
        int navitionBarHeight = UnitUtils.dip2px(getContext(), 49.0F);
        int nObserveBarHeight = navitionBarHeight + statusBarHeight;
        homePage.navigationBarHeight.setMinimumHeight(nObserveBarHeight);
        homePage.perch.getLayoutParams().height = nObserveBarHeight;
        navigationBars.getLayoutParams().height = nObserveBarHeight;
        // Top padding equal to the status bar height keeps the bar's contents below the status
        // bar.
        navigationBars.setPadding(0, statusBarHeight, 0, 0);
        homePage.appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset) {
                // ratio = |offset| / height / 1.3. Inside the branch below (|offset| <= height ×
                // 1.3) it reaches 1, so the bar fades all the way to opaque.
                float ratio = (float) ((float) Math.abs(verticalOffset) / nObserveBarHeight / 1.3);
                // With a 219px bar the range ends at 284.7px. At offset -100, ratio is about 0.35,
                // giving alpha 89 and the white icons. At -150 it is about 0.53, so the dark back
                // icon and edit style apply. The switch happens near 114px, where ratio crosses
                // 0.4.
                if (Math.abs(verticalOffset) <= nObserveBarHeight * 1.3) {
                    homePage.navigationBar.setBackgroundColor(Color.argb((int) (255 * ratio), 255, 255, 255));//根据滑动对变化
                    if(ratio>0.4){
                        homePage.returnIV.setImageResource(R.mipmap.left2);
                        homePage.editData.setBackgroundResource(R.drawable.shape_border1_color3333_raiuds2);
                        homePage.editData.setTextColor(Color.parseColor("#333333"));
                    }else{
                        homePage.returnIV.setImageResource(R.mipmap.left);
                        homePage.editData.setBackgroundResource(R.drawable.shape_border1_colorffff_radius2);
                        homePage.editData.setTextColor(Color.parseColor("#ffffff"));
                    }
                } else {
                    if(ratio>0.4){
                        homePage.returnIV.setImageResource(R.mipmap.left2);
                        homePage.editData.setBackgroundResource(R.drawable.shape_border1_color3333_raiuds2);
                        homePage.editData.setTextColor(Color.parseColor("#333333"));
                    }else{
                        homePage.returnIV.setImageResource(R.mipmap.left);
                        homePage.editData.setBackgroundResource(R.drawable.shape_border1_colorffff_radius2);
                        homePage.editData.setTextColor(Color.parseColor("#ffffff"));
                    }
                    // Past the range ratio exceeds 1, so alpha is pinned at 255 instead of being
                    // scaled beyond the 0–255 range.
                    homePage.navigationBar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                }

            }
        });
    }

    private void setOnClick() {
        homePage.returnLL.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the back area is wired to this listener, and it closes the hosting activity.
        switch (view.getId()) {
            case R.id.returnLL:
                getActivity().finish();
                break;
        }
    }

    @OnClick(R.id.editData)
    public void editData(){
        NavigationUtils.navigation(getContext(), EditDataActivity.class);
    }

    /**
     * Always keeps the bean but binds it only when the view exists; otherwise initView binds it
     * later through setData.
     */
    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
        if(homePage!=null){
            setData();
            isloadData = true;
        }
    }

    public void setData() {
        if (userBean != null) {
            // The blurred background and the round avatar are both loaded from the same photo.
            homePage.setData(userBean);
            GlideUtils.loadFuzzyImage(getContext(), userBean.getPhoto(), homePage.backGround);
            GlideUtils.loadRoundImage(getContext(), userBean.getPhoto(), homePage.avater);
        }
    }

    @OnClick({R.id.publish, R.id.like})
    public void tabSwitch(View view) {
        // Maps the like tab to page 1 and the publish tab to page 0; any other view is ignored.
        if (view.getId() == R.id.like) {
            homePage.ViewPager.setCurrentItem(1);
        } else if (view.getId() == R.id.publish) {
            homePage.ViewPager.setCurrentItem(0);
        }
    }
    /**
     * 关注列表
     */
    @OnClick(R.id.attentionList)
    public void attentionList() {
        Intent intent = new Intent(getContext(), AttentionActivity.class);
        // The isMyself extra comes from the bound profile's owner value rather than from the
        // argument, so this relies on setData having bound a profile.
        intent.putExtra("isMyself",homePage.getData().getOwner());
        intent.putExtra("userId",userId);
        startActivity(intent);
    }

    /**
     * 粉丝列表
     */
    @OnClick(R.id.fansList)
    public void fansList() {
        Intent intent = new Intent(getContext(), FansActivity.class);
        intent.putExtra("isMyself",homePage.getData().getOwner());
        intent.putExtra("userId",userId);
        startActivity(intent);
    }

    @OnClick(R.id.notAttention)
    public void notAttention() {
        if(attentionPresenter==null){
            attentionPresenter = new AttentionPresenterImpl(this);
        }
        // The sign code set here is the type string that showToast compares to mark the user as
        // not followed.
        attentionPresenter.setSignCode("unfriend");
        attentionPresenter.unfriend(userId);
    }

    @OnClick(R.id.attention)
    public void attention() {
        if(attentionPresenter==null){
            attentionPresenter  = new AttentionPresenterImpl(this);
        }
        // Mirrors notAttention with the "attention" sign code, which showToast maps to followed.
        attentionPresenter.setSignCode("attention");
        attentionPresenter.attention(userId);
    }

    @Override
    public void showToast(String msg, int code,String type) {
        super.showToast(msg, code, type);
        // After the base toast, the bound profile's followed flag follows the type: "attention"
        // sets it, "unfriend" clears it, and any other type leaves it unchanged.
        if(type.equals("attention")){
            homePage.getData().setFollowed(true);
        }else if(type.equals("unfriend")){
            homePage.getData().setFollowed(false);
        }
    }
}
