/*
 * Loads customer lists and a customer's orders. The two customer-list endpoints go through the
 * inherited listEnqueue with the flag true. getCustomerOrders uses its own Retrofit callback,
 * which reports to the OrderBean list callback held in listResultCallback. Which callback is live
 * depends on the constructor: the first hands a LastUnFinishOrderTime callback to the base, while
 * the second only stores the order callback.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.order.OrderBean;
import com.telsarix.jz.model.domain.userBean.LastUnFinishOrderTime;
import com.telsarix.jz.presenter.ICustomerPresenter;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomerPresenterImpl extends BasePresenterImpl<Object, LastUnFinishOrderTime> implements ICustomerPresenter {


    /**
     * This field is set only by the two-argument constructor. While it is null, order replies are
     * dropped without any callback.
     */
    Result.ListResultCallback<OrderBean> listResultCallback;

    public CustomerPresenterImpl(Result.ListResultCallback<LastUnFinishOrderTime> voidCommunalCallback) {
        super(voidCommunalCallback);
    }

    /**
     * There is no explicit super call, so the base no-argument constructor runs, and only
     * listResultCallback is set here.
     */
    public CustomerPresenterImpl(Result.ListResultCallback<OrderBean> orderBeanListResultCallback, boolean isObject) {
        this.listResultCallback = orderBeanListResultCallback;
    }

    @Override
    public void getCustomerList() {
        listEnqueue(mApi.getCustomerList(), true);
    }

    @Override
    public void getCustomerOrders(String date, int pageNo, int pageSize, String id) {
        map.put("inviteDate", date);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("userId", id);
        // pageNo is read later inside the anonymous callback; Java allows this because the
        // parameter is effectively final.
        mApi.getCustomerOrders(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<List<OrderBean>>>() {
            @Override
            public void onResponse(Call<BaseBean<List<OrderBean>>> call, Response<BaseBean<List<OrderBean>>> response) {
                if (listResultCallback != null) {
                    if (response.code() == 200) {
                        // Data counts as present only if the body and the list are non-null and
                        // the list's toString is not "[]", that is, if it holds at least one
                        // element.
                        if (response.body() != null && response.body().getData() != null && !response.body().getData().toString().equals("[]")) {
                            listResultCallback.listResult(response.body().getData());
                        } else {
                            // This branch is reached only when there is no usable data. A server
                            // code other than 200 is reported as a failure with that code, and
                            // anything else is treated as empty.
                            if (response.body() != null && response.body().getCode() != 200) {
                                listResultCallback.failure(response.body().getCode());
                            } else {
                                // listEmpty is signalled only for the first page. For pageNo 2
                                // onward an empty reply calls nothing.
                                if (pageNo <= 1) listResultCallback.listEmpty();
                            }
                        }
                    } else {
                        responseCodeConduct(response.code());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<List<OrderBean>>> call, Throwable t) {
                // Transport failures go to the inherited handler with the argument 3, as in
                // InvitePresenterImpl.
                responseFrailureConduct(3);
            }
        });
    }

    @Override
    public void getCustomerList2() {
        listEnqueue(mApi.getCustomerList2(), true);
    }
}
