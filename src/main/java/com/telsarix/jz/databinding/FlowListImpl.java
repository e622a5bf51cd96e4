/*
 * Binds a FlowChooseBean's selection state to the background of the name TextView inside a root
 * LinearLayout, using the androidx data binding runtime. setData, or setVariable with id 12,
 * stores the bean, observes it in slot 0 and sets dirty bit 0x1. Property changes on the bean come
 * in through onFieldChange and onChangeData and set 0x1 or 0x2, and invalidateAll sets 0x4. Each
 * path requests a rebind. executeBindings then takes and clears the bits and reapplies the
 * background. After construction, every read and write of mDirtyFlags happens under
 * synchronized(this).
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FlowListImpl extends FlowList {
    /**
     * No included layouts and no id-to-slot table, so both views are located only through their
     * binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private  final LinearLayout mboundView0;
    /**
     * Dirty bits: 0x1 means the bean was replaced or wholly changed, 0x2 means its property with
     * field id 17 changed, and 0x4 means full invalidation. Starting at -1 sets every bit, so
     * hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;
    public FlowListImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root LinearLayout and slot 1 holds
        // the TextView handed to the superclass as name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FlowListImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observation slots, which matches the single updateRegistration(0,
        // ...) in setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate the views during mapBindings, so they are cleared
        // once the references are held in fields.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes the 0x7 test in executeBindings, so
                // any older bits would add nothing.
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
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted. The cast throws ClassCastException for an object that is not a
        // FlowChooseBean, and any other id returns false without storing anything.
        if (12 == variableId) {
            setData((com.telsarix.jz.ui.bean.FlowChooseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telsarix.jz.ui.bean.FlowChooseBean Data) {
        // Moves observation slot 0 to the new bean so that its property changes reach
        // onFieldChange. This must happen before the dirty bit is set.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its property 12 changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, so any other slot is ignored.
                return onChangeData((com.telsarix.jz.ui.bean.FlowChooseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.jz.ui.bean.FlowChooseBean Data, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The whole bean may differ, so this is treated the same as a call to setData.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    // Returning true after marking a bit makes the runtime schedule a rebind.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other field ids return false, so changes to properties this layout does not read cause
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset in one locked step, so a change that arrives while the
            // views are being written sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsSelectedGetValue = false;
        int dataIsSelectedVoidFlowChooseViewsShapeBorder1Color9999Radius2FlowChooseViewsShapeBorder2Color333Radius2 = 0;
        android.graphics.drawable.Drawable nameAndroidDrawableDrawableNameAndroidContentResourcesGetDrawableNameAndroidContentContextDataIsSelectedVoidFlowChooseViewsShapeBorder1Color9999Radius2NameAndroidContentContextR2DrawableShape_border2_color333_radius2 = null;
        com.telsarix.jz.ui.bean.FlowChooseBean Data = mData;

        // Any of the three bits triggers a full recompute, because the background depends only on
        // isSelected.
        if ((dirtyFlags & 0x7L) != 0) {


                // With no bean, isSelected stays false, so the shape_border2_color333_radius2
                // drawable is chosen.
                if (Data != null) {
                    // read Data.isSelected
                    dataIsSelectedGetValue = Data.getIsSelected();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsSelectedGetValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // selected items get the light border, unselected items the dark one
            dataIsSelectedVoidFlowChooseViewsShapeBorder1Color9999Radius2FlowChooseViewsShapeBorder2Color333Radius2 = ((dataIsSelectedGetValue) ? (com.telsarix.jz.R.drawable.shape_border1_color9999_radius2) : (com.telsarix.jz.R.drawable.shape_border2_color333_radius2));
            // Loads the drawable through AppCompatResources using the name view's context, so it
            // resolves against that view's resources.
            nameAndroidDrawableDrawableNameAndroidContentResourcesGetDrawableNameAndroidContentContextDataIsSelectedVoidFlowChooseViewsShapeBorder1Color9999Radius2NameAndroidContentContextR2DrawableShape_border2_color333_radius2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(name.getContext(), dataIsSelectedVoidFlowChooseViewsShapeBorder1Color9999Radius2FlowChooseViewsShapeBorder2Color333Radius2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 guard as the computing block, so the drawable is always a freshly
            // computed value and never the null default.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.name, nameAndroidDrawableDrawableNameAndroidContentResourcesGetDrawableNameAndroidContentContextDataIsSelectedVoidFlowChooseViewsShapeBorder1Color9999Radius2NameAndroidContentContextR2DrawableShape_border2_color333_radius2);
        }
    }
}
