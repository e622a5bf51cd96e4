/*
 * Binds the chooser row layout (item_dialog_choose) to its three views. mapBindings walks the
 * layout into a three-slot array: slot 0 is the root LinearLayout, and the id table places name
 * and lineView at slots 1 and 2. The binding has no variables or observed fields, so a rebind only
 * clears the dirty flag.
 */
package com.telsarix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsarix.base.R;

public class ChooseAddressImpl extends ChooseAddress {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The index given to each id is its slot in the bindings array; the casts in the
        // constructor depend on these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.lineView, 2);
    }

    /**
     * Slot 0 is the root item and slot 2 is lineView, which is why the super arguments are not in
     * slot order.
     */
    private ChooseAddressImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (View) bindings[2]
                , (TextView) bindings[1]
        );
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ChooseAddressImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since no variables need separate flags.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variable fields, so any id is reported as set and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
