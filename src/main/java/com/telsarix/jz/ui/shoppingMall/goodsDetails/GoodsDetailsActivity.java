/*
 * Shows one product's detail page and lets the user pick a SKU, add it to the cart, buy it, join a
 * group buy, collect it, share it or contact service. initTitleView reads the ids, then requests
 * the product, the system messages and a mini-program QR code. The product response arrives in
 * result, which picks the selected SKU and builds the spec chips. It then calls setData, which
 * fills the banner, prices, comments and the activity badge, and starts a countdown for type "1".
 * The fields skusBean, currentSkuIndex, number, userType and messageBean are shared by the click
 * handlers. Add-to-cart and buy need two taps: the first opens the bottom sheet and records
 * showBuyDialogPosition, and the second (isBuyDialog true) runs carryOutAddCart or carryOutBuy,
 * which end in the cart presenter or SettlementActivity.
 */
package com.telsarix.jz.ui.shoppingMall.goodsDetails;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.base.api.impl.OrderPackageApiImpl;
import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.base.customerService.OpenCustomerService;
import com.telsarix.base.manager.UserInfoManager;
import com.telsarix.base.manager.cache.CacheManager;
import com.telsarix.base.utils.BitmapUtils;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.base.view.Result;
import com.telsarix.jz.MainActivity;
import com.telsarix.jz.R;
import com.telsarix.jz.Test.FlowAdapter;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.databinding.SkuDetails;
import com.telsarix.jz.model.domain.GroupInfo;
import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.model.domain.shopping.sku.GoodsDetailsBean;
import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;
import com.telsarix.jz.model.domain.userBean.message.MessageBean;
import com.telsarix.jz.presenter.ICollectionPresenter;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.CartPresenterImpl;
import com.telsarix.jz.presenter.impl.CollectionPresenterImpl;
import com.telsarix.jz.presenter.impl.QRcodePresenterImpl;
import com.telsarix.jz.presenter.impl.SKUPresenterImpl;
import com.telsarix.jz.presenter.impl.SysMessagePresenterImpl;
import com.telsarix.jz.ui.activity.picturePreview.picturePreviewActivity;
import com.telsarix.jz.ui.adapter.BannerAdapter;
import com.telsarix.jz.ui.adapter.BannerInfo;
import com.telsarix.jz.ui.adapter.ImageAdapter;
import com.telsarix.jz.ui.bean.FlowChooseBean;
import com.telsarix.jz.ui.login.LoginActivity;
import com.telsarix.jz.ui.login.WxLoginActivity;
import com.telsarix.jz.ui.my.seller.ApplySellerActivity;
import com.telsarix.jz.ui.my.vip.VipActivity;
import com.telsarix.jz.ui.shoppingMall.adapter.GoodsAdapter;
import com.telsarix.jz.ui.shoppingMall.evaluation.GoodsEvaluationActivity;
import com.telsarix.jz.ui.shoppingMall.goodsDetails.adapter.GroupListAdapter;
import com.telsarix.jz.ui.shoppingMall.goodsDetails.adapter.ParamenterAdapter;
import com.telsarix.jz.ui.shoppingMall.goodsDetails.adapter.SKUDetailsImageAdapter;
import com.telsarix.jz.ui.shoppingMall.settlement.SettlementActivity;
import com.telsarix.jz.ui.shoppingMall.shoppingCart.CartActivity;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.GsonUtil;
import com.telsarix.jz.utils.LogUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.jz.utils.UnitUtils;
import com.telsarix.jz.view.OnClick;
import com.telsarix.base.view.ViewListener;
import com.telsarix.jz.weight.FlowLayoutManager;
import com.qiyukf.unicorn.api.ProductDetail;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.telsarix.base.config.RouterPath;

/**
 * openSkuDetails and the recommendation clicks navigate by the literal path
 * "/app/goods/skuDetails" rather than this constant, so the two must stay equal for those calls to
 * reach this screen.
 */
