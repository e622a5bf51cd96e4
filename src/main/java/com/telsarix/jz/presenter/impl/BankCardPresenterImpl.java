/*
 * Binds, lists and unbinds the user's bank cards through the shared API. Write requests are built
 * in the inherited map field and report through the no-result callback. getBankCards takes one of
 * two paths, depending on whether setCommunalCallback was called. Without it, the list goes
 * through the base class's enqueueList, using the callback given to the constructor. With it, a
 * hand-written Retrofit callback forwards only a non-empty list.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.BankBean;
import com.telsarix.jz.presenter.IBankCardPresenter;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * @desc 银行卡接口实现层
 */

public class BankCardPresenterImpl extends BasePresenterImpl<String, List<BankBean>> implements IBankCardPresenter {
    /**
     * This field hides the base class's communalCallback, so the constructor's callback never
     * reaches it. It stays null until setCommunalCallback is called.
     */
    Result.ICommunalCallback<List<BankBean>> communalCallback;

    public BankCardPresenterImpl(Result.ICommunalCallback<List<BankBean>> communalCallback, Result.NoResultCallback noResultCallback) {
        super(communalCallback, noResultCallback, false);
    }

    public BankCardPresenterImpl(Result.NoResultCallback noResultCallback) {
        super(noResultCallback);
    }

    public void setCommunalCallback(Result.ICommunalCallback<List<BankBean>> communalCallback) {
        this.communalCallback = communalCallback;
    }

    @Override
    public void bind(String cardNo, String idNo, String name) {
        map.put("cardNo", cardNo);
        map.put("idNo", idNo);
        map.put("name", name);
        enqueueString(mApi.bind(PostRequestBody.requestBody(map)));
    }

    @Override
    public void getBankCards() {
        // A null field here means the inherited list path handles the response.
        if (communalCallback == null) {
            enqueueList(mApi.getBankCards(), true);
        } else {
            mApi.getBankCards().enqueue(new Callback<BaseBean<List<BankBean>>>() {
                @Override
                public void onResponse(Call<BaseBean<List<BankBean>>> call, Response<BaseBean<List<BankBean>>> response) {
                    // The list is forwarded only when the code is 200 and the data is present. It
                    // is also skipped when its string form is "[]", so an empty list is not
                    // delivered either.
                    if (response.code() == 200 && response.body() != null
                            && response.body().getData() != null
                            && !response.body().getData().toString().equals("[]")) {
                        communalCallback.result(response.body().getData());
                    }
                }

                @Override
                public void onFailure(Call<BaseBean<List<BankBean>>> call, Throwable t) {

                }
            });
        }

    }

    @Override
    public void unBind(String bindId) {
        // The card to remove is named by the bindId of the binding, not by the card number used in
        // bind.
        map.put("bindId", bindId);
        enqueueString(mApi.unBind(PostRequestBody.requestBody(map)));
    }


}
