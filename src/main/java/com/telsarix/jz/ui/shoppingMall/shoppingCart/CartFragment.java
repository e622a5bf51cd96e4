/*
 * Shows the shopping cart as three lists (purchasable items, VIP items and invalid items) and
 * passes user actions on them to an ICartController. The controller reports back through the
 * ICartManager methods implemented here: setCartData, updateTotal, updateCheckedCount,
 * updateAllCheckedState and the two update methods for the VIP and invalid lists. The controller
 * is created lazily in initView or onHiddenChanged and bound to this fragment, and cart data is
 * requested each time the fragment is shown again. The isDeleteSku flag switches the screen
 * between buy mode and manage mode, which changes what the bottom button does and which taps have
 * any effect. A broadcast receiver, alive from onAttach to onDestroy, asks the controller to clear
 * the checked items.
 */
package com.telsarix.jz.ui.shoppingMall.shoppingCart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseFragment;
import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;
import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;
import com.telsarix.jz.ui.shoppingMall.settlement.SettlementActivity;
import com.telsarix.jz.ui.shoppingMall.shoppingCart.adapter.CartSKUAdapter;
import com.telsarix.jz.ui.shoppingMall.shoppingCart.adapter.CartSkuStateAdapter;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.ViewListener;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves both as the controller's view and as the child-click listener of the purchasable list;
 * the controller reads the adapters and the mode flags back through the getters below.
 */
public class CartFragment extends BaseFragment implements ICartManager, OnItemChildClickListener {

    /**
     * 清空已选商品的广播接收器
     */
    CartReceiver cartReceiver;
    /**
     * Stays null until initView or onHiddenChanged(false) creates it and binds it back with
     * setICartManager; the click handlers call it without a null check, so one of those must have
     * run first.
     */
    ICartController cartController;
    /**
     * 可购买商品适配器
     */
    CartSKUAdapter cartSKUAdapter;
    /**
     * 失效商品
     */
    CartSkuStateAdapter invalidationSkuAdapter;
    /**
     * vip商品适配器
     */
    CartSkuStateAdapter vipSkuStateAdapter;
    /**
     * Both lists are stored as received in setCartData and handed to cartSKUAdapter, whose code
     * reads a row's details and quantity at the same position.
     */
    List<SKU_ProductSkusBean> availableForPurchaseDetails;/*可购买商品信息*/
    List<SkuItemsBean> availableForPurchaseItem;/*可购买商品库存信息*/
    /**
     * 沉浸式状态栏
     */
    @BindView(R.id.statusBar)
    LinearLayout statusBar;
    /**
     * 购物车管理
     */
    @BindView(R.id.rightText)
    TextView rightText;
    /**
     * 可购买的商品
     */
    @BindView(R.id.AvailableForPurchase)
    RecyclerView availableForPurchase;
    /**
     * 商品失效
     */
    @BindView(R.id.removeOffShelves)
    RecyclerView removeOffShelves;
    /**
     * Holds the VIP rows inside vipSkuLL; its adapter is attached before its layout manager in
     * initRV.
     */
    @BindView(R.id.vipSkuList)
    RecyclerView vipSkuList;
    /**
     * 购买
     */
    @BindView(R.id.buyTV)
    TextView buyText;
    /**
     * vip商品
     */
    @BindView(R.id.vipSkuLL)
    LinearLayout vipSkuLL;
    /**
     * Wraps the invalid-items list and its clear button; updateInvalidationSku hides it when it
     * receives an empty list.
     */
    @BindView(R.id.removeOffShelvesLL)
    LinearLayout removeOffShelvesLL;
    /**
     * 合计价格
     */
    @BindView(R.id.totalPrice)
    TextView totalPriceTV;
    /**
     * Shows the walletPrice argument of updateTotal, prefixed with "¥ ".
     */
    @BindView(R.id.walletPrice)
    TextView walletPriceTV;
    /**
     * 全选状态图片
     */
    @BindView(R.id.allCheckImage)
    ImageView allCheckImage;
    /**
     * 底部购买栏
     */
    @BindView(R.id.cartBuyInfo)
    LinearLayout cartBuyInfo;
    /**
     * Stays hidden unless setOnClick supplied a callback before initView ran.
     */
    @BindView(R.id.returnLL)
    LinearLayout returnLL;
    /**
     * 是否编辑商品
     */
    boolean isDeleteSku = false;
    /**
     * 全选状态
     */
    boolean isAllCheck;
    /**
     * 点击监听
     */
    ViewListener.OnClick onClick;