@Route(path = RouterPath.SKUDETAILS)
public class GoodsDetailsActivity extends StateBaseActivity<GoodsDetailsBean> implements OnClick, BannerViewPager.OnPageClickListener, Result.ListResultCallback<GroupInfo> , OnItemChildClickListener {
    /**
     * Banner of the selected SKU's images; when the SPU has videos, page 0 is an extra video page
     * whose cover is the first image.
     */
    @BindView(R.id.banner_view)
    BannerViewPager<BannerInfo, BannerAdapter.BannerViewHolder> mViewPager;
    SKUDetailsImageAdapter skuDetailsImageAdapter;
    ImageAdapter imageAdapter;
    FlowAdapter flowAdapter;
    @BindView(R.id.startVertical)
    LinearLayout startVertical;
    @BindView(R.id.buyBottomDialogContent)
    LinearLayout buyBottomDialogContent;
    @BindView(R.id.buyBottomDialog)
    LinearLayout buyBottomDialog;
    @BindView(R.id.numberTv)
    TextView numberTv;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.specificationsList)
    RecyclerView specificationsList;
    /**
     * One chip per SKU, built in result in the same order as skusBeanList, so a chip position is
     * also an index into skusBeanList.
     */
    List<FlowChooseBean> flowChooseList = new ArrayList<>();
    /**
     * Index of the selected SKU in both skusBeanList and the chip list; the chip click listener
     * deselects the chip at this index before moving it.
     */
    public int currentSkuIndex;
    int width;
    public List<SKU_ProductSkusBean> skusBeanList = new ArrayList<>();
    public List<String> skuNames = new ArrayList<>();
    public List<SKU_ProductSkusBean.SkuAttributesBean> spuAttributesBeans = new ArrayList<>();

    /**
     * Per-SKU collected flags from the response, copied by index onto each SKU bean in result;
     * indices beyond its size are left as they were.
     */
    public List<Boolean> collectSkus = new ArrayList<>();
    /**
     * Quantity used by buy, carryOutAddCart and addOrderPackageSku. It starts at 1, setData raises
     * it to a SKU's minQuantity when that is above 1, and editNumber bounds it.
     */
    public int number = 1;
    /**
     * True while the bottom buy sheet is open; addCart and buyTV open the sheet when it is false
     * and act when it is true.
     */
    public boolean isBuyDialog = false;
    SKUPresenterImpl iskuPresenter;
    GoodsAdapter goodsAdapter;
    String spuId;
    String skuId;
    /**
     * Refreshed from UserInfoManager on start and in onRestart. Value 2 shows the order-package
     * controls, values below 3 are blocked from special-area SKUs, and 0 gets the VIP top-up offer
     * instead of seller authentication.
     */
    int userType = 0;
    /**
     * Latest system message. When its status is true, carryOutBuy asks for confirmation first and
     * buy closes that alert.
     */
    MessageBean messageBean;
    double maxPrice = 0;
    double minPrice = 0;
    CountDownTimer countDownTimer;
    /**
     * elapsedRealtime at the moment the product arrived. The countdown subtracts the time elapsed
     * since then from remainderTime: with remainderTime 60000 and a SKU switch 5000 ms after
     * loading, the timer starts at 55000.
     */
    long loadedAt;
    /**
     * Set from every product response; setData reads its videos and detail images without a null
     * check, so it must be set before setData(false) runs.
     */
    public GoodsDetailsBean.ProductSpuBean productSpu;
    /**
     * Selected SKU, null until result finds SKUs; picturePreview, onClick and setData check for
     * null, while the purchase handlers read it directly.
     */
    public SKU_ProductSkusBean skusBean;
    /**
     * QR bitmap delivered by QRcodePresenterImpl and passed to the share dialog; it stays null
     * until that callback fires.
     */
    Bitmap qrCodeBitmap;
    @BindView(R.id.guessyouLikeIt)
    RecyclerView guessyouLikeIt;
    @BindView(R.id.commentImageList)
    RecyclerView commentImageList;
    @BindView(R.id.activityTag)
    FrameLayout activityTag;

    /**
     * Sent as SkuItemsBean.useOriginalPrice. It is true when the add-cart button buys a group-buy
     * SKU alone, false for a group purchase, and null for SKUs without the group-buy type.
     */
    Boolean useOriginalPrice;
    GroupListAdapter groupListAdapter;
    /**
     * Order id of the group row whose join button was tapped; sent to settlement together with
     * groupBuyType, and 0 when no group was joined.
     */
    long groupBuyOrderId;
    /**
     * 拼团购买类型 -1：无拼团，0：新拼团，1：进入拼团
     */
    Integer groupBuyType = -1;
    SkuDetails binding;

    /**
     * The ids travel as Intent extras, which the injector and initTitleView read back under the
     * same keys.
     */
    public static void openSkuDetails(String spuId, String skuId) {
        ARouter.getInstance().build("/app/goods/skuDetails")
                .withString("skuId", skuId)
                .withString("spuId", spuId)
                .navigation();
    }

    @Override
    public View getViewState() {
        // Supplies the page view to StateBaseActivity and sets binding, which initRecyclerView and
        // setData use.
        View view = getLayoutInflater().inflate(R.layout.activity_goods_details, findViewById(R.id.layout));
        binding = DataBindingUtil.bind(view);
        return binding.getRoot();
    }

    @Override
    public void initTitleView() {
        // Intent ids replace the injected ones only when skuId is non-empty; otherwise the
        // injected values stay. initData runs before initRecyclerView, so the adapters are created
        // after the requests are sent.
        String skuId = getIntent().getStringExtra("skuId");
        if (!EmptyUtils.isEmpty(skuId)) {
            this.skuId = skuId;
            this.spuId = getIntent().getStringExtra("spuId");
        }
        userType = UserInfoManager.getInstance().getUserType();
        width = DisplayHelper.getScreenHeight(this);
        // The share icon reports its clicks to onClick() below, since this activity is passed as
        // the OnClick listener.
        showRightButton(R.mipmap.goods_share, this, UnitUtils.dip2px(this, 18), UnitUtils.dip2px(this, 18));
        initData();
        initBanner();
        initRecyclerView();
    }

    /**
     * Re-reads userType when the user returns to the page. setData(true) skips the SKU content and
     * only redoes the order-package visibility and the activity badge for the current SKU.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        userType = UserInfoManager.getInstance().getUserType();
        setData(true);
    }

    public void initBanner() {
        // The height is set to the screen width, so the banner is square. Auto play is off, and
        // page clicks go to onPageClick.
        ViewGroup.LayoutParams layoutParams = mViewPager.getLayoutParams();
        layoutParams.height = DisplayHelper.getScreenWidth(this);
        mViewPager.setLayoutParams(layoutParams);
        mViewPager.setIndicatorSliderGap(0)
                .setIndicatorHeight(UnitUtils.dip2px(this, 2))
                .setIndicatorSlideMode(3)
                .setAutoPlay(false)
                .setIndicatorStyle(2)
                .setIndicatorSliderWidth(UnitUtils.dip2px(this, 20))
                .setAdapter(new BannerAdapter(this))
                .setOnPageClickListener(this)
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                    }
                })
                .create();
    }

    public void initRecyclerView() {
        LinearLayoutManager imageLinearLayoutManager = new LinearLayoutManager(this);
        imageLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        commentImageList.setLayoutManager(imageLinearLayoutManager);
        commentImageList.setAdapter(imageAdapter = new ImageAdapter());

        skuDetailsImageAdapter = new SKUDetailsImageAdapter(this);
        skuDetailsImageAdapter.setEmptyView(getEmptyView("暂无详情图片"));
        this.binding.detailsImageList.setLayoutManager(new LinearLayoutManager(this));
        this.binding.detailsImageList.setAdapter(skuDetailsImageAdapter);
        this.binding.detailsImageList.setNestedScrollingEnabled(false);
        this.binding.detailsImageList.setFocusableInTouchMode(false);
        specificationsList.setAdapter(flowAdapter = new FlowAdapter(R.layout.item_flow));
        specificationsList.setLayoutManager(new FlowLayoutManager());
        specificationsList.setNestedScrollingEnabled(false);
        specificationsList.setFocusableInTouchMode(false);
        flowAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Moves the selection from the old chip to the tapped one, then takes the SKU at
                // the same position in skusBeanList. This relies on result building both lists in
                // the same order. setData(false) then redraws all SKU-specific content.
                flowAdapter.getData().get(currentSkuIndex).setSelected(false);
                flowAdapter.getData().get(position).setSelected(true);

                skusBean = skusBeanList.get(position);
                currentSkuIndex = position;
                setData(false);
            }
        });

        // Two-column recommendations; tapping an item opens another instance of this screen with
        // that item's ids.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2, RecyclerView.VERTICAL, false);
        guessyouLikeIt.setLayoutManager(gridLayoutManager);
        guessyouLikeIt.setAdapter(goodsAdapter = new GoodsAdapter());
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance().build("/app/goods/skuDetails")
                        .withString("skuId", goodsAdapter.getData().get(position).getSkuId())
                        .withString("spuId", goodsAdapter.getData().get(position).getSpuId()).navigation();
            }
        });
        // Only taps on a row's spellTogether view are handled, and they are routed to
        // onItemChildClick.
        groupListAdapter = new GroupListAdapter();
        groupListAdapter.addChildClickViewIds(R.id.spellTogether);
        groupListAdapter.setOnItemChildClickListener(this);
        this.binding.groupList.setLayoutManager(new LinearLayoutManager(this));
        this.binding.groupList.setAdapter(groupListAdapter);
    }

    @butterknife.OnClick(R.id.backToTheTopIm)
    public void backToTheTopIm() {
        nestedScrollView.smoothScrollTo(0, 0);
    }

    private void initData() {
        iskuPresenter = new SKUPresenterImpl(this,false);
        // guessLike is registered before any request, so the recommendation call made later in
        // result has a callback to deliver to.
        iskuPresenter.setListICommunalCallback(guessLike);
        iskuPresenter.queryProductDetail(skuId, spuId);

        // Two message requests: messageCallback drives the binding.toast banner and messageBean,
        // while the queryByType callback drives the lightSource banner, which is hidden when the
        // message or its content is null.
        new SysMessagePresenterImpl(messageCallback).query();
        SysMessagePresenterImpl.getInstance().queryByType(new Result.ICommunalCallback<MessageBean>() {
            @Override
            public void result(MessageBean messageBean) {
                if (messageBean != null && messageBean.getContent() != null) {
                    binding.lightSource.setVisibility(View.VISIBLE);
                    binding.lightSource.setText(messageBean.getContent());

                    setTextMarquee(binding.lightSource);
                } else {
                    binding.lightSource.setVisibility(View.GONE);
                }
            }

            @Override
            public void empty() {

            }

            @Override
            public void failure(int code, String msg) {

            }

            @Override
            public void noNetwork() {

            }
        }, 1);

        //获取小程序码
        QRcodePresenterImpl.getInstance().setBitmapICommunalCallback(new Result.ICommunalCallback<Bitmap>() {
            @Override
            public void result(Bitmap data) {
                // Kept for the share dialog and also written to the external cache directory
                // through BitmapUtils.
                qrCodeBitmap = data;
                BitmapUtils.saveBitmap(getExternalCacheDir().getPath(), data);
            }

            @Override
            public void empty() {

            }

            @Override
            public void failure(int code, String msg) {

            }

            @Override
            public void noNetwork() {

            }
        });
        // The scene sent with the page path is JSON of inviteCode, skuId and spuId; the bitmap
        // comes back through the singleton callback set above, which onDestroy clears.
        Map<String,Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("inviteCode", UserInfoManager.getInstance().getUserInviteCode());
        stringObjectMap.put("skuId", skuId);
        stringObjectMap.put("spuId", spuId);
        QRcodePresenterImpl.getInstance().getUnlimited("pages/shopping/goodsDetails/goodsDetails", GsonUtil.toJson(stringObjectMap));
    }

    /**
     * A MARQUEE ellipsize only scrolls on a single-line TextView that is selected or focused,
     * hence the extra flags.
     */
    public void setTextMarquee(TextView tv) {
        if (tv != null) {
            tv.setEllipsize(TextUtils.TruncateAt.MARQUEE); //走马灯
            tv.setSingleLine(true);
            tv.setSelected(true);
            tv.setFocusable(true);
            tv.setFocusableInTouchMode(true);
        }
    }

    /**
     * Fills the recommendation grid; a failure shows its message as a toast, and an empty result
     * leaves the grid as it was.
     */
    Result.ICommunalCallback<List<GoodsBean>> guessLike = new Result.ICommunalCallback<List<GoodsBean>>() {
        @Override
        public void result(List<GoodsBean> data) {
            goodsAdapter.setList(data);
        }

        @Override
        public void empty() {

        }

        @Override
        public void failure(int code, String msg) {
            ToastUtils.showToast(getContext(), msg);
        }

        @Override
        public void noNetwork() {

        }
    };

    Result.ICommunalCallback<MessageBean> messageCallback = new Result.ICommunalCallback<MessageBean>() {
        // The message is stored even when its status is false; carryOutBuy and buy check the
        // status again before prompting or closing the alert.
        @Override
        public void result(MessageBean data) {
            messageBean = data;
            if (data.getStatus()) {
                setTextMarquee(binding.toast);
                binding.toast.setText(data.getContent());
                binding.toast.setVisibility(View.VISIBLE);
            } else {
                binding.toast.setVisibility(View.GONE);
            }
        }

        @Override
        public void empty() {
            LogUtils.D(this.getClass().getName(), "empty");
        }

        @Override
        public void failure(int code, String msg) {

        }

        @Override
        public void noNetwork() {

        }
    };

    @Override
    public void result(GoodsDetailsBean datas) {
        // Shows a range when the prices differ: min 9.9 and max 19.9 give "¥ 9.9 - ¥ 19.9", and
        // equal prices give one value. The prices are compared with equals on the returned
        // objects.
        loadedAt = SystemClock.elapsedRealtime();
        minPrice = datas.getMinPrice();
        maxPrice = datas.getMaxPrice();
        if (!datas.getMinPrice().equals(datas.getMaxPrice())) {
            binding.price.setText("¥ " + datas.getMinPrice() + " - ¥ " + datas.getMaxPrice());
        } else {
            binding.price.setText("¥ " + datas.getMaxPrice());
        }

        productSpu = datas.getProductSpu();
        showSuccess();

        // An out-of-range index is reset to 0 on the response itself, so the index read below
        // agrees with skusBean: with 3 SKUs and index 5, SKU 0 is chosen. With no SKUs, skusBean
        // keeps its previous value.
        if (!EmptyUtils.isEmpty(datas.getProductSkus())) {
            if (datas.getCurrentSkuIndex() < datas.getProductSkus().size()) {
                skusBean = datas.getProductSkus().get(datas.getCurrentSkuIndex());
            } else {
                datas.setCurrentSkuIndex(0);
                skusBean = datas.getProductSkus().get(datas.getCurrentSkuIndex());
            }
        }

        this.currentSkuIndex = datas.getCurrentSkuIndex();
        this.spuAttributesBeans = datas.getProductSpu().getSpuAttributes();
        this.skusBeanList = datas.getProductSkus();
        this.collectSkus = datas.getCollectSkus();

        // The chip list is rebuilt from scratch on each response, with only the chip at
        // currentSkuIndex selected.
        flowChooseList.clear();
        if (!EmptyUtils.isEmpty(skusBeanList)) {
            for (int i = 0; i < skusBeanList.size(); i++) {
                if (collectSkus.size() > i) {
                    skusBeanList.get(i).setCollectSkus(collectSkus.get(i));
                }
                flowChooseList.add(new FlowChooseBean(skusBeanList.get(i).getName(), (this.currentSkuIndex == i)));
            }
        }

        flowAdapter.setList(flowChooseList);

        // productSpu and the bindings are set before setData(false), which reads productSpu for
        // videos and detail images.
        this.binding.setSpuBean(productSpu);
        setData(false);

        this.skuNames = datas.getSkuNames();

        if (!EmptyUtils.isEmpty(datas.getProductSpu().getDetail())) {
            skuDetailsImageAdapter.setList(datas.getProductSpu().getDetail());
        }

        // Recommendations are requested with the attribute id and value of the current SKU's first
        // indexed SPU attribute; there is no request when there are no SKUs or no such attribute.
        if (!EmptyUtils.isEmpty(datas.getProductSkus()) && !EmptyUtils.isEmpty(datas.getProductSkus().get(currentSkuIndex).getIndexedSpuAttributes())) {
            iskuPresenter.guessLike(spuId,1,4, null,datas.getProductSkus().get(currentSkuIndex).getIndexedSpuAttributes().get(0).getAttributeId(),datas.getProductSkus().get(currentSkuIndex).getIndexedSpuAttributes().get(0).getValue());

        }
    }

    @Override
    public void failure(int code, String msg) {
        super.failure(code, msg);
        if (isTaskRoot()) {
            NavigationUtils.navigation(this, MainActivity.class);
        }
        finish();
    }

    @Override
    public void failure(int code) {

    }

    @butterknife.OnClick(2131296859)
    public void picturePreview() {
        if (skusBean == null || EmptyUtils.isEmpty(skusBean.getImages())) {
            return;
        }
        Intent intent = new Intent(getContext(), picturePreviewActivity.class);
        intent.putStringArrayListExtra("imageUrl", (ArrayList<String>) skusBean.getImages());
        intent.putExtra("checkCurrentItem", 0);
        getContext().startActivity(intent);
    }

    /**
     * With isRefresh true, only the order-package visibility and the activity badge are redone.
     * With false, every SKU-specific view is redrawn as well.
     */
    public void setData(boolean isRefresh) {
        if (!isRefresh && skusBean != null) {
            // number is only ever raised here: after switching from a SKU with minQuantity 5 to
            // one without a minimum, it stays 5.
            if (skusBean.getMinQuantity() != null && skusBean.getMinQuantity() > 1) {
                this.number = skusBean.getMinQuantity();
                this.numberTv.setText(String.valueOf(this.number));
            }

            if (!EmptyUtils.isEmpty(skusBean.getImages())) {
                // Three images plus an SPU video give four pages, and page 0 holds both the first
                // image and the first video.
                List<BannerInfo> urls = new ArrayList<>();
                if (!EmptyUtils.isEmpty(productSpu.getVideos())) {
                    urls.add(new BannerInfo(skusBean.getImages().get(0), productSpu.getVideos().get(0)));
                }
                for (String item : skusBean.getImages()) {
                    urls.add(new BannerInfo(item, null));
                }
                mViewPager.refreshData(urls);
            }
            this.binding.setSkusBean(skusBean);
            if (!EmptyUtils.isEmpty(skusBean.getImages())) {
                GlideUtils.loadRadiusImage(this, this.skusBean.getImages().get(0), this.binding.goodsImage, 2);
            }
            // The SPU detail images come first and the SKU's own are appended. When the SPU has
            // none, the SKU images are appended to whatever the list already holds.
            if (!EmptyUtils.isEmpty(productSpu.getDetail())) {
                skuDetailsImageAdapter.setList(productSpu.getDetail());
            }
            if (!EmptyUtils.isEmpty(skusBean.getDetail())) {
                skuDetailsImageAdapter.addData(skusBean.getDetail());
            }

            // Only the first comment is shown, together with its images.
            if (!EmptyUtils.isEmpty(skusBean.getComments())) {
                this.binding.setCommentGoods(skusBean.getComments().get(0));
                imageAdapter.setList(skusBean.getComments().get(0).getImages());
            }
            this.binding.sales.setText("销量：" + skusBean.getSales());
        }

        if (userType == 2) {
            binding.addOrderPackageSku.setVisibility(View.VISIBLE);
            binding.orderPackageIcon.setVisibility(View.VISIBLE);
        } else {
            binding.addOrderPackageSku.setVisibility(View.GONE);
            binding.orderPackageIcon.setVisibility(View.GONE);
        }

        // The group section is hidden and any running countdown cancelled before the badge is
        // rebuilt, so switching SKU or refreshing never leaves two timers writing the same views.
        if (skusBean != null) {
            this.binding.groupInfo.setVisibility(View.GONE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            // A non-empty activity type shows the badge, with the original price struck through
            // beside the activity price.
            if (!EmptyUtils.isEmpty(skusBean.getActivityType())) {
                this.activityTag.setVisibility(View.VISIBLE);
                this.binding.originalPrice.setText("¥ " + skusBean.getOriginalPrice());
                this.binding.originalPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
                this.binding.activityPrice.setText("¥ " + skusBean.getActivityPrice());
                if ("618".equals(skusBean.getActivityType())) {
                    this.binding.seckillCountdown.setVisibility(View.GONE);
                    this.binding.activityTagImage.setImageResource(R.mipmap.activity_tag);

                } else if ("2".equals(skusBean.getActivityType())) {
                    this.binding.seckillCountdown.setVisibility(View.GONE);
                    this.binding.activityTagImage.setImageResource(R.mipmap.group_tag);
                    this.binding.addCartTV.setText("单独购买¥" + skusBean.getOriginalPrice());
                    this.binding.buyTV.setText("拼团购买¥" + skusBean.getActivityPrice());

                    iskuPresenter.getGroupInfo(null, null, null, 7, 1, 30,
                            null, null, this);
                } else if ("1".equals(skusBean.getActivityType())) {
                    // The countdown runs only when activityStatus is 1; a null or any other status
                    // shows the not-started tag without a countdown.
                    if (skusBean.getActivityStatus() != null) {
                        if (skusBean.getActivityStatus() == 1) {
                            this.binding.seckillCountdown.setVisibility(View.VISIBLE);
                            this.binding.activityTagImage.setImageResource(R.mipmap.seckill_tag);
                            // Counts down what is left of remainderTime since the product was
                            // loaded in 1000 ms ticks, splitting each remaining value into the
                            // three countdown fields.
                            countDownTimer = new CountDownTimer(skusBean.getRemainderTime() - (SystemClock.elapsedRealtime() - loadedAt), 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    // The three returned strings fill the hour, points and second
                                    // fields in that order.
                                    String[] times = DateToStringUtils.dateToHourStr(millisUntilFinished);
                                    binding.hour.setText(times[0]);
                                    binding.points.setText(times[1]);
                                    binding.second.setText(times[2]);
                                }

                                @Override
                                public void onFinish() {
                                    // When the countdown ends, the product is queried again so the
                                    // next response redraws the page in its new state.
                                    if (iskuPresenter != null) {
                                        iskuPresenter.queryProductDetail(skuId, spuId);
                                    }
                                }

                            }.start();
                        } else {
                            this.binding.seckillCountdown.setVisibility(View.GONE);
                            this.binding.activityTagImage.setImageResource(R.mipmap.seckill_not_started);
                        }
                    } else {
                        this.binding.seckillCountdown.setVisibility(View.GONE);
                        this.binding.activityTagImage.setImageResource(R.mipmap.seckill_not_started);
                    }
                }
            } else {
                // Without an activity, the button labels are reset, because a group-buy SKU shown
                // before had replaced them.
                this.binding.addCartTV.setText("加入购物车");
                this.binding.buyTV.setText("立即购买");
                this.activityTag.setVisibility(View.GONE);
            }
        }
    }

    @butterknife.OnClick(R.id.addCart)
    public void addCart() {

        // A SKU that requires the light-source notice shows it first, and the action runs only
        // after "gotIt" is tapped; the first tap with the sheet closed only opens it with position
        // 1.
        if (isBuyDialog) {
            if (skusBean.isRequireLightSource()) {
                showLightSourceDialog(this::carryOutAddCart);
            } else {
                carryOutAddCart();
            }
        } else {
            showBuyDialogPosition = 1;
            showBuyDialog();
        }
    }

    private void showLightSourceDialog(ViewListener.OnClick onClick) {
        View view = getLayoutInflater().inflate(R.layout.dialog_light_source, null);
        // The wrapped action runs before the notice's bottom dialog is closed.
        view.findViewById(R.id.gotIt).setOnClickListener(v -> {
            onClick.onClick();
            closeBottomDialog();
        });
        showBottomDialog(view);
    }

    /**
     * Logged-out users go to WxLoginActivity. For a group-buy SKU this button means buying alone
     * at the original price, so it skips the cart and goes straight to buy with groupBuyType -1.
     */
    private void carryOutAddCart() {
        if (CacheManager.getInstance().getToken() != null) {
            if ("2".equals(skusBean.getActivityType())) {
                //拼团
                groupBuyType = -1;
                useOriginalPrice = true;

                buy();
            } else {
                useOriginalPrice = null;
                // Special-area SKUs are blocked for userType below 3: type 0 is offered a VIP
                // top-up, and the others are offered seller authentication.
                if (skusBean.getSpecialArea() != null && skusBean.getSpecialArea() && userType < 3) {
                    View view = LayoutInflater.from(this).inflate(R.layout.dialog_vip_sku, null);
                    if (userType == 0) {
                        view.findViewById(R.id.sellerAuthentication).setVisibility(View.GONE);
                        view.findViewById(R.id.topUpVip).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.topUpVip).setOnClickListener(v -> {
                            NavigationUtils.navigation(this, VipActivity.class);
                        });
                    } else {
                        view.findViewById(R.id.sellerAuthentication).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.topUpVip).setVisibility(View.GONE);
                        view.findViewById(R.id.sellerAuthentication).setOnClickListener(v -> {
                            NavigationUtils.navigation(this, ApplySellerActivity.class);
                        });
                    }
                    view.findViewById(R.id.closeBottomDialog).setOnClickListener(v -> {
                        closeBottomDialog();
                    });
                    showBottomDialog(view);
                    return;
                }
                showLoading();
                new CartPresenterImpl((Result.NoResultCallback) this).addCart(number, skusBean.getSkuId());
                closeLoading();
            }
        } else {
            navigation(WxLoginActivity.class);
        }
    }

    @butterknife.OnClick(R.id.buyTV)
    public void buyTV() {
        if (isBuyDialog) {
            if (skusBean.isRequireLightSource()) {
                showLightSourceDialog(this::carryOutBuy);
            } else {
                carryOutBuy();
            }
        } else {
            showBuyDialogPosition = 2;
            showBuyDialog();
        }
    }

    private void carryOutBuy() {
        // With an active system message, the user confirms first, and the confirm button calls
        // buy() directly. groupBuyType and useOriginalPrice are set before that.
        if ("2".equals(skusBean.getActivityType())) {
            //拼团
            if (showBuyDialogPosition == 3) {
                // showBuyDialogPosition is 3 only when the sheet was opened from a group row's
                // join button; every other way into the sheet starts a new group.
                groupBuyType = 1;
            } else {
                groupBuyType = 0;
            }
            useOriginalPrice = false;
        } else {
            useOriginalPrice = null;
        }
        if (messageBean != null && messageBean.getStatus()) {
            showBaseDialog(this::buy, false, messageBean.getContent(), "确认");
        } else {
            buy();
        }
    }

    public void showBuyDialog() {
        // Slides the sheet in and hides startVertical while it is open; closeBuyBottomDialog
        // undoes each of these steps.
        isBuyDialog = true;
        this.buyBottomDialog.setVisibility(View.VISIBLE);
        this.buyBottomDialogContent.setAnimation(AnimationUtils.loadAnimation(this, R.anim.tranlate_dialog_in));
        this.buyBottomDialogContent.setVisibility(View.VISIBLE);

        startVertical.setVisibility(View.INVISIBLE);
    }

    @butterknife.OnClick(R.id.buyBottomDialogContent)
    public void buyBottomDialogContent() {

    }

    public void buy() {
        // A confirmation alert is only open when the message status is true, since carryOutBuy
        // shows it under the same condition.
        if (messageBean != null && messageBean.getStatus()) {
            closeAlertDiaLog();
        }
        // This gate is repeated here because the group-buy path of carryOutAddCart calls buy
        // directly, without passing the check in its own branch.
        if (skusBean.getSpecialArea() != null && skusBean.getSpecialArea() && userType < 3) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_vip_sku, null);
            if (userType == 0) {
                view.findViewById(R.id.sellerAuthentication).setVisibility(View.GONE);
                view.findViewById(R.id.topUpVip).setVisibility(View.VISIBLE);
                view.findViewById(R.id.topUpVip).setOnClickListener(v -> {
                    NavigationUtils.navigation(this, VipActivity.class);
                });
            } else {
                view.findViewById(R.id.sellerAuthentication).setVisibility(View.VISIBLE);
                view.findViewById(R.id.topUpVip).setVisibility(View.GONE);
                view.findViewById(R.id.sellerAuthentication).setOnClickListener(v -> {
                    NavigationUtils.navigation(this, ApplySellerActivity.class);
                });
            }
            view.findViewById(R.id.closeBottomDialog).setOnClickListener(v -> {
                closeBottomDialog();
            });
            showBottomDialog(view);
            return;
        }
        if (CacheManager.getInstance().getToken() != null) {
            // Settlement receives a one-item list with the current quantity, SKU and price mode,
            // plus the group-buy type and order id; the sheet is closed once settlement starts.
            ArrayList<SkuItemsBean> settlementGoods = new ArrayList<>();
            SkuItemsBean skuItemsBean = new SkuItemsBean();
            skuItemsBean.setQuantity(number);
            skuItemsBean.setSkuId(skusBean.getSkuId());
            skuItemsBean.setUseOriginalPrice(useOriginalPrice);
            settlementGoods.add(skuItemsBean);

            Intent intent = new Intent(this, SettlementActivity.class);
            intent.putExtra("goods", settlementGoods);
            intent.putExtra("groupBuyType", groupBuyType);
            intent.putExtra("groupBuyOrderId", groupBuyOrderId);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

            closeBuyBottomDialog();
        } else {
            login();
        }
    }

    /**
     * Which control opened the sheet: 0 specifications, 1 add to cart, 2 buy, 3 joining a group
     * row; it is null before the sheet is first opened.
     */
    Integer showBuyDialogPosition;

    @butterknife.OnClick(R.id.closeDialog)
    public void closeDialog() {
        closeBuyBottomDialog();
    }

    @butterknife.OnClick(R.id.specifications)
    public void specifications() {
        showBuyDialogPosition = 0;
        showBuyDialog();
    }

    @butterknife.OnClick(R.id.paramenterList)
    public void paramenterList() {
        // Lists the SPU attributes followed by the selected SKU's attributes in one bottom dialog,
        // closed by "complete".
        View view = getLayoutInflater().inflate(R.layout.dialog_parameter, null);
        RecyclerView paramenterList = view.findViewById(R.id.paramenterList);
        paramenterList.setLayoutManager(new LinearLayoutManager(this));
        view.findViewById(R.id.complete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeBottomDialog();
            }
        });
        ParamenterAdapter parameterAdapter = new ParamenterAdapter();
        paramenterList.setAdapter(parameterAdapter);
        parameterAdapter.setList(spuAttributesBeans);
        parameterAdapter.addData(skusBean.getSkuAttributes());
        showBottomDialog(view);
    }

    @butterknife.OnClick(R.id.buyBottomDialog)
    public void closeBuyBottomDialog() {
        this.isBuyDialog = false;
        this.buyBottomDialogContent.setAnimation(AnimationUtils.loadAnimation(this, R.anim.tranlate_dialog_out));
        this.buyBottomDialogContent.setVisibility(View.INVISIBLE);
        this.buyBottomDialog.setVisibility(View.INVISIBLE);
        startVertical.setVisibility(View.VISIBLE);
    }

    @butterknife.OnClick({R.id.reduce, 2131296404})
    public void editNumber(View view) {
        // Decreasing stops silently at 1 and with a toast at minQuantity; any other bound view
        // increases, stopping silently at the stock getNumber and with a toast at maxQuantity.
        // With minQuantity 2 and number 2, reduce only shows the toast.
        if (view.getId() == R.id.reduce) {
            if (number <= 1) {
                return;
            }
            if (skusBean.getMinQuantity() != null && number <= skusBean.getMinQuantity()) {
                setToast("起购" + skusBean.getMinQuantity() + "件");
                return;
            }
            number -= 1;
        } else {
            if (number >= skusBean.getNumber()) {
                return;
            }
            if (skusBean.getMaxQuantity() != null && number >= skusBean.getMaxQuantity()) {
                setToast("限购" + skusBean.getMaxQuantity() + "件");
                return;
            }
            number += 1;
        }
        numberTv.setText(String.valueOf(number));
    }

    @butterknife.OnClick(R.id.collection)
    public void collection() {
        // Logged-out users go to LoginActivity. The local flag flips right after the request is
        // sent, whatever the request's outcome.
        if (CacheManager.getInstance().getToken() == null) {
            NavigationUtils.navigation(this, LoginActivity.class);
            return;
        }
        ICollectionPresenter presenter = new CollectionPresenterImpl(this);

        showLoading();
        if (skusBean.isCollectSkus()) {
            presenter.unCollection(skusBean.getSkuId());
            skusBean.setCollectSkus(false);
        } else {
            presenter.collection(skusBean.getSkuId());
            skusBean.setCollectSkus(true);
        }
        closeLoading();
    }


    @butterknife.OnClick(R.id.evaluation)
    public void evaluation() {
        // Uses the SKU's own spuId rather than the page's spuId field.
        Map<String, String> map = new HashMap<>();
        map.put("skuId", skusBean.getSkuId());
        map.put("spuId", skusBean.getSpuId());
        NavigationUtils.navigation(map, this, GoodsEvaluationActivity.class);
    }

    @Override
    public void onClick() {
        // The shared page path carries skuId, spuId and the user's invite code; qrCodeBitmap may
        // still be null if the QR request has not returned.
        if (skusBean == null || EmptyUtils.isEmpty(skusBean.getImages())) {
            return;
        }
        showSKUShareDialog(skusBean.getImages().get(0), skusBean.getSpuName(), String.valueOf(skusBean.getPrice()), null, skusBean.getName(), "/pages/shopping/goodsDetails/goodsDetails?skuId=" + skusBean.getSkuId() + "&spuId=" + spuId + "&invitationCode=" + UserInfoManager.getInstance().getUserInviteCode(), qrCodeBitmap);
    }

    @butterknife.OnClick(R.id.cart)
    public void cart() {
        // Logged-out users go to WxLoginActivity instead of the cart.
        if (CacheManager.getInstance().getToken() == null) {
            navigation(WxLoginActivity.class);
        } else {
            navigation(CartActivity.class);
        }
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        // Returns the presenter created in initData, which is null before initData runs.
        return iskuPresenter;
    }

    @butterknife.OnClick(R.id.service)
    public void service() {

        // The card shows the current SKU's data; a SKU without images sends no picture. setSkuId
        // passes the current SKU's id.
        String image = EmptyUtils.isEmpty(skusBean.getImages()) ? null : skusBean.getImages().get(0);
        // The card picture gets the Constants.OSS prefix, while setSkuImage receives the raw image
        // path.
        new OpenCustomerService.SkuBuilder()
                .setProductDetail(new ProductDetail.Builder()
                        .setTitle(skusBean.getSpuName())
                        .setDesc(skusBean.getName())
                        .setNote("价格：" + skusBean.getPrice())
                        .setPicture(image == null ? null : Constants.OSS + image)
                        .setShow(1)
                        .setSendByUser(true)
                        .setAlwaysSend(true)
                        .setActionText("发送商品")
                        .create())
                .setSpuId(spuId)
                .setSkuId(skusBean.getSkuId())
                .setSkuPrice(String.valueOf(skusBean.getPrice()))
                .setSkuImage(image)
                .setName(skusBean.getSpuName() + skusBean.getName())
                .setSkuNumber(String.valueOf(1))
                .create().navigate();
    }


    @Override
    public void onPageClick(int position) {
        // Only a page that carries a video URL reacts, opening the player with the OSS-prefixed
        // URL; image-only pages do nothing.
        if (position < mViewPager.getData().size()) {
            if (!EmptyUtils.isEmpty(mViewPager.getData().get(position).getVideoUrl())) {
                ARouter.getInstance().build("/video/startVideo")
                        .withString("url", Constants.OSS + mViewPager.getData().get(position).getVideoUrl())
                        .navigation(this);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the singleton QR callback and cancels the countdown, so neither touches this
        // activity's views after it is destroyed.
        super.onDestroy();
        QRcodePresenterImpl.getInstance().setBitmapICommunalCallback(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void listResult(List<GroupInfo> list) {
        // setData hides the group section each time it rebuilds the badge, and it reappears here
        // when the list arrives.
        this.binding.groupInfo.setVisibility(View.VISIBLE);
        this.groupListAdapter.setList(list);
    }

    @Override
    public void listEmpty() {
        this.binding.groupInfo.setVisibility(View.GONE);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.spellTogether) {
            // Records the tapped group's order id and opens the sheet in join mode, which
            // carryOutBuy turns into groupBuyType 1.
            groupBuyOrderId = groupListAdapter.getData().get(position).getOrderId();
            showBuyDialogPosition = 3;
            showBuyDialog();
        }
    }

    @butterknife.OnClick(R.id.addOrderPackageSku)
    public void addOrderPackageSku() {
        // Adds the current quantity of the selected SKU to the order package; the button is only
        // visible when userType is 2.
        OrderPackageApiImpl.getInstance().addSku(new OrderPackageInfo.SkuItemsBean(number, skusBean.getSkuId()));
    }

    @butterknife.OnClick(R.id.orderPackage)
    public void orderPackage() {
        ARouter.getInstance().build("/employee/orderPackage").navigation();
    }
}
