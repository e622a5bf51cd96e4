/*
 * Declares address operations: list by creating user, add, delete by id, and edit. edit takes the
 * id plus the same ten fields add takes, in the same order, and none of them returns a result
 * directly.
 */
package com.telsarix.jz.presenter;

public interface IAddressPresenter {

    /**
     * 查询地址
     */
    void getAddressList(String createUser);

    /**
     * 添加地址
     */
    void addAddress(String realName, String phone, String address, String email,
                    int sex, String detailAddress, String createUser, String tel,
                    String postCode, String company);

    /**
     * 删除地址
     */
    void deleteAddress(String id);

    /**
     * 修改地址
     */
    void editAddress(String id, String realName, String phone, String address,
                     String email, int sex, String detailAddress, String createUser,
                     String tel, String postCode, String company);
}
