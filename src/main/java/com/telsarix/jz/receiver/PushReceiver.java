/*
 * Handles taps on JPush notifications. It reads the notification's JSON extra, takes its package
 * entry as an activity class, and starts that activity with every JSON entry copied in as a string
 * extra.
 */
package com.telsarix.jz.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telsarix.base.BaseApplication;
import com.telsarix.jz.MainActivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GsonUtil;
import com.telsarix.jz.utils.NavigationUtils;

import java.util.HashMap;
import java.util.Map;

public class PushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Every other broadcast action is ignored.
        if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            String data = intent.getExtras().getString("cn.jpush.android.EXTRA");
            try {
                Map<String, String> maps = GsonUtil.fromJSON(data, HashMap.class);
                if (maps != null) {
                    String packageName = maps.get("package");
                    if (!EmptyUtils.isEmpty(packageName)) {
                        // "package" holds the class name of the activity to open
                        Class<?> cls = Class.forName(packageName);
                        Intent mIntent = new Intent(BaseApplication.getInstance(), cls);
                        // Needed because the activity is started from the application context,
                        // which has no task of its own.
                        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        //添加参数
                        for (Map.Entry<String, String> entry : maps.entrySet()) {
                            // The package entry itself is copied too, alongside the other fields.
                            mIntent.putExtra(entry.getKey(), entry.getValue());
                        }
                        BaseApplication.getInstance().startActivity(mIntent);
                    }
                }
            } catch (Exception e) {
                // A JSON parse error or an unknown class name ends here and opens MainActivity
                // instead, so the tap still brings up the app.
                e.printStackTrace();
                NavigationUtils.navigation(BaseApplication.getInstance(), MainActivity.class);
            }
        }
    }
}
