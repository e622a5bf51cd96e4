/*
 * Connects VipActivity's annotated fields to views in a given root and wires its click handlers.
 * The constructor looks up each required view and assigns it to the target's field. Both order
 * buttons get a debounced listener that calls openingVip, and the return row gets one that calls
 * returnLL. unbind reverses this by clearing the fields and removing the listeners, and it can run
 * only once per binding.
 */
package com.telsarix.jz.ui.my.vip;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class VipActivity_ViewBinding implements Unbinder {
  private VipActivity target;

  /**
   * The clickable views are kept so that unbind can remove their listeners.
   */
  private View openingVipTVClickView;

  private View openingVipTV2ClickView;

  private View returnLLClickView;

  public VipActivity_ViewBinding(VipActivity target) {
    // Using the window's decor view as the search root lets this find views anywhere in the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public VipActivity_ViewBinding(final VipActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife throws an exception naming this field if the id is missing or the view has a
    // different type.
    target.avaterImV = Utils.findRequiredViewAsType(source, R.id.avaterImV, "field 'avaterImV'", ImageView.class);
    target.nickNameTV = Utils.findRequiredViewAsType(source, R.id.nickNameTV, "field 'nickNameTV'", TextView.class);
    // The lookup and the cast are done in separate steps because the same view also receives a
    // click listener.
    view = Utils.findRequiredView(source, R.id.openingVipTV, "field 'openingVipTV' and method 'openingVip'");
    target.openingVipTV = Utils.castView(view, R.id.openingVipTV, "field 'openingVipTV'", TextView.class);
    openingVipTVClickView = view;
    // DebouncingOnClickListener drops further clicks on any debounced view until the main thread
    // has finished handling the current one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openingVip();
      }
    });
    target.describe = Utils.findRequiredViewAsType(source, R.id.describe, "field 'describe'", TextView.class);
    target.describe2 = Utils.findRequiredViewAsType(source, R.id.describe2, "field 'describe2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.openingVipTV2, "field 'openingVipTV2' and method 'openingVip'");
    target.openingVipTV2 = Utils.castView(view, R.id.openingVipTV2, "field 'openingVipTV2'", TextView.class);
    openingVipTV2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openingVip();
      }
    });
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
    target.userSign = Utils.findRequiredViewAsType(source, R.id.userSign, "field 'userSign'", ImageView.class);
    // returnLL has no field, so only its click view is kept.
    view = Utils.findRequiredView(source, R.id.returnLL, "method 'returnLL'");
    returnLLClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.returnLL();
      }
    });
  }

  @Override
  public void unbind() {
    VipActivity target = this.target;
    // A second unbind throws instead of clearing everything again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avaterImV = null;
    target.nickNameTV = null;
    target.openingVipTV = null;
    target.describe = null;
    target.describe2 = null;
    target.openingVipTV2 = null;
    target.statusBar = null;
    target.userSign = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    openingVipTVClickView.setOnClickListener(null);
    openingVipTVClickView = null;
    openingVipTV2ClickView.setOnClickListener(null);
    openingVipTV2ClickView = null;
    returnLLClickView.setOnClickListener(null);
    returnLLClickView = null;
  }
}
