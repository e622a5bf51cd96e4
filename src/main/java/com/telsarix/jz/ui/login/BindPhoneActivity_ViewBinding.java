/*
 * Fills BindPhoneActivity's annotated view fields from a root view and sends clicks on the
 * get-code and bind buttons to the activity's getCodeBt and bindPhone methods. unbind undoes every
 * step and may run only once.
 */
package com.telsarix.jz.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class BindPhoneActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private BindPhoneActivity target;

  private View getCodeBtView;

  private View bindPhoneView;

  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // With no explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    super(target, source);

    this.target = target;

    // A required lookup throws if the id is absent, and the message names the field or method that
    // needed it.
    target.phoneView = Utils.findRequiredViewAsType(source, R.id.phoneET, "field 'phoneView'", EditText.class);
    target.codeView = Utils.findRequiredViewAsType(source, R.id.code, "field 'codeView'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.getCodeBt, "field 'getCodeBt' and method 'getCodeBt'");
    target.getCodeBt = Utils.castView(view, R.id.getCodeBt, "field 'getCodeBt'", TextView.class);
    getCodeBtView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap does not send
    // two code requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCodeBt();
      }
    });
    view = Utils.findRequiredView(source, R.id.bindPhone, "method 'bindPhone'");
    bindPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bindPhone();
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneView = null;
    target.codeView = null;
    target.getCodeBt = null;

    // The listeners are removed so the views no longer refer back to the activity.
    getCodeBtView.setOnClickListener(null);
    getCodeBtView = null;
    bindPhoneView.setOnClickListener(null);
    bindPhoneView = null;

    super.unbind();
  }
}
