/*
 * Builds a scrolling shop page with a cover image, a horizontal hot-sales row, a vertical module
 * list, a two-row category grid and an embedded goods list sorted by popularity, newest or price.
 * initView must run before data arrives, because it creates the three adapters that result() fills
 * and hooks the app-bar scroll that fades the top bar. getData adds the embedded goods list on its
 * first call and refreshes it on later calls, then asks the presenter for mall data. That data
 * comes back through result(). screeningStatus records which sort tab is active and decides which
 * way the price tab toggles.
 */
package com.telsarix.jz.ui.vipPrefecture;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseFragment;
import com.telsarix.jz.databinding.VipFragment;
import com.telsarix.jz.model.domain.shopping.MallInfo;
import com.telsarix.jz.presenter.impl.ShoppingManllPresenterImpl;
import com.telsarix.jz.ui.search.SearchActivity;
import com.telsarix.jz.ui.shoppingMall.adapter.MallModule2Adapter;
import com.telsarix.jz.ui.shoppingMall.fragment.GoodsListFragment;
import com.telsarix.jz.ui.vipPrefecture.adapter.ClassfiyAdapter;
import com.telsarix.jz.ui.vipPrefecture.adapter.HotSalesAdapter;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.jz.weight.AppBarStateChangeListener;
import com.google.android.material.appbar.AppBarLayout;

public class VipPrefectureFragment extends StateBaseFragment<MallInfo> {
    @BindView(R.id.frontCoverImage)
    ImageView frontCoverImage;
    @BindView(R.id.hotSalesList)
    RecyclerView hotSalesList;
    @BindView(R.id.hotSalesSku)
    LinearLayout hotSalesSku;
    @BindView(R.id.mall_module2List)
    RecyclerView mall_module2List;
    @BindView(R.id.classfiyRecyclerView)
    RecyclerView classfiyRecyclerView;
    @BindView(R.id.appBar)
    AppBarLayout appBar;
    @BindView(R.id.statusBar)
    View statusBar;
    @BindView(R.id.minHeightLL)
    LinearLayout minHeightLL;
    @BindView(R.id.navigationBack)
    LinearLayout navigationBack;
    @BindView(R.id.titleTV)
    TextView titleTV;

    @BindView(R.id.priceStepIV)
    ImageView priceStepIV;
    @BindView(R.id.popularityTV)
    TextView popularityTV;
    @BindView(R.id.latestTV)
    TextView latestTV;
    @BindView(R.id.priceSequenceTV)
    TextView priceSequenceTV;

    HotSalesAdapter hotSalesAdapter;
    MallModule2Adapter mallModule2Adapter;
    ClassfiyAdapter classfiyAdapter;
    ShoppingManllPresenterImpl shoppingManllPresenter;
    VipFragment bind;
    /**
     * Pixel value of 491dp, set in initView; the top-bar fade in setBackRgb divides the scroll
     * offset by it.
     */
    int height;

    /**
     * Created on the first getData call and reused afterwards; tabOnclick calls into it, so the
     * sort tabs need getData to have run first.
     */
    GoodsListFragment goodsListFragment;

    int screeningStatus = 0;//0人气 1最新 2/3价格排序

    public static VipPrefectureFragment newInstance() {
        return new VipPrefectureFragment();
    }

    @Override
    public View getLayout(LayoutInflater inflater, ViewGroup container) {
        bind = DataBindingUtil.inflate(inflater, R.layout.fragment_vipprefecture, container, false);
        return bind.getRoot();
    }

    @Override
    public void initView() {
        height = DisplayHelper.dp2px(getContext(), 491);
        setBackGroundHeight();
        setBackRgb();
        // The adapters are created here; result() still checks each one for null before filling
        // it.
        initRecyclerView();
    }

