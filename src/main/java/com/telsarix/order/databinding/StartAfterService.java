/*
 * Holds the four product-header views of the start-after-service screen as final typed fields.
 * StartAfterServiceImpl sets them once, through the protected constructor.
 */
package com.telsarix.order.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout activity_start_after_service. The layout has no variables; the binding holds
 * the product header views that StartAfterServiceActivity fills. The concrete subclass assigns
 * every field.
 */
public abstract class StartAfterService extends ViewDataBinding {
  @NonNull
  public final ImageView orderAfterServiceOrderSkuImage;

  @NonNull
  public final TextView orderAfterServiceOrderSkuName;

  @NonNull
  public final TextView orderAfterServiceOrderSkuNumber;

  @NonNull
  public final TextView orderAfterServiceOrderSpuName;

  /**
   * Parameters follow field-name order, not slot order. The Impl passes slot 1 (image), then 3,
   * then 4, then 2, because the spu name is slot 2 in the layout but comes last here. Two
   * same-typed TextViews swapped would still compile.
   */
  protected StartAfterService(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView orderAfterServiceOrderSkuImage, TextView orderAfterServiceOrderSkuName,
      TextView orderAfterServiceOrderSkuNumber, TextView orderAfterServiceOrderSpuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderAfterServiceOrderSkuImage = orderAfterServiceOrderSkuImage;
    this.orderAfterServiceOrderSkuName = orderAfterServiceOrderSkuName;
    this.orderAfterServiceOrderSkuNumber = orderAfterServiceOrderSkuNumber;
    this.orderAfterServiceOrderSpuName = orderAfterServiceOrderSpuName;
  }
}
