/*
 * Declares the sales-guide actions: listing invited customers, reading the preferential discount,
 * inviting a customer by creating a proxy account, and pushing an order package to receivers. Each
 * result arrives asynchronously through a Result callback rather than a return value.
 */
package com.telsarix.base.api;

import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.base.bean.ReceiverInfo;
import com.telsarix.base.domain.EmployeeDiscountInfo;
import com.telsarix.base.domain.UserBean;
import com.telsarix.base.domain.dto.PushOrderPackageInfoDto;
import com.telsarix.base.domain.orderPackage.OrderPackagePushInfo;
import com.telsarix.base.view.Result;

import java.util.List;
import java.util.Map;

/**
 * The two pushOrderPackage overloads differ only in the trailing isRegister flag, which the
 * implementation adds to the body. pushSku takes a whole receiver list and reads the nickname
 * itself instead of taking it as a parameter.
 */
public interface EmployeeApi {

    //查询邀约人列表
    void queryCustomerList(Result.ICommunalCallback<Map<String, List<UserBean>>> callback);

    //推送订单包给用户
    void pushSku(String id, List<ReceiverInfo> receiverInfos, List<OrderPackageInfo.SkuItemsBean> skuItems, Result.ListResultCallback<OrderPackagePushInfo> callback);

    //用户邀约
    void createProxyAccount(String accountName, String code, String mobile,
                            String msgId, String photo,
                            Result.ICommunalCallback<String> callback);

    //导购查询优惠折扣
    void getPreferentialDiscount(Result.ICommunalCallback<EmployeeDiscountInfo> callback);

    //推送订单包给用户
    void pushOrderPackage(String id, PushOrderPackageInfoDto info, List<OrderPackageInfo.SkuItemsBean> skuItems, String userNickname, Result.ICommunalCallback<List<OrderPackagePushInfo>> callback);

    //推送订单包给用户
    void pushOrderPackage(String id, PushOrderPackageInfoDto info, List<OrderPackageInfo.SkuItemsBean> skuItems, String userNickname, Result.ICommunalCallback<List<OrderPackagePushInfo>> callback,Boolean isRegister);
}
