/*
 * Declares the binding for the settlement layout: twelve view handles as final fields plus one
 * bindable SettlementBean. Callers obtain it through the static inflate or bind methods and then
 * pass the bean to setData, which is abstract here and left to a subclass. getData returns
 * whatever is held in mData. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.order.SettlementBean;

public abstract class SettlementBind extends ViewDataBinding {
    @NonNull
    public final RelativeLayout addAddressRL;
    @NonNull
    public final LinearLayout addressList;
    @NonNull
    public final RelativeLayout coupon;
    @NonNull
    public final TextView couponTotalPrice;
    @NonNull
    public final LinearLayout explain;
    @NonNull
    public final TextView expressFee;
    @NonNull
    public final RelativeLayout expressFes;
    @NonNull
    public final TextView lightSourceToast;
    @NonNull
    public final TextView paymentSuccess;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView totalPriceTV;
    @NonNull
    public final TextView vipDiscountValue;
    @Bindable
    protected SettlementBean mData;

    /**
     * Views arrive already located by the subclass; each is stored once and never reassigned.
     */
    protected SettlementBind(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout addAddressRL, LinearLayout addressList, RelativeLayout coupon,
            TextView couponTotalPrice, LinearLayout explain, TextView expressFee,
            RelativeLayout expressFes, TextView lightSourceToast, TextView paymentSuccess,
            RecyclerView recyclerView, TextView totalPriceTV, TextView vipDiscountValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddressRL = addAddressRL;
        this.addressList = addressList;
        this.coupon = coupon;
        this.couponTotalPrice = couponTotalPrice;
        this.explain = explain;
        this.expressFee = expressFee;
        this.expressFes = expressFes;
        this.lightSourceToast = lightSourceToast;
        this.paymentSuccess = paymentSuccess;
        this.recyclerView = recyclerView;
        this.totalPriceTV = totalPriceTV;
        this.vipDiscountValue = vipDiscountValue;
    }

    /**
     * Abstract; getData only reflects what an implementation stores in mData.
     */
    public abstract void setData(@Nullable SettlementBean Data);

    /**
     * Returns null until mData is assigned.
     */
    @Nullable
    public SettlementBean getData() {
        return mData;
    }

    @NonNull
    public static SettlementBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettlementBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed activity_settlement layout; attachToRoot decides whether the new view
        // is added to root.
        return (SettlementBind)ViewDataBinding.<SettlementBind>inflateInternal(inflater, R.layout.activity_settlement, root, attachToRoot, component);
    }
    @NonNull
    public static SettlementBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettlementBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a view with no parent.
        return (SettlementBind)ViewDataBinding.<SettlementBind>inflateInternal(inflater, R.layout.activity_settlement, null, false, component);
    }
    /**
     * For a view that already holds the activity_settlement layout, using the default component.
     */
    public static SettlementBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SettlementBind bind(@NonNull View view, @Nullable Object component) {
        // Passes the expected layout id; the result is cast to SettlementBind.
        return (SettlementBind)bind(component, view, R.layout.activity_settlement);
    }
}
