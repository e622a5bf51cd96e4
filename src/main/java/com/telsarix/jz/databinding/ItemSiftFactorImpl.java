/*
 * Keeps one TextView in step with a DistinctValuesBean: isSelected() chooses between two rounded
 * background drawables, and getValue() supplies the text. setData and change notifications only
 * set bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes
 * and clears those bits and applies only the parts whose inputs changed. The bits are 0x1 for a
 * new bean, 0x2 and 0x4 for the two watched field ids, and 0x8 for a full invalidation.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telsarix.base.bean.DistinctValuesBean;
import com.telsarix.jz.R;

public class ItemSiftFactorImpl extends ItemSiftFactor {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the bindings array needs a single slot, the TextView at index 0,
        // and no id lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    public ItemSiftFactorImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSiftFactorImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        this.siftFactorText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but it lies inside both masks 0xb and 0xd, so the next pass
                // rebuilds background and text together.
                mDirtyFlags = 0x8L;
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
        // 12: id of the "data" variable
        if (12 == variableId) {
            setData((DistinctValuesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable DistinctValuesBean Data) {
        // Registers the new bean as local field 0 before storing it, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((DistinctValuesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(DistinctValuesBean Data, int fieldId) {
        // Field id 0 means any property may have changed, so it marks the same bit as a new bean;
        // an unknown field id returns false and no rebind follows.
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
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change that arrives while bindings
            // run sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsSelected = false;
        java.lang.String dataValue = null;
        com.telsarix.base.bean.DistinctValuesBean data = mData;
        android.graphics.drawable.Drawable dataIsSelectedSiftFactorTextAndroidBackgroundRBackfedRadius16SiftFactorTextAndroidBackgroundRBackeeeeRadius16 = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if((dirtyFlags & 0xbL) != 0) {

                // With a null bean, dataIsSelected stays false and dataValue stays null, so the
                // view gets the shape_backeeee_radius16 background and null text.
                if (data != null) {
                    // read data.isSelected()
                    dataIsSelected = data.isSelected();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataIsSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read dataIsSelected ? @drawable/shape_backfed_radius16 : @drawable/shape_backeeee_radius16
                dataIsSelectedSiftFactorTextAndroidBackgroundRBackfedRadius16SiftFactorTextAndroidBackgroundRBackeeeeRadius16 = dataIsSelected ? AppCompatResources.getDrawable(siftFactorText.getContext(), R.drawable.shape_backfed_radius16) : AppCompatResources.getDrawable(siftFactorText.getContext(), R.drawable.shape_backeeee_radius16);
            }
            if((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.getValue()
                        dataValue = data.getValue();
                    }
            }
        }
        // Example: a change on field 45 sets only 0x4; 0x4 & 0xb is 0, so the background is left
        // alone, while 0x4 & 0xd is nonzero, so the text is rewritten.
        if ((dirtyFlags & 0xbL) != 0) {

            ViewBindingAdapter.setBackground(this.siftFactorText, dataIsSelectedSiftFactorTextAndroidBackgroundRBackfedRadius16SiftFactorTextAndroidBackgroundRBackeeeeRadius16);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.siftFactorText, dataValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data field 34 (background)
        flag 2 (0x4L): data field 45 (text)
        flag 3 (0x8L): null
    flag mapping end*/
}
