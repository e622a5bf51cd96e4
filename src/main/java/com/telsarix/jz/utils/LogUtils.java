/*
 * Every method logs at debug level whatever its name, writing TAG, an arrow and msg. E uses only
 * the fixed prefix as its tag, while the others append TAG to that prefix.
 */
package com.telsarix.jz.utils;

import android.util.Log;

public class LogUtils {

    public static void V(String TAG,String msg){
        Log.d("数据"+TAG,TAG+"------------------------->"+msg);
    }

    public static void D(String TAG,String msg){
        Log.d("数据"+TAG,TAG+"------------------------->"+msg);
    }

    public static void I(String TAG,String msg){
        Log.d("数据"+TAG,TAG+"------------------------->"+msg);
    }

    public static void W(String TAG,String msg){
        Log.d("数据"+TAG,TAG+"------------------------->"+msg);
    }

    public static void E(String TAG,String msg){
        Log.d("数据",TAG+"------------------------->"+msg);
    }

}
