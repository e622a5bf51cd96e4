/*
 * Binds ApplySellerActivity's views. The constructor looks up the status bar, WebView and progress
 * bar by id and fails if any is missing or of the wrong type. It also wires the return button to
 * returnBack through a debouncing listener. unbind reverses this once, clearing the fields and the
 * listener; a second call throws. The one-argument constructor uses the window's decor view as the
 * search root.
 */
package com.telsarix.jz.ui.my.seller;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class ApplySellerActivity_ViewBinding implements Unbinder {
  private ApplySellerActivity target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View returnLLView;

  @UiThread
  public ApplySellerActivity_ViewBinding(ApplySellerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplySellerActivity_ViewBinding(final ApplySellerActivity target, View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.mProgressBar, "field 'mProgressBar'", ProgressBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.returnLL, "method 'returnBack'");
    returnLLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.returnBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplySellerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind hits the exception above instead of
    // dereferencing released views.
    this.target = null;

    target.statusBar = null;
    target.webView = null;
    target.mProgressBar = null;

    returnLLView.setOnClickListener(null);
    returnLLView = null;
  }
}
