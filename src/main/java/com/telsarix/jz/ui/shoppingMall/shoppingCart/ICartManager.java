/*
 * Declares the view side that an ICartController is given. The cart arrives as three pairs of
 * lists, each pairing products with their cart entries, for regular, invalidated and VIP goods.
 * The manager reports select-all and delete state, shows totals and the checked count, and hands
 * out the three list adapters.
 */
package com.telsarix.jz.ui.shoppingMall.shoppingCart;

import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;
import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;
import com.telsarix.jz.ui.shoppingMall.shoppingCart.adapter.CartSKUAdapter;
import com.telsarix.jz.ui.shoppingMall.shoppingCart.adapter.CartSkuStateAdapter;

import java.util.List;

public interface ICartManager {
    /**
     * The adapters read item lists by product position, so the two lists of each pair should share
     * order and length.
     */
    void setCartData(List<SKU_ProductSkusBean> skuProduct, List<SkuItemsBean> skuItemList, List<SKU_ProductSkusBean> skuProduct_failure,
                     List<SkuItemsBean> skuItemList_failure, List<SKU_ProductSkusBean> skuProduct_vip, List<SkuItemsBean> skuItemList_vip);
     void updateVipSkuList(List<SKU_ProductSkusBean> skuProduct, List<SkuItemsBean> skuItemList);
     void updateInvalidationSku(List<SKU_ProductSkusBean> skuProduct_failure, List<SkuItemsBean> skuItemList_failure);
    /**
     * 更新多选的状态
     */
    void updateAllCheckedState(Boolean aChecked);

    /**
     * 获取是否全选
     */
    Boolean isAllCheck();

    /**
     * 获取是否删除
     */
    Boolean isDelete();

    /**
     * 更新总金额和优惠金额、邮费
     */
    void updateTotal(double totalAmount, double discountAmount, double freightAmount, double totalDiscountAmount);

    /**
     * 更新数量和计算总金额
     */
    void updateCheckedCount(int skuCount);

    /**
     * Regular goods use CartSKUAdapter, while the invalidated and VIP lists both use
     * CartSkuStateAdapter.
     */
    CartSKUAdapter getCartSkuAdapter();
    CartSkuStateAdapter getInvalidationSkuAdapter();

    CartSkuStateAdapter getVipSkuAdapter();

}
