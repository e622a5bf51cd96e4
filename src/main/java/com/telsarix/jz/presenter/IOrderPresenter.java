/*
 * Declares order calls: listing and fetching orders, logistics lookup, after-sales application and
 * return shipping, commit, cancel and remove, remarks, freight calculation, submission, and
 * settlement of SKU items. Every method returns void. Only getSkuCommentList and
 * getCalcOrderExpressFee take a callback, so the other methods' results reach callers through
 * paths outside this interface.
 */
package com.telsarix.jz.presenter;

import com.telsarix.base.domain.order.WrteLogisticsInforBean;
import com.telsarix.base.view.Result;
import com.telsarix.jz.model.domain.order.ProductInfo;
import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;

import java.util.List;
import java.util.Map;

public interface IOrderPresenter {
    /**
     * 根据order_status查询订单详细信息
     */
    void getOrdersByStatus(int status, int page, int size);

    /**
     * 获取物流信息
     */
    void getLogistics(String type, String logisticCode, String shipperCode);

    /**
     * 根据order_code查询订单详细信息
     */
    void getOrderById(long id);

    /**
     * 订单售后
     *
     * @param orderId           订单id
     * @param uploadedImageUrls 上传的图片url
     * @param productId         商品id
     * @param options           商品项
     */
    void applyAfterSalesOrder(String[] productId, long orderId, String options, Map<String, Object> uploadedImageUrls, int afterSalesType, int afterSalesType1);

    void setAfterSalesOrderExpressQuery(List<WrteLogisticsInforBean> uploadImageUrl, long orderId);

    /**
     * The callback, typed to List<ProductInfo>, is the only way this call hands back data.
     */
    void getSkuCommentList(Result.ListResultCallback<List<ProductInfo>> skuListResultCallback);

    /**
     * Commit, cancel and remove all key the order by its long id, as getOrderById does.
     */
    void commitOrderById(long id);

    void cancelOrderById(long id);

    void removeOrderById(long id);

    /**
     * 计算订单运费
     *
     * @param param              参数
     * @param receiveInfo        接收信息
     * @param skuCommentListBean 商品信息
     * @param feeCallback        费用回调
     */
    void getCalcOrderExpressFee(Map<String, String> param, Integer receiveInfo, List<GoodsBean> skuCommentListBean, Result.ICommunalCallback<Double> feeCallback);

    /**
     * This takes a boolean Operator and an int remarkType on top of text and id;
     * editCustomerServiceRemark takes only text and id.
     */
    void editClientOrderRemark(String remark, String id, boolean Operator, int remarkType);

    void editCustomerServiceRemark(String remark, String Id);

    void submitOrder(Map<String, Object> param,
                     List<String> cartIds,
                     List skuCommentList,
                     String receiverName,
                     Boolean invoiceHead,
                     Integer short_phone,
                     Integer invoiceType,
                     long short_regionId,
                     String remark);

    /**
     * 结算
     *
     * @param skuItems skuBeans
     */
    void settleAccounts(List<SkuItemsBean> skuItems);
}
