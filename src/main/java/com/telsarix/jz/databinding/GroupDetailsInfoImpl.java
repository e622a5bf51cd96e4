/*
 * Concrete binding for activity_group_details that only collects view references: it has no
 * variables, no observed objects and no expressions. The static id table assigns slots 1 to 16 of
 * a 17-entry array. mapBindings fills those slots by view id and fills slot 0, the root
 * LinearLayout, by its tag, and the private constructor casts each slot into the superclass
 * fields. The constructor and invalidateAll leave a dirty bit set, and executeBindings only clears
 * it, so hasPendingBindings turns false after the first pass.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

public class GroupDetailsInfoImpl extends GroupDetailsInfo {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the bindings index cast in the constructor. For example,
        // R.id.InitiateAvater goes to slot 13, and bindings[13] is the first view passed on, which
        // becomes InitiateAvater.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 1);
        sViewsWithIds.put(R.id.statusBar, 2);
        sViewsWithIds.put(R.id.navigationBar, 3);
        sViewsWithIds.put(R.id.returnLL, 4);
        sViewsWithIds.put(R.id.returnIcon1, 5);
        sViewsWithIds.put(R.id.titleTV, 6);
        sViewsWithIds.put(R.id.skuImage, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.skuName, 9);
        sViewsWithIds.put(R.id.skuPrice, 10);
        sViewsWithIds.put(R.id.groupState, 11);
        sViewsWithIds.put(R.id.residualTimeTV, 12);
        sViewsWithIds.put(R.id.InitiateAvater, 13);
        sViewsWithIds.put(R.id.participateAvater, 14);
        sViewsWithIds.put(R.id.groupButtonState1, 15);
        sViewsWithIds.put(R.id.groupButtonState2, 16);
    }
    // views
    private  final LinearLayout mboundView0;

    /**
     * Starts at -1, so a binding pass is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public GroupDetailsInfoImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: slot 0 for the tagged root, plus slots 1 to 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GroupDetailsInfoImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observation slots, because nothing in this layout is tracked for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root was found by tag, so it is the only view whose tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is enough, because executeBindings does nothing except reset
                // the flags.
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
        // Every id is reported as set, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed objects, no field change is ever handled.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and it makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
