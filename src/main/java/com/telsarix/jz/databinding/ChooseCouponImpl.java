/*
 * Binds a CouponBean to a coupon item: four texts (name, price, expiry date, description), plus a
 * CheckBox and a background drawable that follow the bean's selected flag. setData and a
 * whole-bean notice set bit 0x1, field id 34 sets 0x2, and invalidateAll sets 0x4. executeBindings
 * takes and clears the mask under the lock. It rewrites the texts only for 0x1 or 0x4, and
 * refreshes the checkbox and background for any of the three bits.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telsarix.jz.R;

public class ChooseCouponImpl extends ChooseCoupon {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView6;

    public ChooseCouponImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChooseCouponImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and four share the TextView type. Swapping two of them still
        // compiles but binds the wrong slots, for example name (slot 3) and price (slot 2).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.content.setTag(null);
        this.fullReduction.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x5 tests, so a full invalidation rewrites
                // every view.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setData((com.telsarix.jz.model.domain.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telsarix.jz.model.domain.CouponBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 12 is the data property id here, matching the only id setVariable accepts.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.jz.model.domain.CouponBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.jz.model.domain.CouponBean Data, int fieldId) {
        // Field id 0 is a whole-bean notice and dirties everything that depends on Data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when Data is null. The price then becomes String.valueOf(0.0),
        // which is "0.0", and the other texts become null.
        double dataCouponPrice = 0.0;
        com.telsarix.jz.model.domain.CouponBean Data = mData;
        boolean DataSelected = false;
        java.lang.String dataCouponPriceJavaLangObjectNull = null;
        java.lang.String DataCouponName = null;
        java.lang.Boolean DataSelectedJavaLangBooleanFalse = null;
        java.lang.String DataExpireDate = null;
        java.lang.String DataDescription = null;
        android.graphics.drawable.Drawable boxViewBoxLinearBoxLinearWhiteWhiteCamera1MboundView1AndroidDrawableShapeBorder2ColorMboundView10 = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The texts are recomputed only when the bean itself changed or everything was
            // invalidated.
            if ((dirtyFlags & 0x5L) != 0) {

                if (Data != null) {
                    // read Data.couponPrice
                    dataCouponPrice = Data.getCouponPrice();
                    // read Data.couponName
                    DataCouponName = Data.getCouponName();
                    // read Data.expireDate
                    DataExpireDate = Data.getExpireDate();
                    // read Data.description
                    DataDescription = Data.getDescription();
                }


                // read String.valueOf(Data.couponPrice)
                dataCouponPriceJavaLangObjectNull = java.lang.String.valueOf(dataCouponPrice);
            }

                // selected is read on every pass that has any bit set. safeUnbox turns a null
                // Boolean into false, so a null bean or a null flag gives an unchecked box and the
                // card background.
                if (Data != null) {
                    // read Data.selected
                    DataSelectedJavaLangBooleanFalse = Data.getSelected();
                }


                // read safeUnbox(Data.selected)
                DataSelected = androidx.databinding.ViewDataBinding.safeUnbox(DataSelectedJavaLangBooleanFalse);
            if((dirtyFlags & 0x7L) != 0) {
                if(DataSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(!DataSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !Data.selected
                boxViewBoxLinearBoxLinearWhiteWhiteCamera1MboundView1AndroidDrawableShapeBorder2ColorMboundView10 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), DataSelected ? R.drawable.shape_border2_color3333 : R.drawable.card);
        }
        // The background is shape_border2_color3333 when selected is true, otherwise card, and the
        // CheckBox mirrors the same boolean.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, boxViewBoxLinearBoxLinearWhiteWhiteCamera1MboundView1AndroidDrawableShapeBorder2ColorMboundView10);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, DataSelected);
        }
        // Example: a mask of just 0x2 (from field 34) gives 0x2 & 0x5 = 0, so the four texts are
        // left as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullReduction, DataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, DataCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, dataCouponPriceJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, DataExpireDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Data.selected
        flag 2 (0x4L): null
        flag 3 (0x8L): !Data.selected
        flag 4 (0x10L): !Data.selected
        flag 5 (0x20L): !Data.selected
        flag 6 (0x40L): Data.selected
    flag mapping end*/
}
