/*
 * Returns a random UUID as 32 lowercase hex characters, with hyphens removed.
 */
package com.telsarix.base.utils;

import java.util.UUID;

public class UuidUtils {
    public static String getuuid(){
        String uuid = UUID.randomUUID().toString().replace("-", "").toString();
        return uuid;
    }
}
