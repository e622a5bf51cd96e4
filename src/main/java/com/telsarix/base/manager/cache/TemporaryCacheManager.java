/*
 * Holds one order's id, receiver, SKU items and total in memory as a string-keyed map on a lazily
 * created singleton; each set replaces the whole map.
 */
package com.telsarix.base.manager.cache;

import com.telsarix.base.bean.OrderPackageInfo;
import com.telsarix.base.bean.ReceiverInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TemporaryCacheManager {
    static TemporaryCacheManager temporaryCacheManager;
    /**
     * Null until setPushOrderPackageInfo first runs, so getPushOrderPackageInfo can return null.
     */
    Map<String, Object> pushOrderPackageInfo;
    public static TemporaryCacheManager getInstance() {
        if (temporaryCacheManager == null) {
            temporaryCacheManager = new TemporaryCacheManager();
        }
        return temporaryCacheManager;
    }

    public Map<String, Object> getPushOrderPackageInfo() {
        return pushOrderPackageInfo;
    }

    public void setPushOrderPackageInfo(String orderId, ReceiverInfo receiverInfo,List<OrderPackageInfo.SkuItemsBean>skuItems,double totalAmount) {
        // A new map on each call, so a map fetched earlier keeps the old values. The total is
        // stored as a boxed Double under "totalPrice", not under its parameter name.
        this.pushOrderPackageInfo = new HashMap<String, Object>();
        pushOrderPackageInfo.put("id",orderId);
        pushOrderPackageInfo.put("receiverInfo",receiverInfo);
        pushOrderPackageInfo.put("skuItems",skuItems);
        pushOrderPackageInfo.put("totalPrice",totalAmount);
    }
}
