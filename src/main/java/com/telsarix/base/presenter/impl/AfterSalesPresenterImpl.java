/*
 * Sends after-sales order requests. Each public method writes its arguments into the inherited map
 * under fixed keys, wraps that map with PostRequestBody.requestBody, and hands the resulting mApi
 * call to one of the inherited helpers. The ID lookup uses enqueue, and the two paged lists use
 * listEnqueue with a first-page flag. Cancel, the express update and apply use enqueueString. The
 * constructors only forward their callbacks to the base class.
 */
package com.telsarix.base.presenter.impl;

import com.telsarix.base.api.PostRequestBody;
import com.telsarix.base.domain.order.AfterServiceBean;
import com.telsarix.base.domain.order.SkuBean;
import com.telsarix.base.domain.order.WrteLogisticsInforBean;
import com.telsarix.base.presenter.BasePresenterImpl;
import com.telsarix.base.presenter.IAfterSalesPresenter;
import com.telsarix.base.view.Result;

import java.util.List;

/***
 * 售后接口
 * ----------------------------------------
 */
public class AfterSalesPresenterImpl extends BasePresenterImpl<AfterServiceBean, AfterServiceBean>
        implements IAfterSalesPresenter {
    public AfterSalesPresenterImpl(Result.ListResultCallback<AfterServiceBean> listResultCallback) {
        super(listResultCallback);
    }

    /**
     * The boolean is ignored, so this constructor forwards the callback just as the
     * single-argument form below does.
     */
    public AfterSalesPresenterImpl(Result.NoResultCallback noResultCallback, boolean other) {
        super(noResultCallback);
    }

    public AfterSalesPresenterImpl(Result.NoResultCallback noResultCallback) {
        super(noResultCallback);
    }

    public AfterSalesPresenterImpl(Result.ICommunalCallback<AfterServiceBean> iCommunalCallback) {
        super(iCommunalCallback);
    }

    /**
     * Both callbacks go to the base class in one constructor call.
     */
    public AfterSalesPresenterImpl(Result.ICommunalCallback<AfterServiceBean> iCommunalCallback, Result.NoResultCallback noResultCallback) {
        super(iCommunalCallback, noResultCallback);
    }

    /***
     * 根据ID查询售后订单
     ***/
    @Override
    public void getAfterSalesOrderById(long id) {
        // The ID is sent under "id" in the inherited map, the same map every other method here
        // fills.
        map.put("id", id);
        enqueue(mApi.getAfterSalesOrderById(PostRequestBody.requestBody(map)));
    }

    /***
     * 分页查询售后订单
     * @param pageNo   页码
     * @param pageSize 页面大小
     ***/
    @Override
    public void getAfterSalesOrders(int pageNo, int pageSize) {
        // orderStatus is put with a null value rather than left out, so the key is present in the
        // map with no value.
        map.put("orderStatus", null);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        // The flag pageNo <= 1 is true for page 1, and also for 0 or negatives. It is false from
        // page 2 on: pageNo 1 gives true and pageNo 2 gives false.
        listEnqueue(mApi.getAfterSalesOrders(PostRequestBody
                .requestBody(map)), pageNo <= 1);
    }

    /***
     * 作废售后订单
     * @param id 售后订单ID
     ***/
    @Override
    public void cancelAfterSalesOrder(long id) {
        map.put("id", id);
        // Uses enqueueString, as the express update and apply methods do, while the ID lookup uses
        // enqueue.
        enqueueString(mApi.cancelAfterSalesOrder(PostRequestBody
                .requestBody(map)));
    }

    /***
     * 维护售后快递
     * @param expressInfo 快递信息
     * @param id          售后订单ID
     ***/
    @Override
    public void setAfterSalesOrderExpressQuery(List<WrteLogisticsInforBean> expressInfo, long id) {
        // The whole list of logistics entries goes into the map as a single value next to the
        // order ID.
        map.put("expressInfo", expressInfo);
        map.put("id", id);
        enqueueString(mApi.setAfterSalesOrderExpressQuery(PostRequestBody
                .requestBody(map)));
    }

    /***
     * 申请售后订单
     * @param afterSalesType  售后货单类型
     * @param applyReturnPay  申请退款金额
     * @param images          申请图片集合
     * @param number          申请数量
     * @param orderId         订单id
     * @param otherReason     其他原因
     * @param productInfo     SKU商品规格
     * @param reasonType      原因类型
     * @param userId          用户id
     ***/
    @Override
    public void applyAfterSalesOrder(int afterSalesType, Double applyReturnPay,
                                     List<String> images, int number,
                                     long orderId, String otherReason,
                                     SkuBean productInfo, int reasonType,
                                     String userId) {
        // All nine arguments go in under their parameter names. applyReturnPay is a boxed Double,
        // so a null amount can be put in the map.
        map.put("afterSalesType", afterSalesType);
        map.put("applyReturnPay", applyReturnPay);
        map.put("images", images);
        map.put("number", number);
        map.put("orderId", orderId);
        map.put("otherReason", otherReason);
        map.put("reasonType", reasonType);
        map.put("productInfo", productInfo);
        map.put("userId", userId);
        enqueueString(mApi.applyAfterSalesOrder(PostRequestBody
                .requestBody(map)));

    }

    /***
     * 获取客户售后订单列表数据
     * @param inviteDate 邀请时间
     * @param pageNo     页码
     * @param pageSize   页面大小
     * @param userId     用户id
     ***/
    @Override
    public void getCustomerAfterOrders(String inviteDate, int pageNo,
                                       int pageSize, String userId) {
        // Like getAfterSalesOrders, this fills pageNo and pageSize and flags page 1 or lower as
        // the first page. It adds inviteDate and userId instead of orderStatus.
        map.put("inviteDate", inviteDate);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("userId", userId);
        listEnqueue(mApi.getCustomerAfterOrders(PostRequestBody
                .requestBody(map)), pageNo <= 1);
    }
}