    /**
     * 设置背景颜色
     */
    private void setBackRgb() {
        // The listener receives the AppBarLayout vertical offset, which is 0 when fully expanded
        // and becomes more negative as the bar scrolls up, hence Math.abs below.
        appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int offset) {
                // Alpha fraction is |offset| × 1.3 / height, so it reaches 1 at height/1.3. For
                // example, with height 1000px and offset -500, a = 0.65, so alpha is 165.
                float a = (float) (Math.abs(offset) * 1.3 / (float) height);
                // Up to height/1.3 px of scroll, the bar stays partly transparent and the title is
                // hidden; past that, the bar is solid white and the title shows. With height
                // 1000px, the switch happens after about 769px of scroll. The visibility checks
                // skip calls that would change nothing.
                if (Math.abs(offset) <= height / 1.3) {
                    navigationBack.setBackgroundColor(Color.argb((int) (a * 255), 255, 255, 255));
                    if (titleTV.getVisibility() == View.VISIBLE) {
                        titleTV.setVisibility(View.GONE);
                    }
                } else {
                    if (titleTV.getVisibility() == View.GONE) {
                        titleTV.setVisibility(View.VISIBLE);
                    }
                    navigationBack.setBackgroundColor(Color.argb(255, 255, 255, 255));
                }
            }
        });
    }

    private void initRecyclerView() {
        hotSalesAdapter = new HotSalesAdapter();
        hotSalesList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        hotSalesList.setAdapter(hotSalesAdapter);
        hotSalesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes the adapter's current data, and that item's detail supplies
                // both the sku and spu ids passed to the detail route.
                MallInfo.MallModuleInfo mallModuleInfo = hotSalesAdapter.getData().get(position);
                navigateSkuDetails(mallModuleInfo.getDetail().getSkuId(), mallModuleInfo.getDetail().getSpuId());

            }
        });


        mallModule2Adapter = new MallModule2Adapter(true);
        mall_module2List.setNestedScrollingEnabled(false);
        // Vertical scrolling and nested scrolling are both disabled, so this list never scrolls by
        // itself and drags move the enclosing scroll container instead.
        mall_module2List.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;//禁止滚动
            }
        });
        mall_module2List.setAdapter(mallModule2Adapter);
        mall_module2List.setFocusableInTouchMode(false);//不获得焦点
        // Only taps on this cover image inside a row reach the child-click listener below; the
        // listener reads the attribute id and value from that row's detail.
        mallModule2Adapter.addChildClickViewIds(R.id.classfiyFrontCoverImage);
        mallModule2Adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                String spuAttributeId = mallModule2Adapter.getData().get(position).getDetail().getSpuAttributeId();
                String spuAttributeValue = mallModule2Adapter.getData().get(position).getDetail().getSpuAttributeValue();
                navigateClassfiySkuList(spuAttributeId, spuAttributeValue);
            }
        });


        classfiyAdapter = new ClassfiyAdapter();
        // A span count of 2 with horizontal orientation lays the categories out in two rows that
        // scroll sideways, filling each column top to bottom.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2, LinearLayoutManager.HORIZONTAL, false);
        classfiyRecyclerView.setAdapter(classfiyAdapter);
        classfiyRecyclerView.setLayoutManager(manager);
        classfiyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                String spuAttributeId = classfiyAdapter.getData().get(position).getDetail().getSpuAttributeId();
                String spuAttributeValue = classfiyAdapter.getData().get(position).getDetail().getSpuAttributeValue();
                navigateClassfiySkuList(spuAttributeId, spuAttributeValue);
            }
        });
    }

    public void navigateClassfiySkuList(String spuAttributeId, String spuAttributeValue) {

    }

    /**
     * ARouter 商品详情
     */
    public void navigateSkuDetails(String skuId, String spuId) {
        // The detail screen is reached by route path, with both ids passed as string extras.
        ARouter.getInstance().build("/app/goods/skuDetails")
                .withString("skuId", skuId)
                .withString("spuId", spuId)
                .navigation();
    }

    /**
     * 适配状态栏高度
     */
    private void setBackGroundHeight() {
        // For example, a 72px status bar and 50dp at a density of 3 (150px) give the spacer a
        // height of 72px and minHeightLL a minimum of 222px.
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(getContext());
        statusBar.getLayoutParams().height = statusBarHeight;
        minHeightLL.setMinimumHeight(statusBarHeight + DisplayHelper.dp2px(getContext(), 50));
    }

    @Override
    protected void initData() {
        super.initData();

        // Only this method sets isHidden; once it is true, each later return to visibility reloads
        // the page through the two callbacks below.
        isHidden = true;

        getData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Fires when a pager-style host marks this page visible; the data is refetched then.
        if (isVisibleToUser && isHidden) {
            getData();
        }
    }

    boolean isHidden;
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Fires when the fragment is shown again after being hidden; the data is refetched then.
        if (!hidden && isHidden) {
            getData();
        }
    }

    @OnClick({R.id.popularityLL, R.id.priceSequenceLL, R.id.lastLL})
    public void tabOnclick(View view) {
        // Every branch first resets all three tabs through clearSateStyle, then highlights the
        // tapped one, so at most one tab looks active at a time.
        switch (view.getId()) {
            case R.id.popularityLL:
                clearSateStyle();
                bind.popularityTV.setTextColor(0xff333333);
                bind.popularityBackground.setBackground(getResources().getDrawable(R.drawable.shape_backfe4556_round));
                bind.popularityTVImage.setImageResource(R.mipmap.bottom_white);
                screeningStatus = 0;
                goodsListFragment.popularity();
                break;
            case R.id.priceSequenceLL:
                clearSateStyle();
                // The price tab toggles between 2 and 3 only if it is already active; from 0 or 1
                // it starts at 2. Three taps from popularity give 2, then 3, then 2, and the arrow
                // icon flips with each tap.
                if (screeningStatus == 2) {
                    screeningStatus = 3;
                    bind.priceStepIV.setImageResource(R.mipmap.top_white);
                } else {
                    screeningStatus = 2;
                    bind.priceStepIV.setImageResource(R.mipmap.bottom_white);
                }
                bind.priceSequenceTV.setTextColor(0xff333333);
                bind.priceStepBack.setBackground(getResources().getDrawable(R.drawable.shape_backfe4556_round));
                // The goods list receives 2 or 3 here, while the other two tabs call their own
                // methods without an argument.
                goodsListFragment.price(screeningStatus);
                break;
            case R.id.lastLL:
                clearSateStyle();
                bind.latestTV.setTextColor(0xff333333);
                bind.latestBack.setBackground(getResources().getDrawable(R.drawable.shape_backfe4556_round));
                bind.lastImage.setImageResource(R.mipmap.bottom_white);
                screeningStatus = 1;
                goodsListFragment.latest();
                break;
        }
    }


    /**
     * Returns all three tabs to the inactive text color, background and grey arrow, including the
     * price arrow, which tabOnclick then sets again.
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

    public void getData() {

        // Adding the goods list a second time would stack another instance in the VipSKUFragment
        // container, so later calls only refresh the existing one.
        if (goodsListFragment != null) {
            goodsListFragment.refresh(null);
        } else {
            goodsListFragment = GoodsListFragment.newInstance(false, true, true);
            starFragment(R.id.VipSKUFragment, goodsListFragment);
        }

        // The presenter is created once, with this fragment registered as its callback, so
        // responses arrive in result().
        if (shoppingManllPresenter == null) {
            shoppingManllPresenter = new ShoppingManllPresenterImpl();
            shoppingManllPresenter.setMallInfoICommunalCallback(this);
        }
        // Runs on every getData call, so each reload fetches fresh mall data.
        shoppingManllPresenter.getActivityMap(99, true);
    }


    @Override
    public void result(MallInfo mall) {

        // frontCoverImage is null after the views are unbound; only the first entry of module 0
        // supplies the cover image.
        if (frontCoverImage != null && !EmptyUtils.isEmpty(mall.getModuleInfo0())) {
            MallInfo.MallModuleInfo mallModuleInfo = mall.getModuleInfo0().get(0);
            GlideUtils.loadImage(getContext(), mallModuleInfo.getImage(), frontCoverImage);
        }
        // An empty list hides the hot-sales block. A later non-empty list shows it again.
        if (!EmptyUtils.isEmpty(mall.getModuleInfo6())&&hotSalesAdapter!=null) {
            hotSalesAdapter.setList(mall.getModuleInfo6());
            hotSalesSku.setVisibility(View.VISIBLE);
        } else {
            hotSalesSku.setVisibility(View.GONE);
        }

        // Modules 2 and 8 are replaced only when the new list is non-empty; an empty or missing
        // list leaves the previous rows on screen.
        if (!EmptyUtils.isEmpty(mall.getModuleInfo2())) {
            if(mallModule2Adapter!=null) {
                mallModule2Adapter.setList(mall.getModuleInfo2());
            }
        }
        if(classfiyAdapter!=null) {
            if (!EmptyUtils.isEmpty(mall.getModuleInfo8())) {
                classfiyAdapter.setList(mall.getModuleInfo8());
            }
        }
        // Marks the page as loaded in the base state fragment, even when every module list was
        // empty.
        showSuccess();
    }

    @OnClick(R.id.search)
    public void search() {
        Intent intent = new Intent(getContext(), SearchActivity.class);
        // The flag is passed as the string "true" and the type as the int 1, so the search screen
        // must read them with the matching getter types.
        intent.putExtra("specialArea", "true");
        intent.putExtra("type", 1);
        startActivity(intent);
    }
}
