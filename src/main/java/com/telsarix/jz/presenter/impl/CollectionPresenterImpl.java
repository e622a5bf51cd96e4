/*
 * Adds products to and removes them from the user's collection by skuId, and pages through the
 * collected list. Each method clears the shared inherited map first, so only its own keys reach
 * PostRequestBody.requestBody. Add and remove replies go through enqueueString, and the list goes
 * through enqueueList with a first-page flag.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.CollectionBean;
import com.telsarix.jz.presenter.ICollectionPresenter;

import java.util.List;

public class CollectionPresenterImpl extends BasePresenterImpl<CollectionBean, List<CollectionBean>> implements ICollectionPresenter {

    /**
     * The list callback and the no-result callback are passed together, with false as the base
     * constructor's flag.
     */
    public CollectionPresenterImpl(Result.ICommunalCallback<List<CollectionBean>> listCommunalCallback, Result.NoResultCallback noResultCallback) {
        super(listCommunalCallback, noResultCallback, false);
    }

    public CollectionPresenterImpl( Result.NoResultCallback noResultCallback) {
        super( noResultCallback);
    }

    @Override
    public void collection(String skuId) {
        // Clearing first keeps keys from earlier calls on this presenter out of the body.
        map.clear();
        map.put("skuId", skuId);
        enqueueString(mApi.collectProduct(PostRequestBody.requestBody(map)));
    }

    @Override
    public void getUserCollectionList(int pageNo, int pageSize) {
        map.clear();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        // pageNo 1 gives true and pageNo 3 gives false.
        enqueueList(mApi.getUserCollectionList(PostRequestBody.requestBody(map)), pageNo <= 1);
    }


    @Override
    public void unCollection(String skuId) {
        map.clear();
        map.put("skuId", skuId);
        enqueueString(mApi.unCollectProduct(PostRequestBody.requestBody(map)));
    }
}
