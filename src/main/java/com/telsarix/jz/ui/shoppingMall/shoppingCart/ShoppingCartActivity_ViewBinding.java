/*
 * Binds the cart activity's clickable views to its handler methods: select-all, the offer-details
 * trigger, shadow mask and panel, the buy button and the VIP button. The three offer-details views
 * all call OfferDetails with the clicked view so it can tell them apart. Each listener is
 * debounced, and unbind removes every listener and then clears the base class bindings.
 */
package com.telsarix.jz.ui.shoppingMall.shoppingCart;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class ShoppingCartActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private ShoppingCartActivity target;

  private View allSelectView;
  private View bottomShadowMaskView;
  private View pushOfferDetails;
  private View pushOfferDetails1;
  private View buyTV;
  private View buyVipTV;

  @UiThread
  public ShoppingCartActivity_ViewBinding(ShoppingCartActivity target) {
    // Uses the window's decor view as the root when searching for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingCartActivity_ViewBinding(final ShoppingCartActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails if the layout does not contain the id; the text names the method
    // being bound, for the error message.
    view = Utils.findRequiredView(source, R.id.allSelect, "method 'allSelect'");
    allSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.allSelect();
      }
    });
    view = Utils.findRequiredView(source, R.id.OfferDetails, "method 'OfferDetails'");
    pushOfferDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OfferDetails(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.bottomShadowMask, "method 'OfferDetails'");
    bottomShadowMaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OfferDetails(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.contentBottoDialog, "method 'OfferDetails'");
    pushOfferDetails1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OfferDetails(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.buyTV, "method 'showToastDialog'");
    buyTV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showToastDialog();
      }
    });

    view = Utils.findRequiredView(source, R.id.buyVipTV, "method 'buyVip'");
    buyVipTV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyVip();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target = null;
    allSelectView.setOnClickListener(null);
    allSelectView = null;
    pushOfferDetails.setOnClickListener(null);
    pushOfferDetails = null;
    bottomShadowMaskView.setOnClickListener(null);
    bottomShadowMaskView = null;
    pushOfferDetails1.setOnClickListener(null);
    pushOfferDetails1 = null;
    buyTV.setOnClickListener(null);
    buyTV = null;
    buyVipTV.setOnClickListener(null);
    buyVipTV = null;

    super.unbind();
  }
}
