/*
 * Shows the shopping cart and keeps selections and running prices for it. queryCartInfo asks a
 * lazily built presenter for the cart, and the reply reaches result, which sorts items into three
 * groups and hands them to the cart manager. chooseSku flips one item's selection, adds or
 * subtracts its prices from the running sums using getPrice, and pushes the totals and the
 * all-checked state back to the manager. The other two choose methods only track id lists.
 * Failures and messages become toasts.
 */
package com.telsarix.jz.ui.shoppingMall.shoppingCart;

import android.util.Log;

import com.telsarix.base.BaseApplication;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.model.UserInfoManager;
import com.telsarix.jz.model.domain.shopping.cart.CartBean;
import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;
import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;
import com.telsarix.jz.presenter.impl.CartPresenterImpl;
import com.telsarix.base.utils.CalcUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class CartController implements Result.ICommunalCallback<CartBean>, Result.NoResultCallback, ICartController {
    /**
     * Supplies the adapters, delete mode and the views that receive totals; every choose method
     * dereferences it, so it must be set before any selection is toggled.
     */
    private ICartManager iCartManager;

    @Override
    public void setICartManager(ICartManager iCartManager) {
        this.iCartManager = iCartManager;
    }

    /**
     * Multipliers used by getPrice: the seller and wallet rates stack for items without a discount
     * status, while the specially supplied rate is applied alone.
     */
    private double sellerDisount = 0.5;
    private double walletDisount = 0.85;
    private double speciallySuppliedDiscount = 0.5;
    /**
     * Running sums over selected items only; they stay correct only while every selection change
     * goes through chooseSku.
     */
    private double sellerTotalPrice = 0;
    private double totalPrice = 0;
    private double walletTotalPrice = 0;

    private CartPresenterImpl cartPresenter;

    /**
     * 选中的商品id
     */
    List<String> checkSkuId = new ArrayList<>();
    /**
     * 失效商品id
     */
    List<String> invalidationSkuIdList = new ArrayList<>();

    /**
     * vip商品id
     */
    List<String> vipSkuIdList = new ArrayList<>();

    /**
     * 获取商品价格
     *
     * @param skuDetail 商品详情
     * @param skuItems  购物车条目
     * @return 商家价格、钱包价格、总价
     */
    private double[] getPrice(SKU_ProductSkusBean skuDetail, SkuItemsBean skuItems) {
        // Slots hold seller price, wallet price and total price, the order chooseSku indexes them
        // in.
        double[] price = new double[3];
        double sellerPrice = 0;
        double walletPrice = 0;
        double totalPrice = 0;
        // Example: quantity 2 at price 100 gives 200. With no discount status, the seller price
        // becomes 100 and the wallet price 85. Status 2 gives 100 for both, and status 1 gives 200
        // for both.
        totalPrice = CalcUtils.multiply(Double.valueOf(skuItems.getQuantity()), skuDetail.getPrice());
        if (skuDetail.getDiscountStatus() == null) {
            // 商家价格
            sellerPrice = CalcUtils.multiply(totalPrice, sellerDisount);
            // 钱包价格
            walletPrice = CalcUtils.multiply(sellerPrice, walletDisount);
        } else if (skuDetail.getDiscountStatus() == 2) {
            // 特供商品
            sellerPrice = CalcUtils.multiply(totalPrice, speciallySuppliedDiscount);
            walletPrice = sellerPrice;
        } else if (skuDetail.getDiscountStatus() == 1) {
            sellerPrice = totalPrice;
            walletPrice = totalPrice;
        }
        // Any other status leaves the seller and wallet prices at 0 while the total is still
        // filled.
        price[0] = sellerPrice;
        price[1] = walletPrice;
        price[2] = totalPrice;
        return price;
    }

    @Override
    public void queryCartInfo() {
        if (cartPresenter == null) {
            // Built once, with this object as both the data and the no-result callback, so replies
            // land in result and the failure overloads.
            cartPresenter = new CartPresenterImpl(this, this);
        }
        cartPresenter.queryCart();
    }

    @Override
    public void chooseSku(int position) {
        List<SKU_ProductSkusBean> data = iCartManager.getCartSkuAdapter().getData();
        // The adapter data and its item list are read at the same position, so the two lists must
        // stay aligned.
        if (position < data.size()) {
            double tmpPrice = 0;
            SKU_ProductSkusBean skuDetail = data.get(position);
            SkuItemsBean skuItems = iCartManager.getCartSkuAdapter().getSkuItemList().get(position);
            double[] price = getPrice(skuDetail, skuItems);
            // The flag is read before it is flipped below, so a selected item is subtracted and an
            // unselected one added; flipping first would invert the totals.
            if (skuItems.getSelected()) {
                checkSkuId.remove(skuDetail.getSkuId());
                sellerTotalPrice = CalcUtils.sub(sellerTotalPrice, price[0]);
                totalPrice = CalcUtils.sub(totalPrice, price[2]);
                walletTotalPrice = CalcUtils.sub(walletTotalPrice, price[1]);
                skuItems.setImageUrl(R.mipmap.unselected);
            } else {
                checkSkuId.add(skuDetail.getSkuId());
                sellerTotalPrice = CalcUtils.add(sellerTotalPrice, price[0]);
                totalPrice = CalcUtils.add(totalPrice, price[2]);
                walletTotalPrice = CalcUtils.add(walletTotalPrice, price[1]);
                skuItems.setImageUrl(R.mipmap.selected);
            }
            skuItems.setSelected(!skuItems.getSelected());

            // User types 0 and 3 are shown the undiscounted total; all others see the seller
            // total.
            if (UserInfoManager.getInstance().getUserType() == 0 || UserInfoManager.getInstance().getUserType() == 3) {
                tmpPrice = totalPrice;
            } else {
                tmpPrice = sellerTotalPrice;
            }
            // All-checked is reported only outside delete mode and only when the number of checked
            // ids equals the number of cart items.
            if (!iCartManager.isDelete() && checkSkuId.size() == this.iCartManager.getCartSkuAdapter().getData().size()) {
                // 是否全选
                iCartManager.updateAllCheckedState(true);
            } else {
                iCartManager.updateAllCheckedState(false);
            }
            iCartManager.updateTotal(tmpPrice, walletTotalPrice, sellerTotalPrice, 0);
        }
    }

    @Override
    public int getCheckedCount() {
        if (EmptyUtils.isEmpty(checkSkuId)) {
            return 0;
        } else {
            return checkSkuId.size();
        }
    }

    @Override
    public void chooseInvalidationSku(int position) {
        // Invalid items only record their ids; no price is touched.
        List<SKU_ProductSkusBean> invalidationSku = iCartManager.getInvalidationSkuAdapter().getData();
        if (position < invalidationSku.size()) {
            SKU_ProductSkusBean skuDetail = invalidationSku.get(position);
            SkuItemsBean skuItems = iCartManager.getInvalidationSkuAdapter().getSkuItemList().get(position);
            if (skuItems.getSelected()) {
                invalidationSkuIdList.remove(skuDetail.getSkuId());
            } else {
                invalidationSkuIdList.add(skuDetail.getSkuId());
            }
            skuItems.setSelected(!skuItems.getSelected());
        }
    }

    @Override
    public void chooseVipSku(int position) {
        // Same toggle as for invalid items, kept in its own id list.
        List<SKU_ProductSkusBean> invalidationSku = iCartManager.getVipSkuAdapter().getData();
        if (position < invalidationSku.size()) {
            SKU_ProductSkusBean skuDetail = invalidationSku.get(position);
            SkuItemsBean skuItems = iCartManager.getVipSkuAdapter().getSkuItemList().get(position);
            if (skuItems.getSelected()) {
                vipSkuIdList.remove(skuDetail.getSkuId());
            } else {
                vipSkuIdList.add(skuDetail.getSkuId());
            }
            skuItems.setSelected(!skuItems.getSelected());
            Log.d("数据", "执行了" + skuItems.getSelected());
        }

    }

    @Override
    public void empty() {

    }

    @Override
    public void noNetwork() {

    }

    @Override
    public void result(CartBean result) {
        List<SKU_ProductSkusBean> shopping = new ArrayList<>();
        List<SkuItemsBean> shoppingItems = new ArrayList<>();
        List<SKU_ProductSkusBean> isEnable = new ArrayList<>();
        List<SkuItemsBean> enableItems = new ArrayList<>();
        List<SKU_ProductSkusBean> degrade = new ArrayList<>();
        List<SkuItemsBean> degradeItems = new ArrayList<>();

        // The user type is refreshed from the reply first, so the grouping below uses the new
        // value.
        if (result.getDiscountInfo() != null) {
            UserInfoManager.getInstance().setUserType(result.getDiscountInfo().getVipType());
        }
        int userType = UserInfoManager.getInstance().getUserType();
        // Detail and item lists are walked by the same index, so the item list must be at least as
        // long as the detail list.
        for (int i = 0; i < result.getProducts().getSkuDetail().size(); i++) {
            SKU_ProductSkusBean skuDetail = result.getProducts().getSkuDetail().get(i);
            SkuItemsBean skuItems = result.getProducts().getSkuItems().get(i);
            // 失效商品
            if (!skuDetail.isEnabled()) {
                isEnable.add(skuDetail);
                enableItems.add(skuItems);
            // 专区商品
            } else if ((userType == 0 && skuDetail.getSpecialArea() != null && skuDetail.getSpecialArea())
                    || userType == 1 && skuDetail.getSpecialArea() != null && skuDetail.getSpecialArea()) {
                shopping.add(skuDetail);
                shoppingItems.add(skuItems);
            } else {
                // Every other enabled item, including special ones for other user types, lands in
                // the last group.
                degrade.add(skuDetail);
                degradeItems.add(skuItems);
            }
        }
        // Without a manager, the parsed groups are dropped.
        if (iCartManager != null) {
            iCartManager.setCartData(shopping, shoppingItems, isEnable, enableItems, degrade, degradeItems);
        }
    }

    @Override
    public void failure(int errorCode, String msg) {
        // Each failure and toast overload shows only its first text argument.
        ToastUtils.showToast(BaseApplication.getInstance(), msg);
    }

    @Override
    public void failure(String errorCode, int msg) {
        ToastUtils.showToast(BaseApplication.getInstance(), errorCode);
    }

    @Override
    public void failure(String errorCode, int msg, String title) {
        ToastUtils.showToast(BaseApplication.getInstance(), errorCode);
    }

    @Override
    public void showToast(String text, int duration) {
        ToastUtils.showToast(BaseApplication.getInstance(), text);
    }

    @Override
    public void showToast(String title, int duration, String text) {
        ToastUtils.showToast(BaseApplication.getInstance(), title);
    }
}
