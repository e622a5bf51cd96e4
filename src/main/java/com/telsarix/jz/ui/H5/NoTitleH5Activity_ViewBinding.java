/*
 * Binds NoTitleH5Activity's webView, mProgressBar and statusBar fields to views from its layout
 * after the base title bindings, and clears all three on unbind.
 */
package com.telsarix.jz.ui.H5;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class NoTitleH5Activity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private NoTitleH5Activity target;

  public NoTitleH5Activity_ViewBinding(NoTitleH5Activity target) {
    // Without an explicit source, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NoTitleH5Activity_ViewBinding(NoTitleH5Activity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from the layout or is bound to a view of another
    // type.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.mProgressBar, "field 'mProgressBar'", ProgressBar.class);
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NoTitleH5Activity target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.mProgressBar = null;
    target.statusBar = null;

    super.unbind();
  }
}
