/*
 * Stand-in for the OpenInstall SDK (not served on Maven Central). There is no attribution server
 * here: a wake-up is the intent that opened the app carrying a link, and the link's query
 * parameters are its custom parameters, handed to the adapter as a JSON object.
 */
package com.fm.openinstall;

import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.JSONObject;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

public class OpenInstall {

    /** Tells the adapter about the link that opened the app; an intent without a link is no wake-up. */
    public static void getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
        Uri link = intent == null ? null : intent.getData();
        if (link == null || link.isOpaque()) {
            return;
        }
        JSONObject params = new JSONObject();
        for (String name : link.getQueryParameterNames()) {
            params.put(name, link.getQueryParameter(name));
        }
        adapter.onWakeUp(new AppData(params.toJSONString()));
    }
}
