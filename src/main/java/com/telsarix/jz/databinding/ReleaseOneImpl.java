/*
 * Fills the ReleaseOne view fields from a thirteen-slot array built by mapBindings. Slot 0 is the
 * root RelativeLayout, and slots 1 to 12 are the views looked up through the id table. The layout
 * has no variables and no observed fields, so the dirty flag only tracks whether the pending pass
 * has run, and executeBindings just clears it.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

public class ReleaseOneImpl extends ReleaseOne  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot its view's id maps to; the constructor's casts read the same
        // slots, so changing one side means changing the other.
        sViewsWithIds.put(R.id.chooseStyle, 1);
        sViewsWithIds.put(R.id.styleET, 2);
        sViewsWithIds.put(R.id.addressET, 3);
        sViewsWithIds.put(R.id.areaET, 4);
        sViewsWithIds.put(R.id.lowestPrice, 5);
        sViewsWithIds.put(R.id.highestPrice, 6);
        sViewsWithIds.put(R.id.chooseHuousType, 7);
        sViewsWithIds.put(R.id.houseType, 8);
        sViewsWithIds.put(R.id.decorateType, 9);
        sViewsWithIds.put(R.id.allInclusive, 10);
        sViewsWithIds.put(R.id.halfBag, 11);
        sViewsWithIds.put(R.id.nextStep, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;


    private long mDirtyFlags = 0xffffffffffffffffL;
    public ReleaseOneImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: one for the root at index 0 plus the highest index, 12, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ReleaseOneImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved; the arguments follow ReleaseOne's parameter order
        // rather than slot order, so addressET is slot 3 and styleET is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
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
        // Reports true for every variable id without storing the value, since this layout binds
        // none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
