/*
 * Stand-in for the Hyphenate (Easemob) IM SDK 3.9.2 (served on Maven Central, but not usable here: it
 * needs its native libraries and an IM server): the SDK's log helper, writing to the Android log.
 */
package com.hyphenate.util;

import android.util.Log;

public class EMLog {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
