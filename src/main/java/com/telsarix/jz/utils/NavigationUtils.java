package com.telsarix.jz.utils;

import android.content.Context;
import android.content.Intent;

import com.telsarix.base.BaseApplication;

import java.util.Iterator;
import java.util.Map;

public class NavigationUtils {

    public static void navigation(Context content,Class intent_to_class) {
        Intent intent = new Intent(BaseApplication.getInstance(),intent_to_class);
        //增加标志位，防止Starting activity when the application is in the background.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // startActivity on the application context throws unless FLAG_ACTIVITY_NEW_TASK is set, so
        // the flag above is required.
        BaseApplication.getInstance().startActivity(intent);
    }

    public static void navigation(Class intent_to_class) {
        Intent intent = new Intent(BaseApplication.getInstance(),intent_to_class);
        //增加标志位，防止Starting activity when the application is in the background.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getInstance().startActivity(intent);
    }

    /**
     * Every map entry becomes a String extra (the values must be Strings, also in a
     * Map&lt;String,Object&gt;), and map must be non-null. No FLAG_ACTIVITY_NEW_TASK is added, so
     * context must be an Activity.
     */
    public static void navigation(Map<String,?> map, Context context, Class cls) {
        Intent intent = new Intent();
        Iterator<String> iter = map.keySet().iterator();
        while (iter.hasNext()) {
            String key = iter.next();
            intent.putExtra(key, (String) map.get(key));
        }
        intent.setClass(context, cls);
        context.startActivity(intent);
    }

    /**
     * The boolean keeps this signature distinct from the String overload, which would clash with
     * it after generic erasure.
     */
    public static void navigation(Map<String,Integer> map, Context context, Class cls,boolean noparns) {
        Intent intent = new Intent();
        Iterator<String> iter = map.keySet().iterator();
        while (iter.hasNext()) {
            String key = iter.next();
            intent.putExtra(key, map.get(key));
        }
        intent.setClass(context, cls);
        context.startActivity(intent);
    }

    /**
     * Two booleans keep this distinct from both other Map overloads after erasure.
     */
    public static void navigation(Map<String,Long> map, Context context, Class cls,boolean noparns,boolean noparn) {
        Intent intent = new Intent();
        Iterator<String> iter = map.keySet().iterator();
        while (iter.hasNext()) {
            String key = iter.next();
            intent.putExtra(key, map.get(key));
        }
        intent.setClass(context, cls);
        context.startActivity(intent);
    }
}
