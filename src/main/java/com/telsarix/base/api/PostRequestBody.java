/*
 * Turns a parameter map into a JSON request body with media type application/json using Gson; both
 * overloads do the same work for different map types.
 */
package com.telsarix.base.api;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PostRequestBody {

    /**
     * 提交的数据json化
     */
    public static RequestBody requestBody(Map<String, Object> map) {
        // A new Gson is built on each call. Lists and beans among the values are serialized by
        // reflection, and entries with null values are left out under Gson's default settings.
        Gson gson = new Gson();
        String strEntity = gson.toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntity);
        return body;
    }

    /**
     * This overload exists because a HashMap<String,String> is not a Map<String,Object> under Java
     * generics, so String maps cannot be passed to the first method.
     */
    public static RequestBody requestBody(HashMap<String,String> map) {
        Gson gson = new Gson();
        String strEntity = gson.toJson(map);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntity);
        return body;
    }

}
