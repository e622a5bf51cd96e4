package com.telsarix.jz.utils;

import java.util.List;

/**
 * Compares dotted version numbers split into their parts, e.g. ["1","2","0"].
 */
public class AppUpdateUtils {

    /**
     * True when newVersion is higher than nowVersion. Parts are compared as numbers from the left;
     * a missing part counts as 0, so ["1","0","0"] equals ["1","0"] and ["1","0","1"] is higher.
     */
    public static boolean isUpdate(List<String> newVersion, List<String> nowVersion) {
        int size = Math.max(newVersion.size(), nowVersion.size());
        for (int i = 0; i < size; i++) {
            int newPart = i < newVersion.size() ? Integer.parseInt(newVersion.get(i).trim()) : 0;
            int nowPart = i < nowVersion.size() ? Integer.parseInt(nowVersion.get(i).trim()) : 0;
            if (newPart != nowPart) {
                return newPart > nowPart;
            }
        }
        return false;
    }
}
