/*
 * Connects the phone-verification screen's views to the activity. It fills getCodeBt, phoneET and
 * codeView, and attaches debouncing click listeners that call getCode and wallet_Confirm. unbind
 * clears these three fields and both listeners, and it may run only once per binding.
 */
package com.telsarix.wallet;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;

public class VerifyPhoneActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private VerifyPhoneActivity target;

  /**
   * Kept so that unbind can detach getCode's listener.
   */
  private View viewGetCodeBt;

  /**
   * Kept so that unbind can detach wallet_Confirm's listener.
   */
  private View viewWalletConfirm;

  public VerifyPhoneActivity_ViewBinding(VerifyPhoneActivity target) {
    // Binds against the window's decor view, so all of the activity's views are searched.
    this(target, target.getWindow().getDecorView());
  }

  public VerifyPhoneActivity_ViewBinding(final VerifyPhoneActivity target, View source) {
    super(target, source);

    this.target = target;
    View view;
    // getCodeBt is both a bound field and a click target, so one lookup serves both: castView
    // checks that it is a TextView before it is assigned.
    view = Utils.findRequiredView(source, R.id.getCodeBt, "field 'getCodeBt' and method 'getCode'");
    target.getCodeBt = Utils.castView(view, R.id.getCodeBt, "field 'getCodeBt'", TextView.class);
    viewGetCodeBt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode();
      }
    });
    // These two fields have no click handlers, so they need only a typed lookup.
    target.phoneET = Utils.findRequiredViewAsType(source, R.id.phoneET, "field 'phoneET'", EditText.class);
    target.codeView = Utils.findRequiredViewAsType(source, R.id.code, "field 'codeView'", EditText.class);
    view = Utils.findRequiredView(source, R.id.wallet_Confirm, "method 'wallet_Confirm'");
    viewWalletConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wallet_Confirm();
      }
    });
  }

  @Override
  public void unbind() {
    VerifyPhoneActivity target = this.target;
    // The first unbind nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.getCodeBt = null;
    target.phoneET = null;
    target.codeView = null;

    // Listeners are removed so the views no longer call back into the activity.
    viewGetCodeBt.setOnClickListener(null);
    viewGetCodeBt = null;
    viewWalletConfirm.setOnClickListener(null);
    viewWalletConfirm = null;

    super.unbind();
  }
}
