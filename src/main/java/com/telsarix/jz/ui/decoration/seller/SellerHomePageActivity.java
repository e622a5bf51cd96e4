/*
 * A fragment showing a seller's profile header, a white navigation bar that fades in on scroll,
 * and a two-page pager of the seller's published and liked cases. getHomePage packs isMySelf and
 * userId into arguments that initData reads back, and getView creates the binding that initView
 * and the click handlers use. Profile data arrives through setUserBean, before or after the view
 * exists; isloadData records whether it was already applied, so initView calls setData only when
 * it was not. Follow and unfollow go through a lazily created AttentionPresenterImpl, and
 * showToast updates the bound user's followed flag by the sign code it receives.
 */
package com.telsarix.jz.ui.decoration.seller;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseFragment;
import com.telsarix.jz.databinding.SellerHome;
import com.telsarix.base.domain.UserBean;
import com.telsarix.jz.presenter.impl.AttentionPresenterImpl;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.UserInforPresenterImpl;
import com.telsarix.jz.ui.adapter.NoTitleViewPager;
import com.telsarix.jz.ui.decoration.map.MapActivity;
import com.telsarix.jz.ui.fragment.CaseFragment;
import com.telsarix.jz.ui.my.attention.AttentionActivity;
import com.telsarix.jz.ui.my.fans.FansActivity;
import com.telsarix.jz.ui.my.seller.SellerAuthenticationActivity;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.jz.utils.UnitUtils;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家主页
 */
public class SellerHomePageActivity extends BaseFragment {
    boolean isMySelf;
    String userId;
    public static SellerHomePageActivity getHomePage(boolean isMySelf, String userId) {

        SellerHomePageActivity sellerActivity = new SellerHomePageActivity();
        Bundle bundle = new Bundle();
        // The key is spelled isMyself here and in initData; both must match or getBoolean returns
        // false.
        bundle.putBoolean("isMyself", isMySelf);
        bundle.putString("userId", userId);
        sellerActivity.setArguments(bundle);
        return sellerActivity;
    }


    @Override
    protected void initData() {
        super.initData();
        userId = getArguments().getString("userId");
        isMySelf = getArguments().getBoolean("isMyself");
    }

    UserBean userBean;

