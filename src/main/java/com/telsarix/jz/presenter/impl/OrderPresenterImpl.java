/*
 * Sends order requests: after-sales, cancel, confirm, remove, detail, status lists, submission,
 * freight, comments, remarks, settlement and logistics. Most requests fill the inherited map and
 * use the base helpers. Replies that carry an order id, an order, logistics, a fee or comment
 * lists are handled inline instead. Those go to typed callbacks that are held in fields or passed
 * in per call. Each of these inline handlers does nothing when its callback is null, so the right
 * constructor or setter must be used before the matching request.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.domain.order.WrteLogisticsInforBean;
import com.telsarix.base.view.Result;
import com.telsarix.base.domain.BaseBean;
import com.telsarix.jz.model.PostRequestBody;
import com.telsarix.jz.model.domain.order.LogisticsBean;
import com.telsarix.jz.model.domain.order.OrderBean;
import com.telsarix.jz.model.domain.order.ProductInfo;
import com.telsarix.jz.model.domain.order.SettlementBean;
import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.presenter.IOrderPresenter;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 订单
 */
public class OrderPresenterImpl extends BasePresenterImpl<SettlementBean, List<OrderBean>> implements IOrderPresenter {

    /**
     * Receives the Long data from submitOrder. It is set only through setOrderPresenterImpl.
     */
    Result.ICommunalCallback<Long> communalCallback;
    /**
     * Used only by getLogistics. It is set only through setLogisticsBeanICommunalCallback.
     */
    Result.ICommunalCallback<LogisticsBean> logisticsBeanICommunalCallback;
    /**
     * Used only by enqueues, which handles getOrderById. It is set by the two constructors that
     * take an OrderBean callback.
     */
    Result.ICommunalCallback<OrderBean> orderBeanICommunalCallback;
    public OrderPresenterImpl(Result.ICommunalCallback<SettlementBean> communalCallback,Result.NoResultCallback noResultCallback){
        super(communalCallback,noResultCallback);
    }

    public OrderPresenterImpl(){
        super();
    }

    public OrderPresenterImpl(Result.NoResultCallback noResultCallback) {
        super(noResultCallback);
    }

    public OrderPresenterImpl(Result.ICommunalCallback<List<OrderBean>> communalCallback, Result.NoResultCallback noResultCallback, boolean isList) {
        super(communalCallback,noResultCallback,true);
    }

    /**
     * The Boolean is not read. It keeps this signature apart from the other two-callback
     * constructor: ICommunalCallback parameters with different type arguments erase to the same
     * type, so they cannot be told apart.
     */
    public OrderPresenterImpl(Result.ICommunalCallback<OrderBean> orderBeanICommunalCallback, Result.NoResultCallback noResultCallback, Boolean aBoolean) {
        super(noResultCallback);
        this.orderBeanICommunalCallback = orderBeanICommunalCallback;
    }

    /**
     * No base constructor is named, so the no-argument super constructor runs and no
     * NoResultCallback is set.
     */
    public OrderPresenterImpl(Result.ICommunalCallback<OrderBean> orderBeanICommunalCallback) {
        this.orderBeanICommunalCallback = orderBeanICommunalCallback;
    }

    public void setOrderPresenterImpl(Result.ICommunalCallback<Long> communalCallback){
        this.communalCallback = communalCallback;
    }

    @Override
    public void applyAfterSalesOrder(String[] applyInfoImagePaths, long orderId, String other, Map<String, Object> orderProductId, int afterSales, final int reasonType) {
        // images, productInfo, reasonType and afterSalesType are all sent together with the order
        // id and the other reason in one body.
        map.put("images", applyInfoImagePaths);
        map.put("orderId", orderId);
        map.put("otherReason", other);
        map.put("productInfo", orderProductId);
        map.put("reasonType", reasonType);
        map.put("afterSalesType", afterSales);

        enqueueString(mApi.applyAfterSalesOrder(PostRequestBody.requestBody(map)));
    }

    @Override
    public void cancelOrderById(long orderId) {
                // The key is id, not orderId, as in the other single-order calls.
                map.put("id", orderId);

        enqueueString(mApi.cancelOrderById(PostRequestBody.requestBody(map)));
    }

    @Override
    public void commitOrderById(long orderId) {
        map.put("id", orderId);
        enqueueString(mApi.commitOrderById(PostRequestBody.requestBody(map)));
    }

    @Override
    public void getOrderById(long orderId) {
        map.put("id", orderId);
        enqueues(mApi.getOrderById(PostRequestBody.requestBody(map)));
    }

