/*
 * Keeps the user's profile, user type, invite code and payment discount in local storage through
 * StorageUtils, behind a lazily created shared instance. The profile is stored as JSON and parsed
 * again on every read, and the discount is chosen from the stored user type.
 */
package com.telsarix.jz.model;

import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.GsonUtil;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.domain.UserBean;
import com.google.gson.Gson;

/**
 * @desc: 用户信息数据管理
 */
public class UserInfoManager {
    static UserInfoManager infoManager;

    /**
     * Created on first call; the class keeps no state of its own, so every instance reads and
     * writes the same storage.
     */
    public static UserInfoManager getInstance() {
        if (infoManager == null) {
            infoManager = new UserInfoManager();
        }
        return infoManager;
    }

    /**
     * 获取用户信息实体
     */
    public UserBean getUserInfo() {
        // Returns null when nothing is stored, otherwise a fresh UserBean parsed from JSON each
        // time, so edits to the returned object persist only through updateUserInfo.
        String userInfojson = StorageUtils.getLocalData("UserInformation");
        if (EmptyUtils.isEmpty(userInfojson)) {
            return null;
        } else {
            UserBean userBean = new Gson().fromJson(userInfojson, UserBean.class);
            return userBean;
        }
    }

    /**
     * 刷新,更新用户数据
     */
    public void updateUserInfo(UserBean userBean) {
        StorageUtils.setLocalData("UserInformation", GsonUtil.toJson(userBean));
    }

    /**
     * 获取用户类型
     */
    public int getUserType() {
        // A stored "changeoverUserType" takes priority over "userType"; a non-numeric value there
        // throws NumberFormatException.
        String userType = StorageUtils.getLocalData("changeoverUserType");
        if (!EmptyUtils.isEmpty(userType)) {
            return Integer.parseInt(userType);
        } else {
            return StorageUtils.getIntData("userType");
        }
    }

    public void setUserType(Integer type) {
        if (type != null)
            StorageUtils.setLocalData("userType", type);
    }

    /**
     * 获取用户邀请码
     */
    public String getUserInviteCode() {
        return StorageUtils.getLocalData("inviteCode");
    }

    public void setUserInviteCode(String code) {
        StorageUtils.setLocalData("inviteCode", code);
    }

    /**
     * 根据不同的用户等级获取不同的折扣
     */
    public double getPayUserTypeDiscount() {
        int userType = getUserType();
        // Type 4 always gets 0.98, and types above 4 use the stored discount if one is set. All
        // other types, and types above 4 with nothing stored, get the full price factor 1; type 5
        // with "0.9" stored returns 0.9.
        if (userType == 4) {
            return 0.98;
        } else if (userType > 4) {
            String localData = StorageUtils.getLocalData("payUserTypeDiscount");
            if (!EmptyUtils.isEmpty(localData))
                return Double.parseDouble(localData);
        }
        return 1;
    }

    public void setPayUserTypeDiscount(String type) {
        // A null argument is stored as empty text, so the default discount applies.
        StorageUtils.setLocalData("payUserTypeDiscount", type == null ? "" : type);
    }
}
