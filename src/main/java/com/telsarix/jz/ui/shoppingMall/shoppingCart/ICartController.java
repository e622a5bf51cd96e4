/*
 * Declares the operations a shopping cart screen's controller offers. It is handed an ICartManager
 * and picks items by product id in the regular, invalidated and VIP lists. It also selects all,
 * edits one item's quantity, deletes or clears selections, reports the selected items and their
 * count, and queries or refreshes the cart data.
 */
package com.telsarix.jz.ui.shoppingMall.shoppingCart;

import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;

import java.util.ArrayList;

/**
 * 购物车界面业务
 */
public interface ICartController {

    void setICartManager(ICartManager manager);

    /**
     * 选择商品数据
     *
     * @param productId 商品
     */
    void chooseSku(int productId);
   /**
     * 选择商品数据
     *
     * @param productId 商品
     */
    void chooseInvalidationSku(int productId);

    /**
     * 获取选中的商品信息
     */
    ArrayList<SkuItemsBean> getCheckedSkuInfo();

    /**
     * 全选
     */
    void allChecked();

    /**
     * 修改商品数量
     */
    void editSkuNumber(int position,int prodected, boolean type, String number);
    /**
     * 删除选中的商品
     */
    void deleteCheckedSku();
    /**
     * 清空您选中的商品
     */
    void clearCheckedSku();
 void clearInvalidationSku();
 void clearVipSku();
    /**
     * 获得选中的数量
     */
    int getCheckedCount();
    /**
     * 选择商品数据
     *
     * @param productId 商品
     */
    void chooseVipSku(int productId);
    void queryCartInfo();
    void updateCartSkuSate();
}
