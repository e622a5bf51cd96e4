/*
 * Presenter for the mall screens. Each method builds a request through the inherited mApi and,
 * where a body is needed, fills the shared inherited map. It then hands the call to the inherited
 * enqueue or listEnqueue helpers, which report to a callback. The constructors choose which base
 * callback gets results: a single ShoppingManllBean or a list of ActivityBean. The two
 * getActivityMap overloads bypass those helpers and parse the response themselves, reporting
 * MallInfo to mallInfoICommunalCallback, so that callback must be set through its setter first.
 * The category lookups take a list callback per call, and getChildByRootAndName answers from
 * CacheManager when it already holds entries.
 */
package com.telsarix.jz.presenter.impl;

import android.util.Log;

import com.telsarix.base.bean.CategoryConditionInfo;
import com.telsarix.base.bean.SubCategory;
import com.telsarix.base.manager.cache.CacheManager;
import com.telsarix.base.view.Result;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.ActivityBean;
import com.telsarix.jz.model.domain.shopping.CategoriesBean;
import com.telsarix.jz.model.domain.shopping.MallInfo;
import com.telsarix.jz.model.domain.shopping.ShoppingManllBean;
import com.telsarix.jz.presenter.IShoppingManllPresenter;
import com.telsarix.base.utils.EmptyUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShoppingManllPresenterImpl extends BasePresenterImpl<ShoppingManllBean, ActivityBean> implements IShoppingManllPresenter {
    public ShoppingManllPresenterImpl(Result.ICommunalCallback<ShoppingManllBean> callback) {
        super(callback);
    }

    public ShoppingManllPresenterImpl(Result.ListResultCallback<ActivityBean> callback) {
        super(callback);
    }

    public ShoppingManllPresenterImpl() {
        super();
    }

    /**
     * Receiver used only by the getActivityMap overloads, held apart from the base callbacks,
     * which are typed to ShoppingManllBean and ActivityBean rather than MallInfo; while it is null
     * both overloads discard every outcome.
     */
    Result.ICommunalCallback<MallInfo> mallInfoICommunalCallback;

    public Result.ICommunalCallback<MallInfo> getMallInfoICommunalCallback() {
        return mallInfoICommunalCallback;
    }

    public void setMallInfoICommunalCallback(Result.ICommunalCallback<MallInfo> mallInfoICommunalCallback) {
        this.mallInfoICommunalCallback = mallInfoICommunalCallback;
    }

    @Override
    public void getMallPageData() {
        enqueue(mApi.getMallPageData());
    }

    @Override
    public void getActivityMap(Integer displayArea, boolean specialArea) {
        // The map is shared with every other request on this instance, so it is cleared first;
        // otherwise a page key left by the paged overload would go out in this body too.
        map.clear();
        map.put("displayArea", displayArea);
        map.put("specialArea", specialArea);
        mApi.getActivityMap(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<MallInfo>>() {
            @Override
            public void onResponse(Call<BaseBean<MallInfo>> call, Response<BaseBean<MallInfo>> response) {
                // All handling sits under this null check, so with no MallInfo callback even a
                // non-200 HTTP status never reaches responseCodeConduct.
                if (mallInfoICommunalCallback != null) {
                    if (response.code() == 200) {
                        // An HTTP 200 has three outcomes: data present with body code 200 gives
                        // result; a body whose code is not 200 gives failure with that code and
                        // message, e.g. body code 500 calls failure(500, message); a missing body,
                        // or code 200 with null data, falls through to empty.
                        if (response.body() != null && response.body().getData() != null && response.body().getCode() == 200) {
                            mallInfoICommunalCallback.result(response.body().getData());
                        } else if (response.body() != null && response.body().getCode() != 200) {
                            mallInfoICommunalCallback.failure(response.body().getCode(), response.body().getErrorMessage());
                        } else {
                            mallInfoICommunalCallback.empty();
                        }
                    } else {
                        // HTTP statuses other than 200 go to the inherited status handler instead
                        // of the callback.
                        responseCodeConduct(response.code());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<MallInfo>> call, Throwable t) {
                Log.d("数据", "异常---->" + t);
                if (mallInfoICommunalCallback != null) {
                    // Network or parse errors reach the view as code -1 with the throwable's
                    // message, which can be null.
                    mallInfoICommunalCallback.failure(-1, t.getMessage());
                }
            }
        });
    }

    @Override
    public void getActivityMap(Integer displayArea, boolean specialArea, int page) {
        map.clear();
        map.put("displayArea", displayArea);
        map.put("specialArea", specialArea);
        map.put("page", page);
        mApi.getActivityMap(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<MallInfo>>() {
            @Override
            public void onResponse(Call<BaseBean<MallInfo>> call, Response<BaseBean<MallInfo>> response) {
                if (mallInfoICommunalCallback != null) {
                    if (response.code() == 200) {
                        if (response.body() != null && response.body().getData() != null && response.body().getCode() == 200) {
                            mallInfoICommunalCallback.result(response.body().getData());
                        } else if (response.body() != null && response.body().getCode() != 200) {
                            mallInfoICommunalCallback.failure(response.body().getCode(), response.body().getErrorMessage());
                        } else {
                            mallInfoICommunalCallback.empty();
                        }
                    } else {
                        responseCodeConduct(response.code());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<MallInfo>> call, Throwable t) {
                Log.d("数据", "异常---->" + t);
                if (mallInfoICommunalCallback != null) {
                    mallInfoICommunalCallback.failure(-1, t.getMessage());
                }
            }
        });
    }

    @Override
    public void queryByActivity(Integer activityEndTime, Integer activityStartTime, int activityStatus, int activityType, boolean endTimeAsc, Integer gteQueryTime, int pageNo, int pageSize) {
        map.clear();
        map.put("activityEndTime", activityEndTime);
        map.put("activityStartTime", activityStartTime);
        map.put("activityStatus", activityStatus);
        map.put("activityType", activityType);
        map.put("endTimeAsc", endTimeAsc);
        map.put("gteQueryTime", gteQueryTime);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        // The flag is true only when pageNo is 1 or less, e.g. pageNo 1 gives true and pageNo 2
        // gives false, so pages 0 and 1 are treated alike by listEnqueue.
        listEnqueue(mApi.queryByActivity(PostRequestBody.requestBody(map)), pageNo <= 1);
    }

    @Override
    public void queryCategory(Result.ListResultCallback<CategoriesBean> callback) {
        // These three category queries report to the caller's callback instead of the constructor
        // one, each with the same true flag for enqueue.
        enqueue(mApi.queryCategory(), callback, true);
    }

    @Override
    public void queryRootCategory(Result.ListResultCallback<CategoriesBean> callback) {
        enqueue(mApi.queryRootCategory(), callback, true);
    }

    @Override
    public void querySubCategory(Result.ListResultCallback<SubCategory> callback) {
        enqueue(mApi.querySubCategory(), callback, true);
    }

    @Override
    public void getChildByRootAndName(String rootCategoryId, Result.ListResultCallback<CategoryConditionInfo> callback) {
        map.clear();
        map.put("rootCategoryId", rootCategoryId);
        // A non-empty cached list for this root id is returned at once and synchronously, with no
        // request sent; a null or empty list falls through to the network call.
        List<CategoryConditionInfo> categoryConditionInfo = CacheManager.getInstance().getCategoryConditionInfo(rootCategoryId);
        if (!EmptyUtils.isEmpty(categoryConditionInfo)) {
            callback.listResult(categoryConditionInfo);
        } else {
            enqueue(mApi.getChildByRootAndName(PostRequestBody.requestBody(map)), callback, true);
        }
    }
}