    /**
     * Passes attachToRoot false, so the container attaches the returned view itself.
     */
    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_cart, container, false);
    }

    @Override
    public void initView() {
        // Sets up the status bar padding first, then the back button, then the controller, and
        // builds the lists last.
        setStatusBarHeight();
        if (onClick != null)
            returnLL.setVisibility(View.VISIBLE);
        //初始化控制器
        if (cartController == null) {
            cartController = new CartControllerImpl();
            cartController.setICartManager(this);
        }
        initRV();
    }

    /**
     * Builds all three adapters and their click routing; the layout manager calls are wrapped
     * because requireContext throws IllegalStateException when the fragment is not attached.
     */
    private void initRV() {
        //可购买的商品
        cartSKUAdapter = new CartSKUAdapter();
        // BaseQuickAdapter shows this view in place of the rows while the purchasable list is
        // empty.
        cartSKUAdapter.setEmptyView(getEmptyView("暂无商品"));
        try {
            // If the fragment is detached, the exception is printed and the list keeps no layout
            // manager, but the adapter is still attached below.
            availableForPurchase.setLayoutManager(new LinearLayoutManager(requireContext()));
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        availableForPurchase.setAdapter(cartSKUAdapter);
        // Only these registered ids raise child clicks, all handled in onItemChildClick.
        cartSKUAdapter.addChildClickViewIds(R.id.checked, R.id.goodsImage, R.id.reduce, R.id.addNumber, R.id.goodsnumberTv);
        cartSKUAdapter.setOnItemChildClickListener(this);
        //下架商品
        invalidationSkuAdapter = new CartSkuStateAdapter();
        removeOffShelves.setAdapter(invalidationSkuAdapter);
        try {
            removeOffShelves.setLayoutManager(new LinearLayoutManager(requireContext()));
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        //编辑状态下选择失效商品
        invalidationSkuAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Taps on invalid rows matter only in manage mode, where the row position goes to the
            // controller; in buy mode they are ignored.
            if (isDeleteSku) cartController.chooseInvalidationSku(position);
        });
        //vip商品
        vipSkuStateAdapter = new CartSkuStateAdapter();
        vipSkuList.setAdapter(vipSkuStateAdapter);
        vipSkuStateAdapter.addChildClickViewIds(R.id.checked, R.id.goodsImage);
        vipSkuStateAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // In manage mode the check box goes to the controller, while the image opens the
            // details page in either mode; in buy mode a check box tap does nothing.
            if (isDeleteSku && view.getId() == R.id.checked) {
                if (cartController != null) cartController.chooseVipSku(position);
            } else if (R.id.goodsImage == view.getId())
                navigationSkuDetails(vipSkuStateAdapter.getData().get(position));
        });
        try {
            vipSkuList.setLayoutManager(new LinearLayoutManager(requireContext()));
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置沉浸式控件高度
     */
    private void setStatusBarHeight() {
        try {
            // Pads the top of the status bar placeholder by the system status bar height, so the
            // content starts below it.
            int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(requireContext());
            if (statusBar != null) statusBar.setPadding(0, statusBarHeight, 0, 0);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Must be called before initView for the back button to become visible.
     */
    public void setOnClick(ViewListener.OnClick onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registered here and unregistered in onDestroy. A "com.telsarix.cartClear" broadcast makes
        // the controller clear the checked items.
        cartReceiver = new CartReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.telsarix.cartClear");
        getContext().registerReceiver(cartReceiver, intentFilter);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads the cart every time the fragment is shown through show/hide; the controller may
        // still be null here if this runs before initView.
        if (!hidden) {
            if (cartController == null) {
                cartController = new CartControllerImpl();
                cartController.setICartManager(this);
            }
            cartController.queryCartInfo();
        }
    }

    /**
     * 管理功能
     */
    @OnClick(R.id.rightBtll)
    public void manager() {
        // Labels are set from the old value of the flag before it flips. Leaving manage mode
        // restores "结算 (n)" with the current checked count, and entering it shows "删除".
        // updateCartSkuSate runs after the flip, so the controller sees the new mode through
        // isDelete().
        if (isDeleteSku) {
            cartBuyInfo.setVisibility(View.VISIBLE);
            rightText.setText("管理");
            buyText.setText("结算 (" + cartController.getCheckedCount() + ")");
        } else {
            cartBuyInfo.setVisibility(View.GONE);
            rightText.setText("完成");
            buyText.setText("删除");
        }
        isDeleteSku = !isDeleteSku;
        cartController.updateCartSkuSate();
    }

    /**
     * 删除和购买
     */
    @OnClick(R.id.buyTV)
    public void buy() {
        // In manage mode the button deletes the checked items; otherwise it validates the
        // selection and opens checkout.
        if (isDeleteSku) cartController.deleteCheckedSku();
        else {
            if (cartController.getCheckedCount() == 0) {
                ToastUtils.showToast(requireContext(), "请选择需要购买的商品");
                return;
            }
            // Checks each purchasable SKU that has a max quantity against every checked item with
            // the same skuId. For example, with max 2 and a checked quantity of 3, the toast shows
            // "限购2" and checkout stops. SKUs with a null max are skipped.
            for (SKU_ProductSkusBean productSkuDetailBean : cartSKUAdapter.getData()) {
                if (productSkuDetailBean.getMaxQuantity() != null)
                    for (SkuItemsBean skuItemsBean : cartController.getCheckedSkuInfo()) {
                        if (productSkuDetailBean.getSkuId().equals(skuItemsBean.getSkuId()) && productSkuDetailBean.getMaxQuantity() < skuItemsBean.getQuantity()) {
                            ToastUtils.showToast(productSkuDetailBean.getName() + "限购" + productSkuDetailBean.getMaxQuantity());
                            return;
                        }
                    }
            }
            Intent intent = new Intent(getContext(), SettlementActivity.class);
            // Passes the checked items under the key "goods"; the cast requires the controller's
            // list to be Serializable at runtime, or it throws ClassCastException.
            intent.putExtra("goods", (Serializable) cartController.getCheckedSkuInfo());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * 钱包充值
     */
    @OnClick(R.id.enlightenWallet)
    public void enlightenWallet() {
        // Opens the wallet top-up page through ARouter.
        ARouter.getInstance().build("/wallet/topupWallet").navigation();
    }

    /**
     * 导航到商品详情页
     *
     * @param skuItemsBean 商品信息
     */
    public void navigationSkuDetails(SKU_ProductSkusBean skuItemsBean) {
        // Disabled SKUs open nothing; enabled ones open the details page with their skuId and
        // spuId.
        if (skuItemsBean.isEnabled()) {
            Map<String, String> skuMap = new HashMap<>();
            skuMap.put("spuId", skuItemsBean.getSpuId());
            skuMap.put("skuId", skuItemsBean.getSkuId());
            ARouter.getInstance().build("/app/goods/skuDetails")
                    .withString("skuId", skuMap.get("skuId"))
                    .withString("spuId", skuMap.get("spuId"))
                    .navigation();
        }
    }

    /**
     * 初始化购物车数据
     *
     * @param availableForPurchaseDetails 可购买的商品
     * @param availableForPurchaseItem    可购买的商品库存
     */
    @Override
    public void setCartData(List<SKU_ProductSkusBean> vipSkuDetails, List<SkuItemsBean> vipSkuItems, List<SKU_ProductSkusBean> invalidationSkuDetails, List<SkuItemsBean> invalidationSkuItems, List<SKU_ProductSkusBean> availableForPurchaseDetails, List<SkuItemsBean> availableForPurchaseItem) {
        // Updates the invalid and VIP sections first, then the purchasable list. The quantities
        // are set before setList, so they are already present when setList refreshes the rows.
        this.availableForPurchaseDetails = availableForPurchaseDetails;
        this.availableForPurchaseItem = availableForPurchaseItem;
        updateInvalidationSku(invalidationSkuDetails, invalidationSkuItems);
        updateVipSkuList(vipSkuDetails, vipSkuItems);
        cartSKUAdapter.setSkuItemList(availableForPurchaseItem);
        cartSKUAdapter.setList(availableForPurchaseDetails);
    }

    /**
     * 更新合计
     */
    @Override
    public void updateTotal(double totalPrice, double walletPrice, double discount, double payPrice) {
        // Concatenates the raw double, so 12.5 shows as "¥ 12.5" and 10 as "¥ 10.0"; the discount
        // and payPrice arguments are not shown.
        totalPriceTV.setText("¥ " + totalPrice);
        walletPriceTV.setText("¥ " + walletPrice);
    }

    @Override
    public CartSkuStateAdapter getVipSkuAdapter() {
        return vipSkuStateAdapter;
    }

    @Override
    public CartSkuStateAdapter getInvalidationSkuAdapter() {
        return invalidationSkuAdapter;
    }

    @Override
    public CartSKUAdapter getCartSkuAdapter() {
        return cartSKUAdapter;
    }

    /**
     * 获取商品管理状态
     */
    @Override
    public Boolean isDelete() {
        return isDeleteSku;
    }

    /**
     * 更新全选状态
     */
    @Override
    public void updateAllCheckedState(Boolean isCheck) {
        // Caches the state for isAllCheck() and swaps the all-select icon to match.
        isAllCheck = isCheck;
        if (isCheck) allCheckImage.setImageResource(R.mipmap.selected);
        else allCheckImage.setImageResource(R.mipmap.unselected);
    }

    /**
     * 获取全选状态
     */
    @Override
    public Boolean isAllCheck() {
        return isAllCheck;
    }

    /**
     * 更新vip数据
     */
    @Override
    public void updateVipSkuList(List<SKU_ProductSkusBean> vipSkuDetails, List<SkuItemsBean> vipSkuItems) {
        // An empty or null list hides the section. If the adapter does not exist yet, nothing
        // changes and the section keeps its current visibility.
        if (EmptyUtils.isEmpty(vipSkuDetails)) vipSkuLL.setVisibility(View.GONE);
        else if (vipSkuStateAdapter != null) {
            vipSkuLL.setVisibility(View.VISIBLE);
            vipSkuStateAdapter.setList(vipSkuDetails);
            vipSkuStateAdapter.setSkuItemList(vipSkuItems);
        }
    }

    /**
     * 更新失效数据
     */
    @Override
    public void updateInvalidationSku(List<SKU_ProductSkusBean> invalidationSkuDetails, List<SkuItemsBean> invalidationSkuItems) {
        if (EmptyUtils.isEmpty(invalidationSkuDetails)) removeOffShelvesLL.setVisibility(View.GONE);
        else if (invalidationSkuAdapter != null) {
            removeOffShelvesLL.setVisibility(View.VISIBLE);
            invalidationSkuAdapter.setSkuItemList(invalidationSkuItems);
            invalidationSkuAdapter.setList(invalidationSkuDetails);
        }
    }

    @Override
    public void updateCheckedCount(int checkedCount) {
        // In manage mode the button reads "删除", so count updates are dropped; manager() writes the
        // count again when manage mode ends.
        if (!isDeleteSku) buyText.setText("结算 (" + checkedCount + ")");
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Routes child clicks from the purchasable list by view id, using the same position in
        // both the details list and the quantity list.
        if (view.getId() == R.id.checked)
            cartController.chooseSku(position);
        else if (R.id.goodsImage == view.getId()) {
            SKU_ProductSkusBean skuItemsBean = cartSKUAdapter.getData().get(position);
            navigationSkuDetails(skuItemsBean);
        } else if (view.getId() == R.id.reduce) {
            SkuItemsBean skuItemsBean = cartSKUAdapter.getSkuItemList().get(position);
            SKU_ProductSkusBean productSkuDetailBean = cartSKUAdapter.getData().get(position);
            // A quantity of 1 never goes lower. With a min of 3 and a quantity of 3, the toast "起购
            // 3" shows and nothing changes; otherwise the controller decreases the quantity by 1.
            if (skuItemsBean.getQuantity() <= 1) return;
            if (cartSKUAdapter.getData().get(position).getMinQuantity() != null && skuItemsBean.getQuantity() <= cartSKUAdapter.getData().get(position).getMinQuantity()) {
                ToastUtils.showToast(getContext(), "起购 " + cartSKUAdapter.getData().get(position).getMinQuantity());
                return;
            }
            cartController.editSkuNumber(position, 1, false, productSkuDetailBean.getSkuId());
        } else if (view.getId() == R.id.addNumber) {
            SkuItemsBean skuItemsBean = cartSKUAdapter.getSkuItemList().get(position);
            SKU_ProductSkusBean productSkuDetailBean = cartSKUAdapter.getData().get(position);
            // A quantity at or above 100000, or at the max (for example a max of 5 with a quantity
            // of 5, which shows "限购 5"), stops the increase; otherwise the quantity rises by 1.
            if (skuItemsBean.getQuantity() >= 100000) {
                ToastUtils.showToast(getContext(), "购买数量不能大于100000");
                return;
            }
            if (cartSKUAdapter.getData().get(position).getMaxQuantity() != null && skuItemsBean.getQuantity() >= cartSKUAdapter.getData().get(position).getMaxQuantity()) {
                ToastUtils.showToast(getContext(), "限购 " + cartSKUAdapter.getData().get(position).getMaxQuantity());
                return;
            }
            cartController.editSkuNumber(position, 1, true, productSkuDetailBean.getSkuId());
        } else if (view.getId() == R.id.goodsnumberTv) showEditDialog(position);
    }


    private void showEditDialog(int position) {
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_item_edittext, getActivity().findViewById(R.id.layout));
        EditText text = (EditText) dialogView.findViewById(R.id.dialogPromptTV);
        // Prefills the row's current quantity.
        text.setText(cartSKUAdapter.getSkuItemList().get(position).getQuantity() + "");
        text.setFocusable(true);
        text.setFocusableInTouchMode(true);
        showInput(text);
        dialogView.findViewById(R.id.cancelTV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAlertDiaLog();
            }
        });
        dialogView.findViewById(R.id.dialogRightTV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order: empty, above 100000, above the max, zero or below,
                // below the min; the first failure shows a toast and leaves the dialog open.
                if (EmptyUtils.isEmpty(text.getText().toString())) return;
                if (Integer.parseInt(text.getText().toString()) > 100000) {
                    ToastUtils.showToast(getContext(), "购买数量不能大于100000");
                    return;
                }
                if (cartSKUAdapter.getData().get(position).getMaxQuantity() != null && Integer.parseInt(text.getText().toString()) > cartSKUAdapter.getData().get(position).getMaxQuantity()) {
                    ToastUtils.showToast(getContext(), "限购 " + cartSKUAdapter.getData().get(position).getMaxQuantity());
                    return;
                }
                if (Integer.parseInt(text.getText().toString()) <= 0) {
                    ToastUtils.showToast(getContext(), "购买数量不能小于1");
                    return;
                }
                if (cartSKUAdapter.getData().get(position).getMinQuantity() != null && Integer.parseInt(text.getText().toString()) < cartSKUAdapter.getData().get(position).getMinQuantity()) {
                    ToastUtils.showToast(getContext(), "起购 " + cartSKUAdapter.getData().get(position).getMinQuantity());
                    return;
                }
                closeAlertDiaLog();
                // Turns the typed total into a delta for editSkuNumber. With a current quantity of
                // 4, typing 7 increases it by 3 and typing 2 decreases it by 2; an equal value
                // only closes the dialog.
                int quantity = cartSKUAdapter.getSkuItemList().get(position).getQuantity();
                if (quantity > Integer.parseInt(text.getText().toString())) {
                    cartController.editSkuNumber(position, quantity - Integer.parseInt(text.getText().toString()), false, cartSKUAdapter.getData().get(position).getSkuId());
                } else if (Integer.parseInt(text.getText().toString()) > quantity) {
                    cartController.editSkuNumber(position, Integer.parseInt(text.getText().toString()) - quantity, true, cartSKUAdapter.getData().get(position).getSkuId());
                }
            }
        });
        showDiaLog(dialogView);
    }

    /**
     * 全选
     */
    @OnClick(R.id.allSelect)
    public void allAllCheck() {
        // The controller decides how all-select works and reports back through
        // updateAllCheckedState.
        cartController.allChecked();
    }

    @OnClick({R.id.clearInvalidationSkuTV, R.id.clearVipSkuTV})
    public void clearSku(View view) {
        // The clear action runs only after the user confirms. It closes the dialog, then uses the
        // id of the tapped button to pick which list the controller clears.
        showBaseDialog(() -> {
            closeAlertDiaLog();
            if (view.getId() == R.id.clearInvalidationSkuTV) cartController.clearInvalidationSku();
            else if (view.getId() == R.id.clearVipSkuTV)
                cartController.clearVipSku();
        }, false, "确认清除该商品？", "确认");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getContext().unregisterReceiver(cartReceiver);
    }

    @OnClick(R.id.returnLL)
    public void returnBack() {
        // Does nothing unless a callback was given through setOnClick.
        if (onClick != null) onClick.onClick();
    }

    /**
     * A non-static inner class, so it reaches this fragment's cartController when a broadcast
     * arrives.
     */
    public class CartReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            cartController.clearCheckedSku();
        }
    }
}
