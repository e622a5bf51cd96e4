/*
 * Declares the Retrofit HTTP endpoints the app calls, covering login and account binding, profiles
 * and follows, notices, cases, products and categories, cart, orders and after-sales, addresses,
 * dictionaries, earnings and withdrawals, and payment. Each method returns a retrofit2 Call, so no
 * request is sent until the caller runs execute or enqueue on it. Paths are relative and resolve
 * against the base URL of whichever Retrofit instance creates this interface. Most responses are
 * wrapped in BaseBean, typed or raw. getCodeTable is the one exception: it returns an unparsed
 * okhttp3 ResponseBody, which the caller must read and close itself.
 */
package com.telsarix.jz.model;

import com.telsarix.base.bean.AttributeBean;
import com.telsarix.base.bean.CategoryConditionInfo;
import com.telsarix.base.bean.SubCategory;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.model.domain.ActivityBean;
import com.telsarix.jz.model.domain.AllCodeTables;
import com.telsarix.jz.model.domain.AppVersionsBean;
import com.telsarix.jz.model.domain.BankBean;
import com.telsarix.jz.model.domain.CashWithdrawalBean;
import com.telsarix.jz.model.domain.CityBean;
import com.telsarix.jz.model.domain.CollectionBean;
import com.telsarix.jz.model.domain.CouponBean;
import com.telsarix.jz.model.domain.GroupInfo;
import com.telsarix.jz.model.domain.LoginBean;
import com.telsarix.base.domain.pay.PayBean;
import com.telsarix.jz.model.domain.QRCodeBean;
import com.telsarix.jz.model.domain.VipBean;
import com.telsarix.base.domain.AddressExpenses;
import com.telsarix.jz.model.domain.address.UserAddressBean;
import com.telsarix.jz.model.domain.caseBean.CaseComment;
import com.telsarix.jz.model.domain.caseBean.CaseInfo;
import com.telsarix.jz.model.domain.caseBean.CaseResult;
import com.telsarix.jz.model.domain.order.AfterSalesBean;
import com.telsarix.jz.model.domain.order.LogisticsBean;
import com.telsarix.jz.model.domain.order.OrderBean;
import com.telsarix.jz.model.domain.order.ProductInfo;
import com.telsarix.jz.model.domain.order.SettlementBean;
import com.telsarix.jz.model.domain.seller.SellerListBean;
import com.telsarix.jz.model.domain.seller.SubmitSellerInforBean;
import com.telsarix.jz.model.domain.shopping.CategoriesBean;
import com.telsarix.jz.model.domain.shopping.MallInfo;
import com.telsarix.jz.model.domain.shopping.ShoppingManllBean;
import com.telsarix.jz.model.domain.shopping.cart.CartBean;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.model.domain.shopping.sku.GoodsDetailsBean;
import com.telsarix.jz.model.domain.userBean.AttentionBean;
import com.telsarix.jz.model.domain.userBean.BenefitsBean;
import com.telsarix.jz.model.domain.userBean.BindBean;
import com.telsarix.jz.model.domain.userBean.EmployeeInfor;
import com.telsarix.jz.model.domain.userBean.InviteBean;
import com.telsarix.jz.model.domain.userBean.LastUnFinishOrderTime;
import com.telsarix.base.domain.UserBean;
import com.telsarix.jz.model.domain.userBean.message.MessageBean;
import com.telsarix.jz.ui.my.UserModuleInfo;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime from these annotations. Callers therefore
 * serialize request data themselves into the okhttp3 RequestBody parameters, and that body's media
 * type is what gets sent unless a method adds a Content-Type header, which only some methods do.
 * Some names are overloaded. getMyPageData() sends a GET for the user's own page, while
 * getMyPageData(RequestBody) sends a POST to getOtherPageData. query() reads system messages,
 * while query(RequestBody) posts to the attribute query path, the same path that queryAttribute
 * uses. searchByPic sends a multipart request with the image part plus pageNo and pageSize parts.
 * deleteAccountSelf is the only DELETE and sends no body.
 */
