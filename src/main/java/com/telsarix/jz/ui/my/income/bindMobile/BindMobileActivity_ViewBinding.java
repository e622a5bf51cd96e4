/*
 * Connects BindMobileActivity's view fields and click methods to views found by id, and later
 * undoes that. Each view is looked up as required and cast to the field's type. The code button
 * and the submit button get debouncing listeners that call getCode and codeLogin on the target.
 * unbind clears the fields and listeners and can succeed only once.
 */
package com.telsarix.jz.ui.my.income.bindMobile;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class BindMobileActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private BindMobileActivity target;

  private View getCodeBtView;

  private View codeLoginView;

  @UiThread
  public BindMobileActivity_ViewBinding(BindMobileActivity target) {
    // With no view given, the window's decor view is the tree that is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindMobileActivity_ViewBinding(final BindMobileActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // This one view fills the field and also takes the click listener. It is kept in getCodeBtView
    // so unbind can detach the listener later.
    view = Utils.findRequiredView(source, R.id.getCodeBt, "field 'getCodeBt' and method 'getCode'");
    target.getCodeBt = Utils.castView(view, R.id.getCodeBt, "field 'getCodeBt'", TextView.class);
    getCodeBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode();
      }
    });
    target.phoneET = Utils.findRequiredViewAsType(source, R.id.phoneET, "field 'phoneET'", EditText.class);
    view = Utils.findRequiredView(source, R.id.codeLogin, "field 'codeLogin' and method 'codeLogin'");
    target.codeLogin = Utils.castView(view, R.id.codeLogin, "field 'codeLogin'", TextView.class);
    codeLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.codeLogin();
      }
    });
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", EditText.class);
    target.contentTitle = Utils.findRequiredViewAsType(source, R.id.contentTitle, "field 'contentTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    BindMobileActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.getCodeBt = null;
    target.phoneET = null;
    target.codeLogin = null;
    target.code = null;
    target.contentTitle = null;

    // The listeners are removed before the view references are dropped, which stops the views from
    // calling into the released activity.
    getCodeBtView.setOnClickListener(null);
    getCodeBtView = null;
    codeLoginView.setOnClickListener(null);
    codeLoginView = null;

    super.unbind();
  }
}
