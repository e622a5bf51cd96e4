/*
 * Declares user-profile calls: edit info, fetch user, seller and my-page data, load the
 * user-center module list, save a push registration id, delete the account and edit company info.
 */
package com.telsarix.jz.presenter;

import com.telsarix.base.view.Result;
import com.telsarix.jz.ui.my.UserModuleInfo;

import java.util.List;

public interface IUserInforPresenter {
    /**
     * 修改用户信息
     * @param id     用户id
     * @param params 编辑内容
     * @param page   用户页面
     */
    void editUserInfo(int id, String params, String page, String createUser);

    /**
     * 获取用户信息
     */
    void getUserInfor(String workNo);

    /**
     * 获取销售用户信息
     */
    void getSellerData(String id);

    /**
     * 获取我的页面数据
     */
    void getMyPageData();

    /**
     * 获取用户中心列表
     */
    void queryByUserModule(Result.ICommunalCallback<List<UserModuleInfo>> callback);

    /**
     * 保存推送registrationId
     */
    void saveRegistrationId(String registrationId);

    /**
     * Account deletion reports back only through a NoResultCallback, which carries no data.
     */
    void deleteAccountSelf(Result.NoResultCallback callback);

    /**
     * Unlike ISellerPresenter's editCompanyUserInfo, this one takes province and city ids instead
     * of coordinates and has no content or descArchives.
     */
    void editCompanyUserInfo(String companyName, int businessScale, String fullTableName, String[] faces, int provinceId, int cityId, String basicInfor, String contactCompany, String annualSales, String accountSales);
}
