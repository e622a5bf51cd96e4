/*
 * Stand-in for JPush (not served on Maven Central): the receiver of push broadcasts. The app's
 * subclass overrides no callback, so a broadcast is received and nothing more happens.
 */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
