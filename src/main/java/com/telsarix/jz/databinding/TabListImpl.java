/*
 * Builds the item_tab binding from an inflated tree of three slots: the root LinearLayout, found
 * by its binding tag, and the image and text views, found by id. setVariable routes variable id 12
 * to setData, which stores the SubCategory. executeBindings writes no view values and only clears
 * the dirty bits, which hasPendingBindings reads.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsarix.base.bean.SubCategory;
import com.telsarix.jz.R;

public class TabListImpl extends TabList {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.categoryImage, 1);
    sViewsWithIds.put(R.id.categoryText, 2);
  }

  /**
   * 0x1 is set by a change event for the whole object on local field 0, and 0x2 by invalidateAll.
   * The starting value -1 lasts only until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public TabListImpl(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private TabListImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // Passes one observed-object slot and takes itemContent from slot 0, the root.
    super(_bindingComponent, _root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.itemContent.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // 12 goes to setData. Any other id returns false to report the variable was not taken.
    if (12 == variableId) {
      setData((SubCategory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable SubCategory Data) {
    // Stores the value that getData returns.
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.telsarix.base.bean.SubCategory) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(SubCategory Data, int fieldId) {
    // Only fieldId 0 counts: it sets bit 0x1 and returns true, and any other field id returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view values are computed here. Clearing the bits ends the pending state that
    // hasPendingBindings reports.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
