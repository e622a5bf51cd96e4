/*
 * Hosts the mall home screen. It builds the banner, the category strip, the new-products and
 * discounted grids and an embedded goods-list fragment, then hands itself to two controllers as
 * the MallManager and ClassificationManager they fill with data. As SkuManager it also answers the
 * goods list's questions about sorting and paging, deriving sort type and direction from the tab
 * status kept in skuInfo, which the price, popularity and latest tabs change. Views come from data
 * binding in getView, and initView must run before any getter that reaches homSkuListFragment or
 * the adapters. Banner taps are routed by item type to a web page, goods details or the VIP
 * screen.
 */
package com.telsarix.jz.ui.shoppingMall;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.bean.AttributeBean;
import com.telsarix.base.bean.DistinctValuesBean;
import com.telsarix.base.bean.SubCategory;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseFragment;
import com.telsarix.jz.config.AppContext;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.databinding.MallFragment;
import com.telsarix.jz.model.domain.shopping.MallInfo;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.ui.H5.NoTitleH5Activity;
import com.telsarix.jz.ui.login.WxLoginActivity;
import com.telsarix.jz.ui.my.vip.VipActivity;
import com.telsarix.jz.ui.search.SearchActivity;
import com.telsarix.jz.ui.shoppingMall.adapter.ClassificationAdapter;
import com.telsarix.jz.ui.shoppingMall.adapter.HomeBannerAdapter;
import com.telsarix.jz.ui.shoppingMall.adapter.HomeSkuImageAdater;
import com.telsarix.jz.ui.shoppingMall.adapter.ModuleSkuImageAdapter;
import com.telsarix.jz.ui.shoppingMall.classification.manager.ClassificationManager;
import com.telsarix.jz.ui.shoppingMall.classification.manager.impl.ClassificationControllerImpl;
import com.telsarix.jz.ui.shoppingMall.goodsDetails.GoodsDetailsActivity;
import com.telsarix.jz.ui.shoppingMall.scan.ScanActivity;
import com.telsarix.jz.ui.shoppingMall.sku.HomSkuListFragment;
import com.telsarix.jz.ui.shoppingMall.sku.ModuleSkuActivity;
import com.telsarix.jz.ui.shoppingMall.sku.PreferentialSkuActivity;
import com.telsarix.jz.ui.shoppingMall.sku.SkuActivity;
import com.telsarix.jz.ui.shoppingMall.sku.adapter.CategoryConditionTitleAdapter;
import com.telsarix.jz.ui.shoppingMall.sku.domain.SkuInfo;
import com.telsarix.jz.ui.shoppingMall.sku.domain.skuManager.SkuManager;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.jz.utils.UnitUtils;
import com.telsarix.jz.view.OnSelectedBottomNavigation;
import com.telsarix.jz.weight.AppBarStateChangeListener;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.zhpan.bannerview.BannerViewPager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShoppingMall extends BaseFragment implements BannerViewPager.OnPageClickListener , MallManager , ClassificationManager , SkuManager {

    ClassificationControllerImpl classificationController;
    ClassificationAdapter        classificationAdapter;
    @BindView(R.id.banner_view)
    BannerViewPager<MallInfo.MallModuleInfo, HomeBannerAdapter.BannerViewHolder> mViewPager;
    ModuleSkuImageAdapter   newProductsAdapter;
    OnSelectedBottomNavigation onSelectedBottomNavigation;
    MallController         mallController;
    /**
     * Set at the start of initView so onHiddenChanged does not refresh a list that has not been
     * built yet.
     */
    boolean isInitView = false;
    HomeSkuImageAdater homeSkuImageAdater;
    HomSkuListFragment homSkuListFragment;
    /**
     * Shared with the layout through data binding and read by getSortDirection and getType. Its
     * tab status is 0 for popularity, 1 for latest, and 2 or 3 for price.
     */
    SkuInfo skuInfo;
    MallFragment bind;

    public static ShoppingMall newInstance() {
        return new ShoppingMall();
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to the container; bind stays the handle for all later view
        // access.
        bind = DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_mall, container,false);
        return bind.getRoot();
    }


    @Override
    public void initView() {
        isInitView = true;
        setBackGroundHeight();

        // The goods-list fragment gets this fragment as its SkuManager before it is started, so
        // its queries can read sort and page settings from here.
        homSkuListFragment = new HomSkuListFragment();
        homSkuListFragment.setSkuManager(this);
        starFragment(R.id.goodsFragment,homSkuListFragment);

        skuInfo = new SkuInfo();
        bind.setData(skuInfo);

        initChildView();

        initRV();


        // The controller is given this fragment as its manager before querying, because results
        // are written through the adapter and banner getters. initRV and initChildView have
        // already created those objects by this point.
        mallController = new MallControllerImpl();
        mallController.setShoppingMallInterface(ShoppingMall.this);
        mallController.queryMallInfo();

        classificationController = new ClassificationControllerImpl();
        classificationController.setClassificationManager(this);
        classificationController.queryClassification();

    }

    private void initChildView() {
        // The banner settings are chained and take effect only at create(); page clicks come back
        // to onPageClick.
        mViewPager.setIndicatorSliderGap(UnitUtils.dip2px(requireContext(),10.0f))
                .setAutoPlay(true)
                .setRoundCorner(DisplayHelper.dp2px(requireContext(),10))
                .setIndicatorStyle(0)
                .setAdapter(new HomeBannerAdapter(getContext(),false))
                .setOnPageClickListener(this)
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);

                    }
                }).create();


        //根据滚动位置切换 dataState 的显示
        int[] top = {0};
        // top is a one-element array so the anonymous listener can store the goodsFragment top,
        // read on the first callback once layout has placed it. verticalOffset grows negative as
        // the bar collapses, and dataState is shown once the scroll passes 35dp above the list's
        // top. Example: with top at 800px and 35dp at 105px, the threshold is 695, so an offset of
        // -700 shows it and -600 hides it.
        bind.appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset) {
                if (top[0] == 0) {
                    top[0] = bind.goodsFragment.getTop();
                }

                if (verticalOffset * -1 >top[0] - DisplayHelper.dp2px(getContext(), 35)){
                    // Visibility is set only on a real change, not on every offset callback.
                    if (bind.dataState.getVisibility() == View.GONE){
                        bind.dataState.setVisibility(View.VISIBLE);
                    }
                }else{
                    if (bind.dataState.getVisibility() == View.VISIBLE){
                        bind.dataState.setVisibility(View.GONE);
                    }
                }

            }
        });
    }

    private void initRV() {
        //商品分类区
        classificationAdapter = new ClassificationAdapter();
        // A horizontal grid with span count 1 lays the categories out as a single scrolling row.
        GridLayoutManager manager = new GridLayoutManager(requireContext(), 1);
        manager.setOrientation(GridLayoutManager.HORIZONTAL);
        bind.classification.setLayoutManager(manager);
        bind.classification.setAdapter(classificationAdapter);

        classificationAdapter.setOnItemClickListener((adapter, view, position) -> {
            SubCategory subCategory = classificationAdapter.getData().get(position);
            // The category named 全部 switches the bottom navigation to index 1 instead of opening a
            // list, so onSelectedBottomNavigation must be set before such a tap.
            if (subCategory.getCategoryName().equals("全部")) {
                onSelectedBottomNavigation.OnSelected(1);
            } else {
                SkuActivity.open(subCategory.getCategoryId(),subCategory.getCategoryName(),subCategory.getSearchField());
            }
        });

        //新品区域
        newProductsAdapter = new ModuleSkuImageAdapter();
        bind.newProducts.setLayoutManager(new GridLayoutManager(getContext(), 3));
        bind.newProducts.setAdapter(newProductsAdapter);

        newProductsAdapter.setOnItemClickListener((adapter, view, position) -> {
            MallInfo.MallModuleInfo  info = newProductsAdapter.getData().get(position);
            // Items without a detail are ignored, since the spu and sku ids come from it.
            if (info != null && info.getDetail() != null) {
                GoodsDetailsActivity.openSkuDetails(info.getDetail().getSpuId(), info.getDetail().getSkuId());
            }
        });

        //优价商品
        homeSkuImageAdater = new HomeSkuImageAdater(DisplayHelper.dp2px(getContext(), 60), DisplayHelper.dp2px(getContext(), 60));
        // Both image adapter arguments are 60dp converted to pixels, and the grid shows three
        // columns.
        bind.preferentialList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        bind.preferentialList.setAdapter(homeSkuImageAdater);

        homeSkuImageAdater.setOnItemClickListener((adapter, view, position) -> {
            MallInfo.MallModuleInfo.DetailBean detailBean = homeSkuImageAdater.getData().get(position).getDetail();

            if (detailBean != null) {
                GoodsDetailsActivity.openSkuDetails(detailBean.getSpuId(), detailBean.getSkuId());
            }

        });

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Refreshes the embedded list each time the fragment is shown again; this is skipped until
        // initView has created the list.
        if (!hidden && isInitView && homSkuListFragment!=null ){
            homSkuListFragment.refreshSkuList();
        }
    }

    private void setBackGroundHeight() {
        try {
            // requireContext throws IllegalStateException when the fragment is detached; the catch
            // leaves the status bar spacer at its layout height.
            int statusbarHeight = StatusBarColorUtils.getStatusBarHeight(requireContext());
            bind.statusBar.getLayoutParams().height = statusbarHeight;
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

    }


    public OnSelectedBottomNavigation getOnSelectedBottomNavigation() {
        return onSelectedBottomNavigation;
    }

    /**
     * The host must call this before a tap on the 全部 category, which uses the callback.
     */
    public void setOnSelectedBottomNavigation(OnSelectedBottomNavigation onSelectedBottomNavigation) {
        this.onSelectedBottomNavigation = onSelectedBottomNavigation;
    }

    @Override
    public void onPageClick(int position) {
        // bind.bannerView and mViewPager both refer to the banner_view view, so this bounds check
        // guards the indexing below.
        if (bind.bannerView.getData().size()>position){

            MallInfo.MallModuleInfo info = mViewPager.getData().get(position);
            if (info != null && info.getDetail()!=null){

                // Type 1, or any item that carries a URL, opens that URL in the web screen, while
                // a type 1 item with an empty URL does nothing. Otherwise, type 0 with both ids
                // opens goods details through the router, and type 2 with category vip opens the
                // VIP screen or login. Example: a type 0 item with a URL still goes to the web
                // page, because the first branch wins.
                if ( (info.getType() != null && info.getType() == 1) || !EmptyUtils.isEmpty(info.getDetail().getUrl())){
                    if (!EmptyUtils.isEmpty(info.getDetail().getUrl())){
                        Map<String,String> map  = new HashMap<>();
                        map.put("URL", info.getDetail().getUrl());
                        NavigationUtils.navigation(map,getContext(), NoTitleH5Activity.class);
                    }
                }else if ((info.getType() != null && info.getType()== 0) && !EmptyUtils.isEmpty(info.getDetail().getSkuId()) &&!EmptyUtils.isEmpty(info.getDetail().getSpuId())){
                    Map<String,String> map = new HashMap<>();
                    map.put("skuId",info.getDetail().getSkuId());
                    map.put("spuId",info.getDetail().getSpuId());
                    ARouter.getInstance()
                            .build("/app/goods/skuDetails")
                            .withString("skuId",map.get("skuId"))
                            .withString("spuId",map.get("spuId"))
                            .navigation();
                }else if ((info.getType() != null && info.getType() ==2) && info.getDetail().getCategory().equals("vip")){

                    // A missing stored token counts as logged out and sends the user to
                    // WxLoginActivity instead of the VIP page.
                    if (EmptyUtils.isEmpty(StorageUtils.getLocalData("token"))) {
                        ToastUtils.showToast(AppContext.getInstance(), "您未登录，请先登录");
                        NavigationUtils.navigation(AppContext.getInstance(), WxLoginActivity.class);

                    } else {

                        NavigationUtils.navigation(AppContext.getInstance(), VipActivity.class);
                    }
                }
            }
        }

    }

    @OnClick({R.id.searchET})
    public void search() {
//  尝试搜索
        Intent intent = new Intent(getContext(), SearchActivity.class);
        intent.putExtra("specialArea", "null");
        intent.putExtra("type", 1);
        startActivity(intent);
    }

    @OnClick(R.id.camera)
    public void camera() {
        // The scanner opens only when every requested camera permission is granted. A permanent
        // denial sends the user to the app's permission settings, and any other denial just shows
        // a toast.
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

    @OnClick({R.id.price, R.id.popularity, R.id.last})
    public void typeScreening(View view) {

        if (view.getId() == R.id.price) {
            // Price toggles between status 2 and status 3 with matching icons. Popularity and
            // latest set status 0 and 1 and reset the price icon.
            if (skuInfo.getTabStatus() != 2) {
                bind.priceIcon.setImageResource(R.mipmap.price_step3);
                skuInfo.setTabStatus(2);
            } else {
                bind.priceIcon.setImageResource(R.mipmap.price_step2);
                skuInfo.setTabStatus(3);
            }
        } else if (view.getId() == R.id.popularity) {
            bind.priceIcon.setImageResource(R.mipmap.price_step1);
            skuInfo.setTabStatus(0);
        } else if (view.getId() == R.id.last) {
            bind.priceIcon.setImageResource(R.mipmap.price_step1);
            skuInfo.setTabStatus(1);
        }

        if (homSkuListFragment != null){
            // The page is reset before querying so each tab change restarts the list at page 1.
            homSkuListFragment.setPage(1);
            homSkuListFragment.querySkuList();
        }

    }

    @OnClick({R.id.lookMoreSeckill,R.id.lookMoreGroup})
    public void lookMoreSeckill(View view) {
        try {
            int serviceType;
            // lookMoreGroup sends type=1 and lookMoreSeckill sends type=0 in the activity list
            // URL.
            serviceType = view.getId() == R.id.lookMoreGroup ? 1 : 0;

            NoTitleH5Activity.open(Constants.H5URL + "pages/activity/activityList/activityList?type=" + serviceType,requireContext());

        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }


    @Override
    public ModuleSkuImageAdapter getNewProductsAdapter() {
        return newProductsAdapter;
    }

    @Override
    public HomeSkuImageAdater getHomeSkuImageAdapter() {
        return homeSkuImageAdater;
    }

    @Override
    public BannerViewPager<MallInfo.MallModuleInfo, HomeBannerAdapter.BannerViewHolder> getViewPager() {
        return mViewPager;
    }

    /**
     * This screen has no attribute adapter or condition list, so both getters return null.
     */
    @Override
    public BaseQuickAdapter<AttributeBean, BaseViewHolder> getAttributeAdapter() {
        return null;
    }

    @Override
    public List<DistinctValuesBean> getConditionList() {
        return null;
    }

    @Override
    public BaseQuickAdapter<SubCategory, BaseViewHolder> getClassificationAdapter() {

        return classificationAdapter;
    }


    @OnClick(R.id.lookNewProducts)
    public void lookNewProducts() {
        ModuleSkuActivity.OpenModuleSkuActivity();
    }

    @Override
    public BaseQuickAdapter<GoodsBean, BaseViewHolder> getSkuAdapter() {
        // Delegates to the child fragment, so this method, getPage and getSkuListView all need
        // initView to have run first.
        return homSkuListFragment.getHomeSkuAdapter();
    }

    @Override
    public int getSortDirection() {
        // Status 2 gives direction 0 and every other status gives 1. Price therefore alternates
        // between 0 and 1 across taps, while popularity and latest always report 1.
        if (skuInfo.getTabStatus() == 2) {
             return 0;
        } else {
             return 1;
        }
    }

    @Override
    public int getType() {
        // Both price statuses collapse to type 2, while 0 and 1 pass through unchanged. Example:
        // status 3 yields type 2, with direction 1 from getSortDirection.
        if (skuInfo.getTabStatus()>1) {
            return 2;
        } else {
            return skuInfo.getTabStatus();
        }

    }

    @Override
    public int getPage() {
        return homSkuListFragment.getPage();
    }

    @Override
    public RecyclerView getSkuListView() {
        return homSkuListFragment.getSkuList();
    }

    /**
     * This screen supplies no category, keyword, price, attribute or area values, and each of
     * these getters returns null.
     */
    @Override
    public String getCategoryId() {
        return null;
    }

    @Override
    public List<List<String>> getCategoryIdCondition() {
        return null;
    }

    @Override
    public String getKeyword() {
        return null;
    }

    @Override
    public Integer getMaxPrice() {
        return null;
    }

    @Override
    public Integer getMinPrice() {
        return null;
    }

    @Override
    public String getSpuAttributeId() {
        return null;
    }

    @Override
    public String getSpuAttributeValue() {
        return null;
    }

    @Override
    public Boolean getSpecialArea() {
        return null;
    }

    @Override
    public List<List<String>> getPageCategoryIdCondition() {
        return null;
    }

    @Override
    public CategoryConditionTitleAdapter getCategoryConditionTitleAdapter() {
        return null;
    }

    @Override
    public void addDataComplete() {

    }

    @OnClick(R.id.preferentialSku)
    public void preferentialSku()
    {
        PreferentialSkuActivity.open();
    }

    @OnClick(R.id.material)
    public void material()
    {
        BusinessLicenseActivity.openActivity();
    }
}