    SellerHome bind;
    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        // bind stays null until this runs, which is why setUserBean checks it before calling
        // setData.
        bind = DataBindingUtil.inflate(inflater, R.layout.activity_seller_home_page, container, false);
        return bind.getRoot();
    }

    List<Fragment> fragmentList = new ArrayList<>();
    @Override
    public void initView() {
        setBackGroundHeight();
        // Covers the case where setUserBean ran before the binding existed: the bean was stored
        // but not shown, so it is applied now.
        if (!isloadData)
            setData();
        // Page 0 holds the published cases and page 1 the liked ones, both for userId; tabSwitch
        // and onPageSelected rely on this order.
        fragmentList.add(CaseFragment.getFuYong("发布",false,isMySelf,false,userId));
        fragmentList.add(CaseFragment.getFuYong("喜欢",false,isMySelf,false,userId));
        bind.CaseViewPager.setAdapter(new NoTitleViewPager(getChildFragmentManager(),fragmentList));
        bind.CaseViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }
            @Override
            public void onPageSelected(int position) {
                if (position == 0){
                    tabSwitch(bind.publish);
                }else {
                    tabSwitch(bind.like);
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) { }
        });
    }

    /**
     * 设置导航条高度
     */

    private void setBackGroundHeight() {
        // The bar is the status bar height plus 49 dp, with the status bar height as top padding
        // so its content sits below it; for example 72 px plus 49 dp at density 3 gives 72 + 147 =
        // 219 px.
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(getContext());
        int navigationBarHeight = statusBarHeight+ UnitUtils.dip2px(getContext(),49);
        bind.navigationBarHeight.setMinimumHeight(navigationBarHeight);
        bind.navigationBar.getLayoutParams().height = navigationBarHeight;
        bind.navigationBar.setPadding(0,statusBarHeight,0,0);
        bind.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // progress is the scrolled distance over 1.3 bar heights: with a 219 px bar an
                // offset of -100 gives 100 / 219 / 1.3 ≈ 0.35, alpha 89 and the light icons, while
                // -150 gives ≈ 0.53, alpha 134 and the dark icons.
                float progress = (float) ((float) Math.abs(verticalOffset)/navigationBarHeight/1.3);
                // Up to 1.3 bar heights, about 284 px for a 219 px bar, the white fades in with
                // progress; beyond that progress passes 1, so the alpha is pinned at 255 in the
                // else branch.
                if (Math.abs(verticalOffset)<=navigationBarHeight*1.3){
                    bind.navigationBar.setBackgroundColor(Color.argb((int) (255*progress), 255,255, 255));
                    // Above 0.4 the bar is light enough that the back icon and edit button switch
                    // to their dark variants with #333333 text.
                    if (progress>0.4){
                        bind.returnIV.setImageResource(R.mipmap.left2);
                        bind.editData.setBackgroundResource(R.drawable.shape_border1_color3333_raiuds2);
                        bind.editData.setTextColor(Color.parseColor("#333333"));
                    }else {
                        bind.returnIV.setImageResource(R.mipmap.left);
                        bind.editData.setBackgroundResource(R.drawable.shape_border1_colorffff_radius2);
                        bind.editData.setTextColor(Color.parseColor("#ffffff"));
                    }
                }else {
                    if (progress>0.4){
                        bind.returnIV.setImageResource(R.mipmap.left2);
                        bind.editData.setBackgroundResource(R.drawable.shape_border1_color3333_raiuds2);
                        bind.editData.setTextColor(Color.parseColor("#333333"));
                    }else {
                        bind.returnIV.setImageResource(R.mipmap.left);
                        bind.editData.setBackgroundResource(R.drawable.shape_border1_colorffff_radius2);
                        bind.editData.setTextColor(Color.parseColor("#ffffff"));
                    }
                    bind.navigationBar.setBackgroundColor(Color.argb(255, 255,255, 255));
                }
            }
        });
    }

    @OnClick(R.id.map)
    public void map(){
        // Returns early until setData has bound a user, since every extra comes from that bean.
        if (bind.getData()==null) return;
        Intent intent = new Intent(getContext(), MapActivity.class);
        intent.putExtra("latitude",bind.getData().getCompanyLat());
        intent.putExtra("longitude",bind.getData().getCompanyLng());
        // Address and street are joined with no separator; MapActivity shows the result and uses
        // it as the route destination.
        intent.putExtra("address",bind.getData().getAddress()+bind.getData().getStreet());
        intent.putExtra("sellerName",bind.getData().getNickname());
        intent.putExtra("photo",bind.getData().getPhoto());
        startActivity(intent);
    }
    @OnClick(R.id.returnLL)
    public void returnLL(){
        getActivity().finish();
    }

    boolean isloadData = false;

    /**
     * If the binding already exists the bean is applied at once, and isloadData stops initView
     * from applying it again.
     */
    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
        if (bind!=null) {
            setData();
            isloadData = true;
        }
    }

    public void setData() {
        if (userBean!=null){
            bind.setData(userBean);
            GlideUtils.loadRoundImage(getContext(),userBean.getPhoto(),bind.avaterImv);
        }
    }
    @OnClick({R.id.like, R.id.publish})
    public void tabSwitch(View view) {
        if (view.getId() == R.id.like) {
            bind.CaseViewPager.setCurrentItem(1);
        } else if (view.getId() == R.id.publish) {
            bind.CaseViewPager.setCurrentItem(0);
        }
    }

    UserInforPresenterImpl userInforPresenter;
    @Override
    public BasePresenterImpl getBasePresenter() {
        return userInforPresenter;
    }

    @OnClick(R.id.phoneLL)
    public void phone(){
        if (bind.getData()==null) return;
        View view = getLayoutInflater().inflate(R.layout.dialog_bottom_telephone, null);
        TextView telephone = view.findViewById(R.id.telephone);
        // The dialog only shows the number; tapping it opens the dialer with the number filled in,
        // since ACTION_DIAL does not place the call.
        telephone.setText("拨打 "+bind.getData().getPhone());
        telephone.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+bind.getData().getPhone()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        });
        view.findViewById(R.id.cancelTV).setOnClickListener(v -> closeBottomDialog());
        showBottomDialog(view);
    }


    @Override
    public void showToast(String message, int code, String signCode) {
        super.showToast(message, code, signCode);
        // The sign code set before each presenter call tells which request this message answers,
        // so the local followed flag flips to match.
        if (signCode.equals("attention")){
            bind.getData().setFollowed(true);
        }else if (signCode.equals("unfriend")){
            bind.getData().setFollowed(false);
        }
    }
    @OnClick(R.id.notAttention)
    public void notAttention(){
        if (attentionPresenter==null)
            attentionPresenter = new AttentionPresenterImpl(SellerHomePageActivity.this);
        // Set before the request so that showToast recognises the reply as a follow.
        attentionPresenter.setSignCode("attention");
        attentionPresenter.attention(userId);
    }

    @OnClick(R.id.attention)
    public void attention(){
        if (attentionPresenter==null)
            attentionPresenter = new AttentionPresenterImpl(SellerHomePageActivity.this);
        // The same pattern for unfollowing, paired with the unfriend branch in showToast.
        attentionPresenter.setSignCode("unfriend");
        attentionPresenter.unfriend(userId);
    }

    AttentionPresenterImpl attentionPresenter;

    @OnClick(R.id.editData)
    public void editData(){
        NavigationUtils.navigation(getContext(), SellerAuthenticationActivity.class);
    }
    @OnClick(R.id.attentionList)
    public void attentionList(){
        if (bind.getData()==null) return;
        Intent intent = new Intent(getContext(), AttentionActivity.class);
        // Passes on the owner flag of the bound user, not the isMySelf argument, as isMyself.
        intent.putExtra("isMyself",bind.getData().getOwner());
        intent.putExtra("userId",userId);
        startActivity(intent);
    }
    @OnClick(R.id.fansList)
    public void fansList(){
        if (bind.getData()==null) return;
        Intent intent = new Intent(getContext(), FansActivity.class);
        intent.putExtra("isMyself",bind.getData().getOwner());
        intent.putExtra("userId",userId);
        startActivity(intent);
    }
}
