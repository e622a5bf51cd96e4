/*
 * Keeps a shopping cart's selection state and running price totals in step with three lists held
 * by an ICartManager: normal items, special-area items and disabled items. Requests go through a
 * CartPresenterImpl that receives this object as both callbacks. Cart data returns through
 * result(), which rebuilds the lists and reselects remembered ids. Removals and quantity edits are
 * finished in showToast(message, code, tag), where the tag matches the string passed to
 * setSignCode before each request. setICartManager and queryCartInfo must run first, because most
 * request methods dereference iCartManager and cartPresenter without checks.
 */
package com.telsarix.jz.ui.shoppingMall.shoppingCart;

import com.alibaba.fastjson.JSON;
import com.telsarix.base.BaseApplication;
import com.telsarix.base.manager.UserInfoManager;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.cart.CartBean;
import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;
import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;
import com.telsarix.jz.presenter.impl.CartPresenterImpl;
import com.telsarix.jz.ui.shoppingMall.shoppingCart.adapter.CartSKUAdapter;
import com.telsarix.base.utils.CalcUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GsonUtil;
import com.telsarix.base.utils.ToastUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: CartControllerImpl
 * @Description: 购物车控制器
 */
public class CartControllerImpl implements Result.ICommunalCallback<CartBean>,
        Result.NoResultCallback, ICartController {

    //卖家类型折扣
    private double sellerDisount = 1;
    //人脉类型折扣
    private double walletDisount = 0.85;
    //特批供货卖家折扣
    private double speciallySuppliedDiscount = 1;
    //卖家类型总价
    private double sellerTotalPrice = 0;
    //原价总价
    private double totalPrice = 0;
    //财富总价
    private double walletTotalPrice = 0;
    //购物车中被选中的skuId
    List<String> checkSkuId = new ArrayList<>();
    //失效商品skuId集合
    List<String> invalidationSkuIdList = new ArrayList<>();
    //VIP商品skuId集合
    List<String> vipSkuIdList = new ArrayList<>();
    //购物车presenter
    private CartPresenterImpl cartPresenter;
    //专区和购物车共用接口
    private ICartManager iCartManager;
    //记录要更改数量的商品
    int editPosition = 0;
    //要更改的商品数量
    int editNumber;
    //商品数量增减状态
    boolean editNumberState;

    /**
     * 设置 接口
     *
     * @param iCartManager ICartManager
     */
    @Override
    public void setICartManager(ICartManager iCartManager) {
        this.iCartManager = iCartManager;
    }

    /**
     * 根据身份获取商品总价   分别是  卖家  推荐   普通用户
     *
     * @param skuProductSkusBean SKU_ProductSkusBean
     * @param items              SkuItemsBean
     * @return double[]
     */
    private double[] getPrice(SKU_ProductSkusBean skuProductSkusBean, SkuItemsBean items) {
        // Returns {seller, wallet, original} for the line's current quantity. Null status gives
        // seller = price × sellerDisount and wallet = seller × walletDisount. Status 2 gives
        // seller = wallet = price × speciallySuppliedDiscount. Status 1 gives seller = wallet =
        // price. Any other status leaves seller and wallet at 0, so only the original total moves.
        // Example: quantity 3 at 20 with null status gives {60, 51, 60}.
        double[] priceStr = new double[3];
        double price = CalcUtils.multiply(Double.valueOf(items.getQuantity().intValue()), skuProductSkusBean.getPrice());
        double sellerPice = 0;
        double walletPice = 0;
        if (skuProductSkusBean.getDiscountStatus() == null) {
            sellerPice = CalcUtils.multiply(price, sellerDisount);
            walletPice = CalcUtils.multiply(sellerPice, walletDisount);
        } else {
            if (skuProductSkusBean.getDiscountStatus() == 2) {
                sellerPice = CalcUtils.multiply(price, speciallySuppliedDiscount);
                walletPice = sellerPice;
            } else if (skuProductSkusBean.getDiscountStatus() == 1) {
                sellerPice = price;
                walletPice = sellerPice;
            }
        }
        priceStr[0] = sellerPice;
        priceStr[1] = walletPice;
        priceStr[2] = price;
        return priceStr;
    }

    /**
     * 根据身份获取商品总价   分别是  卖家  推荐   普通用户
     *
     * @param skuProductSkusBean SKU_ProductSkusBean
     * @param num                int
     * @return double[]
     */
    private double[] getPrice(SKU_ProductSkusBean skuProductSkusBean, int num) {
        // Same rules as the quantity-based overload, but for an explicit count. The editSkuNumber
        // callback uses it to price only the change in quantity, not the whole line.
        double[] priceStr = new double[3];
        double price = CalcUtils.multiply(Double.valueOf(num), skuProductSkusBean.getPrice());
        double sellerPice = 0;
        double walletPice = 0;
        if (skuProductSkusBean.getDiscountStatus() == null) {
            sellerPice = CalcUtils.multiply(price, sellerDisount);
            walletPice = CalcUtils.multiply(sellerPice, walletDisount);
        } else {
            if (skuProductSkusBean.getDiscountStatus() == 2) {
                sellerPice = CalcUtils.multiply(price, speciallySuppliedDiscount);
                walletPice = sellerPice;
            } else if (skuProductSkusBean.getDiscountStatus() == 1) {
                sellerPice = price;
                walletPice = sellerPice;
            }
        }
        priceStr[0] = sellerPice;
        priceStr[1] = walletPice;
        priceStr[2] = price;
        return priceStr;
    }

    /**
     * 获取购物车信息
     */
    @Override
    public void queryCartInfo() {
        // Created lazily with this object as both result and message callback. clearVipSku,
        // clearInvalidationSku, deleteCheckedSku and editSkuNumber use cartPresenter without a
        // null check, so this call must happen before them.
        if (cartPresenter == null) {
            cartPresenter = new CartPresenterImpl(this, this);
        }
        cartPresenter.queryCart();
    }

    /**
     * 选中正常交易的商品
     *
     * @param position int
     */
    @Override
    public void chooseSku(int position) {
        // Toggles one normal item. Positions at or past the list size are ignored. The price uses
        // the item's current quantity, so selecting and later deselecting cancel out as long as
        // the quantity has not changed in between; the editSkuNumber callback keeps this true for
        // selected items.
        List<SKU_ProductSkusBean> list = iCartManager.getCartSkuAdapter().getData();
        if (position < list.size()) {
            SKU_ProductSkusBean skuProductSkusBean = list.get(position);
            SkuItemsBean items = iCartManager.getCartSkuAdapter().getSkuItemList().get(position);
            double[] priceStr = getPrice(skuProductSkusBean, items);
            // The flag is read before it is flipped, so a selected item is subtracted and removed
            // here and an unselected one is added.
            if (items.getSelected()) {
                checkSkuId.remove(skuProductSkusBean.getSkuId());
                sellerTotalPrice = CalcUtils.sub(sellerTotalPrice, priceStr[0]);
                totalPrice = CalcUtils.sub(totalPrice, priceStr[2]);
                walletTotalPrice = CalcUtils.sub(walletTotalPrice, priceStr[1]);
                items.setImageUrl(R.mipmap.unselected);
            } else {
                checkSkuId.add(skuProductSkusBean.getSkuId());
                sellerTotalPrice = CalcUtils.add(sellerTotalPrice, priceStr[0]);
                totalPrice = CalcUtils.add(totalPrice, priceStr[2]);
                walletTotalPrice = CalcUtils.add(walletTotalPrice, priceStr[1]);
                items.setImageUrl(R.mipmap.selected);
            }
            // Flipped only after the totals are adjusted, because the branch above depends on the
            // old value.
            items.setSelected(!items.getSelected());
            updateAllCheckedState();
            updateAccordingToIdentityPrice();
            iCartManager.updateCheckedCount(checkSkuId.size());
        }
    }

    /**
     * 获取所有选中SKU数量
     *
     * @return int checkSkuId.size()
     */
    @Override
    public int getCheckedCount() {
        return EmptyUtils.isEmpty(checkSkuId) ? 0 : checkSkuId.size();
    }

    /**
     * 选中失效商品
     *
     * @param position int
     */
    @Override
    public void chooseInvalidationSku(int position) {
        // Disabled items carry no price, so only the id list and icon change. Unlike the other
        // toggles, updateAllCheckedState runs even when the position is out of range.
        List<SKU_ProductSkusBean> list = iCartManager.getInvalidationSkuAdapter().getData();
        if (position < list.size()) {
            SKU_ProductSkusBean skuProductSkusBean = list.get(position);
            SkuItemsBean items = iCartManager.getInvalidationSkuAdapter().getSkuItemList().get(position);
            if (items.getSelected()) {
                invalidationSkuIdList.remove(skuProductSkusBean.getSkuId());
                items.setImageUrl(R.mipmap.unselected);
            } else {
                invalidationSkuIdList.add(skuProductSkusBean.getSkuId());
                items.setImageUrl(R.mipmap.selected);
            }
            items.setSelected(!items.getSelected());
        }
        updateAllCheckedState();
    }

    /**
     * 购物车特批供货Sku
     *
     * @param position int
     */
    @Override
    public void chooseVipSku(int position) {
        // Same toggle as for disabled items, for the special-area list. Totals are not changed.
        if (iCartManager == null) {
            return;
        }
        List<SKU_ProductSkusBean> list = iCartManager.getVipSkuAdapter().getData();
        if (position < list.size()) {
            SKU_ProductSkusBean skuProductSkusBean = list.get(position);
            SkuItemsBean items = iCartManager.getVipSkuAdapter().getSkuItemList().get(position);
            if (items.getSelected()) {
                vipSkuIdList.remove(skuProductSkusBean.getSkuId());
                items.setImageUrl(R.mipmap.unselected);
            } else {
                vipSkuIdList.add(skuProductSkusBean.getSkuId());
                items.setImageUrl(R.mipmap.selected);
            }
            items.setSelected(!items.getSelected());
            updateAllCheckedState();
        }
    }

    /**
     * 全选商品
     */
    @Override
    public void allChecked() {
        if (iCartManager == null) {
            return;
        }
        // When the manager reports all checked, each selected item is toggled off. Otherwise each
        // unselected one is toggled on. The special-area and disabled lists are included only in
        // delete mode. The toggles do not change list sizes, so index i stays valid throughout
        // each loop.
        if (iCartManager.isAllCheck()) {
            if (iCartManager.isDelete()) {
                //失效商品
                for (int i = 0; i < iCartManager.getInvalidationSkuAdapter().getData().size(); i++) {
                    SkuItemsBean items = iCartManager.getInvalidationSkuAdapter().getSkuItemList().get(i);
                    if (items.getSelected()) {
                        chooseInvalidationSku(i);
                    }
                }
                //VIP商品
                for (int i = 0; i < iCartManager.getVipSkuAdapter().getData().size(); i++) {
                    SkuItemsBean items = iCartManager.getVipSkuAdapter().getSkuItemList().get(i);
                    if (items.getSelected()) {
                        chooseVipSku(i);
                    }
                }
            }
            //正常商品
            for (int i = 0; i < iCartManager.getCartSkuAdapter().getData().size(); i++) {
                SkuItemsBean items = iCartManager.getCartSkuAdapter().getSkuItemList().get(i);
                if (items.getSelected()) {
                    chooseSku(i);
                }
            }
        } else {
            if (iCartManager.isDelete()) {
                //失效商品
                for (int i = 0; i < iCartManager.getInvalidationSkuAdapter().getData().size(); i++) {
                    SkuItemsBean items = iCartManager.getInvalidationSkuAdapter().getSkuItemList().get(i);
                    if (!items.getSelected()) {
                        chooseInvalidationSku(i);
                    }
                }
                //VIP商品
                for (int i = 0; i < iCartManager.getVipSkuAdapter().getData().size(); i++) {
                    SkuItemsBean items = iCartManager.getVipSkuAdapter().getSkuItemList().get(i);
                    if (!items.getSelected()) {
                        chooseVipSku(i);
                    }
                }
            }
            //正常商品
            for (int i = 0; i < iCartManager.getCartSkuAdapter().getData().size(); i++) {
                SkuItemsBean items = iCartManager.getCartSkuAdapter().getSkuItemList().get(i);
                if (!items.getSelected()) {
                    chooseSku(i);
                }
            }
        }
    }

    /**
     * 更新购物车商品展示状态
     */
    @Override
    public void updateCartSkuSate() {
        // Resets every special-area and disabled item to unselected. In delete mode they get the
        // unselected icon so they can be picked; otherwise they get the disable icon. The normal
        // list and checkSkuId are left untouched.
        if (iCartManager == null) {
            return;
        }
        if (iCartManager.isDelete()) {
            //VIP商品
            for (SkuItemsBean skuItemsBean : iCartManager.getVipSkuAdapter().getSkuItemList()) {
                skuItemsBean.setSelected(false);
                skuItemsBean.setImageUrl(R.mipmap.unselected);
            }
            //失效商品
            for (SkuItemsBean skuItemsBean : iCartManager.getInvalidationSkuAdapter().getSkuItemList()) {
                skuItemsBean.setSelected(false);
                skuItemsBean.setImageUrl(R.mipmap.unselected);
            }
        } else {
            //VIP商品
            for (SkuItemsBean skuItemsBean : iCartManager.getVipSkuAdapter().getSkuItemList()) {
                skuItemsBean.setSelected(false);
                skuItemsBean.setImageUrl(R.mipmap.disable);
            }
            //失效商品
            for (SkuItemsBean skuItemsBean : iCartManager.getInvalidationSkuAdapter().getSkuItemList()) {
                skuItemsBean.setSelected(false);
                skuItemsBean.setImageUrl(R.mipmap.disable);
            }
        }
        if (invalidationSkuIdList != null) {
            invalidationSkuIdList.clear();
        } else {
            invalidationSkuIdList = new ArrayList();
        }
        if (vipSkuIdList != null) {
            vipSkuIdList.clear();
        } else {
            vipSkuIdList = new ArrayList();
        }
        updateAllCheckedState();
    }

    /**
     * 清除vip商品
     */
    @Override
    public void clearVipSku() {
        // Fills vipSkuIdList with every special-area id, whatever each item's selected flag, and
        // asks for all of them to be removed. The "clearVipSku" callback then empties the list and
        // the adapter.
        if (vipSkuIdList != null) {
            vipSkuIdList.clear();
        } else {
            vipSkuIdList = new ArrayList();
        }
        for (SKU_ProductSkusBean datum : iCartManager.getVipSkuAdapter().getData()) {
            vipSkuIdList.add(datum.getSkuId());
        }
        cartPresenter.setSignCode("clearVipSku");
        cartPresenter.removeCart(vipSkuIdList.toArray(new String[vipSkuIdList.size()]));
    }

    /**
     * 清除失效商品
     */
    @Override
    public void clearInvalidationSku() {
        // Same as clearVipSku, for every disabled item, with the "clearInvalidationSku" tag.
        if (invalidationSkuIdList != null) {
            invalidationSkuIdList.clear();
        } else {
            invalidationSkuIdList = new ArrayList();
        }
        for (SKU_ProductSkusBean datum : iCartManager.getInvalidationSkuAdapter().getData()) {
            invalidationSkuIdList.add(datum.getSkuId());
        }
        cartPresenter.setSignCode("clearInvalidationSku");
        cartPresenter.removeCart(invalidationSkuIdList.toArray(new String[invalidationSkuIdList.size()]));
    }

    @Override
    public void deleteCheckedSku() {
        // Shows a prompt and sends nothing when all three id lists are empty.
        if (EmptyUtils.isEmpty(checkSkuId) && EmptyUtils.isEmpty(vipSkuIdList) && EmptyUtils.isEmpty(invalidationSkuIdList)) {
            ToastUtils.showToast(BaseApplication.getInstance(), "请选择要删除的商品");
            return;
        }
        cartPresenter.setSignCode("deleteCheckedSku");
        // Merges the three selections into one request. The id lists themselves must stay
        // unchanged until the "deleteCheckedSku" callback, which prunes each adapter list by them.
        List<String> newCheckSkuId = new ArrayList<>();
        if (!(EmptyUtils.isEmpty(checkSkuId))) {
            newCheckSkuId.addAll(checkSkuId);
        }
        if (!(EmptyUtils.isEmpty(invalidationSkuIdList))) {
            newCheckSkuId.addAll(invalidationSkuIdList);
        }
        if (!(EmptyUtils.isEmpty(vipSkuIdList))) {
            newCheckSkuId.addAll(vipSkuIdList);
        }
        //保存skuId  待删除通知
        cartPresenter.removeCart(newCheckSkuId.toArray(new String[0]));
    }

    @Override
    public void editSkuNumber(int i, int num, boolean state, String memberId) {
        if (iCartManager == null) {
            return;
        }
        // num is a change in quantity, not the new value. state true adds it and false subtracts
        // it: quantity 3, num 1, state false sends editCart(2).
        if (num <= 0) {
            ToastUtils.showToast(BaseApplication.getInstance(), "更改的商品数量不能小于1");
            return;
        }
        // Stored so the tagged callback can apply the same change to the local item and the
        // totals.
        editNumber = num;
        editNumberState = state;
        editPosition = i;
        SkuItemsBean skuItemsBean = iCartManager.getCartSkuAdapter().getSkuItemList().get(i);
        cartPresenter.setSignCode("editSkuNumber");
        if (state) {
            cartPresenter.editCart(skuItemsBean.getQuantity().intValue() + num, memberId);
        } else {
            cartPresenter.editCart(skuItemsBean.getQuantity().intValue() - num, memberId);
        }
    }

    /**
     * 获取选中SKU信息
     *
     * @return ArrayList<SkuItemsBean>
     */
    @Override
    public ArrayList<SkuItemsBean> getCheckedSkuInfo() {
        // Returns fresh beans holding only skuId and quantity, in adapter order, for each normal
        // item whose id is in checkSkuId. An id listed twice would produce two entries.
        CartSKUAdapter cartSKUAdapter = iCartManager.getCartSkuAdapter();
        ArrayList<SkuItemsBean> skuItemsList = new ArrayList<>();
        List<SkuItemsBean> skuItems = cartSKUAdapter.getSkuItemList();
        for (int i = 0; i < skuItems.size(); i++) {
            for (int j = 0; j < checkSkuId.size(); j++) {
                if (checkSkuId.get(j).equals(skuItems.get(i).getSkuId())) {
                    SkuItemsBean bean = new SkuItemsBean();
                    bean.setQuantity(skuItems.get(i).getQuantity());
                    bean.setSkuId(skuItems.get(i).getSkuId());
                    skuItemsList.add(bean);
                }
            }
        }
        return skuItemsList;
    }

    @Override
    public void clearCheckedSku() {
        // Only forgets the ids. Item flags, icons and the running totals are not touched here.
        if (EmptyUtils.isEmpty(checkSkuId)) {
            return;
        }
        checkSkuId.clear();
    }

    /**
     * 获取结果
     *
     * @param data CartBean
     */
    @Override
    public void result(CartBean data) {
        // Totals start from zero because initChecked re-adds each reselected item through
        // chooseSku.
        totalPrice = 0;
        //初始化价钱
        sellerTotalPrice = 0;
        walletTotalPrice = 0;
        //听过cartList返回的商品存入特供商品skuItems
        List<SKU_ProductSkusBean> vipSkuItemsList = new ArrayList<>();
        //听过cartList返回的商品存入VIP商品skuItems
        List<SkuItemsBean> vipSkuItems = new ArrayList<>();
        //记录失效的商品   用于购物车内的展示
        List<SKU_ProductSkusBean> invalidationSkuItemList = new ArrayList<>();
        List<SkuItemsBean> invalidationSku = new ArrayList<>();
        //记录正常商品  用于购物车内正常商品的展示
        List<SKU_ProductSkusBean> normalSkuItemList = new ArrayList<>();
        List<SkuItemsBean> normalSku = new ArrayList<>();
        // Without discount info the previously stored user type is kept.
        if (data.getDiscountInfo() != null) {
            //设置用户身份
            UserInfoManager.getInstance().setUserType(data.getDiscountInfo().getVipType());
        }
        //用户身份
        int userType = UserInfoManager.getInstance().getUserType();
        //按状态分类商品
        for (int i = 0; i < data.getProducts().getSkuDetail().size(); i++) {
            SKU_ProductSkusBean productSkusBean = data.getProducts().getSkuDetail().get(i);
            SkuItemsBean skuItemsBean = data.getProducts().getSkuItems().get(i);
            // Disabled and special-area items keep the disable icon. Only normal items are
            // switched to unselected below.
            skuItemsBean.setImageUrl(R.mipmap.disable);
            if (!productSkusBean.isEnabled()) {
                invalidationSkuItemList.add(productSkusBean);
                invalidationSku.add(skuItemsBean);
            } else {
                // Enabled items flagged for the special area go to the special-area list only for
                // user types 0 and 1. For any other type they fall through to the normal list.
                if ((userType == 0 && productSkusBean.getSpecialArea() != null && productSkusBean.getSpecialArea()) || (userType == 1 && productSkusBean.getSpecialArea() != null && productSkusBean.getSpecialArea())) {
                    //特供商品
                    vipSkuItemsList.add(productSkusBean);
                    vipSkuItems.add(skuItemsBean);
                } else {
                    skuItemsBean.setImageUrl(R.mipmap.unselected);
                    //正常的商品
                    normalSkuItemList.add(productSkusBean);
                    normalSku.add(skuItemsBean);
                }
            }
            // Every item starts unselected, so the chooseSku calls in initChecked toggle the
            // remembered ones back to selected.
            skuItemsBean.setSelected(false);
        }

        if (iCartManager != null) {
            //设置进购物车
            iCartManager.setCartData(vipSkuItemsList, vipSkuItems, invalidationSkuItemList, invalidationSku, normalSkuItemList, normalSku);
        }
        // Runs after setCartData, so chooseSku looks up positions in the new normal list.
        initChecked();
        updateAccordingToIdentityPrice();
    }

    /**
     * 请求报错回调
     *
     * @param code    int
     * @param message String
     */
    @Override
    public void failure(int code, String message) {
        // The failure overloads and the untagged showToast only display the message. No cart state
        // is rolled back, so a failed edit leaves quantities and totals as they were.
        ToastUtils.showToast(BaseApplication.getInstance(), message);
    }

    /**
     * 请求报错回调
     *
     * @param message String
     * @param code    int
     */
    @Override
    public void failure(String message, int code) {
        ToastUtils.showToast(BaseApplication.getInstance(), message);
    }

    /**
     * 请求报错回调
     *
     * @param message String
     * @param code    int
     * @param tag     String
     */
    @Override
    public void failure(String message, int code, String tag) {
        ToastUtils.showToast(BaseApplication.getInstance(), message);
    }

    /**
     * 提示消息回调
     *
     * @param message String
     * @param code    int
     */
    @Override
    public void showToast(String message, int code) {
        ToastUtils.showToast(BaseApplication.getInstance(), message);
    }

    /**
     * 提示消息回调
     *
     * @param message String
     * @param code    int
     * @param tag     String
     */
    @Override
    public void showToast(String message, int code, String tag) {
        // Chooses the follow-up step by tag. An unknown tag does nothing. The clear branches empty
        // both adapter lists and notify the manager with nulls.
        if ("clearVipSku".equals(tag)) {
            if (!EmptyUtils.isEmpty(vipSkuIdList)) {
                vipSkuIdList.clear();
            }
            iCartManager.getVipSkuAdapter().setSkuItemList(new ArrayList<>());
            iCartManager.getVipSkuAdapter().setList(new ArrayList<>());
            iCartManager.updateVipSkuList(null, null);
        } else if ("clearInvalidationSku".equals(tag)) {
            if (!EmptyUtils.isEmpty(invalidationSkuIdList)) {
                invalidationSkuIdList.clear();
            }
            iCartManager.getInvalidationSkuAdapter().setSkuItemList(new ArrayList<>());
            iCartManager.getInvalidationSkuAdapter().setList(new ArrayList<>());
            iCartManager.updateInvalidationSku(null, null);
        } else if ("deleteCheckedSku".equals(tag)) {
            // Each prune step works from the id list filled by deleteCheckedSku. updateCartSku
            // also zeroes the totals, since every selected normal item has been removed.
            updateCartSku();
            updateCartVipSku();
            updateCartInvalidationSku();
            updateAllCheckedState();
        } else if ("editSkuNumber".equals(tag)) {
            // Applies the stored change using the stored position. Totals move only for a selected
            // item. Example: selected, quantity 2 at 10, null status, +1 gives quantity 3 and adds
            // 10 original, 10 seller and 8.5 wallet.
            SkuItemsBean items = iCartManager.getCartSkuAdapter().getSkuItemList().get(editPosition);
            double[] disCount = getPrice(iCartManager.getCartSkuAdapter().getData().get(editPosition), editNumber);
            if (editNumberState) {
                items.setQuantity(items.getQuantity().intValue() + editNumber);
                if (items.getSelected()) {
                    sellerTotalPrice = CalcUtils.add(sellerTotalPrice, disCount[0]);
                    totalPrice = CalcUtils.add(totalPrice, disCount[2]);
                    walletTotalPrice = CalcUtils.add(walletTotalPrice, disCount[1]);
                }
            } else {
                items.setQuantity(items.getQuantity().intValue() - editNumber);
                if (items.getSelected()) {
                    sellerTotalPrice = CalcUtils.sub(sellerTotalPrice, disCount[0]);
                    totalPrice = CalcUtils.sub(totalPrice, disCount[2]);
                    walletTotalPrice = CalcUtils.sub(walletTotalPrice, disCount[1]);
                }
            }
            updateAccordingToIdentityPrice();
        }
    }

    /**
     * 无数据
     */
    @Override
    public void empty() {
    }

    /**
     * 无网络
     */
    @Override
    public void noNetwork() {
    }

    /**
     * 改变全选按钮的状态
     */
    private void updateAllCheckedState() {
        // Outside delete mode the box follows the normal list only: false when it is empty, true
        // when every item is checked. In delete mode it is true only when each of the three id
        // lists is as long as its adapter list. Lengths are compared, not ids.
        if (!iCartManager.isDelete() && checkSkuId.size() == 0 && iCartManager.getCartSkuAdapter().getData().size() == 0) {
            iCartManager.updateAllCheckedState(false);
            return;
        } else if (!iCartManager.isDelete() && checkSkuId.size() == iCartManager.getCartSkuAdapter().getData().size()) {
            iCartManager.updateAllCheckedState(true);
        } else if (vipSkuIdList != null && vipSkuIdList.size() == iCartManager.getVipSkuAdapter().getData().size() && invalidationSkuIdList != null && iCartManager.getInvalidationSkuAdapter().getData().size() == invalidationSkuIdList.size() && checkSkuId != null && checkSkuId.size() == iCartManager.getCartSkuAdapter().getData().size()) {
            iCartManager.updateAllCheckedState(true);
        } else {
            iCartManager.updateAllCheckedState(false);
        }
        if (!iCartManager.isDelete() && EmptyUtils.isEmpty(checkSkuId)) {
            iCartManager.updateAllCheckedState(false);
        }
    }

    /**
     * 提交成功  更新购物车已选中的SKU
     */
    public void updateCartSku() {
        // The Gson-then-fastjson round trip produces new lists, so pruning does not touch the
        // adapter's lists until setList and setSkuItemList replace them.
        List<SKU_ProductSkusBean> skuProductSkusBean = JSON.parseArray(new Gson().toJson(iCartManager.getCartSkuAdapter().getData()), SKU_ProductSkusBean.class);
        List<SkuItemsBean> skuItems = JSON.parseArray(new Gson().toJson(iCartManager.getCartSkuAdapter().getSkuItemList()), SkuItemsBean.class);
        if (!EmptyUtils.isEmpty(checkSkuId)) {
            for (int j = 0; j < checkSkuId.size(); j++) {
                for (int k = 0; k < skuProductSkusBean.size(); k++) {
                    // Removes the first matching index from both parallel lists. The break keeps k
                    // valid after the removal.
                    if (checkSkuId.get(j).equals(skuProductSkusBean.get(k).getSkuId())) {
                        skuProductSkusBean.remove(k);
                        skuItems.remove(k);
                        break;
                    }
                }
            }
            // Every remaining normal item is unselected at this point, so zero totals match the
            // list.
            totalPrice = 0;
            sellerTotalPrice = 0;
            walletTotalPrice = 0;
            iCartManager.updateTotal(0, 0, 0, 0);
            iCartManager.getCartSkuAdapter().setSkuItemList(skuItems);
            iCartManager.getCartSkuAdapter().setList(skuProductSkusBean);
            checkSkuId.clear();
        }
    }

    /**
     * 提交成功  更新VIP商品
     */
    public void updateCartVipSku() {
        if (!EmptyUtils.isEmpty(vipSkuIdList)) {
            // Same copy-and-prune approach as updateCartSku. The result goes to the manager
            // instead of straight to the adapter, and totals are not affected.
            List<SKU_ProductSkusBean> skuProductSkusBean = JSON.parseArray(new Gson().toJson(iCartManager.getVipSkuAdapter().getData()), SKU_ProductSkusBean.class);
            List<SkuItemsBean> skuItems = JSON.parseArray(new Gson().toJson(iCartManager.getVipSkuAdapter().getSkuItemList()), SkuItemsBean.class);
            for (int j = 0; j < vipSkuIdList.size(); j++) {
                for (int k = 0; k < skuProductSkusBean.size(); k++) {
                    if (vipSkuIdList.get(j).equals(skuProductSkusBean.get(k).getSkuId())) {
                        skuProductSkusBean.remove(k);
                        skuItems.remove(k);
                        break;
                    }
                }
            }
            iCartManager.updateVipSkuList(skuProductSkusBean, skuItems);
            vipSkuIdList.clear();
        }
    }

    /**
     * 提交成功  更新失效商品
     */
    private void updateCartInvalidationSku() {
        if (!EmptyUtils.isEmpty(invalidationSkuIdList)) {
            // Same copy-and-prune approach for disabled items, handed to the manager.
            List<SKU_ProductSkusBean> skuProductSkusBean = JSON.parseArray(new Gson().toJson(iCartManager.getInvalidationSkuAdapter().getData()), SKU_ProductSkusBean.class);
            List<SkuItemsBean> skuItems = JSON.parseArray(new Gson().toJson(iCartManager.getInvalidationSkuAdapter().getSkuItemList()), SkuItemsBean.class);
            for (int j = 0; j < invalidationSkuIdList.size(); j++) {
                for (int k = 0; k < skuProductSkusBean.size(); k++) {
                    if (invalidationSkuIdList.get(j).equals(skuProductSkusBean.get(k).getSkuId())) {
                        skuProductSkusBean.remove(k);
                        skuItems.remove(k);
                        break;
                    }
                }
            }
            iCartManager.updateInvalidationSku(skuProductSkusBean, skuItems);
            invalidationSkuIdList.clear();
        }
    }

    /**
     * 初始化被选中的商品
     */
    private void initChecked() {
        if (!EmptyUtils.isEmpty(checkSkuId)) {
            // Copies the remembered ids before clearing, because chooseSku adds back to checkSkuId
            // while the loop runs. Ids no longer in the normal list, such as deleted items or
            // items moved to another group, are dropped.
            List<String> skuId = JSON.parseArray(GsonUtil.toJson(checkSkuId), String.class);
            checkSkuId.clear();
            for (int j = 0; j < skuId.size(); j++) {
                for (int k = 0; k < iCartManager.getCartSkuAdapter().getData().size(); k++) {
                    if (skuId.get(j).equals(iCartManager.getCartSkuAdapter().getData().get(k).getSkuId())) {
                        chooseSku(k);
                        break;
                    }
                }
            }
        } else {
            // With nothing remembered, the count is reported as zero and the select-all box is
            // cleared.
            iCartManager.updateCheckedCount(checkSkuId.size());
            iCartManager.updateAllCheckedState(false);
        }
    }

    /**
     * 更新商品总价
     */
    private void updateAccordingToIdentityPrice() {
        double price = 0;
        // User types 0 and 3 are shown the original total; every other type is shown the seller
        // total. The wallet total is always passed as the second value, and the fourth is always
        // 0.
        if (UserInfoManager.getInstance().getUserType() == 0 || UserInfoManager.getInstance().getUserType() == 3) {
            //原价
            price = totalPrice;
        } else {
            //卖家折扣价
            price = sellerTotalPrice;
        }
        iCartManager.updateTotal(price, walletTotalPrice, sellerTotalPrice, 0);
    }
}