public interface Api {
    //获取短信验证码
    @Headers("Content-Type:application/json")
    @POST("loginAuthentication/getCode")
    Call<BaseBean<String>> getCode(@Body RequestBody cartInfo);
    //短信验证码登录
    @Headers("Content-Type:application/json")
    @POST("loginAuthentication/codeLogin")
    Call<BaseBean<LoginBean>> codeLogin(@Body RequestBody cartInfo);
    //极光认证接口
    @Headers("Content-Type:application/json")
    @POST("loginAuthentication/jiGuangTokenVerify")
    Call<BaseBean<LoginBean>> jiGuangLogin(@Body RequestBody cartInfo);
    //获取APP版本信息
    @GET("loginAuthentication/appVersion/getNewestAppVersion")
    Call<BaseBean<AppVersionsBean>> getNewestAppVersion();
    //获取二维码
    @POST("loginAuthentication/image/getUnlimited")
    Call<BaseBean<QRCodeBean>> getUnlimited(@Body RequestBody cartParm);
    //绑定新手机
    @POST("loginAuthentication/bindAccount/bindNewPhone")
    Call<BaseBean<String>> bindNewPhone(@Body RequestBody cartInfo);
    //微信登录
    @POST("loginAuthentication/weChatVerify")
    Call<BaseBean> wxLogin(@Body RequestBody cartInfo);
    //支付宝登录
    @Headers("Content-Type:application/json")
    @POST("loginAuthentication/alipayVerify")
    Call<BaseBean> alipayCodeQuery(@Body RequestBody cartInfo);
    //绑定微信号
    @POST("loginAuthentication/bindAccount/bindWeChat")
    Call<BaseBean<String>> bindWeChat(@Body RequestBody cartInfo);
    //绑定支付宝账号
    @POST("loginAuthentication/bindAccount/bindAlipay")
    Call<BaseBean<String>> bindAlipay(@Body RequestBody cartInfo);
    //绑定手机号码
    @POST("loginAuthentication/bindAccount/bindPhone")
    Call<BaseBean<String>> bindPhone(@Body RequestBody cartInfo);
    //验证短信验证码
    @POST("loginAuthentication/codeVerify")
    Call<BaseBean<String>> codeVerify(@Body RequestBody cartInfo);
    //获取绑定账号列表
    @POST("loginAuthentication/bindAccount/getBindAccountList")
    Call<BaseBean<List<BindBean>>> getBindAccountList(@Body RequestBody cartInfo);
    //刷新token
    @POST("loginAuthentication/tokenLogin")
    Call<BaseBean<LoginBean>> refreshToken(@Body RequestBody cartInfo);
    //获取签名
    @Headers("Content-Type:application/json")
    @GET("loginAuthentication/getAuthInfo")
    Call<BaseBean<String>> getAuthInfo();
    //获取地址列表
    @GET("userManager/address/getAddressList")
    Call<BaseBean<List<UserAddressBean>>> getAddressList(@Query("beProxyUserId") String num);
    //获取VIP产品
    @GET("userManager/vipProduct/getProductVip")
    Call<BaseBean<VipBean>> getProductVip();
    //获取我的粉丝和关注
    @POST("userManager/follow/getUserFanList")
    Call<BaseBean<AttentionBean>> getUserFanList(@Body RequestBody cartInfo);
    //获取我的关注人
    @POST("userManager/follow/getUserFollowList")
    Call<BaseBean<List<AttentionBean.FanListBean>>> getUserFollowList(@Body RequestBody cartInfo);
    //获取他人的粉丝和关注
    @POST("userManager/follow/getOtherUserFanList")
    Call<BaseBean<AttentionBean>> getOtherUserFanList(@Body RequestBody cartInfo);
    //获取他人的关注人
    @POST("userManager/follow/getOtherUserFollowList")
    Call<BaseBean<List<AttentionBean.FanListBean>>> getOtherUserFollowList(@Body RequestBody cartInfo);
    //获取用户信息
    @GET("userManager/myself/getMyselfData")
    Call<BaseBean<UserBean>> getUserInfor();
    //获取我的个人主页信息
    @GET("userManager/myself/getMyPageData")
    Call<BaseBean<UserBean>> getMyPageData();
    //保存用户的推送id
    @POST("userManager/manage/saveRegistrationId")
    Call<BaseBean<String>> saveRegistrationId(@Body RequestBody cartInfo);
    //获取他人的个人主页信息
    @POST("userManager/myself/getOtherPageData")
    Call<BaseBean<UserBean>> getMyPageData(@Body RequestBody requestBody);
    //绑定银行卡
    @POST("userManager/bankCard/bind")
    Call<BaseBean<String>> bind(@Body RequestBody cartInfo);
    //解绑银行卡
    @POST("userManager/bankCard/unBind")
    Call<BaseBean<String>> unBind(@Body RequestBody cartInfo);
    //获取直推收益总额
    @POST("userManager/employee/getDirectBenefitTotal")
    Call<BaseBean<String>> getDirectBenefitTotal(@Body RequestBody cartInfo);
    //提现记录
    @POST("userManager/cashOut/getBenefitByStatus")
    Call<BaseBean<List<CashWithdrawalBean>>> getBenefitByStatus(@Body RequestBody cartInfo);
    //直推受益记录
    @POST("userManager/employee/getDirectBenefitRecords")
    Call<BaseBean<List<CashWithdrawalBean>>> getDirectBenefitRecords(@Body RequestBody cartInfo);
    //申请提现
    @POST("userManager/cashOut/apply")
    Call<BaseBean<String>> apply(@Body RequestBody cartInfo);
    //获取直推人数
    @POST("userManager/employee/getInviteCount")
    Call<BaseBean<List<EmployeeInfor>>> getInviteCount(@Body RequestBody cartInfo);
    //获取我的邀请信息
    @GET("userManager/invite/getMyInviteData")
    @Headers("Content-Type:application/json")
    Call<BaseBean<InviteBean>> getMyInviteData();
    //按发布数查找装修公司
    @POST("decorationManager/decoration/getCompanyByPublishCount")
    Call<BaseBean<List<SellerListBean>>> getCompanyByPublishCount(@Body RequestBody cartInfo);
    //按点赞数查找装修公司
    @POST("decorationManager/decoration/getCompanyByPraisedCount")
    Call<BaseBean<List<SellerListBean>>> getCompanyByPraisedCount(@Body RequestBody cartInfo);
    //按名称查找装修公司
    @POST("decorationManager/decoration/getCompanyByName")
    Call<BaseBean<List<SellerListBean>>> getCompanyByName(@Body RequestBody cartInfo);
    //申请售后
    @POST("orderManager/order/applyAfterSalesOrder")
    Call<BaseBean<String>> applyAfterSalesOrder(@Body RequestBody cartInfo);
    //寄售后物品
    @POST("orderManager/order/setAfterSalesOrderExpress")
    Call<BaseBean<String>> setAfterSalesOrderExpressQuery(@Body RequestBody cartInfo);
    //查找活动商品
    @POST("productManager/sku/queryByActivity")
    Call<BaseBean<List<ActivityBean>>> queryByActivity(@Body RequestBody cartInfo);
    //获取商城分类
    @GET("productManager/category/getRoots")
    Call<BaseBean<List<CategoriesBean>>> queryRootCategory();
    //根据根分类和名称获取子分类
    @POST("productManager/category/getChildByRootAndName")
    Call<BaseBean<List<CategoryConditionInfo>>> getChildByRootAndName(@Body RequestBody cartInfo);
    //获取所有叶子类目
    @GET("productManager/category/getLeafs")
    Call<BaseBean<List<CategoriesBean>>> queryCategory();
    //传图返回商品信息
    @Multipart
    @POST("productManager/sku/searchByPic")
    Call<BaseBean<List<GoodsBean>>> searchByPic(@Part MultipartBody.Part file, @Part("pageNo") int pageNo, @Part
            ("pageSize") int pageSize);
    //推荐商品
    @POST("productManager/sku/guessLike")
    Call<BaseBean<List<GoodsBean>>> guessLike(@Body RequestBody cartInfo);
    //获取商城首页数据
    @GET("productManager/mall/getMallPageData")
    Call<BaseBean<ShoppingManllBean>> getMallPageData();
    //获取活动数据
    @POST("productManager/mall/getActivityMap")
    Call<BaseBean<MallInfo>> getActivityMap(@Body RequestBody cartInfo);
    //按时间查找商品
    @POST("productManager/sku/queryByTime")
    Call<BaseBean<List<GoodsBean>>> queryByTime(@Body RequestBody cartInfo);
    //按销量查找商品
    @POST("productManager/sku/queryBySales")
    Call<BaseBean<List<GoodsBean>>> queryBySales(@Body RequestBody cartInfo);
    //按价格查找商品
    @POST("productManager/sku/queryByPrice")
    Call<BaseBean<List<GoodsBean>>> queryByPrice(@Body RequestBody cartInfo);
    //按时间查找专区商品
    @POST("productManager/specialArea/queryByTime")
    Call<BaseBean<List<GoodsBean>>> queryByTimeActivity(@Body RequestBody cartInfo);
    //按销量查找专区商品
    @POST("productManager/specialArea/queryBySales")
    Call<BaseBean<List<GoodsBean>>> queryBySalesActivity(@Body RequestBody cartInfo);
    //按价格查找专区商品
    @POST("productManager/specialArea/queryByPrice")
    Call<BaseBean<List<GoodsBean>>> queryByPriceActivity(@Body RequestBody cartInfo);
    //查找属性
    @POST("productManager/attribute/query")
    Call<BaseBean<List<AttributeBean>>> query(@Body RequestBody cartInfo);
    //查找属性
    @POST("productManager/attribute/query")
    Call<BaseBean<List<AttributeBean>>> queryAttribute(@Body RequestBody cartInfo);
    //实名认证
    @POST("userManager/company/identification")
    Call<BaseBean<String>> identification(@Body RequestBody cartInfo);
    //认证资料查询
    @GET("userManager/company/queryIdentification")
    Call<BaseBean<SubmitSellerInforBean>> queryIdentification();
    //按层级获取分类
    @GET("productManager/category/listByLevel")
    Call<BaseBean<List<SubCategory>>> querySubCategory();
    //提交订单接口
    @POST("orderManager/order/submitOrder")
    Call<BaseBean<Long>> submitOrder(@Body RequestBody cartInfo);
    //计算订单运费接口
    @POST("orderManager/order/calcOrderExpressFee")
    Call<BaseBean<Double>> calcOrderExpressFee(@Body RequestBody cartInfo);
    //注册营业执照
    @POST("userManager/company/registerBusinessLicense")
    Call<BaseBean<String>> registerBusinessLicense(@Body RequestBody cartInfo);

