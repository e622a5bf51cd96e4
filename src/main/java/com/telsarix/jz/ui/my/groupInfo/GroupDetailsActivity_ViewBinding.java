/*
 * Looks up the back button and both group buttons on GroupDetailsActivity, and sends their clicks
 * to the matching methods through debouncing listeners. The found views are kept in fields so that
 * unbind can remove their listeners. unbind first drops the target and throws if it was already
 * dropped. The single-argument constructor searches the window's decor view.
 */
package com.telsarix.jz.ui.my.groupInfo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class GroupDetailsActivity_ViewBinding implements Unbinder {
  private GroupDetailsActivity target;

  /**
   * These fields hold the clickable views only so that unbind can detach their listeners.
   */
  private View view7f0904d6;

  private View view7f090266;

  private View view7f090267;

  @UiThread
  public GroupDetailsActivity_ViewBinding(GroupDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupDetailsActivity_ViewBinding(final GroupDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.returnLL, "method 'returnBack'");
    view7f0904d6 = view;
    // The debouncing listener drops rapid repeat taps, so returnBack runs once per tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.returnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.groupButtonState1, "method 'groupButtonState1'");
    view7f090266 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.groupButtonState1();
      }
    });
    view = Utils.findRequiredView(source, R.id.groupButtonState2, "method 'groupButtonState2'");
    view7f090267 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.groupButtonState2();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Guards against a double unbind, since the view fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener releases the anonymous listener that holds the target.
    view7f0904d6.setOnClickListener(null);
    view7f0904d6 = null;
    view7f090266.setOnClickListener(null);
    view7f090266 = null;
    view7f090267.setOnClickListener(null);
    view7f090267 = null;
  }
}