    public void enqueues(Call<BaseBean<OrderBean>> call) {
        call.enqueue(new Callback<BaseBean<OrderBean>>() {
            @Override
            public void onResponse(Call<BaseBean<OrderBean>> call, Response<BaseBean<OrderBean>> response) {
                // When this callback is null the reply is ignored, including the
                // responseCodeConduct step.
                if (orderBeanICommunalCallback != null) {
                    if (response.code() == 200) {
                        if (response.body() != null && response.body().getData() != null) {
                            orderBeanICommunalCallback.result(response.body().getData());
                        } else {
                            orderBeanICommunalCallback.empty();
                        }
                    }
                    // Runs for every HTTP status, 200 included, after result or empty has been
                    // called.
                    responseCodeConduct(response.code());
                }
            }

            @Override
            public void onFailure(Call<BaseBean<OrderBean>> call, Throwable t) {
                // The failure handler gets 1 here and 2 in getSkuCommentList.
                responseFrailureConduct(1);
            }
        });
    }

    @Override
    public void getOrdersByStatus(int orderStatus, int pageNo, int pageSize) {
        // Status 0 is sent as null instead of 0. Any other status is sent as given.
        map.put("orderStatus", orderStatus == 0 ? null:orderStatus);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        // The flag is true for pageNo 1 or less and false from page 2 on.
        enqueueList(mApi.getOrdersByStatus(PostRequestBody.requestBody(map)), pageNo <= 1);
    }

    @Override
    public void removeOrderById(long orderId) {

        map.put("id", orderId);
        enqueueString(mApi.removeOrderById(PostRequestBody.requestBody(map)));
    }

