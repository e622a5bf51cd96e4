/*
 * Builds the binding: mapBindings walks the inflated tree into a five-element array, the entries
 * are cast into the parent's fields, and the dirty flag is set so a first rebind is queued. That
 * rebind only clears the flag. hasPendingBindings reports the flag.
 */
package com.telsarix.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsarix.order.R;

/**
 * Binding for activity_start_after_service. Slot 0 is the root (tag
 * "layout/activity_start_after_service_0"), slots 1–4 are the product views found by id. There are
 * no variables and no expressions.
 */
public class StartAfterServiceImpl extends StartAfterService {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots count from 1 because slot 0 is the root. The size passed to mapBindings must be one
    // more than the highest slot, here 4 + 1 = 5.
    sViewsWithIds.put(R.id.order_AfterServiceOrder_SkuImage, 1);
    sViewsWithIds.put(R.id.order_AfterServiceOrder_SpuName, 2);
    sViewsWithIds.put(R.id.order_AfterServiceOrder_SkuName, 3);
    sViewsWithIds.put(R.id.order_AfterServiceOrder_SkuNumber, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public StartAfterServiceImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private StartAfterServiceImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      );
    // The root is held in its own field, apart from the parent's fields.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's tag removes the layout marker that mapBindings used to find it.
    // setRootTag then ties the root to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This sets the flag to 1 and requests a rebind, so hasPendingBindings is true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag word is guarded by this object's lock, which hasPendingBindings and executeBindings
    // also take.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value means a pass is still due. The initial -1 and invalidateAll's 1 both
      // count.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * The layout declares no variables, so no id is accepted.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 observed locals, nothing can report a change.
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
