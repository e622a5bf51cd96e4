package com.telsarix.base.api;

import android.os.Handler;
import android.os.Looper;

import com.telsarix.base.config.Constants;
import com.telsarix.base.utils.StorageUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit client for the module APIs. Every request carries the stored login token in the
 * "token" header when there is one.
 */
public class RetrofitManager {

    /**
     * Setting (a system property) that points the client at another server, e.g.
     * -Dtelsarix.baseUrl=http://127.0.0.1:8080/ ; without it Constants.BASE_URL is used.
     */
    public static final String BASE_URL_SETTING = "telsarix.baseUrl";

    private static RetrofitManager instance;
    private final Retrofit retrofit;

    private RetrofitManager() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String token = StorageUtils.getLocalData("token");
                    if (!token.isEmpty()) {
                        request = request.newBuilder().header("token", token).build();
                    }
                    return chain.proceed(request);
                })
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                // callbacks on the main thread, as Retrofit does by itself on a device (it tells
                // Android apart by the Dalvik VM name, which a JVM host does not have)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_SETTING, Constants.BASE_URL);
    }

    public static synchronized RetrofitManager getInstance() {
        if (instance == null) {
            instance = new RetrofitManager();
        }
        return instance;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }
}
