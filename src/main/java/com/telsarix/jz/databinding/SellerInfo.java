/*
 * Declares the view handles for the seller authentication layout and the ways to obtain them: the
 * inflate overloads create the layout and its binding, while the bind overloads attach to a view
 * already inflated from that layout. The class binds no variables and only exposes eleven views as
 * final fields that the constructor sets once.
 */
package com.telsarix.jz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

public abstract class SellerInfo extends ViewDataBinding {
    @NonNull
    public final ImageView businessLicensePhotoId;
    @NonNull
    public final TextView checkContent;
    @NonNull
    public final EditText highestPrice;
    @NonNull
    public final EditText lowestPrice;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ImageView sellerLogo;
    @NonNull
    public final EditText sellerNameET;
    @NonNull
    public final EditText sellerPhoneET;
    @NonNull
    public final TextView sellerState;
    @NonNull
    public final TextView submitInfo;
    @NonNull
    public final LinearLayout toast;

    /**
     * The subclass passes each view it found; the fields are assigned here and never change.
     */
    protected SellerInfo(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView businessLicensePhotoId, TextView checkContent, EditText highestPrice,
            EditText lowestPrice, ScrollView scrollView, ImageView sellerLogo,
            EditText sellerNameET, EditText sellerPhoneET, TextView sellerState,
            TextView submitInfo, LinearLayout toast) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessLicensePhotoId = businessLicensePhotoId;
        this.checkContent = checkContent;
        this.highestPrice = highestPrice;
        this.lowestPrice = lowestPrice;
        this.scrollView = scrollView;
        this.sellerLogo = sellerLogo;
        this.sellerNameET = sellerNameET;
        this.sellerPhoneET = sellerPhoneET;
        this.sellerState = sellerState;
        this.submitInfo = submitInfo;
        this.toast = toast;
    }

    /**
     * Uses the default component from DataBindingUtil, which is null when none was set.
     */
    @NonNull
    public static SellerInfo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SellerInfo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed activity_seller_authentication layout; attachToRoot decides whether
        // the new view is added to root.
        return (SellerInfo)ViewDataBinding.<SellerInfo>inflateInternal(inflater, R.layout.activity_seller_authentication, root, attachToRoot, component);
    }
    @NonNull
    public static SellerInfo inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SellerInfo inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a view with no parent.
        return (SellerInfo)ViewDataBinding.<SellerInfo>inflateInternal(inflater, R.layout.activity_seller_authentication, null, false, component);
    }
    /**
     * For a view that already holds the activity_seller_authentication layout.
     */
    public static SellerInfo bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SellerInfo bind(@NonNull View view, @Nullable Object component) {
        // Passes the expected layout id; the result is cast to this type.
        return (SellerInfo)bind(component, view, R.layout.activity_seller_authentication);
    }
}
