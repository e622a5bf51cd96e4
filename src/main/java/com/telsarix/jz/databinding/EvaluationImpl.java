/*
 * Looks up the evaluation screen's views by ID and passes them to the base class. It has no
 * variable and no observed field, so executeBindings only clears the dirty mask. setVariable
 * returns true for every id without storing the value, and onFieldChange always returns false.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telsarix.jz.R;

public class EvaluationImpl extends Evaluation {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 are found by ID; slot 0 is the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goodsImage, 1);
        sViewsWithIds.put(R.id.goodsTitleTV, 2);
        sViewsWithIds.put(R.id.specifications, 3);
        sViewsWithIds.put(R.id.goodsPriceTV, 4);
        sViewsWithIds.put(R.id.goodsnumberTv, 5);
        sViewsWithIds.put(R.id.stars, 6);
        sViewsWithIds.put(R.id.commentContent, 7);
        sViewsWithIds.put(R.id.ImageList, 8);
        sViewsWithIds.put(R.id.submitComment, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public EvaluationImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EvaluationImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so no observable source is ever registered.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so invalidateAll just makes hasPendingBindings true until
                // the next pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Clearing the mask is all this pass does, and it makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
