/*
 * Reads and writes user data in local storage through StorageUtils: the user bean as JSON, a user
 * type with an optional changeover override, an invite code and a payment discount. getInstance
 * lazily creates one shared instance that holds no other state, so every call goes back to
 * storage.
 */
package com.telsarix.base.manager;

import com.telsarix.base.domain.UserBean;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.GsonUtil;
import com.telsarix.base.utils.StorageUtils;
import com.google.gson.Gson;

public class UserInfoManager {

    static UserInfoManager infoManager;


    public static UserInfoManager getInstance() {
        if (null == infoManager) {
            infoManager = new UserInfoManager();
        }
        return infoManager;
    }

    /**
     * Parses again on every call and returns a new UserBean each time, so edits to it are lost
     * unless passed to updateUserInfo.
     */
    public UserBean getUserInfo() {
        String strUser= StorageUtils.getLocalData("UserInformation");
        if (EmptyUtils.isEmpty(strUser)){
            return null;
        }
        return new Gson().fromJson(strUser, UserBean.class);
    }

    //更新UserBean
    public void updateUserInfo(UserBean userBean) {
        StorageUtils.setLocalData("UserInformation", GsonUtil.toJson(userBean));
    }


    public int getUserType() {
        // a switched-over user type takes precedence over the stored one
        String userType = StorageUtils.getLocalData("changeoverUserType");
        if (!EmptyUtils.isEmpty(userType)) {
            // parseInt throws NumberFormatException if the stored override is not a whole number.
            return Integer.parseInt(userType);
        }

        return StorageUtils.getIntData("userType");
    }

    /**
     * Ignores the changeover override and returns only the stored type.
     */
    public int getSysUserType() {
        return StorageUtils.getIntData("userType");
    }

    public void setUserType(Integer userType) {
        if (userType != null) {
            StorageUtils.setLocalData("userType", userType.intValue());
        }
    }

    /**
     * 获取邀请码
     */
    public String getUserInviteCode(){
        return StorageUtils.getLocalData("inviteCode");
    }

    /**
     * 设置邀请码
     */
    public void setUserInviteCode(String inviteCode){
         StorageUtils.setLocalData("inviteCode",inviteCode);
    }

    /**
     * 获取经销商折扣
     */
    public double getPayUserTypeDiscount(){

        // Uses getUserType, so an override counts; for example, type 4 with "0.9" stored returns
        // 0.9, while type 3 or an empty stored value returns 1.0.
        if (getUserType()>3){
            String payUserTypeDiscount = StorageUtils.getLocalData("payUserTypeDiscount");
            if (!EmptyUtils.isEmpty(payUserTypeDiscount)){
                return Double.parseDouble(payUserTypeDiscount);
            }
        }
        return 1.0;
    }

    /**
     * 设置经销商折扣
     */
    public void setPayUserTypeDiscount(String payUserTypeDiscount){
         // A null value is stored as an empty string, which getPayUserTypeDiscount treats as 1.0.
         StorageUtils.setLocalData("payUserTypeDiscount",payUserTypeDiscount == null ? "" : payUserTypeDiscount);
    }
}
