/*
 * Concrete binding for the VIP layout. A static table maps each view id to a slot index,
 * mapBindings fills an array of 27 slots from the root view, and the private constructor casts
 * each slot into the matching VipFragment field. The layout declares no variables or observed
 * fields, so the dirty flag only records that a rebind is pending, and executeBindings clears it
 * without setting anything. Construction ends with invalidateAll, which schedules that single
 * empty pass.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.jz.R;
import com.google.android.material.appbar.AppBarLayout;

public class VipFragmentImpl extends VipFragment {

  /**
   * There are no included layouts, so mapBindings receives null here and resolves only the ids
   * listed below.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The values are indices into the bindings array read by the private constructor. For example,
    // R.id.appBar maps to 2, and bindings[2] becomes the appBar argument. The root takes slot 0
    // and has no entry here, so the root plus indices 1 to 26 make up the 27 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.CoordinatorLayout, 1);
    sViewsWithIds.put(R.id.appBar, 2);
    sViewsWithIds.put(R.id.minHeightLL, 3);
    sViewsWithIds.put(R.id.frontCoverImage, 4);
    sViewsWithIds.put(R.id.hotSalesSku, 5);
    sViewsWithIds.put(R.id.hotSalesList, 6);
    sViewsWithIds.put(R.id.classfiyRecyclerView, 7);
    sViewsWithIds.put(R.id.mall_module2List, 8);
    sViewsWithIds.put(R.id.dataState, 9);
    sViewsWithIds.put(R.id.popularityLL, 10);
    sViewsWithIds.put(R.id.popularityTV, 11);
    sViewsWithIds.put(R.id.popularityBackground, 12);
    sViewsWithIds.put(R.id.popularityTVImage, 13);
    sViewsWithIds.put(R.id.lastLL, 14);
    sViewsWithIds.put(R.id.latestTV, 15);
    sViewsWithIds.put(R.id.latestBack, 16);
    sViewsWithIds.put(R.id.lastImage, 17);
    sViewsWithIds.put(R.id.priceSequenceLL, 18);
    sViewsWithIds.put(R.id.priceSequenceTV, 19);
    sViewsWithIds.put(R.id.priceStepBack, 20);
    sViewsWithIds.put(R.id.priceStepIV, 21);
    sViewsWithIds.put(R.id.VipSKUFragment, 22);
    sViewsWithIds.put(R.id.navigationBack, 23);
    sViewsWithIds.put(R.id.statusBar, 24);
    sViewsWithIds.put(R.id.search, 25);
    sViewsWithIds.put(R.id.titleTV, 26);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public VipFragmentImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 27 is one more than the highest index, 26, so every slot from the root at 0 upward
    // fits.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private VipFragmentImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
      , (android.widget.FrameLayout) bindings[22]
      , (com.google.android.material.appbar.AppBarLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (android.widget.RelativeLayout) bindings[9]
      , (android.widget.ImageView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[16]
      , (android.widget.TextView) bindings[15]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[23]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.TextView) bindings[19]
      , (android.widget.LinearLayout) bindings[20]
      , (android.widget.ImageView) bindings[21]
      , (android.widget.LinearLayout) bindings[25]
      , (android.view.View) bindings[24]
      , (android.widget.TextView) bindings[26]
      );
    // The root element is kept only in this private field. Clearing its tag drops the information
    // it held from inflation before setRootTag stores this binding on root.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag. Setting it marks a pass as needed, and requestRebind schedules
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This is true from construction until the first executeBindings, because the field starts
        // with all bits set and invalidateAll sets bit 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing, since the layout has no variables to assign.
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
        // Clearing under the same lock as invalidateAll makes hasPendingBindings return false
        // afterwards; there are no expressions to evaluate.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
