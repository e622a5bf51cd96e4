/*
 * Wires ButterKnife click handling for ShoppingCartFragment. The constructor looks up eight
 * required views and gives each a debouncing listener that forwards to a fragment method, keeping
 * every view in a field for unbind. The offer-details entry, the bottom shadow mask and the bottom
 * dialog content all route to OfferDetails, each passing the clicked view along. unbind may run
 * once; it detaches every listener and releases the fragment.
 */
package com.telsarix.jz.ui.shoppingMall.shoppingCart;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class ShoppingCartFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as released.
   */
  private ShoppingCartFragment target;

  /**
   * These views are held only so unbind can remove their listeners.
   */
  private View view7f0904d6;

  private View view7f0904de;

  private View view7f090217;

  private View view7f0900b7;

  private View view7f090026;

  private View view7f0900fb;

  private View view7f090191;

  private View view7f09012a;

  public ShoppingCartFragment_ViewBinding(ShoppingCartFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no such id; the quoted text names the bound method in
    // that error message.
    view = Utils.findRequiredView(source, R.id.returnLL, "method 'returnBack'");
    view7f0904d6 = view;
    // The debouncing listener drops further clicks on views bound this way until the main thread's
    // next pass, so a fast double tap calls returnBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.returnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.rightBtll, "method 'deleteGoods'");
    view7f0904de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteGoods();
      }
    });
    view = Utils.findRequiredView(source, R.id.enlightenWallet, "method 'enlightenWallet'");
    view7f090217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.enlightenWallet();
      }
    });
    view = Utils.findRequiredView(source, R.id.allSelect, "method 'allSelect'");
    view7f0900b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.allSelect();
      }
    });
    view = Utils.findRequiredView(source, R.id.OfferDetails, "method 'OfferDetails'");
    view7f090026 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OfferDetails(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bottomShadowMask, "method 'OfferDetails'");
    view7f0900fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OfferDetails(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.contentBottoDialog, "method 'OfferDetails'");
    view7f090191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OfferDetails(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buyTV, "method 'showToastDialog'");
    view7f09012a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showToastDialog();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails fast instead of touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its reference is dropped, so the views no longer call into
    // the fragment.
    view7f0904d6.setOnClickListener(null);
    view7f0904d6 = null;
    view7f0904de.setOnClickListener(null);
    view7f0904de = null;
    view7f090217.setOnClickListener(null);
    view7f090217 = null;
    view7f0900b7.setOnClickListener(null);
    view7f0900b7 = null;
    view7f090026.setOnClickListener(null);
    view7f090026 = null;
    view7f0900fb.setOnClickListener(null);
    view7f0900fb = null;
    view7f090191.setOnClickListener(null);
    view7f090191 = null;
    view7f09012a.setOnClickListener(null);
    view7f09012a = null;
  }
}