    //查询商品评论
    @GET("orderManager/order/getSkuCommentList")
    Call<BaseBean<List<List<ProductInfo>>>> getSkuCommentList();
    //查询优惠券
    @GET("orderManager/coupon/getCoupons")
    Call<BaseBean<List<CouponBean>>> getCoupons();
    //查询地址设置属性
    @GET("dictionaryManager/expressConfig/getAddressSet")
    Call<BaseBean<List<AddressExpenses>>> getAddressSet();
    //查询物流
    @POST("dictionaryManager/expressTrack/queryTrace")
    Call<BaseBean<LogisticsBean>> queryTrace(@Body RequestBody cartInfo);
    //获取字典信息
    @GET("dictionaryManager/dictionary/getAllCodeTablesKv")
    Call<BaseBean<AllCodeTables>> getAllCodeTables();

    //码表查询：一个码表的 code/value 列表，未解析的 JSON
    @POST("dictionaryManager/dictionary/getCodeTable")
    Call<okhttp3.ResponseBody> getCodeTable(@Body RequestBody body);
    //查询是否有新消息
    @GET("userManager/notice/hasNewNotice")
    Call<BaseBean<String>> hasNewNotice();
    //提交反馈接口
    @POST("userManager/feedback/postFeedback")
    Call<BaseBean<String>> postFeedback(@Body RequestBody cartInfo);
    //获取邀请列表
    @POST("userManager/employee/getInviteList")
    Call<BaseBean<List<CashWithdrawalBean>>> getInviteList(@Body RequestBody cartInfo);
    //查找所有省市地址接口
    @GET("dictionaryManager/dictionary/getProvinceCity")
    Call<BaseBean<List<CityBean>>> getCity();
    //获取所有银行卡
    @GET("userManager/bankCard/getBankCards")
    Call<BaseBean<List<BankBean>>> getBankCards();
    //获取收入记录
    @POST("userManager/employee/getBenefitList")
    Call<BaseBean<List<CashWithdrawalBean>>> getBenefitList(@Body RequestBody cartInfo);
    //查询用户购物车商品
    @GET("shoppingCartManager/shoppingCart/query")
    Call<BaseBean<CartBean>> queryCart();
    //批量保存购物车接口
    @POST("shoppingCartManager/shoppingCart/addBatch")
    Call<BaseBean<String>> addBatch(@Body RequestBody cartInfo);
    //查询最后一条未完成的订单时间
    @GET("orderManager/customerOrder/getCustomerList")
    Call<BaseBean<List<LastUnFinishOrderTime>>> getCustomerList();
    //查询最后一条未完成的订单时间
    @GET("orderManager/customerOrder/getCustomerList2")
    Call<BaseBean<List<LastUnFinishOrderTime>>> getCustomerList2();
    //结算
    @POST("orderManager/order/settleAccounts")
    Call<BaseBean<SettlementBean>> settleAccounts(@Body RequestBody cartInfo);
    //添加地址
    @Headers("Content-Type:application/json")
    @POST("userManager/address/addAddress")
    Call<BaseBean<String>> addAddress(@Body RequestBody cartInfo);
    //编辑地址
    @Headers("Content-Type:application/json")
    @POST("userManager/address/editAddress")
    Call<BaseBean<String>> editAddress(@Body RequestBody cartInfo);
    //通过类型查找消息
    @GET("operationManager/sysMessage/queryByType")
    Call<BaseBean<MessageBean>> queryByType(@Query("type") int type);
    //添加购物车
    @POST("shoppingCartManager/shoppingCart/add")
    Call<BaseBean<String>> addCart(@Body RequestBody cartInfo);
    //删除购物车
    @POST("shoppingCartManager/shoppingCart/remove")
    Call<BaseBean<String>> removeCart(@Body RequestBody cartInfo);
    //修改购物车
    @POST("shoppingCartManager/shoppingCart/edit")
    Call<BaseBean<String>> editCart(@Body RequestBody cartInfo);
    //查询商品详情
    @POST("productManager/sku/queryProductDetail")
    Call<BaseBean<GoodsDetailsBean>> queryProductDetail(@Body RequestBody cartInfo);
    //删除地址
    @Headers("Content-Type:application/json")
    @POST("userManager/address/deleteAddress")
    Call<BaseBean<String>> deleteAddress(@Body RequestBody cartInfo);
    //提交举报
    @POST("userManager/tipOff/commitTipOff")
    Call<BaseBean<String>> commitTipOff(@Body RequestBody cartInfo);
    //提交订单
    @POST("orderManager/order/commitOrderById")
    Call<BaseBean<String>> commitOrderById(@Body RequestBody cartInfo);
    //取消订单
    @POST("orderManager/order/cancelOrderById")
    Call<BaseBean<String>> cancelOrderById(@Body RequestBody cartInfo);
    //修改客服备注
    @POST("orderManager/order/editCustomerServiceRemark")
    Call<BaseBean<String>> editCustomerServiceRemark(@Body RequestBody cartInfo);
    //修改客户订单备注
    @POST("orderManager/order/editClientOrderRemark")
    Call<BaseBean<String>> editClientOrderRemark(@Body RequestBody cartInfo);
    //取消售后
    @POST("orderManager/order/cancelAfterSalesOrder")
    Call<BaseBean<String>> cancelAfterSalesOrder(@Body RequestBody cartInfo);
    //删除订单
    @POST("orderManager/order/removeOrderById")
    Call<BaseBean<String>> removeOrderById(@Body RequestBody cartInfo);
    //售后订单列表
    @POST("orderManager/order/getAfterSalesOrders")
    Call<BaseBean<List<AfterSalesBean>>> getAfterSalesOrders(@Body RequestBody cartInfo);
    //根据状态获取订单
    @POST("orderManager/order/getOrdersByStatus")
    Call<BaseBean<List<OrderBean>>> getOrdersByStatus(@Body RequestBody cartInfo);
    //获取售后订单详情
    @POST("orderManager/order/getAfterSalesOrderById")
    Call<BaseBean<AfterSalesBean>> getAfterSalesOrderById(@Body RequestBody cartInfo);
    //客户订单
    @POST("orderManager/customerOrder/getCustomerOrders")
    Call<BaseBean<List<OrderBean>>> getCustomerOrders(@Body RequestBody cartInfo);
    //查询订单
    @POST("orderManager/order/getOrderById")
    Call<BaseBean<OrderBean>> getOrderById(@Body RequestBody cartInfo);
    //查询拼团订单
    @POST("orderManager/order/getGroupBuyOrders")
    Call<BaseBean<List<GroupInfo>>> getGroupBuyOrders(@Body RequestBody cartInfo);
    //清空赞的记录
    @GET("userManager/notice/clearMyLikeNotice")
    Call<BaseBean<String>> clearMyLikeNotice();
    //获取用户模块
    @GET("userManager/module/listByUser")
    Call<BaseBean<List<UserModuleInfo>>> queryByUserModule();
    //已读消息
    @GET("userManager/notice/readAllNotice")
    Call<BaseBean<String>> readAllNotice();
    //查询系统消息
    @GET("operationManager/sysMessage/query")
    Call<BaseBean<MessageBean>> query();
    //获取我的奖额页面数据
    @GET("userManager/cashOut/getMyBenefitPage")
    Call<BaseBean<BenefitsBean>> getMyBenefitPage();
    //获取邀请关系树
    @GET("userManager/invite/getInviteNetwork")
    Call<BaseBean<List<List<UserBean>>>> getInviteNetwork();
    //获取我的消息
    @GET("userManager/notice/getMyNoticeData")
    Call<BaseBean<MessageBean>> getMyNoticeData();
    //获取系统消息
    @POST("userManager/notice/getMySystemNotice")
    Call<BaseBean<List<MessageBean>>> getMySystemNotice(@Body RequestBody cartInfo);
    //获取邀请消息
    @POST("userManager/notice/getMyInviteNotice")
    Call<BaseBean<List<MessageBean>>> getMyInviteNotice(@Body RequestBody cartInfo);
    //获取赞的消息
    @POST("userManager/notice/getMyLikeNotice")
    Call<BaseBean<List<MessageBean>>> getMyLikeNotice(@Body RequestBody cartInfo);
    //获取关注消息
    @POST("userManager/notice/getMyFollowNotice")
    Call<BaseBean<List<MessageBean>>> getMyFollowNotice(@Body RequestBody cartInfo);
    //清空关注的记录
    @GET("userManager/notice/clearMyFollowNotice")
    Call<BaseBean<String>> clearMyFollowNotice();
    //清理邀请记录
    @GET("userManager/notice/clearMyInviteNotice")
    Call<BaseBean<String>> clearMyInviteNotice();
    //点赞
    @Headers("Content-Type:application/json")
    @POST("userManager/like/like")
    Call<BaseBean<String>> like(@Body RequestBody cartInfo);
    //取消点赞
    @Headers("Content-Type:application/json")
    @POST("userManager/like/unLike")
    Call<BaseBean<String>> unLike(@Body RequestBody cartInfo);
    //注销账号
    @DELETE("userManager/account/deleteAccountSelf")
    Call<BaseBean<String>> deleteAccountSelf();
    //取消关注
    @POST("userManager/follow/unFollow")
    Call<BaseBean<String>> unfriend(@Body RequestBody cartInfo);
    //查询关注的案例
    @POST("caseManager/case/followUserCaseListQuery")
    Call<BaseBean<CaseResult>> followUserCaseListQuery(@Body RequestBody cartInfo);
    //查询点赞的案例
    @POST("caseManager/case/likeCaseListQuery")
    Call<BaseBean<List<CaseInfo>>> likeCaseListQuery(@Body RequestBody cartInfo);
    //查询别人点赞的案例
    @POST("caseManager/case/otherLikeCaseListQuery")
    Call<BaseBean<List<CaseInfo>>> otherLikeCaseListQuery(@Body RequestBody cartInfo);
    //查询别人发布的案例
    @POST("caseManager/case/otherPublishCaseListQuery")
    Call<BaseBean<List<CaseInfo>>> otherPublishCaseListQuery(@Body RequestBody cartInfo);
    //查询发布的案例
    @POST("caseManager/case/publishCaseListQuery")
    Call<BaseBean<List<CaseInfo>>> publishCaseListQuery(@Body RequestBody cartInfo);
    //收藏商品
    @Headers("Content-Type:application/json")
    @POST("userManager/collect/collectProduct")
    Call<BaseBean<String>> collectProduct(@Body RequestBody cartInfo);
    //取消收藏
    @Headers("Content-Type:application/json")
    @POST("userManager/collect/unCollectProduct")
    Call<BaseBean<String>> unCollectProduct(@Body RequestBody cartInfo);
    //查询收藏商品
    @Headers("Content-Type:application/json")
    @POST("productManager/sku/getUserCollectionList")
    Call<BaseBean<List<CollectionBean>>> getUserCollectionList(@Body RequestBody cartInfo);
    //接受邀请
    @Headers("Content-Type:application/json")
    @POST("userManager/invite/beInvited")
    Call<BaseBean<String>> beInvited(@Body RequestBody cartInfo);
    //关注人
    @POST("userManager/follow/follow")
    Call<BaseBean<String>> attention(@Body RequestBody cartInfo);
    //修改用户信息
    @POST("userManager/manage/editUserInfo")
    Call<BaseBean<String>> editUserInfo(@Body RequestBody cartInfo);
    //查询案例列表
    @Headers("Content-Type:application/json")
    @POST("caseManager/case/caseListQuery")
    Call<BaseBean<List<CaseInfo>>> caseListQuery(@Body RequestBody cartInfo);
    //修改企业用户信息
    @POST("userManager/manage/editCompanyUserInfo")
    Call<BaseBean<String>> editCompanyUserInfo(@Body RequestBody cartInfo);
    //发布案例
    @POST("caseManager/case/postCase")
    Call<BaseBean<String>> postCase(@Body RequestBody cartInfo);
    //发布动态
    @POST("caseManager/case/postMoment")
    Call<BaseBean<String>> postMoment(@Body RequestBody cartInfo);
    //查询案例详情
    @Headers("Content-Type:application/json")
    @POST("caseManager/case/caseListStatusQuery")
    Call<BaseBean<CaseInfo>> caseListStatusQuery(@Body RequestBody cartInfo);
    //查询案例
    @Headers("Content-Type:application/json")
    @POST("caseManager/case/caseQuery")
    Call<BaseBean<CaseResult>> caseQuery(@Body RequestBody cartInfo);
    //删除案例
    @Headers("Content-Type:application/json")
    @POST("caseManager/case/deleteCase")
    Call<BaseBean<String>> deleteCase(@Body RequestBody cartInfo);
    //案例评论
    @Headers("Content-Type:application/json")
    @POST("caseManager/case/comment")
    Call<BaseBean<CaseComment>> comment(@Body RequestBody cartInfo);
    //模糊查询案例
    @POST("caseManager/case/fuzzyCaseListQuery")
    Call<BaseBean<List<CaseInfo>>> fuzzyCaseListQuery(@Body RequestBody cartInfo);
    //推荐案例
    @POST("caseManager/case/recommendCaseListQuery")
    Call<BaseBean<List<CaseInfo>>> recommendCaseListQuery(@Body RequestBody cartInfo);
    //商品评论
    @POST("productManager/sku/comment")
    Call<BaseBean<String>> commentSKU(@Body RequestBody cartInfo);
    //获取收益总额
    @POST("userManager/employee/getBenefitTotal")
    Call<BaseBean<String>> getBenefitTotal(@Body RequestBody cartInfo);
    //提交VIP订单接口
    @POST("orderManager/vipOrder/submitVipOrder")
    Call<BaseBean<Long>> submitVipOrder(@Body RequestBody cartInfo);
    //支付宝下单接口
    @POST("orderManager/pay/alipayOrder")
    Call<BaseBean<String>> alipayOrder(@Body RequestBody cartInfo);

    //微信支付下单接口
    @POST("orderManager/pay/wechatpayOrder")
    Call<BaseBean<PayBean>> wechatpayOrder(@Body RequestBody cartInfo);

}
