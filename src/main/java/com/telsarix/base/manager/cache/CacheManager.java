/*
 * Keeps small app-wide values in one lazily created singleton. The token, inviter code, invited
 * flag, category update time and letter list go through StorageUtils under fixed string keys.
 * Attribute lists, category conditions, the user map and the category list live only in this
 * object's fields, so they are gone when the process ends. queryAttribute links the two: it
 * returns a list already held in memory, and otherwise parses the JSON stored under the same key
 * and keeps the result.
 */
package com.telsarix.base.manager.cache;

import com.alibaba.fastjson.JSON;
import com.telsarix.base.bean.AttributeBean;
import com.telsarix.base.bean.CategoryConditionInfo;
import com.telsarix.base.bean.SubCategory;
import com.telsarix.base.domain.UserBean;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.GsonUtil;
import com.telsarix.base.utils.StorageUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheManager {
    /**
     * The shared instance that getInstance creates on its first call; every in-memory field below
     * lives on it.
     */
    static CacheManager cacheManager;
    /**
     * Attribute lists by key, filled by setAttribute or lazily by queryAttribute; null until the
     * first of those writes.
     */
    Map<String,List<AttributeBean>> attributeMap;
    /**
     * Condition lists by key, held only in memory; null until setCategoryConditionInfo first runs.
     */
    Map<String, List<CategoryConditionInfo>> categoryConditionInfo;
    Map<String,List<UserBean>> userMapInfo;
    List<SubCategory> categoryInfo;
    /**
     * Creates the instance on the first call only, so all callers share the same maps and list.
     */
    public static CacheManager getInstance(){
        if (cacheManager==null){
            cacheManager=new CacheManager();
        }
        return cacheManager;
    }

    /**
     * A value that EmptyUtils reports as empty comes back as null, so callers need only a null
     * check.
     */
    public String getToken() {
        String s = StorageUtils.getLocalData("token");
        if (EmptyUtils.isEmpty(s)) {
            return null;
        }
        return s;
    }

    public void setToken(String token) {
        StorageUtils.setLocalData("token", token);
    }

    public String getOtherUserInviterCode() {
        String s = StorageUtils.getLocalData("inviterCode");
        if (EmptyUtils.isEmpty(s)){
            return null;
        }
        return s;
    }

    /**
     * Blank codes are ignored instead of stored, so they never overwrite an existing code;
     * clearing goes through removeOtherUserInviterCode.
     */
    public void setOtherUserInviterCode(String code) {
        if (!EmptyUtils.isEmpty(code)){
            StorageUtils.setLocalData("inviterCode",code);
        }
    }

    public void removeOtherUserInviterCode(){
        StorageUtils.remove("inviterCode");
    }

    public Boolean isBeInvited() {
        return StorageUtils.getBooleanData("isBeInvited");
    }

    public void setBeInvited(boolean isBeInvited) {
        StorageUtils.setLocalData("isBeInvited",isBeInvited);
    }

    /**
     * Returns 0 when nothing is stored. A stored value that is not a plain number makes
     * Long.parseLong throw NumberFormatException.
     */
    public long getLastCategoriesUpdateTime() {
        String s = StorageUtils.getLocalData("lastCategoriesUpdateTime");
        if (EmptyUtils.isEmpty(s)){
            return 0;
        }
        return Long.parseLong(s);
    }

    /**
     * Stores the text form of DateToStringUtils.getDateString(); getLastCategoriesUpdateTime reads
     * it back with Long.parseLong, so that text must be numeric.
     */
    public void updateCategoriesUpdateTime() {
        StorageUtils.setLocalData("lastCategoriesUpdateTime", String.valueOf(DateToStringUtils.getDateString()));
    }

    /**
     * A non-empty cached list is returned directly. A missing or empty one makes it read the JSON
     * stored under the same key, parse it with fastjson, cache it and return it. The result is
     * null when storage holds nothing.
     */
    public List<AttributeBean> queryAttribute(String key) {
        if (attributeMap==null||EmptyUtils.isEmpty(attributeMap.get(key))){
            String json = StorageUtils.getLocalData(key);
            if (EmptyUtils.isEmpty(json)){
                return null;
            }
            List<AttributeBean> datas= JSON.parseArray(json,AttributeBean.class);
            if (attributeMap==null){
                attributeMap=new HashMap<>();
            }
            attributeMap.put(key,datas);
            return  datas;
        }else {
            return attributeMap.get(key);
        }
    }

    /**
     * Writes only to memory, with the list before the id. After a restart, queryAttribute for this
     * id reads whatever storage holds under that key.
     */
    public void setAttribute(List<AttributeBean>attributeBeans,String id) {
        if (attributeMap==null){
            attributeMap=new HashMap<>();
        }
        attributeMap.put(id,attributeBeans);
    }

    /**
     * Written with Gson and read back in getLetter with fastjson, so it must stay a plain JSON
     * array of strings.
     */
    public void setLetter(List<String> letters) {
        StorageUtils.setLocalData("letter", GsonUtil.toJson(letters));
    }

    public List<String> getLetter() {
        String letters = StorageUtils.getLocalData("letter");
        if (!EmptyUtils.isEmpty(letters)) {
            return JSON.parseArray(letters,String.class);
        }
        return null;
    }

    /**
     * Memory only; null until setCategoryInfo is called.
     */
    public List<SubCategory> getCategoryInfo() {
        return categoryInfo;
    }

    public void setCategoryInfo(List<SubCategory> categoryInfo) {
        this.categoryInfo = categoryInfo;
    }

    public List<CategoryConditionInfo>getCategoryConditionInfo(String key){
        if (categoryConditionInfo!=null){
            return categoryConditionInfo.get(key);
        }
        return null;
    }

    public void setCategoryConditionInfo(List<CategoryConditionInfo>conditionInfos,String key){
        if (categoryConditionInfo==null){
            categoryConditionInfo=new HashMap<>();
        }
        categoryConditionInfo.put(key,conditionInfos);
    }

    /**
     * Keeps the caller's map reference itself, so any later change the caller makes to it shows
     * here.
     */
    public void setUserMapInfo(Map<String, List<UserBean>> userMapInfo) {
        this.userMapInfo = userMapInfo;
    }

    public Map<String, List<UserBean>> getUserMapInfo() {
        return userMapInfo;
    }
}
