package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telsarix.jz.R;
import com.telsarix.jz.model.domain.shopping.cart.SkuItemsBean;
import com.telsarix.jz.model.domain.shopping.sku.SKU_ProductSkusBean;
import com.telsarix.jz.ui.shoppingMall.shoppingCart.adapter.CartSKUAdapter;

/**
 * Concrete binding for item_cart_goods_layout. The product gives the two name texts; the cart
 * entry gives the check image (through the bind:src adapter) and the quantity text.
 */
public class CartItemImpl extends CartItem {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 (checked, goodsTitleTV, specifications, goodsnumberTv) carry binding
        // expressions and are found by their binding_N tags; the views below are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goodsImage, 5);
        sViewsWithIds.put(R.id.vipTag, 6);
        sViewsWithIds.put(R.id.limitThePurchase, 7);
        sViewsWithIds.put(R.id.startingPurchase, 8);
        sViewsWithIds.put(R.id.goodsPriceTV, 9);
        sViewsWithIds.put(R.id.editNumber, 10);
        sViewsWithIds.put(R.id.reduce, 11);
        sViewsWithIds.put(R.id.addNumber, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CartItemImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, the four bound views and the eight views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CartItemImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed objects: the product under local id 0 and the cart entry under local id 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.checked.setTag(null);
        this.goodsTitleTV.setTag(null);
        this.goodsnumberTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.specifications.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind flag; it lies inside every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 12: id of "data", 25: id of "numberList"
        if (12 == variableId) {
            setData((SKU_ProductSkusBean) variable);
        }
        else if (25 == variableId) {
            setNumberList((SkuItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable SKU_ProductSkusBean Data) {
        // Registered before it is stored, so change events from the new product reach
        // onFieldChange as local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    public void setNumberList(@Nullable SkuItemsBean NumberList) {
        // The cart entry is observed as local field 1, so setQuantity(int) and setImageUrl
        // redraw the row.
        updateRegistration(1, NumberList);
        this.mNumberList = NumberList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((SKU_ProductSkusBean) object, fieldId);
            case 1 :
                return onChangeNumberList((SkuItemsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(SKU_ProductSkusBean Data, int fieldId) {
        // Only a whole-object change matters: the names read here are not bindable properties.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 is the whole entry, 16 its image (imageUrl) and 31 its quantity. selected (34) is
     * not shown by this row, so it returns false.
     */
    private boolean onChangeNumberList(SkuItemsBean NumberList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock; changes flagged while binding runs are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SKU_ProductSkusBean data = mData;
        SkuItemsBean numberList = mNumberList;
        java.lang.String dataSpuName = null;
        java.lang.String dataName = null;
        int numberListImageUrl = 0;
        java.lang.Integer numberListQuantity = null;
        java.lang.String stringValueOfNumberListQuantity = null;

        // 0x11: data or everything.
        if ((dirtyFlags & 0x11L) != 0) {

                // With no product both names are set to null.
                if (data != null) {
                    // read data.spuName
                    dataSpuName = data.getSpuName();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // 0x16: numberList, its imageUrl or everything.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (numberList != null) {
                        // read numberList.imageUrl
                        numberListImageUrl = numberList.getImageUrl();
                    }
            }
            // 0x1a: numberList, its quantity or everything. A missing quantity shows no text.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (numberList != null) {
                        // read numberList.quantity
                        numberListQuantity = numberList.getQuantity();
                    }
                    if (numberListQuantity != null) {
                        // read String.valueOf(numberList.quantity)
                        stringValueOfNumberListQuantity = java.lang.String.valueOf(numberListQuantity);
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            CartSKUAdapter.setSrc(this.checked, numberListImageUrl);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.goodsTitleTV, dataSpuName);
            TextViewBindingAdapter.setText(this.specifications, dataName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.goodsnumberTv, stringValueOfNumberListQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): numberList
        flag 2 (0x4L): numberList field 16 (imageUrl)
        flag 3 (0x8L): numberList field 31 (quantity)
        flag 4 (0x10L): null
    flag mapping end*/
}
