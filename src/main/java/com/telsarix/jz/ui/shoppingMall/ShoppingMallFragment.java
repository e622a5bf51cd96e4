/*
 * Shows the shopping mall page: a banner carousel, several module lists and an embedded goods list
 * that can be sorted by popularity, latest or price. getData creates or refreshes the embedded
 * GoodsListFragment and asks the presenter for the page data. For a user of type 1 with no stored
 * isSellerSettled value, it also asks the customer-service presenter whether to show the
 * settled-in dialog. The presenter calls back into result, which fills the banner and module
 * adapters and keeps the MallInfo for the classification button. The sort tabs keep
 * screeningStatus and the tab styles in step and pass the chosen order on to the goods list.
 */
package com.telsarix.jz.ui.shoppingMall;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.base.presenter.impl.CustomerServicePresenterImpl;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseFragment;
import com.telsarix.jz.config.AppContext;
import com.telsarix.jz.databinding.MallFragment;
import com.telsarix.jz.model.domain.shopping.MallInfo;
import com.telsarix.jz.presenter.impl.ShoppingManllPresenterImpl;
import com.telsarix.jz.ui.H5.NoTitleH5Activity;
import com.telsarix.jz.ui.login.WxLoginActivity;
import com.telsarix.jz.ui.my.seller.ApplySellerActivity;
import com.telsarix.jz.ui.my.vip.VipActivity;
import com.telsarix.jz.ui.search.SearchActivity;
import com.telsarix.jz.ui.shoppingMall.adapter.HomeBannerAdapter;
import com.telsarix.jz.ui.shoppingMall.adapter.MallModule1Adapter;
import com.telsarix.jz.ui.shoppingMall.adapter.MallModule2Adapter;
import com.telsarix.jz.ui.shoppingMall.adapter.MallModule4Adapter;
import com.telsarix.jz.ui.shoppingMall.classification.ClassificationGoodsActivity;
import com.telsarix.jz.ui.shoppingMall.fragment.GoodsListFragment;
import com.telsarix.jz.ui.shoppingMall.scan.ScanActivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.jz.utils.UnitUtils;
import com.telsarix.jz.view.OnSelectedBottomNavigation;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * 购物商场页
 *
 */
