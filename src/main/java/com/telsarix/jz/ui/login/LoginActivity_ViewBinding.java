package com.telsarix.jz.ui.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

/**
 * Binds the fields of activity_login onto LoginActivity and routes the code, agreement and
 * login buttons to their handlers. jz BaseActivity has no binding of its own, so this one stands
 * alone.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View getCodeBtView;
  private View userAgreementView;
  private View privacyPolicyBtView;
  private View wxLoginView;
  private View alipayLoginView;
  private View codeLoginView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches the decor view, so the login layout must already be in the window.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.checked = Utils.findRequiredViewAsType(source, R.id.checked, "field 'checked'", CheckBox.class);
    target.phoneET = Utils.findRequiredViewAsType(source, R.id.phoneET, "field 'phoneET'", EditText.class);
    view = Utils.findRequiredView(source, R.id.getCodeBt, "field 'getCodeBt' and method 'getCode'");
    target.getCodeBt = Utils.castView(view, R.id.getCodeBt, "field 'getCodeBt'", TextView.class);
    getCodeBtView = view;
    // The debouncing listener ignores a second tap that arrives before the first is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.userAgreement, "field 'userAgreement' and method 'agreement'");
    target.userAgreement = Utils.castView(view, R.id.userAgreement, "field 'userAgreement'", TextView.class);
    userAgreementView = view;
    // userAgreement and privacyPolicyBt both call agreement(p0); the activity tells them apart by
    // the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agreement(p0);
      }
    });
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", EditText.class);
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.privacyPolicyBt, "method 'agreement'");
    privacyPolicyBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agreement(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxLogin, "method 'wxLogin'");
    wxLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.alipayLogin, "method 'alipayLogin'");
    alipayLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.alipayLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.codeLogin, "method 'codeLogin'");
    codeLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.codeLogin();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checked = null;
    target.phoneET = null;
    target.getCodeBt = null;
    target.userAgreement = null;
    target.code = null;
    target.statusBar = null;

    // The anonymous listeners hold the activity; removing them lets the views drop it.
    getCodeBtView.setOnClickListener(null);
    getCodeBtView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
    privacyPolicyBtView.setOnClickListener(null);
    privacyPolicyBtView = null;
    wxLoginView.setOnClickListener(null);
    wxLoginView = null;
    alipayLoginView.setOnClickListener(null);
    alipayLoginView = null;
    codeLoginView.setOnClickListener(null);
    codeLoginView = null;
  }
}
