package com.telsarix.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsarix.order.R;

/**
 * Binding for activity_afte_sales_details. Slot 0 is the root (found by its
 * "layout/activity_afte_sales_details_0" tag), slots 1–18 are found by id. There are no variables
 * and no expressions, so executeBindings has nothing to write; the activity sets the views itself.
 */
public class AfterSaleDetailsImpl extends AfterSaleDetails {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow the order of the views in the layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.order_AfterServiceOrder_DetailsState, 1);
    sViewsWithIds.put(R.id.order_AfterSalesSubstate, 2);
    sViewsWithIds.put(R.id.order_AfterServiceOrder_AddressInfo, 3);
    sViewsWithIds.put(R.id.order_AfterServiceOrder_CheckExplain, 4);
    sViewsWithIds.put(R.id.auditReason, 5);
    sViewsWithIds.put(R.id.examineLogistics, 6);
    sViewsWithIds.put(R.id.logisticsTime, 7);
    sViewsWithIds.put(R.id.logisticsStep, 8);
    sViewsWithIds.put(R.id.order_AfterServiceOrder_SellerExpress, 9);
    sViewsWithIds.put(R.id.order_AfterServiceOrder_SellerExpressTime, 10);
    sViewsWithIds.put(R.id.order_AfterServiceOrder_SellerExpressCode, 11);
    sViewsWithIds.put(R.id.order_OrdinaryOrderId, 12);
    sViewsWithIds.put(R.id.order_AfterServiceOrder_SkuImage, 13);
    sViewsWithIds.put(R.id.order_AfterServiceOrder_SpuName, 14);
    sViewsWithIds.put(R.id.order_AfterServiceOrder_SkuName, 15);
    sViewsWithIds.put(R.id.order_AfterServiceOrder_SkuNumber, 16);
    sViewsWithIds.put(R.id.order_CancelAfterServiceorder, 17);
    sViewsWithIds.put(R.id.order_AfterServiceOrder_DeliverExpress, 18);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public AfterSaleDetailsImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 slots: the root at 0 and the 18 views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private AfterSaleDetailsImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed locals, so the local field count is 0.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[5]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[1]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[10]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[12]
      );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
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
   * The layout declares no variables, so no id is accepted.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  /**
   * Nothing is observed, so no field change can concern this binding.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass: there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
