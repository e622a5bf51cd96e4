/*
 * Describes one tile in the user's function list. The tile is either built locally with a drawable
 * id or filled from JSON through Gson, which uses the field-name mappings at the bottom.
 */
package com.telsarix.jz.ui.my;

import com.telsarix.base.manager.UserInfoManager;
import com.telsarix.jz.R;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class UserModuleInfo {
    /**
     * Builds the default tiles by user type. Type 2 gets ids 0–4, 10 and 11, and every other type
     * gets 5, 6 and 7. Types 1 and 4 also get 8, and every type ends with 9. For example, type 1
     * gives 5, 6, 7, 8, 9, and type 2 gives 0, 1, 2, 3, 4, 10, 11, 9; type 2 never gets 8.
     */
    public static List<UserModuleInfo> getUserModuleList() {
        List<UserModuleInfo> modules = new ArrayList<>();
        // The user type is read once per call, so the list matches the type at build time and is
        // not updated if the type changes later.
        int userType = UserInfoManager.getInstance().getUserType();
        if (userType != 2) {
            modules.add(new UserModuleInfo(R.mipmap.seller, "商家认证", 5));
            modules.add(new UserModuleInfo(R.mipmap.coupon, "消费券", 6));
            modules.add(new UserModuleInfo(R.mipmap.my2, "订单包", 7));
        } else {
            modules.add(new UserModuleInfo(R.mipmap.seller, "我的经销商", 0));
            modules.add(new UserModuleInfo(R.mipmap.my2, "客户订单", 1));
            modules.add(new UserModuleInfo(R.mipmap.my2, "客户售后", 2));
            modules.add(new UserModuleInfo(R.mipmap.my2, "我的订单包", 3));
            modules.add(new UserModuleInfo(R.mipmap.orderrecord, "订单包记录", 4));
            modules.add(new UserModuleInfo(R.mipmap.actfor, "代入驻", 10));
            modules.add(new UserModuleInfo(R.mipmap.actfor, "订单登记", 11));
        }
        if (userType == 1 || userType == 4) {
            modules.add(new UserModuleInfo(R.mipmap.my2, "店铺订单", 8));
        }
        modules.add(new UserModuleInfo(R.mipmap.qrcode, "二维码", 9));
        return modules;
    }

    /**
     * Sets only the local drawable, name and id; image, url and moduleId stay null for tiles built
     * here.
     */
    public UserModuleInfo(Integer imageId, String name, int id) {
        this.imageId = imageId;
        this.name = name;
        this.id = id;
    }

    public Integer getImageId() {
        return imageId;
    }

    @Override
    public String toString() {
        return "UserModuleInfo{" +
                "imageId=" + imageId +
                ", name='" + name + '\'' +
                ", id=" + id +
                ", moduleId='" + moduleId + '\'' +
                ", image='" + image + '\'' +
                ", url='" + url + '\'' +
                '}';
    }

    public void setImageId(Integer imageId) {
        this.imageId = imageId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    Integer imageId;

    String image;
    /**
     * Gson maps the JSON key moduleName to name and userIds to id. The JSON key id goes to
     * moduleId, a String, not to the int id field.
     */
    @SerializedName("moduleName")
    String name;
    @SerializedName("userIds")
    int id;
    @SerializedName("id")
    String moduleId;
    String url;
}
