/*
 * Empty subclass of the JPush message receiver, so all callbacks keep the library defaults.
 */
package com.telsarix.jz.receiver;

import cn.jpush.android.service.JPushMessageReceiver;

public class JPushReceiver extends JPushMessageReceiver {

}