    @Override
    public void submitOrder(Map<String, Object> addInfo, List<String> couponDiscounts, List productInfos, String remark, Boolean isShipment, Integer deliveryMethod, Integer arrivalDate, long groupBuyOrderId, String orderPackagePushId) {
        // Each coupon id is wrapped in its own object. For example, ["a","b"] becomes
        // [{couponId:"a"},{couponId:"b"}]. couponDiscounts must be non-null for the loop.
        List<Map<String, String>> couponDiscntList = new ArrayList<>();
        for (String couponId : couponDiscounts) {
            Map<String, String> couponDiscount = new HashMap<>();
            couponDiscount.put("couponId", couponId);
            couponDiscntList.add(couponDiscount);
        }

        map.put("addressInfo", addInfo);
        map.put("couponDiscounts", couponDiscntList);
        map.put("productInfos", productInfos);
        map.put("receipt", remark);
        map.put("freightCollect", isShipment);
        map.put("expressType", deliveryMethod);

        // groupBuyOrderId is always sent, even when it is 0.
        map.put("groupBuyOrderId", groupBuyOrderId);
        map.put("orderPackagePushId", orderPackagePushId);

        // arrivalDate is unboxed here, so it must be non-null. A value of -1 leaves groupBuyType
        // out of the body, while 0 sends 0.
        if (arrivalDate > -1) {
            map.put("groupBuyType", arrivalDate);
        }
        mApi.submitOrder(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<Long>>() {
            @Override
            public void onResponse(Call<BaseBean<Long>> call, Response<BaseBean<Long>> response) {
                // The HTTP status is not checked on its own. A missing body reports the HTTP code
                // and message. A body with code 200 and data gives the id. Anything else, such as
                // code 200 with null data, reports the body's code and error message.
                if (communalCallback != null){
                    if (response.body() == null){
                        communalCallback.failure(response.code(),response.message());
                    }else if (response.body().getData() != null && response.body().getCode() == 200){
                        communalCallback.result(response.body().getData());
                    }else {
                        communalCallback.failure(response.body().getCode(),response.body().getErrorMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<Long>> call, Throwable t) {
                // A transport failure is reported as noNetwork, not as a failure code.
                if (communalCallback != null)
                    communalCallback.noNetwork();
            }
        });
    }

    @Override
    public void setAfterSalesOrderExpressQuery(List<WrteLogisticsInforBean> logisticsCompanyMobileNo, long afterSaleId) {
        map.put("expressInfo", logisticsCompanyMobileNo);
        map.put("id", afterSaleId);
        enqueueString(mApi.setAfterSalesOrderExpressQuery(PostRequestBody.requestBody(map)));
    }

    @Override
    public void getSkuCommentList(Result.ListResultCallback<List<ProductInfo>> listResultCallback) {
        // The data is a list of lists of ProductInfo, and it is passed on whole.
        mApi.getSkuCommentList().enqueue(new Callback<BaseBean<List<List<ProductInfo>>>>() {
            @Override
            public void onResponse(Call<BaseBean<List<List<ProductInfo>>>> call, Response<BaseBean<List<List<ProductInfo>>>> response) {
                if (listResultCallback != null){
                    if (response.code() == 200){
                        // On HTTP 200 with data, listResult is called. With no body, failure gets
                        // the HTTP code. With a body code other than 200, failure gets that code.
                        // With body code 200 and null data, listEmpty is called.
                        if (response.body() != null && response.body().getData() != null) {
                            listResultCallback.listResult(response.body().getData());
                        } else if (response.body() == null || response.body().getCode() != 200)
                            listResultCallback.failure(response.body() == null ? response.code() : response.body().getCode());
                        else
                            listResultCallback.listEmpty();
                    }else {
                        responseCodeConduct(response.code());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<List<List<ProductInfo>>>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    // time out，
                    call.request();
                }
                // Every transport failure, timeouts included, ends in the base failure handler
                // with 2.
                responseFrailureConduct(2);
            }
        });
    }

    @Override
    public void getCalcOrderExpressFee(Map<String, String> map2, Integer pickUpCode, List<GoodsBean> data, Result.ICommunalCallback<Double> result) {
        // freightCollect is always false for the fee quote, whereas submitOrder takes the value
        // from the caller.
        map.put("freightCollect", false);
        map.put("addressInfo", map2);
        map.put("expressType", pickUpCode);
        map.put("productInfos", data);
        mApi.calcOrderExpressFee(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<Double>>() {
            @Override
            public void onResponse(Call<BaseBean<Double>> call, Response<BaseBean<Double>> response) {
                if (result != null) {
                    if (response.code() == 200) {
                        // A body with code 200 and null data falls through all three checks, and
                        // result gets no call.
                        if (response.body() != null && response.body().getData() != null) {
                            result.result(response.body().getData());
                        } else if (response.body() == null) {
                            result.failure(response.code(), response.message());
                        } else if (response.body().getCode() != 200) {
                            result.failure(response.body().getCode(), response.body().getErrorMessage());
                        }
                    }else {
                        // Non-200 HTTP statuses go to the base code handler, not to the result
                        // callback.
                        responseCodeConduct(response.code());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<Double>> call, Throwable t) {
                if (result != null) {
                    result.noNetwork();
                }
            }
        });
    }

    @Override
    public void editClientOrderRemark(String mark, String orderId, boolean state, int index) {
        map.put("employeeRemark", mark);
        map.put("orderId", orderId);
        // remarkType carries the boolean state, and skuIndex picks the order line the remark
        // belongs to.
        map.put("remarkType", state);
        map.put("skuIndex", index);

        enqueueString(mApi.editClientOrderRemark(PostRequestBody.requestBody(map)));
    }

    @Override
    public void editCustomerServiceRemark(String mark, String id) {
        map.put("customerServiceRemark", mark);
        map.put("orderId", id);
        enqueueString(mApi.editCustomerServiceRemark(PostRequestBody.requestBody(map)));
    }

    /**
     *  结算
     */
    @Override
    public void settleAccounts(List<SkuItemsBean> beanList) {
        map.put("productAccounts", beanList);
        // The reply goes through the base single-result helper, whose type in this class is
        // SettlementBean.
        enqueue(mApi.settleAccounts(PostRequestBody.requestBody(map)));
    }

    public void setLogisticsBeanICommunalCallback(Result.ICommunalCallback<LogisticsBean> logisticsBeanICommunalCallback){
        this.logisticsBeanICommunalCallback = logisticsBeanICommunalCallback;
    }


    @Override
    public void getLogistics(String recipientMobileNo,String expCode,String expNo){
        // The recipient's phone is sent as customerPhone, alongside the carrier code and the
        // tracking number.
        map.put("customerPhone",recipientMobileNo);
        map.put("expCode",expCode);
        map.put("expNo",expNo);
        mApi.queryTrace(PostRequestBody.requestBody(map)).enqueue(new Callback<BaseBean<LogisticsBean>>() {
            @Override
            public void onResponse(Call<BaseBean<LogisticsBean>> call, Response<BaseBean<LogisticsBean>> response) {
                // With no logistics callback set, every reply is ignored, including non-200
                // statuses.
                if (logisticsBeanICommunalCallback != null) {
                    if (response.code() == 200) {
                        if (response.body() != null && response.body().getData() != null) {
                            logisticsBeanICommunalCallback.result(response.body().getData());
                        } else {
                            // HTTP 200 with no body or no data counts as empty, whatever the
                            // server code is.
                            logisticsBeanICommunalCallback.empty();
                        }
                    }else {
                        responseCodeConduct(response.code());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<LogisticsBean>> call, Throwable t) {
                if (logisticsBeanICommunalCallback != null) {
                    logisticsBeanICommunalCallback.noNetwork();
                }
            }
        });
    }


}
