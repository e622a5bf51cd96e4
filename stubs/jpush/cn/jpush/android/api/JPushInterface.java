/*
 * Stand-in for JPush (not served on Maven Central). There is no push service here, so the device
 * never registers and, as with the real SDK before registration, the registration id is "".
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static String getRegistrationID(Context context) {
        return "";
    }
}
