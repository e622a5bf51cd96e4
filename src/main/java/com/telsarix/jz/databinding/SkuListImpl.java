/*
 * Connects the activity_sku_list views to the SkuList fields and otherwise does no binding work.
 * It observes no objects and writes no values into views. The constructor maps the inflated tree
 * into 27 slots and clears the root's tag. The dirty-flag cycle runs only so that the first rebind
 * completes and hasPendingBindings then reports false.
 */
package com.telsarix.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.R;

public class SkuListImpl extends SkuList {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns slots 1 to 26 to views found by id. Slot 0, the root DrawerLayout, is found through
   * its binding tag.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.statusBar, 1);
    sViewsWithIds.put(R.id.navigationBar, 2);
    sViewsWithIds.put(R.id.returnLL, 3);
    sViewsWithIds.put(R.id.returnIcon1, 4);
    sViewsWithIds.put(R.id.titleTV, 5);
    sViewsWithIds.put(R.id.sift, 6);
    sViewsWithIds.put(R.id.popularityLL, 7);
    sViewsWithIds.put(R.id.popularityTV, 8);
    sViewsWithIds.put(R.id.popularityBackground, 9);
    sViewsWithIds.put(R.id.popularityTVImage, 10);
    sViewsWithIds.put(R.id.lastLL, 11);
    sViewsWithIds.put(R.id.latestTV, 12);
    sViewsWithIds.put(R.id.latestBack, 13);
    sViewsWithIds.put(R.id.lastImage, 14);
    sViewsWithIds.put(R.id.priceSequenceLL, 15);
    sViewsWithIds.put(R.id.priceSequenceTV, 16);
    sViewsWithIds.put(R.id.priceStepBack, 17);
    sViewsWithIds.put(R.id.priceStepIV, 18);
    sViewsWithIds.put(R.id.skuRefreshView, 19);
    sViewsWithIds.put(R.id.skuList, 20);
    sViewsWithIds.put(R.id.drawerStatusBar, 21);
    sViewsWithIds.put(R.id.minPriceEV, 22);
    sViewsWithIds.put(R.id.maxPriceEV, 23);
    sViewsWithIds.put(R.id.factorList, 24);
    sViewsWithIds.put(R.id.reset, 25);
    sViewsWithIds.put(R.id.determine, 26);
  }

  /**
   * The single bit 0x1 marks a pending rebind. The starting value -1 lasts only until
   * invalidateAll runs in the constructor.
   */
  private long mDirtyFlags = -1L;

  public SkuListImpl(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
    // 27 slots, numbered 0 to 26.
    this(_bindingComponent, root, mapBindings(_bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private SkuListImpl(DataBindingComponent _bindingComponent, View _root,
      Object[] bindings) {
    // Passes 0 observed objects, so no registration can ever call onFieldChange. Arguments follow
    // SkuList's constructor order, not slot order: determine comes from slot 26 and drawerLayout
    // from slot 0.
    super(_bindingComponent, _root, 0
        , (android.widget.TextView) bindings[26]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[21]
        , (androidx.recyclerview.widget.RecyclerView) bindings[24]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.EditText) bindings[23]
        , (android.widget.EditText) bindings[22]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.TextView) bindings[25]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // The root is the only view located by a binding tag, so it is the only tag cleared.
    this.drawerLayout.setTag(null);
    setRootTag(_root);
    // Queues one rebind whose executeBindings just clears the flags.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to write to views. Clearing mDirtyFlags is what makes hasPendingBindings
    // return false after the first rebind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
