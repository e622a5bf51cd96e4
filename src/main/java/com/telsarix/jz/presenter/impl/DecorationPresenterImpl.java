/*
 * Pages through company listings in three ways: by publish count or by praised count within an
 * area code, or by a name keyword. Each method fills the shared map and passes pageNo <= 1 to
 * enqueueList, so pageNo 1 gives true and pageNo 2 gives false. The constructor fixes the base
 * flag to true.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.seller.SellerListBean;
import com.telsarix.jz.presenter.IDecorationPresenter;

import java.util.List;

public class DecorationPresenterImpl extends BasePresenterImpl<Object, List<SellerListBean>> implements IDecorationPresenter {


    public DecorationPresenterImpl(Result.ICommunalCallback<List<SellerListBean>> listCommunalCallback) {
        super(listCommunalCallback, true);
    }

    @Override
    public void getCompanyByPublishCount(int areaCode, int pageNo, int pageSize) {
        // Both count-based queries send the same three keys and differ only in the mApi endpoint.
        map.put("areaCode", areaCode);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        enqueueList(mApi.getCompanyByPublishCount(PostRequestBody.requestBody(map)), pageNo <= 1);
    }

    @Override
    public void getCompanyByPraisedCount(int areaCode, int pageNo, int pageSize) {
        map.put("areaCode", areaCode);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        enqueueList(mApi.getCompanyByPraisedCount(PostRequestBody.requestBody(map)), pageNo <= 1);
    }

    @Override
    public void getCompanyByName(int pageNo, int pageSize, String companyName) {
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        // companyName is sent under keyWord with a capital W, while CasePresenterImpl uses
        // keyword.
        map.put("keyWord", companyName);
        enqueueList(mApi.getCompanyByName(PostRequestBody.requestBody(map)), pageNo <= 1);
    }

}
