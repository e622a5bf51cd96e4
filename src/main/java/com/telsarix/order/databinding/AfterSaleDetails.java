/*
 * Holds the after-sales detail screen's views as public final typed fields. Each field is set
 * once, through the protected constructor. AfterSaleDetailsImpl looks the views up by id, casts
 * them, and passes them up in parameter order. That order is the alphabetical order of the fields,
 * not the order of the layout's slots.
 */
package com.telsarix.order.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout activity_afte_sales_details. The layout has no variables; the binding only
 * holds the views that AfteSalesDetailsActivity fills or shows and hides. The concrete subclass
 * assigns every field.
 */
public abstract class AfterSaleDetails extends ViewDataBinding {
  @NonNull
  public final TextView auditReason;

  /**
   * The LinearLayout fields are containers whose type is fixed by the Impl's casts. If the layout
   * swaps one of these views for another class without this type changing, binding fails with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout examineLogistics;

  @NonNull
  public final TextView logisticsStep;

  @NonNull
  public final TextView logisticsTime;

  @NonNull
  public final TextView orderAfterSalesSubstate;

  @NonNull
  public final LinearLayout orderAfterServiceOrderAddressInfo;

  @NonNull
  public final LinearLayout orderAfterServiceOrderCheckExplain;

  @NonNull
  public final TextView orderAfterServiceOrderDeliverExpress;

  @NonNull
  public final TextView orderAfterServiceOrderDetailsState;

  @NonNull
  public final LinearLayout orderAfterServiceOrderSellerExpress;

  @NonNull
  public final TextView orderAfterServiceOrderSellerExpressCode;

  @NonNull
  public final TextView orderAfterServiceOrderSellerExpressTime;

  /**
   * This is the only ImageView; the Impl casts slot 13 to it.
   */
  @NonNull
  public final ImageView orderAfterServiceOrderSkuImage;

  @NonNull
  public final TextView orderAfterServiceOrderSkuName;

  @NonNull
  public final TextView orderAfterServiceOrderSkuNumber;

  @NonNull
  public final TextView orderAfterServiceOrderSpuName;

  @NonNull
  public final TextView orderCancelAfterServiceorder;

  @NonNull
  public final TextView orderOrdinaryOrderId;

  /**
   * The parameters must line up with the Impl's arguments by position. For example, logisticsStep
   * is third here but is slot 8, while logisticsTime is fourth and slot 7. Swapping two same-typed
   * parameters would compile and silently bind the wrong views.
   */
  protected AfterSaleDetails(Object _bindingComponent, View _root, int _localFieldCount,
      TextView auditReason, LinearLayout examineLogistics, TextView logisticsStep,
      TextView logisticsTime, TextView orderAfterSalesSubstate,
      LinearLayout orderAfterServiceOrderAddressInfo,
      LinearLayout orderAfterServiceOrderCheckExplain,
      TextView orderAfterServiceOrderDeliverExpress, TextView orderAfterServiceOrderDetailsState,
      LinearLayout orderAfterServiceOrderSellerExpress,
      TextView orderAfterServiceOrderSellerExpressCode,
      TextView orderAfterServiceOrderSellerExpressTime, ImageView orderAfterServiceOrderSkuImage,
      TextView orderAfterServiceOrderSkuName, TextView orderAfterServiceOrderSkuNumber,
      TextView orderAfterServiceOrderSpuName, TextView orderCancelAfterServiceorder,
      TextView orderOrdinaryOrderId) {
    // _localFieldCount is the number of observed locals the base class tracks. The Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores a view the Impl already found; nothing is searched here.
    this.auditReason = auditReason;
    this.examineLogistics = examineLogistics;
    this.logisticsStep = logisticsStep;
    this.logisticsTime = logisticsTime;
    this.orderAfterSalesSubstate = orderAfterSalesSubstate;
    this.orderAfterServiceOrderAddressInfo = orderAfterServiceOrderAddressInfo;
    this.orderAfterServiceOrderCheckExplain = orderAfterServiceOrderCheckExplain;
    this.orderAfterServiceOrderDeliverExpress = orderAfterServiceOrderDeliverExpress;
    this.orderAfterServiceOrderDetailsState = orderAfterServiceOrderDetailsState;
    this.orderAfterServiceOrderSellerExpress = orderAfterServiceOrderSellerExpress;
    this.orderAfterServiceOrderSellerExpressCode = orderAfterServiceOrderSellerExpressCode;
    this.orderAfterServiceOrderSellerExpressTime = orderAfterServiceOrderSellerExpressTime;
    this.orderAfterServiceOrderSkuImage = orderAfterServiceOrderSkuImage;
    this.orderAfterServiceOrderSkuName = orderAfterServiceOrderSkuName;
    this.orderAfterServiceOrderSkuNumber = orderAfterServiceOrderSkuNumber;
    this.orderAfterServiceOrderSpuName = orderAfterServiceOrderSpuName;
    this.orderCancelAfterServiceorder = orderCancelAfterServiceorder;
    this.orderOrdinaryOrderId = orderOrdinaryOrderId;
  }
}
