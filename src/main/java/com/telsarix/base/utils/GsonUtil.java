/*
 * Serializes any object to indented, multi-line JSON with a pretty-printing Gson that is built
 * anew on each call.
 */
package com.telsarix.base.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * @类描述：转换为格式化的json
 */
public class GsonUtil {
    public static String toJson(Object object) {
        GsonBuilder builder = new GsonBuilder();
        builder.setPrettyPrinting();
        final Gson gson = builder.create();
        String json = gson.toJson(object);
        return json;
    }
}
