/*
 * Stores string, int and boolean values in one private SharedPreferences file named
 * "StorageUtils". Every accessor first calls setEditor, which reloads the static preferences and
 * editor fields from the application instance, so those fields are only valid after that call.
 * Each write commits synchronously.
 */
package com.telsarix.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.telsarix.base.BaseApplication;

public class StorageUtils {

    /**
     * Both fields are overwritten on every call and are only read right after setEditor in the
     * same method.
     */
    static SharedPreferences sharedPreferences;
    static SharedPreferences.Editor editor;

    public static void setEditor(){
        sharedPreferences =  BaseApplication.getInstance().getSharedPreferences("StorageUtils", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    /**
     * 获取缓存数据
     * @param key
     * @return
     */
    public static String getLocalData(String key){
        // A missing key gives "" here, 0 from getIntData and false from getBooleanData, so a
        // stored "" or 0 looks the same as an absent key.
        setEditor();
        return sharedPreferences.getString(key, "");
    }

    public static int getIntData(String key){
        setEditor();
        return sharedPreferences.getInt(key,0);
    }

    public static Boolean getBooleanData(String key){
        setEditor();
        return sharedPreferences.getBoolean(key,false);
    }

    /**
     * 缓存数据
     * @param key
     */
    public static void setLocalData(String key, String data){
        setEditor();
        editor.putString(key,data);
        // commit blocks until the write reaches disk; its success result is ignored.
        editor.commit();
    }

    public static void setLocalData(String key, boolean data){
        setEditor();
        editor.putBoolean(key,data);
        editor.commit();
    }

    public static void setLocalData(String key, int data){
        setEditor();
        editor.putInt(key,data);
        editor.commit();
    }

    /**
     * 移除数据
     * @param key
     */
    public static void remove(String key){
        setEditor();
        editor.remove(key);
        editor.commit();
    }

    /**
     * Removes every key in this preferences file only, not other preference files.
     */
    public static void clearAll(){
        setEditor();
        editor.clear();
        editor.commit();
    }
}
