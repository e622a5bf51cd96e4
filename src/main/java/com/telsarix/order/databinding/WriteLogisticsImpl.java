package com.telsarix.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsarix.order.R;

/**
 * Binding for item_write_logistics_infor. The layout is shared with the jz module, whose binding
 * fills the two fields tagged binding_1 (express number) and binding_2 (company) from a bean. This
 * module sets no variable, so those slots are only collected and their tags cleared; slot 0 is the
 * root and slot 3 the company row found by id.
 */
public class WriteLogisticsImpl extends WriteLogistics {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logisticsCompany, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.EditText mboundView1;
  // dirty flags
  private long mDirtyFlags = -1L;

  public WriteLogisticsImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: root 0, tagged fields 1 and 2, company row 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WriteLogisticsImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.EditText) bindings[2]
      );
    this.logisticsCompanyEdit.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * This module's binding declares no variables, so no id is accepted.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions: the pass only clears the flags.
      mDirtyFlags = 0;
    }
  }
}
