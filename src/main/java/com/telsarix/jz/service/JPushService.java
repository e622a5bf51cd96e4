/*
 * Subclasses the JPush JCommonService without adding or overriding any behaviour.
 */
package com.telsarix.jz.service;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {

}
