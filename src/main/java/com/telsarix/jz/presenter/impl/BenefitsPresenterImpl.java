/*
 * Requests benefit data: one summary object through communalCallback, paged withdrawal records
 * through listResultCallback, and an apply action whose message result goes through
 * noResultCallback. Parameters accumulate in the inherited map across calls.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.CashWithdrawalBean;
import com.telsarix.jz.model.domain.userBean.BenefitsBean;
import com.telsarix.jz.presenter.IBenefitsPresenter;

import java.util.List;

public class BenefitsPresenterImpl extends BasePresenterImpl<BenefitsBean, CashWithdrawalBean>implements IBenefitsPresenter {

    /**
     * The base constructor takes the list callback first, so the arguments are reordered here.
     */
    public BenefitsPresenterImpl(Result.ICommunalCallback<BenefitsBean> communalCallback, Result.ListResultCallback<CashWithdrawalBean> listResultCallback, Result.NoResultCallback noResultCallback) {
        super(listResultCallback,communalCallback,noResultCallback);
    }


    public BenefitsPresenterImpl(Result.ListResultCallback<CashWithdrawalBean> listResultCallback) {
        super(listResultCallback);
    }

    public BenefitsPresenterImpl(Result.NoResultCallback noResultCallback) {
        super(noResultCallback);
    }

    @Override
    public void apply(List<String> orderIds,String bindId) {
        map.put("orderIds",orderIds);
        map.put("bindId",bindId);
        enqueueString(mApi.apply(PostRequestBody.requestBody(map)));
    }

    @Override
    public void getMyBenefitPage() {
        enqueue(mApi.getMyBenefitPage());
    }

    @Override
    public void getBenefitByStatus(int pageNo, int pageSize, int status) {
        map.put("pageNo",pageNo);
        map.put("pageSize",pageSize);
        map.put("status",status);
        // A pageNo of 1 or less counts as a refresh: with pageNo 1 an empty page calls
        // listEmpty(), with pageNo 3 it calls nothing.
        listEnqueue(mApi.getBenefitByStatus(PostRequestBody.requestBody(map)),(pageNo <= 1));
    }
}
