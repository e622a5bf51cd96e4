/*
 * Fills the ShoppingCart view references for activity_shopping_cart without binding any data. The
 * constructor maps view ids to slots, passes the views to the parent in its parameter order, and
 * sets a single dirty bit. Nothing is observed and executeBindings writes no view, so a pass only
 * clears that bit. All screen content comes from code that uses the public view fields.
 */
package com.telsarix.jz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsarix.jz.R;

public class ShoppingCartImpl extends ShoppingCart  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1..23 come from view ids and slot 0 is the root, so the size 24 passed to
        // mapBindings covers index 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 1);
        sViewsWithIds.put(R.id.navigationBar, 2);
        sViewsWithIds.put(R.id.returnLL, 3);
        sViewsWithIds.put(R.id.returnIcon1, 4);
        sViewsWithIds.put(R.id.rightBtll, 5);
        sViewsWithIds.put(R.id.rightText, 6);
        sViewsWithIds.put(R.id.SkuList, 7);
        sViewsWithIds.put(R.id.bottomShadowMask, 8);
        sViewsWithIds.put(R.id.contentBottoDialog, 9);
        sViewsWithIds.put(R.id.skuTotalPrice, 10);
        sViewsWithIds.put(R.id.discountText, 11);
        sViewsWithIds.put(R.id.discountPrice, 12);
        sViewsWithIds.put(R.id.addUpToPrice, 13);
        sViewsWithIds.put(R.id.walletToast, 14);
        sViewsWithIds.put(R.id.walletPrice, 15);
        sViewsWithIds.put(R.id.enlightenWallet, 16);
        sViewsWithIds.put(R.id.allSelect, 17);
        sViewsWithIds.put(R.id.allSelectCheck, 18);
        sViewsWithIds.put(R.id.OfferDetails, 19);
        sViewsWithIds.put(R.id.totalPrice, 20);
        sViewsWithIds.put(R.id.buyTV, 21);
        // The VIP label row and the VIP price in it, shown to ordinary users.
        sViewsWithIds.put(R.id.buyVipLabelLL, 22);
        sViewsWithIds.put(R.id.vipPrice, 23);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ShoppingCartImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so no included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ShoppingCartImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observed slots match onFieldChange, which handles none. Slots are passed in the
        // parent's parameter order, not slot order: for example, bindings[19] from
        // R.id.OfferDetails goes first and bindings[7] from R.id.SkuList goes second.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Slot 0 is the root RelativeLayout, the only view kept privately here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered slots, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending bit only, without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
