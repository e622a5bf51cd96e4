/*
 * Declares a check for submitted seller data and seller registration and editing. identification
 * and editCompanyUserInfo take the same twelve parameters in the same order, except the third,
 * which is named field in one and content in the other.
 */
package com.telsarix.jz.presenter;

public interface ISellerPresenter {
    /**
     * 查询是否提交了销售资料
     */
    void getSubmitSeller();

    /**
     * 销售用户注册
     */
    void identification(String companyName, int businessScale, String field, String fullTableName, String[] face, double longitude, double latitude, String basicInfor, String descArchives, String annualSales, String accountSales, String contactCompany);

    /**
     * 销售用户编辑
     */
    void editCompanyUserInfo(String companyName, int businessScale, String content, String fullTableName, String[] face, double longitude, double latitude, String basicInfor, String descArchives, String annualSales, String accountSales, String contactCompany);
}
