/*
 * Declares the Retrofit endpoints the app calls for login codes, wallet and card purchases,
 * payments, invitations, order packages, after-sales, express tracking, code tables and the
 * shopping cart. Each method returns an unexecuted Call: the *ApiImpl classes build a JSON
 * RequestBody through PostRequestBody, pass it here, and hand the resulting Call to enqueue. Paths
 * have no leading slash, so they resolve against the base URL of the Retrofit instance that
 * creates this interface. Every response except getCodeTable's is parsed into a BaseBean that
 * wraps the typed payload.
 */
package com.telsarix.base.api;

import com.telsarix.base.bean.AttributeBean;
import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.base.domain.AddressExpenses;
import com.telsarix.base.domain.AllCodeTables;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.base.domain.CustomerServiceInfo;
import com.telsarix.base.domain.EmployeeDiscountInfo;
import com.telsarix.base.domain.GoodsBean;
import com.telsarix.base.domain.UserBean;
import com.telsarix.base.domain.UserPurchasedInfo;
import com.telsarix.base.domain.order.AfterServiceBean;
import com.telsarix.base.domain.order.LogisticsBean;
import com.telsarix.base.domain.orderPackage.OrderPackagePushInfo;
import com.telsarix.base.domain.pay.PayBean;
import com.telsarix.base.domain.pay.WalletPayBean;
import com.telsarix.base.domain.wallet.CardInfoBean;
import com.telsarix.base.domain.wallet.WalletInfoBean;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface Api {

    //发送验证码
    @POST("loginAuthentication/getCode")
    Call<BaseBean<String>> getCode(@Body RequestBody body);

    //验证码校验
    @POST("loginAuthentication/codeVerify")
    Call<BaseBean<String>> codeVerify(@Body RequestBody body);

    //手机号码校验
    @POST("walletManager/wallet/verifyPhone")
    Call<BaseBean<String>> verifyPhone(@Body RequestBody body);

    //修改手机号
    @POST("walletManager/wallet/changePhone")
    Call<BaseBean<String>> changePhone(@Body RequestBody body);

    //创建钱包
    @POST("walletManager/wallet/createWallet")
    Call<BaseBean<String>> createWallet(@Body RequestBody body);

    //设置支付密码
    @POST("walletManager/wallet/setPayPassword")
    Call<BaseBean<String>> setPayPassword(@Body RequestBody body);

    //查询钱包余额
    @GET("walletManager/wallet/getWallet")
    Call<BaseBean<WalletInfoBean>> getWalletInfo();


    /************卡包************/

    //查询所有可出售的卡
    @GET("walletManager/card/getAllOnSaleCards")
    Call<BaseBean<List<CardInfoBean>>> getAllOnSaleCards();

    //给后台返回卡购买订单
    @POST("orderManager/cardOrder/submitCardOrder")
    Call<BaseBean<Long>> submitCardOrder(@Body RequestBody body);

    //查询微信支付订单信息
    @POST("orderManager/pay/wechatpayOrder")
    Call<BaseBean<PayBean>> wechatpayOrder(@Body RequestBody body);

    //钱包余额支付购卡订单
    @POST("orderManager/pay/cardPayOrder")
    Call<BaseBean<WalletPayBean>> cardPayOrder(@Body RequestBody body);

    //钱包支付宝支付购买卡订单
    @POST("orderManager/pay/alipayOrder")
    Call<BaseBean<String>> alipayOrder(@Body RequestBody body);

    //钱包卡余额扣款（输入支付密码后确认支付）
    @POST("orderManager/pay/cardDeduction")
    Call<BaseBean<String>> cardDeduction(@Body RequestBody body);

    //用户邀约
    @POST("loginAuthentication/account/createProxyAccount")
    Call<BaseBean<String>> createProxyAccount(@Body RequestBody body);

    //查询邀约人列表
    @GET("userManager/invite/getInviteSortByPinyin")
    Call<BaseBean<Map<String, List<UserBean>>>> queryCustomerList();

    //导购查询优惠折扣
    @GET("userManager/employee/getPreferentialDiscount")
    Call<BaseBean<EmployeeDiscountInfo>> getPreferentialDiscount();

    //查看商品属性列表
    @POST("productManager/attribute/query")
    Call<BaseBean<List<AttributeBean>>> queryAttribute(@Body RequestBody body);

    //添加商品到订单推送包
    @POST("orderManager/orderPackage/addSkuFromDetail")
    Call<BaseBean<String>> addSku(@Body RequestBody body);

    //查看当前订单包
    @GET("orderManager/orderPackage/queryAll")
    Call<BaseBean<OrderPackageInfo>> queryAll();

    //推送订单包给用户
    @POST("orderManager/orderPackage/push")
    Call<BaseBean<List<OrderPackagePushInfo>>> pushOrderPackage(@Body RequestBody body);

    //查询客服账号
    @GET("userManager/message/createImAccount")
    Call<BaseBean<CustomerServiceInfo>> createImAccount();

    //查询消息开关
    @POST("userManager/message/findMessage")
    Call<BaseBean<Boolean>> findMessage(@Body RequestBody body);

    //查询收货地址设置
    @GET("dictionaryManager/expressConfig/getAddressSet")
    Call<BaseBean<List<AddressExpenses>>> getAddressSet();

    //删除订单包内的商品
    @HTTP(method = "DELETE", path = "orderManager/orderPackage/deleteSku", hasBody = true)
    Call<BaseBean<String>> deleteSku(@Body RequestBody body);

    //查询用户已采购的列表
    @POST("orderManager/order/getUserPurchasedList")
    Call<BaseBean<List<UserPurchasedInfo>>> getUserPurchasedList(@Body RequestBody body);

    /************售后************/
    @POST("orderManager/order/getAfterSalesOrders")
    Call<BaseBean<List<AfterServiceBean>>> getAfterSalesOrders(@Body RequestBody body);

    //售后申请
    @POST("orderManager/afterSalesOrder/applyAfterSalesOrder")
    Call<BaseBean<String>> applyAfterSalesOrder(@Body RequestBody body);

    //售后详情获取
    @POST("orderManager/order/getAfterSalesOrderById")
    Call<BaseBean<AfterServiceBean>> getAfterSalesOrderById(@Body RequestBody body);

    /**
     * Posts express details for an after-sales order; as with the other String-typed results, the
     * BaseBean payload comes back as plain text.
     */
    @POST("orderManager/order/setAfterSalesOrderExpress")
    Call<BaseBean<String>> setAfterSalesOrderExpressQuery(@Body RequestBody body);

    //取消售后
    @POST("orderManager/afterSalesOrder/cancelAfterSalesOrder")
    Call<BaseBean<String>> cancelAfterSalesOrder(@Body RequestBody body);

    //快递信息查询
    @POST("dictionaryManager/expressTrack/queryTrace")
    Call<BaseBean<LogisticsBean>> queryTrace(@Body RequestBody body);

    //快递公司信息查询
    @POST("dictionaryManager/dictionary/getCodeTable")
    Call<ResponseBody> getCodeTable(@Body RequestBody body);

    /**
     * getCodeTable returns the raw body for the table chosen in its request. This GET instead
     * takes no input and has the reply parsed into a single typed AllCodeTables object.
     */
    @GET("dictionaryManager/dictionary/getAllCodeTablesKv")
    Call<BaseBean<AllCodeTables>> getAllCodeTables();

    //客户售后订单
    @POST("orderManager/customerOrder/getCustomerAfterOrders")
    Call<BaseBean<List<AfterServiceBean>>> getCustomerAfterOrders(@Body RequestBody body);


    /************购物车************/
    @POST("shoppingCartManager/shoppingCart/addBatch")
    Call<BaseBean<String>> addBatch(@Body RequestBody body);

    /**
     * Adds one SKU, whereas addBatch above takes lists. CartApiImpl fills this body with quantity
     * and skuId, and the addBatch body with quantities and skuIds.
     */
    @POST("shoppingCartManager/shoppingCart/add")
    Call<BaseBean<String>> addCart(@Body RequestBody body);

    @Headers({"Content-Type:application/json"})
    @POST("productManager/sku/getUserCollectionList")
    Call<BaseBean<List<GoodsBean>>> getUserCollectionList(@Body RequestBody body);

}
