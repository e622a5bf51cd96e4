/*
 * Stand-in for the Qiyu (Unicorn) customer-service SDK (not served on Maven Central). This is a PLAIN
 * stand-in: the SDK's chat screen and service connection are not rebuilt. openServiceActivity only logs
 * and shows (as a toast) what would have been opened, and returns.
 */
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public final class Unicorn {

    private static final String TAG = "Unicorn";

    private Unicorn() {
    }

    /**
     * Would open the customer-service chat screen titled {@code title} for the given consult source.
     * The stand-in logs and shows the request instead.
     */
    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        StringBuilder sb = new StringBuilder("openServiceActivity title=\"").append(title).append('"');
        if (source != null) {
            sb.append(", source=").append(source);
        }
        Log.i(TAG, sb.toString());
        Toast.makeText(context, sb, Toast.LENGTH_LONG).show();
    }
}
