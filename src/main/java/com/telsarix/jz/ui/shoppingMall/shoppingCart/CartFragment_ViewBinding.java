/*
 * Connects CartFragment's bound fields and click methods to the inflated layout. The constructor
 * looks up each view by id, casts it to the field's type and stores it on the fragment, then wraps
 * every clickable view in a DebouncingOnClickListener that calls the matching fragment method.
 * unbind reverses both steps, clearing the fields and detaching the listeners. The layout holding
 * all these ids must exist before construction, and unbind may run only once per instance.
 */
package com.telsarix.jz.ui.shoppingMall.shoppingCart;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class CartFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private CartFragment target;
    /**
     * These views are kept only so unbind can remove their click listeners.
     */
    private View buyTextView;
    private View rightBtnView;
    private View enlightenWalletView;
    private View allSelectView;
    private View clearInvalidationView;
    private View clearVipView;
    private View returnView;

    public CartFragment_ViewBinding(CartFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is missing or the view has another type; the
        // description string names the field in that error.
        target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
        target.rightText = Utils.findRequiredViewAsType(source, R.id.rightText, "field 'rightText'", TextView.class);
        target.availableForPurchase = Utils.findRequiredViewAsType(source, R.id.AvailableForPurchase, "field 'availableForPurchase'", RecyclerView.class);
        target.removeOffShelves = Utils.findRequiredViewAsType(source, R.id.removeOffShelves, "field 'removeOffShelves'", RecyclerView.class);
        target.vipSkuList = Utils.findRequiredViewAsType(source, R.id.vipSkuList, "field 'vipSkuList'", RecyclerView.class);
        // buyTV is both a field and a click target, so it is found once, cast for the field and
        // kept for unbind.
        View view = Utils.findRequiredView(source, R.id.buyTV, "field 'buyText' and method 'buy'");
        target.buyText = Utils.castView(view, R.id.buyTV, "field 'buyText'", TextView.class);
        buyTextView = view;
        // The debouncing listener drops a click that follows another too closely, so a double tap
        // does not run buy() twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.buy();
            }
        });
        target.vipSkuLL = Utils.findRequiredViewAsType(source, R.id.vipSkuLL, "field 'vipSkuLL'", LinearLayout.class);
        target.removeOffShelvesLL = Utils.findRequiredViewAsType(source, R.id.removeOffShelvesLL, "field 'removeOffShelvesLL'", LinearLayout.class);
        target.totalPriceTV = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'totalPriceTV'", TextView.class);
        target.walletPriceTV = Utils.findRequiredViewAsType(source, R.id.walletPrice, "field 'walletPriceTV'", TextView.class);
        target.allCheckImage = Utils.findRequiredViewAsType(source, R.id.allCheckImage, "field 'allCheckImage'", ImageView.class);
        target.cartBuyInfo = Utils.findRequiredViewAsType(source, R.id.cartBuyInfo, "field 'cartBuyInfo'", LinearLayout.class);
        View view2 = Utils.findRequiredView(source, R.id.returnLL, "field 'returnLL' and method 'returnBack'");
        target.returnLL = Utils.castView(view2, R.id.returnLL, "field 'returnLL'", LinearLayout.class);
        returnView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.returnBack();
            }
        });
        // rightBtll has no field on the fragment, only a click method, so the view is kept here
        // alone.
        View view3 = Utils.findRequiredView(source, R.id.rightBtll, "method 'manager'");
        rightBtnView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.manager();
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.enlightenWallet, "method 'enlightenWallet'");
        enlightenWalletView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.enlightenWallet();
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.allSelect, "method 'allAllCheck'");
        allSelectView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.allAllCheck();
            }
        });
        // Both clear buttons call clearSku with the clicked view, whose id tells clearSku which
        // list to clear.
        View view6 = Utils.findRequiredView(source, R.id.clearInvalidationSkuTV, "method 'clearSku'");
        clearInvalidationView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearSku(p0);
            }
        });
        View view7 = Utils.findRequiredView(source, R.id.clearVipSkuTV, "method 'clearSku'");
        clearVipView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearSku(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CartFragment target = this.target;
        // A second call throws, because target was already set to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clears target first, then the fragment's view fields, so later code in the fragment sees
        // null views.
        this.target = null;
        target.statusBar = null;
        target.rightText = null;
        target.availableForPurchase = null;
        target.removeOffShelves = null;
        target.vipSkuList = null;
        target.buyText = null;
        target.vipSkuLL = null;
        target.removeOffShelvesLL = null;
        target.totalPriceTV = null;
        target.walletPriceTV = null;
        target.allCheckImage = null;
        target.cartBuyInfo = null;
        target.returnLL = null;
        // Removing each listener stops the views from holding the fragment through the anonymous
        // listeners.
        buyTextView.setOnClickListener(null);
        buyTextView = null;
        returnView.setOnClickListener(null);
        returnView = null;
        rightBtnView.setOnClickListener(null);
        rightBtnView = null;
        enlightenWalletView.setOnClickListener(null);
        enlightenWalletView = null;
        allSelectView.setOnClickListener(null);
        allSelectView = null;
        clearInvalidationView.setOnClickListener(null);
        clearInvalidationView = null;
        clearVipView.setOnClickListener(null);
        clearVipView = null;
    }
}
