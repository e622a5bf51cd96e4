/*
 * Sends product listings, product detail, reviews, guess-like and group-buy order queries to the
 * server through mApi. Each one fills the inherited map and hands the call to a base class helper.
 * The listing methods pass pageNo <= 1 as the helper's flag: pageNo 1 gives true and pageNo 3
 * gives false. The price queries take the sort direction from the caller, while the sales and time
 * queries always send 1. guessLike alone handles its own response, reporting to the
 * listICommunalCallback field.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.bean.DistinctValuesBean;
import com.telsarix.base.view.Result;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.GroupInfo;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.model.domain.shopping.sku.GoodsDetailsBean;
import com.telsarix.jz.presenter.ISKUPresenter;
import com.telsarix.base.utils.EmptyUtils;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SKUPresenterImpl extends BasePresenterImpl<GoodsDetailsBean, List<GoodsBean>> implements ISKUPresenter {
    
    /**
     * This field is separate from the callbacks handed to the base constructors. No constructor
     * assigns it, so it stays null until setListICommunalCallback is called, and until then
     * guessLike drops its result.
     */
    Result.ICommunalCallback<List<GoodsBean>> listICommunalCallback;

    /**
     * Passes no callback to the base class and leaves listICommunalCallback null.
     */
    public SKUPresenterImpl() {
        
    }

    /**
     * Hands the list callback and the view callback to the base class with the flag true; the list
     * callback is not stored in listICommunalCallback.
     */
    public SKUPresenterImpl(Result.ICommunalCallback<List<GoodsBean>> listICommunalCallback, Result.NoResultCallback noResultCallback ) {
        super(listICommunalCallback, noResultCallback,true);
    }

    public SKUPresenterImpl(Result.ICommunalCallback<List<GoodsBean>> listICommunalCallback) {
        super(listICommunalCallback,true);
    }

    /**
     * The boolean is never read. It keeps this signature distinct from the one-callback list
     * constructor, because the two would otherwise differ only in the callback's type argument,
     * and erasure would make them clash.
     */
    public SKUPresenterImpl(Result.ICommunalCallback<GoodsDetailsBean> listICommunalCallback,boolean is) {
        super(listICommunalCallback);
    }

    public SKUPresenterImpl(Result.NoResultCallback noResultCallback) {
        super(noResultCallback);
    }

    public Result.ICommunalCallback<List<GoodsBean>> getListICommunalCallback() {
        return listICommunalCallback;
    }

    public void setListICommunalCallback(Result.ICommunalCallback<List<GoodsBean>> listICommunalCallback) {
        this.listICommunalCallback = listICommunalCallback;
    }

    /**
     * Posts the review text, the images array and the star count together with the sku and order
     * they belong to; enqueueString handles the reply.
     */
    @Override
    public void comment(String comment, String[] images, String skuId, int stars, long orderId) {
        map.put("comment", comment);
        map.put("images", images);
        map.put("skuId", skuId);
        map.put("stars", stars);
        map.put("orderId", orderId);
        enqueueString(mApi.commentSKU(PostRequestBody.requestBody(map)));
    }

    /**
     * Price-sorted listing, sending sortDirection from the caller unchanged.
     */
    @Override
    public void queryByPrice(int pageNo, int pageSize, int sortDirection, String spuAttributeId, String spuAttributeValue, String keyword, Boolean specialArea) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("sortDirection", sortDirection);
        map.put("spuAttributeId", spuAttributeId);
        map.put("spuAttributeValue", spuAttributeValue);
        map.put("keyword", keyword);
        map.put("specialArea", specialArea);
        enqueueList(mApi.queryByPrice(PostRequestBody.requestBody(map)),pageNo <=1);

    }

    @Override
    public void queryBySales(int pageNo, int pageSize, String spuAttributeId, String spuAttributeValue, String keyword, Boolean specialArea) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        // The sales and time listings fix sortDirection at 1 instead of taking it as a parameter.
        map.put("sortDirection", 1);
        map.put("spuAttributeId", spuAttributeId);
        map.put("spuAttributeValue", spuAttributeValue);
        map.put("keyword", keyword);
        map.put("specialArea", specialArea);
        enqueueList(mApi.queryBySales(PostRequestBody.requestBody(map)),pageNo <=1);
    }

    @Override
    public void queryBySales(int pageNo, int pageSize, String spuAttributeId, String spuAttributeValue, String keyword, Boolean specialArea, int activityType) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("sortDirection", 1);
        map.put("spuAttributeId", spuAttributeId);
        map.put("spuAttributeValue", spuAttributeValue);
        map.put("keyword", keyword);
        map.put("activityType", activityType);
        map.put("specialArea", specialArea);
        enqueueList(mApi.queryBySales(PostRequestBody.requestBody(map)),pageNo <=1);
    }

    @Override
    public void queryByTime(int pageNo, int pageSize, String spuAttributeId, String spuAttributeValue, String keyword, Boolean specialArea) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("sortDirection", 1);
        map.put("spuAttributeId", spuAttributeId);
        map.put("spuAttributeValue", spuAttributeValue);
        map.put("keyword", keyword);
        map.put("specialArea", specialArea);
        enqueueList(mApi.queryByTime(PostRequestBody.requestBody(map)),pageNo <=1);
    }

    @Override
    public void queryByTime(int pageNo, int pageSize, String spuAttributeId, String spuAttributeValue, String keyword, Boolean specialArea, Result.ListResultCallback<GoodsBean> listResultCallback) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("sortDirection", 1);
        map.put("spuAttributeId", spuAttributeId);
        map.put("spuAttributeValue", spuAttributeValue);
        map.put("keyword", keyword);
        map.put("specialArea", specialArea);
        enqueue(mApi.queryByTime(PostRequestBody.requestBody(map)),listResultCallback,pageNo <=1);
    }

    @Override
    public void queryByPrice(int pageNo, int pageSize, int sortDirection, String spuAttributeId, String spuAttributeValue, String keyword, Boolean specialArea, List<DistinctValuesBean> attributeList, Integer maxPrice, Integer minPrice, String categoryId) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("sortDirection", sortDirection);
        map.put("spuAttributeId", spuAttributeId);
        map.put("spuAttributeValue", spuAttributeValue);
        map.put("keyword", keyword);
        map.put("specialArea", specialArea);
        map.put("attributeList", attributeList);
        map.put("maxPrice", maxPrice);
        map.put("minPrice", minPrice);
        map.put("categoryId", categoryId);
        enqueueList(mApi.queryByPrice(PostRequestBody.requestBody(map)),pageNo <=1);
    }

    @Override
    public void queryByPrice(int pageNo, int pageSize, int sortDirection, String spuAttributeId, String spuAttributeValue, String keyword, Boolean specialArea, List<DistinctValuesBean> attributeList, Integer maxPrice, Integer minPrice, String categoryId,List<List<String>> childCategoryIds) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("sortDirection", sortDirection);
        map.put("spuAttributeId", spuAttributeId);
        map.put("spuAttributeValue", spuAttributeValue);
        map.put("keyword", keyword);
        map.put("specialArea", specialArea);
        map.put("attributeList", attributeList);
        map.put("maxPrice", maxPrice);
        map.put("minPrice", minPrice);
        map.put("categoryId", categoryId);
        map.put("childCategoryIds", childCategoryIds);
        enqueueList(mApi.queryByPrice(PostRequestBody.requestBody(map)),pageNo <=1);
    }

    @Override
    public void queryBySales(int pageNo, int pageSize, String spuAttributeId, String spuAttributeValue, String keyword, Boolean specialArea, List<DistinctValuesBean> attributeList, Integer maxPrice, Integer minPrice, String categoryId) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("sortDirection", 1);
        map.put("spuAttributeId", spuAttributeId);
        map.put("spuAttributeValue", spuAttributeValue);
        map.put("keyword", keyword);
        map.put("specialArea", specialArea);
        map.put("attributeList", attributeList);
        map.put("maxPrice", maxPrice);
        map.put("minPrice", minPrice);
        map.put("categoryId", categoryId);
        enqueueList(mApi.queryBySales(PostRequestBody.requestBody(map)),pageNo <=1);
    }

    @Override
    public void queryBySales(int pageNo, int pageSize, String spuAttributeId, String spuAttributeValue, String keyword, Boolean specialArea, List<DistinctValuesBean> attributeList, Integer maxPrice, Integer minPrice, String categoryId,List<List<String>> childCategoryIds) {
        map.put("childCategoryIds", childCategoryIds);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("sortDirection", 1);
        map.put("spuAttributeId", spuAttributeId);
        map.put("spuAttributeValue", spuAttributeValue);
        map.put("keyword", keyword);
        map.put("specialArea", specialArea);
        map.put("attributeList", attributeList);
        map.put("maxPrice", maxPrice);
        map.put("minPrice", minPrice);
        map.put("categoryId", categoryId);
        enqueueList(mApi.queryBySales(PostRequestBody.requestBody(map)),pageNo <=1);
    }

    @Override
    public void queryByTime(int pageNo, int pageSize, String spuAttributeId, String spuAttributeValue, String keyword, Boolean specialArea, List<DistinctValuesBean> attributeList, Integer maxPrice, Integer minPrice, String categoryId) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("sortDirection", 1);
        map.put("spuAttributeId", spuAttributeId);
        map.put("spuAttributeValue", spuAttributeValue);
        map.put("keyword", keyword);
        map.put("specialArea", specialArea);
        map.put("attributeList", attributeList);
        map.put("maxPrice", maxPrice);
        map.put("minPrice", minPrice);
        map.put("categoryId", categoryId);
        enqueueList(mApi.queryByTime(PostRequestBody.requestBody(map)),pageNo <=1);
    }

    @Override
    public void queryByTime(int pageNo, int pageSize, String spuAttributeId, String spuAttributeValue, String keyword, Boolean specialArea, List<DistinctValuesBean> attributeList, Integer maxPrice, Integer minPrice, String categoryId,List<List<String>> childCategoryIds) {
        map.put("childCategoryIds", childCategoryIds);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("sortDirection", 1);
        map.put("spuAttributeId", spuAttributeId);
        map.put("spuAttributeValue", spuAttributeValue);
        map.put("keyword", keyword);
        map.put("specialArea", specialArea);
        map.put("attributeList", attributeList);
        map.put("maxPrice", maxPrice);
        map.put("minPrice", minPrice);
        map.put("categoryId", categoryId);
        enqueueList(mApi.queryByTime(PostRequestBody.requestBody(map)),pageNo <=1);
    }

    @Override
    public void queryProductDetail(String skuId, String spuId) {
        map.put("skuId", skuId);
        map.put("spuId", spuId);
        // Single-product lookup by skuId and spuId, sent through enqueue rather than the list
        // helper and with no page flag.
        enqueue(mApi.queryProductDetail(PostRequestBody.requestBody(map)));
    }

    @Override
    public void searchByPic(MultipartBody.Part file, int pageNo, int pageSize) {
        // The picture search uploads the file as a multipart part and passes the paging values as
        // separate arguments instead of through the map body.
        enqueueList(mApi.searchByPic(file,pageNo, pageSize),pageNo <=1);
    }

    @Override
    public void queryByPrice(int pageNo, int pageSize, int sortDirection, String navId) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("sortDirection", sortDirection);
        map.put("navId", navId);
        enqueueList(mApi.queryByPriceActivity(PostRequestBody.requestBody(map)),pageNo <=1);
    }

    @Override
    public void queryBySales(int pageNo, int pageSize,String navId) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("sortDirection", 1);
        map.put("navId", navId);
        enqueueList(mApi.queryBySalesActivity(PostRequestBody.requestBody(map)),pageNo <=1);
    }

    @Override
    public void queryByTime(int pageNo, int pageSize,String navId) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("sortDirection", 1);
        map.put("navId", navId);
        enqueueList(mApi.queryByTimeActivity(PostRequestBody.requestBody(map)),pageNo <=1);
    }

    @Override
    public void getUserCollectionList(int pageNo, int pageSize) {

    }

    /**
     * Here specialArea is a String, whereas the listing queries take a Boolean, so it goes into
     * the body in string form.
     */
    @Override
    public void guessLike(String curSpuId, int pageNo, int pageSize, String specialArea, String spuAttributeId, String spuAttributeValue) {
        map.put("curSpuId", curSpuId);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("specialArea", specialArea);
        map.put("spuAttributeId", spuAttributeId);
        map.put("spuAttributeValue", spuAttributeValue);
        mApi.guessLike(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<List<GoodsBean>>>() {
            @Override
            public void onResponse(Call<BaseBean<List<GoodsBean>>> call, Response<BaseBean<List<GoodsBean>>> response) {
                // With the callback set, a null body or an empty data list calls empty(). A
                // network failure calls empty() as well.
                if (listICommunalCallback != null){
                    if (response.body() != null && !EmptyUtils.isEmpty(response.body().getData()))
                        listICommunalCallback.result(response.body().getData());
                    else listICommunalCallback.empty();
                }
            }

            @Override
            public void onFailure(Call<BaseBean<List<GoodsBean>>> call, Throwable t) {
                if (listICommunalCallback != null) listICommunalCallback.empty();
            }
        });
    }

    @Override
    public void getGroupInfo(Integer areaCode, String endDate, String name, Integer orderStatus, int pageNo, int pageSize, String phone, String starDate, Result.ListResultCallback<GroupInfo> listResultCallback) {
        map.put("areaCode", areaCode);
        map.put("endDate", endDate);
        map.put("name", name);
        map.put("orderStatus", orderStatus);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("phone", phone);
        map.put("starDate", starDate);
        enqueue(mApi.getGroupBuyOrders(PostRequestBody.requestBody(map)),listResultCallback,pageNo <=1);
    }
}
