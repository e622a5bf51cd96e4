/*
 * Converts objects to and from JSON with Gson. toJson builds a fresh pretty-printing Gson on every
 * call, giving indented multi-line output, while fromJSON uses Gson's default settings.
 */
package com.telsarix.jz.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtil {

    public static String toJson(Object object) {
        GsonBuilder builder = new GsonBuilder();
        builder.setPrettyPrinting();
        Gson gson = builder.create();
        return gson.toJson(object);
    }

    public static <V> V fromJSON(String str, Class<V> type) {
        Gson gson = new Gson();
        return gson.fromJson(str, type);
    }

}
