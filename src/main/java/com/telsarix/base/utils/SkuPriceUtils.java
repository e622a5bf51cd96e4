/*
 * Adjusts a SKU price to the current user's type.
 */
package com.telsarix.base.utils;

import com.telsarix.base.manager.UserInfoManager;

public class SkuPriceUtils {

    /**
     * For user types other than 0 and 3, SKUs of type null, 0 or 2 return
     * CalcUtils.multiply(price, 0.10); a null price is returned as null.
     */
    public static Double getUserTypePrice(Integer paltformSkuType, Double price){
        int userType = UserInfoManager.getInstance().getUserType();
        if (price != null){
            if (userType  != 0 && userType != 3){
                if (paltformSkuType == null || paltformSkuType == 2 || paltformSkuType == 0){
                    return CalcUtils.multiply(price, 0.10);
                }
            }
        }
        return price;
    }
}
