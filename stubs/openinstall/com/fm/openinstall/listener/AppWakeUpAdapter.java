/*
 * Stand-in for the OpenInstall SDK (not served on Maven Central): the wake-up callback. It receives
 * the data carried by the link that opened the app.
 */
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

public abstract class AppWakeUpAdapter {

    public abstract void onWakeUp(AppData appData);
}
