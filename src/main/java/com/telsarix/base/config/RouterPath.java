/*
 * Holds the ARouter route paths that screens are registered under and that callers pass to
 * ARouter.build. ARouter takes the first path segment as the route group, so every path has at
 * least two segments, for example "/message/userMessageDetails". OpenCustomerService routes to
 * USERMESSAGEDETAILS. Changing a value here means the target screen's route annotation must change
 * to match.
 */
package com.telsarix.base.config;

public class RouterPath {

    //    地址
    public final static String ADDRESS_LIST = "/app/addressList";

    // 商品详情
    public final static String SKUDETAILS = "/app/goods/skuDetails";

    //    订单
    public final static String ORDER = "/order/orderList";
    // 订单详情
    public final static String ORDERDETAILS = "/app/Order/orderDetails";
    // 申请售后
    public final static String STARTAFTERSERVICE = "/order/StartAfterService";

    //    售后
    public final static String AFTERSERVICELIST = "/order/AfterServiceList";
    //    申请成为店员
    public final static String APPLYSELLER = "/user/applySeller";

    //    完善身份信息

    public final static String ACT_FOR_SELLER = "/employee/ActForSeller";
    //    客户订单
    public final static String CUSTOMERORDER = "/app/customer/customerOrder";
    public final static String ORDERPACKAGE = "/employee/orderPackage";
    //    消息列表
    public final static String USERMESSAGELIST = "/message/userMessageList";
    //消息页面
    public final static String USERMESSAGEDETAILS = "/message/userMessageDetails";
    //    支付页面
    public final static String PAY = "/pay/PayActivity";
    //充值页面
    public final static String TOPUPWALLET = "/wallet/topupWallet";
    //    标题页面webview通用
    public final static String webViewTitle = "/webView/webViewTitle";
    //    没标题页面webview通用
    public final static String NOTITLEH5 = "/webView/NoTitleWebView";
    //    视频页面
    public final static String VIDEOVIEW = "/video/startVideo";
}
