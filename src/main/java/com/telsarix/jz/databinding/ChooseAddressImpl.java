/*
 * Binds item_dialog_choose, a layout with no variables and no expressions. It only finds the item
 * container, the name text and the divider view and hands them to ChooseAddress. Its dirty flag
 * never drives a view update. executeBindings just clears it, so hasPendingBindings reports true
 * only until the first pass.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

public class ChooseAddressImpl extends ChooseAddress {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The item container is slot 0 as the root, and name and lineView are looked up by id into
    // slots 1 and 2 of the three-slot array.
    sViewsWithIds.put(R.id.name, 1);
    sViewsWithIds.put(R.id.lineView, 2);
  }

  public ChooseAddressImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ChooseAddressImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the marker tag on the root container that mapBindings used to find it.
    this.item.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single 0x1 bit only makes hasPendingBindings true until the next pass clears it.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
