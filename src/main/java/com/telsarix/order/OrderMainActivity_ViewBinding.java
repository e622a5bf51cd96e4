/*
 * Connects OrderMainActivity's StartAfterService view to its startAfterService click handler and
 * removes that listener on unbind.
 */
package com.telsarix.order;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrderMainActivity_ViewBinding implements Unbinder {
  private OrderMainActivity target;

  private View view2a0a;

  public OrderMainActivity_ViewBinding(OrderMainActivity target) {
    // When no root view is given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OrderMainActivity_ViewBinding(final OrderMainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.StartAfterService, "method 'startAfterService'");
    view2a0a = view;
    // DebouncingOnClickListener drops rapid repeat taps before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startAfterService();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2a0a.setOnClickListener(null);
    view2a0a = null;
  }
}
