package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telsarix.jz.R;

/**
 * Binding with nothing to bind: it only exposes the views of activity_initiate_after_sales, so
 * the flags are set and cleared without touching any view.
 */
public class InitateAfterSalesImpl extends InitateAfterSales {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; every other view is found by its id. Each value is the view's slot
        // in the bindings array and must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goodsImage, 1);
        sViewsWithIds.put(R.id.goodsTitleTV, 2);
        sViewsWithIds.put(R.id.specifications, 3);
        sViewsWithIds.put(R.id.goodsPriceTV, 4);
        sViewsWithIds.put(R.id.goodsnumberTv, 5);
        sViewsWithIds.put(R.id.group_divider, 6);
        sViewsWithIds.put(R.id.allInclusive, 7);
        sViewsWithIds.put(R.id.halfBag, 8);
        sViewsWithIds.put(R.id.notReceived, 9);
        sViewsWithIds.put(R.id.chooseAfterSales, 10);
        sViewsWithIds.put(R.id.reason, 11);
        sViewsWithIds.put(R.id.refundAmount, 12);
        sViewsWithIds.put(R.id.editTT, 13);
        sViewsWithIds.put(R.id.ImageRecycler, 14);
        sViewsWithIds.put(R.id.submit, 15);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public InitateAfterSalesImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root and the 15 views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private InitateAfterSalesImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No variables, so no observed objects.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it just marks a pass as pending.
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
        // The layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass; no view depends on data here.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
