/*
 * Binds H5Activity's webView and mProgressBar fields to views from its layout after the base title
 * bindings, and clears them again on unbind.
 */
package com.telsarix.jz.ui.H5;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class H5Activity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private H5Activity target;

  public H5Activity_ViewBinding(H5Activity target) {
    // Without an explicit source, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public H5Activity_ViewBinding(H5Activity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or is of another type.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.mProgressBar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    H5Activity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.mProgressBar = null;

    super.unbind();
  }
}
