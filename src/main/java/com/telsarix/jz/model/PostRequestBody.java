/*
 * Turns a map into an OkHttp JSON request body by serializing it with a new Gson instance and
 * marking it application/json.
 */
package com.telsarix.jz.model;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * <p>描述：生产RequestBody测试公共类</br>
 */
public class PostRequestBody {

    public static RequestBody requestBody(Map<String, Object> requestBody) {
        String data = new Gson().toJson(requestBody);
        return RequestBody.create(MediaType.parse("application/json"), data);
    }

    /**
     * A HashMap<String, String> argument picks this overload as the more specific match; the
     * resulting JSON is the same as from the Map version.
     */
    public static RequestBody requestBody(HashMap<String, String> requestBody) {
        String data = new Gson().toJson(requestBody);
        return RequestBody.create(MediaType.parse("application/json"), data);
    }
}
