/*
 * Presenter that loads code tables from the server. getAllCodeTables goes through the inherited
 * enqueue and the callback given to the first constructor. getCodeTable and getExpCode post a
 * tableName request and report to mapICommunalCallback, which only the second constructor sets;
 * with the first constructor, the null checks silently skip their results and failures. Both of
 * those calls end in result on a parsed body, or in empty on a read error, a non-success status or
 * a failed request.
 */
package com.telsarix.jz.presenter.impl;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.AllCodeTables;
import com.telsarix.jz.presenter.IAllCodeTables;
import com.telsarix.base.view.Result;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AllCodeTablesImpl extends BasePresenterImpl<AllCodeTables,Object> implements IAllCodeTables {
    public AllCodeTablesImpl(Result.ICommunalCallback<AllCodeTables> mCallback) {
        super(mCallback);
    }

    @Override
    public void getAllCodeTables() {
        enqueue(mApi.getAllCodeTables());
    }
    /**
     * Receiver for getCodeTable and getExpCode; it stays null unless the two-argument constructor
     * is used.
     */
    Result.ICommunalCallback<Map<String,Object>> mapICommunalCallback;


    public AllCodeTablesImpl(Result.ICommunalCallback<Map<String, Object>> mCallback, boolean mapResult) {
        // There is no explicit super call, so the superclass no-argument constructor runs
        // implicitly.
        this.mapICommunalCallback = mCallback;
    }

    @Override
    public void getCodeTable( String s) {
        // Writes into the inherited map, replacing any earlier tableName, before the map is turned
        // into the request body.
        map.put("tableName",s);
        mApi.getCodeTable(PostRequestBody.requestBody(map)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    String jsonData = null;
                    try {
                        // Reads the whole body as a string; an IOException here leads to empty.
                        jsonData = response.body().string();
                        Gson gson = new Gson();
                        Map<String, Object> data = gson.fromJson(jsonData, new TypeToken<HashMap<String, Object>>() {
                        }.getType());
                        // Round-trips the data entry through JSON so it becomes a HashMap<String,
                        // Object>. For example, {"data":{"a":1}} yields {a=1.0}, since Gson reads
                        // untyped numbers as Double.
                        Map<String, Object> map = gson.fromJson(gson.toJson(data.get("data")), new TypeToken<HashMap<String, Object>>() {
                        }.getType());
                        if (mapICommunalCallback != null) {
                            mapICommunalCallback.result(map);
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                        if (mapICommunalCallback != null) {
                            mapICommunalCallback.empty();
                        }
                    }

                }else {
                    // A non-success HTTP status is reported like a failure, with no body parsed.
                    if (mapICommunalCallback != null) {
                        mapICommunalCallback.empty();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Called when the request could not complete, for example with no network.
                if (mapICommunalCallback != null) {
                    mapICommunalCallback.empty();
                }
            }
        });

    }

    /**
     * Sends the same request as getCodeTable, but parses the body with fastjson into BaseBean and
     * passes its data value on unconverted.
     */
    public void getExpCode(String s){
        map.put("tableName",s);
        mApi.getCodeTable(PostRequestBody.requestBody(map)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()){
                    try {
                        String jsonData = response.body().string();
                        BaseBean baseBean = JSON.parseObject(jsonData, BaseBean.class);
                        Log.d("数据","shuju ---------------------》"+mapICommunalCallback);
                        // The raw-type cast lets getData() be delivered whatever its type, so the
                        // receiver may get something other than a Map.
                        if (mapICommunalCallback != null) {
                            ((Result.ICommunalCallback) mapICommunalCallback).result(baseBean.getData());
                        }


                    } catch (IOException e) {
                        e.printStackTrace();
                        if (mapICommunalCallback != null) {
                            mapICommunalCallback.empty();
                        }
                    }

                }else {
                    if (mapICommunalCallback != null) {
                        mapICommunalCallback.empty();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (mapICommunalCallback != null) {
                    mapICommunalCallback.empty();
                }
            }
        });

    }
}