public class ShoppingMallFragment extends StateBaseFragment<MallInfo> implements BannerViewPager.OnPageClickListener {
    @BindView(R.id.dataState)
    RelativeLayout dataState;
    @BindView(R.id.CoordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appBar)
    AppBarLayout appBarLayout;
    @BindView(R.id.popularityTV)
    TextView popularityTV; //人气TV
    @BindView(R.id.latestTV)
    TextView latestTV;//最新TV
    @BindView(R.id.priceSequenceTV)
    TextView priceSequenceTV; //价格排序TV
    @BindView(R.id.priceStepIV)
    ImageView priceStepIV; //价格排序图标
    @BindView(R.id.minHeightLL)
    LinearLayout minHeightLL;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.goodsFragment)
    FrameLayout goodsFragment;
    /**
     * Created on the first getData call and reused after that; the sort tabs send their order to
     * it.
     */
    GoodsListFragment goodsListFragment;
    /**
     * Created once in getData, which registers this fragment as the receiver of its MallInfo
     * results.
     */
    ShoppingManllPresenterImpl shoppingManllPresenter;
    /**
     * Clicking the price tab switches between 2 and 3; from 0 or 1 it always starts at 2.
     */
    int screeningStatus = 0; //0：人气 1：最新 2、3：价格排序
    /**
     * Supplied by the host through the setter; VIPPrefecture does nothing while it is null.
     */
    OnSelectedBottomNavigation onSelectedBottomNavigation;

    MallModule1Adapter mallModule1Adapter;
    MallModule2Adapter mallModule2Adapter;//vip专区模块
    MallModule4Adapter mallModule4Adapter;//为你展示

    @BindView(R.id.app_module4_RecyclerView)
    RecyclerView app_module4_RecyclerView;
    @BindView(R.id.mall_module1List)
    RecyclerView mall_module1List;
    @BindView(R.id.mall_module2List)
    RecyclerView mall_module2List;
    @BindView(R.id.app_module4_Image)
    ImageView app_module4_Image; //为你展示背景
    @BindView(R.id.app_vipModuleBack)
    ImageView vipModuleBack;// VIP背景
    @BindView(R.id.banner_view)
    BannerViewPager<MallInfo.MallModuleInfo, HomeBannerAdapter.BannerViewHolder> mViewPager; //首页广告
    @BindView(R.id.statusBar)
    View statusBar; //背景状态栏
    /**
     * Binding inflated in getLayout; the tab styling code changes views through it, not through
     * the ButterKnife fields.
     */
    MallFragment bind;

    /**
     * Last page data passed to result, read by classfiy; it stays null until the first result
     * arrives.
     */
    MallInfo mallInfo;

    /**
     * 是否已初始化数据
     */
    boolean isHidden=false;


    /**
     * Inflates through DataBindingUtil so the binding is kept in bind; attachToRoot is false, so
     * the caller attaches the returned root.
     */
    @Override
    public View getLayout(LayoutInflater inflater, ViewGroup group) {
        bind = DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_mall, group, false);
        return bind.getRoot();
    }

    /**
     * Left empty, so the no-network and empty states change nothing on this page.
     */
    @Override
    public void showNeTWork() {

    }
    @Override
    public void showEmpty() {

    }


    /**
     * isHidden is set before the first load, so the visibility hooks only reload data once
     * initData has run; before that, becoming visible does not start a request.
     */
    @Override
    protected void initData() {
        super.initData();
        /**
         * fragment来回切换是否网络请求
         */
        isHidden=true;
        getData();
    }

    /**
     * 初始化布局
     */
    @Override
    public void initView() {
        // The status bar spacer is sized first, then the success state is shown and the banner and
        // lists are configured.
        setBackGroundHeight();
        showSuccess();
        initCurrentView();
    }

    /**
     * 设置状态栏背景高度
     */
    private void setBackGroundHeight() {
        // The spacer gets the system status bar height in pixels, so the page content starts below
        // the status bar.
        int unitY = StatusBarColorUtils.getStatusBarHeight(getContext());
        statusBar.getLayoutParams().height = unitY; //设置背景布局高度
    }

    private void initCurrentView() {
        //设置轮播图
        mViewPager.setIndicatorSliderGap(UnitUtils.dip2px(getContext(), 10.0F))
                .setAutoPlay(true)//设置自动轮播
                .setIndicatorStyle(0)//设置指示器样式
                .setAdapter(new HomeBannerAdapter(getContext(),false))
                .setOnPageClickListener(this)
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                    }
                })
                .create();
        // Loads the VIP area background from a fixed relative image path.
        GlideUtils.loadImage(getContext(), "sys/hom_vipback.png", vipModuleBack);//Vip背景
        mallModule1Adapter = new MallModule1Adapter();
        // Nested scrolling is off and the layout manager refuses vertical scrolling, so the list
        // does not scroll on its own and moves with the outer page.
        mall_module1List.setNestedScrollingEnabled(false);
        mall_module1List.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }


        });
        mall_module1List.setAdapter(mallModule1Adapter);
        // The list does not take focus in touch mode.
        mall_module1List.setFocusableInTouchMode(false);
        mallModule1Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // The clicked position indexes the adapter's current data; the item's detail must
                // be non-null to read its sku and spu ids.
                MallInfo.MallModuleInfo item = mallModule1Adapter.getData().get(i);
                navigateSkuDetails(item.getDetail().getSkuId(),item.getDetail().getSpuId());
            }
        });
        mallModule2Adapter = new MallModule2Adapter(false);
        mall_module2List.setNestedScrollingEnabled(false);
        mall_module2List.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mall_module2List.setAdapter(mallModule2Adapter);
        mall_module2List.setFocusableInTouchMode(false);
        mallModule4Adapter = new MallModule4Adapter();
        // The module 4 list is horizontal and scrolls normally, unlike the two vertical lists.
        app_module4_RecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        app_module4_RecyclerView.setAdapter(mallModule4Adapter);
        app_module4_RecyclerView.setFocusableInTouchMode(false);
        mallModule4Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                MallInfo.MallModuleInfo item = mallModule4Adapter.getData().get(i);
                navigateSkuDetails(item.getDetail().getSkuId(),item.getDetail().getSpuId());
            }
        });
    }

    /**
     * 跳转商品详情
     * @param skuId 商品skuId
     * @param spuId spuId
     */
    public void navigateSkuDetails(String skuId,String spuId){
        // Opens the goods detail route with both ids as string extras; module 1 and module 4
        // clicks both use it.
        ARouter.getInstance().build("/app/goods/skuDetails")
                .withString("skuId",skuId)
                .withString("spuId",spuId)
                .navigation();
    }

    @Override
    public void result(MallInfo mallInfo) {
        // Stored before any view is touched, so classfiy sees the newest data even if the views
        // below are not ready.
        this.mallInfo = mallInfo;
        // The module 4 header image comes from the first module 4 entry, and is loaded only while
        // the image view exists.
        if (!EmptyUtils.isEmpty(mallInfo.getModuleInfo4())) {
             if ( app_module4_Image != null) {
                 GlideUtils.loadImage(getContext(), mallInfo.getModuleInfo4().get(0).getImage(), app_module4_Image);
             }
        }
         // The horizontal list is filled with module 5 data, but only when the adapter exists and
         // module 4 is non-empty.
         if (mallModule4Adapter != null && !EmptyUtils.isEmpty(mallInfo.getModuleInfo4())) {
             mallModule4Adapter.setList(mallInfo.getModuleInfo5());
        }
         // Module 1 only skips a null list, so an empty list clears it; module 2 and the banner
         // keep their old contents when the new list is empty.
         if (mallModule1Adapter != null && mallInfo.getModuleInfo1() != null) {
             mallModule1Adapter.setList(mallInfo.getModuleInfo1());
        }
        if (mallModule2Adapter != null && !EmptyUtils.isEmpty(mallInfo.getModuleInfo2())) {
            mallModule2Adapter.setList(mallInfo.getModuleInfo2());
        }
        if (mViewPager != null) {
            if (!EmptyUtils.isEmpty(mallInfo.getModuleInfo0())) {
                mViewPager.refreshData(mallInfo.getModuleInfo0());
            }
        }
    }
    @Override
    public void failure(int requestType, String msg) {
        ToastUtils.showToast(getContext(), msg);
    }

    /***
     * 设置选中样式
     * @param view 点击的view
     */
    @OnClick({R.id.priceSequenceLL, R.id.popularityLL,R.id.lastLL})
    public void tabOnclick(View view) {
        switch (view.getId()) {
            case R.id.priceSequenceLL: {//价格排序
                clearSateStyle();
                if (screeningStatus == 2) {
                    screeningStatus = 3;
                    bind.priceStepIV.setImageResource(R.mipmap.top_white);
                } else {
                    screeningStatus = 2;
                    bind.priceStepIV.setImageResource(R.mipmap.bottom_white);
                }
                bind.priceSequenceTV.setTextColor(0xff333333);
                bind.priceStepBack.setBackground(getResources().getDrawable(R.drawable.shape_backfe4556_round));
                goodsListFragment.price(screeningStatus);
            }
                break;
            case R.id.popularityLL: {//人气
                clearSateStyle();
                bind.popularityTV.setTextColor(0xff333333);
                bind.popularityBackground.setBackground(getResources().getDrawable(R.drawable.shape_backfe4556_round));
                bind.popularityTVImage.setImageResource(R.mipmap.bottom_white);
                screeningStatus = 0;
                goodsListFragment.popularity();
            }
                break;
            case R.id.lastLL: { //最新
                clearSateStyle();
                bind.latestTV.setTextColor(0xff333333);
                bind.latestBack.setBackground(getResources().getDrawable(R.drawable.shape_backfe4556_round));
                bind.lastImage.setImageResource(R.mipmap.bottom_white);
                screeningStatus = 1;
                goodsListFragment.latest();
            }
                break;
        }

    }

    /***
     * 清空布局样式
     */
    public void clearSateStyle() {
        bind.popularityTV.setTextColor(0xff666666);
        bind.popularityBackground.setBackgroundColor(0xfff5f5f5);
        bind.popularityTVImage.setImageResource(R.mipmap.bottom_gran);
        bind.latestTV.setTextColor(0xff666666);
        bind.latestBack.setBackgroundColor(0xfff5f5f5);
        bind.lastImage.setImageResource(R.mipmap.bottom_gran);
        bind.priceSequenceTV.setTextColor(0xff666666);
        bind.priceStepBack.setBackgroundColor(0xfff5f5f5);
        bind.priceStepIV.setImageResource(R.mipmap.bottom_gran);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {//来回切换页面是否网络请求
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser&&isHidden) {
            getData();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden&&isHidden){
            getData();
        }
    }

    /**
     * The first call adds a new GoodsListFragment into the goodsFragment container; later calls
     * only call refresh(null) on the existing one.
     */
    public void getData(){
        if (goodsListFragment!=null){
            goodsListFragment.refresh(null);
        }else {
            goodsListFragment = GoodsListFragment.newInstance(false,true,null);
            starFragment(R.id.goodsFragment,goodsListFragment);
        }

        //活动页面数据获取
        if (shoppingManllPresenter == null) {
            shoppingManllPresenter = new ShoppingManllPresenterImpl();
            shoppingManllPresenter.setMallInfoICommunalCallback(this);
        }
        // The page data arrives asynchronously in result or failure.
        shoppingManllPresenter.getActivityMap(99,false);
        //判断用户是否已入住需要弹窗
        if (StorageUtils.getIntData("userType") == 1 &&
                EmptyUtils.isEmpty(StorageUtils.getLocalData("isSellerSettled"))) {
            // The callback is registered on the shared presenter instance before findMessage(1) is
            // sent. Only a true result opens the dialog; empty, no-network and failure replies do
            // nothing.
            CustomerServicePresenterImpl.getInstance().setBooleanICommunalCallback(new Result.ICommunalCallback<Boolean>() {
                @Override
                public void result(Boolean result) {
                    if (result)
                        showSuccessfullySettledInDialog();
                }
                @Override
                public void empty() {
                }
                @Override
                public void noNetwork() {
                }
                @Override
                public void failure(int code, String msg) {
                }
            });
            CustomerServicePresenterImpl.getInstance().findMessage(1);
        }
    }

    /**
     * Banner广告点击事件
     * @param position
     */
    @Override
    public void onPageClick(int position) {
        if (mViewPager.getData().size() > position) {
            MallInfo.MallModuleInfo mallModuleInfo = mViewPager.getData().get(position);
            if ((mallModuleInfo.getType() != null && mallModuleInfo.getType() == 1) ||
                    !EmptyUtils.isEmpty(mallModuleInfo.getDetail().getUrl())) {
                if (!EmptyUtils.isEmpty(mallModuleInfo.getDetail().getUrl())) {
                    // NoTitleH5Activity receives the link under the key URL.
                    Map<String,String> parameter= new HashMap<>();
                    parameter.put("URL", mallModuleInfo.getDetail().getUrl());
                    NavigationUtils.navigation(parameter, getContext(), NoTitleH5Activity.class);
                }
            }else
                if (mallModuleInfo.getType()!=null && mallModuleInfo.getType()==0
                        && !EmptyUtils.isEmpty(mallModuleInfo.getDetail().getSkuId())
                        && !EmptyUtils.isEmpty(mallModuleInfo.getDetail().getSpuId())) {
                    // Goes to the same detail route as navigateSkuDetails; the map only carries
                    // the two ids.
                    Map<String,String> parameter= new HashMap<>();
                    parameter.put("skuId",mallModuleInfo.getDetail().getSkuId());
                    parameter.put("spuId",mallModuleInfo.getDetail().getSpuId());
                    ARouter.getInstance()
                            .build("/app/goods/skuDetails")
                            .withString("skuId",parameter.get("skuId"))
                            .withString("spuId",parameter.get("spuId"))
                            .navigation();
                }else
                    if (mallModuleInfo.getType()!=null && mallModuleInfo.getType()==2&&mallModuleInfo.getDetail().getCategory().equals("vip")) {
                //是否登录
                if (EmptyUtils.isEmpty(StorageUtils.getLocalData("token"))) {
                    // The login state is decided by whether a token is stored; both paths use the
                    // application context.
                    ToastUtils.showToast(AppContext.getInstance(), "您未登录，请先登录");
                    NavigationUtils.navigation(AppContext.getInstance(), WxLoginActivity.class);
                } else {
                    NavigationUtils.navigation(AppContext.getInstance(), VipActivity.class);
                }
            }
        }
    }


    @OnClick(R.id.VIPPrefecture)
    public void VIPPrefecture() {
        // Asks the host to select bottom navigation index 2.
        if (onSelectedBottomNavigation != null)
            onSelectedBottomNavigation.OnSelected(2);
    }

    public OnSelectedBottomNavigation getOnSelectedBottomNavigation() {
        return onSelectedBottomNavigation;
    }

    public void setOnSelectedBottomNavigation(OnSelectedBottomNavigation onSelectedBottomNavigation) {
        this.onSelectedBottomNavigation = onSelectedBottomNavigation;
    }

    /**
     * 搜索列表点击事件
     */
    @OnClick(R.id.search)
    public void search() {
        // Opens search with specialArea set to the string null and type set to 1.
        Intent intent = new Intent(getContext(), SearchActivity.class);
        intent.putExtra("specialArea", "null");
        intent.putExtra("type", 1);
        startActivity(intent);
    }

    /**
     * 分类列表跳转界面
     */
    @OnClick(R.id.classfiy)
    public void classfiy() {
        // Does nothing until result has delivered data with a first module 4 entry that has a
        // detail; that entry's attribute id and value choose the category.
        if (mallInfo != null) {
            if (!EmptyUtils.isEmpty(mallInfo.getModuleInfo4()) && mallInfo.getModuleInfo4().get(0).getDetail() != null) {
                navigateClassfiySkuList(mallInfo.getModuleInfo4().get(0).getDetail().getSpuAttributeId(), mallInfo.getModuleInfo4().get(0).getDetail().getSpuAttributeValue());
            }
        }
    }


    /**
     * 分类列表跳跳转
     */
    public void navigateClassfiySkuList(String spuAttributeId,String spuAttributeValue){
        {
            // Here specialArea is sent as the boolean false, while search sends it as a string.
            Intent intent = new Intent(getContext(), ClassificationGoodsActivity.class);
            intent.putExtra("spuAttributeId", spuAttributeId);
            intent.putExtra("spuAttributeValue", spuAttributeValue);
            intent.putExtra("specialArea", false);
            startActivity(intent);
        }
    }

    /**
     * 扫一扫
     * 检查权限
     */
    @OnClick(R.id.camera)
    public void camera() {
        // Requests the camera permission group; the scanner opens only when every requested
        // permission is granted.
        XXPermissions.with(getActivity())
                .permission(Permission.Group.CAMERA)
                .request(new OnPermission() {

                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        if (all) {
                            NavigationUtils.navigation(getContext(), ScanActivity.class);
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        // A permanent denial shows a toast and opens the app's permission settings
                        // page; any other denial only shows a toast.
                        if (never) {
                            Toast.makeText(getContext(), "被永久拒绝授权，请手动授予权限", Toast.LENGTH_SHORT).show();
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.gotoPermissionSettings(requireContext());
                        } else {
                            Toast.makeText(getContext(), "获取权限失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }



    /**
     * 成功入驻后显示弹出框
     */
    public void showSuccessfullySettledInDialog() {
        // Inflated with no parent and passed to showDiaLog on a transparent color. topUpVip opens
        // the seller application and leaves the dialog open, while chooseAndBuy and
        // closeBottomDialog both close it.
        View v = getLayoutInflater().inflate(R.layout.dialog_successfully_settledin, null);
        v.setVisibility(View.VISIBLE);
        v.findViewById(R.id.topUpVip).setOnClickListener(v1 -> {
            NavigationUtils.navigation(getContext(), ApplySellerActivity.class);
        });
        v.findViewById(R.id.chooseAndBuy).setOnClickListener(v12 -> {
            closeAlertDiaLog();
        });
        v.findViewById(R.id.closeBottomDialog).setOnClickListener(v13 -> closeAlertDiaLog());
        showDiaLog(v, R.color.transparent);
    }

}
