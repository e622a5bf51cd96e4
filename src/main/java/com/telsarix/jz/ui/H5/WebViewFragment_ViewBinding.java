/*
 * Connects WebViewFragment's webView and mProgressBar fields to the inflated layout, and clears
 * them again. The constructor looks up both views by id, and each must exist with the stated type.
 * unbind nulls both fields and may run only once; a second call throws IllegalStateException.
 */
package com.telsarix.jz.ui.H5;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class WebViewFragment_ViewBinding implements Unbinder {
    private WebViewFragment target;

    public WebViewFragment_ViewBinding(WebViewFragment target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.mProgressBar, "field 'mProgressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        WebViewFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.mProgressBar = null;
    }
}
