/*
 * Serves earnings and invitation data filtered by a date string. The benefit, invite and
 * direct-benefit lists go through the inherited listEnqueue with a first-page flag. The two totals
 * go through enqueueString. The invite count goes through EmployeeList, whose own Retrofit
 * callback reports to employeeInforListResultCallback. The constructor passes three callbacks to
 * the base presenter and keeps the fourth here.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.CashWithdrawalBean;
import com.telsarix.jz.model.domain.userBean.EmployeeInfor;
import com.telsarix.jz.presenter.IEmployeePresenter;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EmployeePresenterImpl extends BasePresenterImpl<EmployeeInfor, CashWithdrawalBean> implements IEmployeePresenter {
    /**
     * Receives getInviteCount replies; while it is null, those replies are ignored.
     */
    Result.ListResultCallback<EmployeeInfor> employeeInforListResultCallback;

    public EmployeePresenterImpl( Result.NoResultCallback noResultCallback, Result.ListResultCallback<CashWithdrawalBean> listResultCallback, Result.ICommunalCallback<EmployeeInfor> communalCallback,Result.ListResultCallback<EmployeeInfor> employeeInforListResultCallback) {
        // The base constructor takes the list callback, the EmployeeInfor callback and the
        // no-result callback in that order, which differs from this constructor's parameter order.
        super( listResultCallback, communalCallback,noResultCallback);
        this.employeeInforListResultCallback=employeeInforListResultCallback;
    }

    @Override
    public void getBenefitList(String time, int pageNo, int pageSize) {
        map.put("date", time);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        // pageNo<=1 is true for page 1 and false from page 2 onward.
        listEnqueue(mApi.getBenefitList(PostRequestBody.requestBody(map)), pageNo<=1);
    }

    @Override
    public void getBenefitTotal(String lastMonth) {
        map.put("date", lastMonth);
        enqueueString(mApi.getBenefitTotal(PostRequestBody.requestBody(map)));
    }

    @Override
    public void getInviteCount(String time) {
        map.put("date", time);
        // This call is routed to EmployeeList because that method's callback type matches the
        // List<EmployeeInfor> reply.
        EmployeeList(mApi.getInviteCount(PostRequestBody.requestBody(map)));
    }
    @Override
    public void getInviteList(String time, int pageNo, int pageSize) {
        map.put("date", time);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        listEnqueue(mApi.getInviteList(PostRequestBody.requestBody(map)), pageNo <= 1);
    }

    @Override
    public void getDirectBenefitRecords(String date, int pageNo, int pageSize) {
        map.put("date", date);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        listEnqueue(mApi.getDirectBenefitRecords(PostRequestBody.requestBody(map)), pageNo <= 1);
    }

    @Override
    public void getDirectBenefitTotal(String date) {
        map.put("date", date);
        enqueueString(mApi.getDirectBenefitTotal(PostRequestBody.requestBody(map)));
    }

    /**
     * Unlike getCustomerOrders, a missing or empty list always reports listEmpty with no page
     * check, and a 200 reply with a non-200 server code is also treated as empty. Only a non-200
     * HTTP status calls failure, passing that status.
     */
    public  void EmployeeList(Call<BaseBean<List<EmployeeInfor>>> call) {
        call.enqueue(new Callback<BaseBean<List<EmployeeInfor>>>() {
            @Override
            public void onResponse(Call<BaseBean<List<EmployeeInfor>>> call, Response<BaseBean<List<EmployeeInfor>>> response) {
                if (employeeInforListResultCallback != null) {
                    if (response.code() == 200) {
                        // A list whose toString is "[]" has no elements, so it counts as empty.
                        if (response.body() != null && response.body().getData() != null && !response.body().getData().toString().equals("[]")) {
                            employeeInforListResultCallback.listResult(response.body().getData());
                        } else {
                            employeeInforListResultCallback.listEmpty();
                        }
                    } else {
                        employeeInforListResultCallback.failure(response.code());
                    }
                }
            }
            @Override
            public void onFailure(Call<BaseBean<List<EmployeeInfor>>> call, Throwable t) {

            }
        });

    }
}
