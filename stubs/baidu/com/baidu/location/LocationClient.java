/*
 * Stand-in for the Baidu location SDK (not served on Maven Central). The Baidu location service
 * (device fix plus address lookup) is not available here: start() starts the client, but no fix
 * ever arrives, so the registered listeners are never called.
 */
package com.baidu.location;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        started = true;
        Log.w("LocationClient", "Baidu location service not available: no location will be reported");
    }

    public void stop() {
        started = false;
    }
}
