/*
 * Stand-in for JPush/JCore (not served on Maven Central): the service the app declares for the push
 * connection. There is no push service here, so it offers no binding.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
