/*
 * Carries out the sales-guide requests. Each method fills the inherited shared map, serializes it
 * with PostRequestBody, and passes the matching mApi call with the caller's callback to enqueue.
 * Unlike CartApiImpl, every body-building method clears the map first, so no key from an earlier
 * request leaks in. getInstance creates one instance lazily and reuses it.
 */
package com.telsarix.base.api.impl;

import com.telsarix.base.api.EmployeeApi;
import com.telsarix.base.api.PostRequestBody;
import com.telsarix.base.base.BasePresenter;
import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.base.bean.ReceiverInfo;
import com.telsarix.base.domain.EmployeeDiscountInfo;
import com.telsarix.base.domain.UserBean;
import com.telsarix.base.domain.dto.PushOrderPackageInfoDto;
import com.telsarix.base.domain.orderPackage.OrderPackagePushInfo;
import com.telsarix.base.manager.UserInfoManager;
import com.telsarix.base.view.Result;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EmployeeApiImpl extends BasePresenter implements EmployeeApi {

    static EmployeeApi employeeApi;

    public static EmployeeApi getInstance() {
        if (employeeApi == null) {
            employeeApi = new EmployeeApiImpl();
        }

        return employeeApi;
    }

    @Override
    public void queryCustomerList(Result.ICommunalCallback<Map<String, List<UserBean>>> callback) {
        enqueue(mApi.queryCustomerList(), callback);
    }

    @Override
    public void pushSku(String id, List<ReceiverInfo> receiverInfos, List<OrderPackageInfo.SkuItemsBean> skuItems, Result.ListResultCallback<OrderPackagePushInfo> callback) {
        // Differs from pushOrderPackage in three ways: it takes the receiver list as given, it
        // uses the enqueue overload with a true flag and a list callback, and it reads the
        // nickname from the stored user instead of a parameter.
        map.clear();
        map.put("id", id);
        map.put("receiverInfos", receiverInfos);
        map.put("skuItems", skuItems);
        // When no user info is stored, the body simply carries no userNickname key.
        if (UserInfoManager.getInstance().getUserInfo() != null) {
            map.put("userNickname", UserInfoManager.getInstance().getUserInfo().getNickname());
        }
        enqueue(mApi.pushOrderPackage(PostRequestBody.requestBody(map)), true, callback);
    }

    @Override
    public void createProxyAccount(String accountName, String code, String mobile, String msgId, String photo, Result.ICommunalCallback<String> callback) {
        map.clear();
        map.put("accountName", accountName);
        map.put("code", code);
        map.put("mobile", mobile);
        map.put("msgId", msgId);
        map.put("photo", photo);

        enqueue(mApi.createProxyAccount(PostRequestBody.requestBody(map)), callback);
    }

    @Override
    public void getPreferentialDiscount(Result.ICommunalCallback<EmployeeDiscountInfo> callback) {
        enqueue(mApi.getPreferentialDiscount(), callback);

    }

    @Override
    public void pushOrderPackage(String id, PushOrderPackageInfoDto info, List<OrderPackageInfo.SkuItemsBean> skuItems, String userNickname, Result.ICommunalCallback<List<OrderPackagePushInfo>> callback) {
        map.clear();
        map.put("id", id);
        // pushSku sends a list under the same receiverInfos key, so here the single receiver is
        // wrapped in a one-element list; a null info is serialized as [null].
        List<PushOrderPackageInfoDto> list = new ArrayList<>();
        list.add(info);
        map.put("receiverInfos", list);
        map.put("skuItems", skuItems);
        map.put("userNickname", userNickname);

        enqueue(mApi.pushOrderPackage(PostRequestBody.requestBody(map)), callback);

    }

    @Override
    public void pushOrderPackage(String id, PushOrderPackageInfoDto info, List<OrderPackageInfo.SkuItemsBean> skuItems, String userNickname, Result.ICommunalCallback<List<OrderPackagePushInfo>> callback,Boolean isRegister) {
        map.clear();
        map.put("id", id);
        List<PushOrderPackageInfoDto> list = new ArrayList<>();
        list.add(info);
        map.put("receiverInfos", list);
        map.put("skuItems", skuItems);
        map.put("userNickname", userNickname);
        // The body matches the overload above plus isRegister. A null flag is dropped by Gson,
        // which makes the request identical to the five-argument form.
        map.put("isRegister",isRegister);
        enqueue(mApi.pushOrderPackage(PostRequestBody.requestBody(map)), callback);
    }
}
