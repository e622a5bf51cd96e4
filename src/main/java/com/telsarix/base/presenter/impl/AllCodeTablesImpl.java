/*
 * Fetches code-table data in four ways. getAllCodeTables and getAddressSet use the inherited
 * enqueue helpers. getCodeTable and getExpCode both post a tableName to the same getCodeTable
 * endpoint and read the raw ResponseBody themselves. getCodeTable parses the body with Gson and
 * hands the "data" object to mapICommunalCallback as a map, while getExpCode parses it with
 * fastjson into BaseBean and passes its data on. Both manual paths report only through
 * mapICommunalCallback and call empty on a non-2xx status, a read error or a network failure.
 */
package com.telsarix.base.presenter.impl;

import com.alibaba.fastjson.JSON;
import com.telsarix.base.api.PostRequestBody;
import com.telsarix.base.domain.AddressExpenses;
import com.telsarix.base.domain.AllCodeTables;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.base.presenter.BasePresenterImpl;
import com.telsarix.base.presenter.IAllCodeTables;
import com.telsarix.base.view.Result;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 所用的下拉查询表操作
 * ----------------------------------------
 */
public class AllCodeTablesImpl extends BasePresenterImpl<AllCodeTables, List<AddressExpenses>> implements IAllCodeTables {

    public AllCodeTablesImpl(Result.ICommunalCallback<AllCodeTables> iCommunalCallback) {
        super(iCommunalCallback);
    }

    /**
     * Target of getCodeTable and getExpCode. Of the constructors, only the three-argument one sets
     * it; with the others it stays null and both methods finish without calling anything.
     */
    Result.ICommunalCallback<Map<String, Object>> mapICommunalCallback ;

    /**
     * The two booleans are unused. They make this signature distinct, because
     * ICommunalCallback<Map<...>> and ICommunalCallback<List<...>> erase to the same type as the
     * single-argument form and could not otherwise overload it. super() passes no callback to the
     * base class, so this field alone carries results.
     */
    public AllCodeTablesImpl(Result.ICommunalCallback<Map<String, Object>> mapICommunalCallback, boolean b, boolean other) {
        super();
        this.mapICommunalCallback = mapICommunalCallback;
    }

    /**
     * Three booleans keep this overload distinct from the other two after erasure. The list
     * callback goes to the base class.
     */
    public AllCodeTablesImpl(Result.ICommunalCallback<List<AddressExpenses>> listICommunalCallback, boolean b, boolean other, boolean other2) {
        super(listICommunalCallback, false);
    }

    /***
     * 查询APP所用的下拉查询表数据（全部）
     */
    @Override
    public void getAllCodeTables() {
        enqueue(mApi.getAllCodeTables());
    }

    /***
     * 查询下拉查询表数据（单个）
     * @param tableName 表名
     */
    @Override
    public void getCodeTable(String tableName) {
        // The table name is posted under "tableName", and the response is read by hand below
        // instead of through an inherited helper.
        map.put("tableName",tableName);
        mApi.getCodeTable(PostRequestBody.requestBody(map)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful())
                {
                    try {
                        String result = response.body().string();
                        Gson gson = new Gson();
                        // This local map shadows the presenter's map field and holds the whole
                        // parsed response.
                        Map<String,Object> map = gson.fromJson(result, new TypeToken<HashMap<String,Object>>() {
                        }.getType());
                        // The "data" value is serialized back to JSON and parsed again so it comes
                        // out as a HashMap of String to Object. A missing or null data value
                        // becomes the JSON text null, which parses to a null userMap and leads to
                        // empty below.
                        Map<String, Object> userMap = gson.fromJson(gson.toJson(map.get("data")), new TypeToken<HashMap<String,Object>>() {
                        }.getType());
                        if(mapICommunalCallback != null){
                            if (userMap == null) {
                                mapICommunalCallback.empty();
                            } else {
                                mapICommunalCallback.result(userMap);
                            }
                        }
                    } catch (IOException e) {
                        // On a read error the caller is told through empty.
                        e.printStackTrace();
                        if(mapICommunalCallback != null) {
                            mapICommunalCallback.empty();
                        }
                    }
                } else {
                    // Any status outside 200–299 is reported as empty rather than as a failure.
                    if(mapICommunalCallback != null) {
                        mapICommunalCallback.empty();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if(mapICommunalCallback != null){
                    mapICommunalCallback.empty();
                }
            }
        });
    }

    /***
     * 地址快递费用设置查询
     */
    @Override
    public void getAddressSet() {
        // The list helper is used with true as its flag.
        enqueueList(mApi.getAddressSet(), true);
    }

    /***
     * 查询快递代码表
     * @param tableName 表名
     */
    public void getExpCode(String tableName) {
        map.put("tableName", tableName);
        mApi.getCodeTable(PostRequestBody.requestBody(map)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful())
                {
                    try {
                        String result = response.body().string();
                        // fastjson parses the raw text straight into BaseBean, and its data is
                        // passed on without the Gson round trip that getCodeTable uses.
                        BaseBean bb = JSON.parseObject(result,BaseBean.class);
                        if(mapICommunalCallback != null){
                            ((Result.ICommunalCallback) mapICommunalCallback).result(bb.getData());
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if(mapICommunalCallback != null) {
                            mapICommunalCallback.empty();
                        }
                    }
                } else {
                    if(mapICommunalCallback != null) {
                        mapICommunalCallback.empty();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if(mapICommunalCallback != null){
                    mapICommunalCallback.empty();
                }
            }
        });
    }
}
