/*
 * Exposes app actions to web page script: navigation to native screens, cart and payment entry,
 * sharing, dialling, and reads of user data and the auth token. Only public methods marked
 * @JavascriptInterface can be called from script; setFinishOnClick and isTrusted are called by the
 * hosting activities, which register an instance under "dlrs" when isTrusted accepts the page.
 * Most calls start screens from the application instance, which is why their intents carry
 * FLAG_ACTIVITY_NEW_TASK. Login-gated actions check for a stored token and open WxLoginActivity
 * when it is empty.
 */
package com.telsarix.jz.ui.H5;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.telsarix.base.BaseApplication;
import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.base.bean.ReceiverInfo;
import com.telsarix.base.domain.dto.AddressInfoDto;
import com.telsarix.base.manager.cache.CacheManager;
import com.telsarix.base.manager.cache.TemporaryCacheManager;
import com.telsarix.base.view.Result;
import com.telsarix.employee.ChooseExpressTypeActivity;
import com.telsarix.jz.MainActivity;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.model.UserInfoManager;
import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;
import com.telsarix.base.domain.UserBean;
import com.telsarix.jz.presenter.impl.CartPresenterImpl;
import com.telsarix.jz.ui.login.WxLoginActivity;
import com.telsarix.jz.ui.my.vip.VipActivity;
import com.telsarix.jz.ui.shoppingMall.classification.ClassificationGoodsActivity;
import com.telsarix.jz.ui.shoppingMall.settlement.SettlementActivity;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.ShareUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.jz.view.OnClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JSInterface {
    /**
     * Null when built with the no-arg constructor; pay needs it set, while catalogueGoodsNav falls
     * back to the application.
     */
    Context context;

    public JSInterface() {
    }

    JSInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void goodsDetials(String spuId, String skuId) {
        // Both ids must be non-empty; otherwise only a toast is shown.
        if (!EmptyUtils.isEmpty(spuId) && !EmptyUtils.isEmpty(skuId)) {
            Map<String, String> map = new HashMap<>();
            map.put("spuId", spuId);
            map.put("skuId", skuId);
            ARouter.getInstance().build("/app/goods/skuDetails")
                    .withString("skuId", map.get("skuId"))
                    .withString("spuId", map.get("spuId"))
                    .navigation();
        } else {
            ToastUtils.showToast("找不到该商品");
        }
    }

    /**
     * 打开商城页面
     */
    @JavascriptInterface
    public void openMall() {
        Intent intent = new Intent(BaseApplication.getInstance(), MainActivity.class);
        // Needed because the activity is started from the application context rather than from an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("isFirstStartup", false);
        // Asks MainActivity to open at position 1.
        intent.putExtra("position", 1);
        BaseApplication.getInstance().startActivity(intent);
    }

    @JavascriptInterface
    public void catalogueGoods(String spuAttributeValue, String spuAttributeId) {
        Map<String, String> map = new HashMap();
        map.put("spuAttributeValue", spuAttributeValue);
        map.put("spuAttributeId", spuAttributeId);
        // Always navigates from the application context, unlike catalogueGoodsNav.
        NavigationUtils.navigation(map, BaseApplication.getInstance(), ClassificationGoodsActivity.class);
    }

    @JavascriptInterface
    public void catalogueGoodsNav(String spuAttributeValue, String navId) {
        Map<String, String> map = new HashMap();
        map.put("spuAttributeValue", spuAttributeValue);
        map.put("navId", navId);
        if (context != null) {
            NavigationUtils.navigation(map, context, ClassificationGoodsActivity.class);
        } else {
            NavigationUtils.navigation(map, BaseApplication.getInstance(), ClassificationGoodsActivity.class);
        }
    }

    @JavascriptInterface
    public void finish() {
        // Does nothing until a host has called setFinishOnClick.
        if (finishOnClick != null) {
            finishOnClick.onClick();
        }
    }

    OnClick finishOnClick;

    public void setFinishOnClick(OnClick finishOnClick) {
        this.finishOnClick = finishOnClick;
    }

    @JavascriptInterface
    public void buyVip() {
        // An empty stored token means not logged in, so the login screen opens instead of the VIP
        // screen.
        if (EmptyUtils.isEmpty(StorageUtils.getLocalData("token"))) {
            ToastUtils.showToast(BaseApplication.getInstance(), "您未登录，请先登录");
            NavigationUtils.navigation(BaseApplication.getInstance(), WxLoginActivity.class);
        } else {
            NavigationUtils.navigation(BaseApplication.getInstance(), VipActivity.class);
        }
    }


    @JavascriptInterface
    public void call(String phone) {
        // ACTION_DIAL only fills the dialler with the number; the user still places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getInstance().startActivity(intent);
    }


    @JavascriptInterface
    public void walletRecordDetails(String url) {
        // The path is appended to Constants.H5URL, e.g. "wallet/1" becomes H5URL + "wallet/1",
        // then routed to /webView/webViewTitle as the URL extra.
        ARouter.getInstance().build("/webView/webViewTitle")
                .withString("URL", Constants.H5URL + url)
                .navigation();
    }

    /***
     * 加入购物车
     *
     * @skuId
     * @spuAmount
     */
    @JavascriptInterface
    public void addCart(int spuAmount, String skuId) {
        if (EmptyUtils.isEmpty(StorageUtils.getLocalData("token"))) {
            ToastUtils.showToast(BaseApplication.getInstance(), "您未登录，请先登录");
            NavigationUtils.navigation(BaseApplication.getInstance(), WxLoginActivity.class);
            return;
        }

        // Every failure and message callback shows its message as a toast.
        new CartPresenterImpl(new Result.NoResultCallback() {
            @Override
            public void failure(String message, int code) {
                ToastUtils.showToast(BaseApplication.getInstance(), message);
            }

            @Override
            public void failure(String message, int code, String errorData) {
                ToastUtils.showToast(BaseApplication.getInstance(), message);
            }

            @Override
            public void showToast(String message, int code) {
                ToastUtils.showToast(BaseApplication.getInstance(), message);
            }

            @Override
            public void showToast(String message, int code, String errorData) {
                ToastUtils.showToast(BaseApplication.getInstance(), message);
            }
        }).addCart(spuAmount, skuId);
    }


    @JavascriptInterface
    public void openNoTitleH5(String url) {
        // Passes the address unchanged as the "URL" extra; the new screen applies isTrusted to it
        // itself.
        Intent intent = new Intent(BaseApplication.getInstance(), NoTitleH5Activity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("URL", url);
        BaseApplication.getInstance().startActivity(intent);
    }

    @JavascriptInterface
    public void openTitleH5(String url) {
        // Unlike walletRecordDetails, the URL is passed as given, with no prefix.
        ARouter.getInstance().build("/webView/webViewTitle")
                .withString("URL", url)
                .navigation();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Converts the status bar height from pixels to dp for the page's layout.
        return DisplayHelper.px2dp(BaseApplication.getInstance(), StatusBarColorUtils.getStatusBarHeight(BaseApplication.getActivity()));
    }

    @JavascriptInterface
    public int getWindowHeight() {
        return DisplayHelper.getScreenHeight(BaseApplication.getActivity());
    }

    @JavascriptInterface
    public void shareWXApplet(String spuName, String spuDescribe, String spuImage, String wxPath) {
        // Without an image URL nothing is loaded and a failure toast is shown.
        if (EmptyUtils.isEmpty(spuImage)) {
            ToastUtils.showToast(BaseApplication.getInstance(), "分享失败");
            return;
        }

        Glide.with(BaseApplication.getActivity())
                .asBitmap()
                .load(spuImage)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // The thumbnail is forced to 500x500 with filtering, which stretches
                        // non-square images.
                        Bitmap thunBitmap = Bitmap.createScaledBitmap(resource, 500, 500, true);
                        UserBean userBean = UserInfoManager.getInstance().getUserInfo();
                        String url;
                        // When user info exists, photo and nickname are added percent-encoded by
                        // Uri.encode, so spaces or ampersands cannot break the query string.
                        if (userBean != null) {
                            url = Constants.H5ShAREURL + "?inviterCode=" + UserInfoManager.getInstance().getUserInviteCode() + "&avater=" + Uri.encode(userBean.getPhoto()) + "&nickName=" + Uri.encode(userBean.getNickname());
                        } else {
                            url = Constants.H5ShAREURL + "?inviterCode=" + UserInfoManager.getInstance().getUserInviteCode();
                        }
                        ShareUtils.shareWx(spuName, url, spuDescribe, thunBitmap, false, wxPath);
                    }
                });
    }


    // userInfo
    @JavascriptInterface
    public UserBean getUserInfo() {
        // Returns whatever UserInfoManager holds, which can be null when no user is cached.
        return UserInfoManager.getInstance().getUserInfo();
    }

    @JavascriptInterface
    public Integer getUserType() {
        return UserInfoManager.getInstance().getUserType();
    }

    @JavascriptInterface
    public String getUserInviteCode() {
        return UserInfoManager.getInstance().getUserInviteCode();
    }

    // 获取token
    @JavascriptInterface
    public String getToken() {
        // Hands the cached token to page script; the hosts register this bridge only for pages
        // isTrusted accepts.
        return CacheManager.getInstance().getToken();
    }

    /**
     * Only pages with the scheme, host and port of Constants.H5URL get this bridge (and so the
     * token); the web views load any other page without it.
     */
    public static boolean isTrusted(String url) {
        Uri base = Uri.parse(Constants.H5URL);
        // A null url becomes empty, which has no scheme, so the comparison fails; Constants.H5URL
        // itself must have a scheme and a host.
        Uri page = Uri.parse(url == null ? "" : url);
        return base.getScheme().equalsIgnoreCase(page.getScheme())
                && base.getHost().equalsIgnoreCase(page.getHost()) && base.getPort() == page.getPort();
    }

    @JavascriptInterface
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }


    // 支付
    @JavascriptInterface
    public void pay(String orderList) {
        // Empty JSON gives a toast and no navigation.
        if (EmptyUtils.isEmpty(orderList)) {
            ToastUtils.showToast("请选择需要结算的商品");
            return;
        }
        Intent intent = new Intent(context, SettlementActivity.class);
        // Parses a JSON array of SkuItemsBean that is passed to SettlementActivity as "goods";
        // context must be set because it builds and starts the intent.
        ArrayList<SkuItemsBean> list = (ArrayList<SkuItemsBean>) JSON.parseArray(orderList, SkuItemsBean.class);
        intent.putExtra("goods", list);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // 支付，来自推进订单
    @JavascriptInterface
    public void pay(String orderList, String orderPackagePushId) {
        if (EmptyUtils.isEmpty(orderList)) {
            ToastUtils.showToast("请选择需要结算的商品");
            return;
        }
        Intent intent = new Intent(context, SettlementActivity.class);
        ArrayList<SkuItemsBean> list = (ArrayList<SkuItemsBean>) JSON.parseArray(orderList, SkuItemsBean.class);
        intent.putExtra("goods", list);
        // Script calls with two arguments reach this overload, which adds orderPackagePushId to
        // the same settlement intent.
        intent.putExtra("orderPackagePushId", orderPackagePushId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // 快递
    @JavascriptInterface
    public void ChooseExpressTypeActivity(String orderPackagePushId, String receiverName, String receiverPhone, String items,
                                          String addressDetail, double totalPrice, String province, String city, String district,
                                          String address, String expressType) {
        // Only the receiver name is set; the other two constructor arguments are null.
        ReceiverInfo receiverInfo = new ReceiverInfo(null, receiverName, null);

        List<OrderPackageInfo.SkuItemsBean> skuItemsBeans = JSON.parseArray(items, OrderPackageInfo.SkuItemsBean.class);
        // The package details are cached in TemporaryCacheManager before ChooseExpressTypeActivity
        // opens.
        TemporaryCacheManager.getInstance().setPushOrderPackageInfo(orderPackagePushId, receiverInfo, skuItemsBeans, totalPrice);

        // Address parts are joined with no separator, e.g. "A", "B", "C", "D" gives "ABCD".
        AddressInfoDto addressInfoDto = new AddressInfoDto(province + city + district + address, null, receiverName, receiverPhone);
        // A null expressType means 0; a non-numeric value makes parseInt throw
        // NumberFormatException.
        ChooseExpressTypeActivity.openActivity(addressInfoDto, expressType == null ? 0 : Integer.parseInt(expressType));
    }

    @JavascriptInterface
    public void lookOrderDetails(long orderPackagePushId) {
        // Opens order details with isShowButton set to 0.
        ARouter.getInstance().build("/app/Order/orderDetails")
                .withLong("id", orderPackagePushId)
                .withInt("isShowButton", 0)
                .navigation();
    }
}
