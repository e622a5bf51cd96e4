/*
 * Connects the reset-password screen's views to the activity. It looks up the password field and
 * attaches a debouncing click listener that calls wallet_confirmReset. unbind reverses this by
 * clearing the field and the listener, and it works only once per binding.
 */
package com.telsarix.wallet;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;

public class ResetPaymentPasswordActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private ResetPaymentPasswordActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View viewWalletConfirmReset;

  public ResetPaymentPasswordActivity_ViewBinding(ResetPaymentPasswordActivity target) {
    // Binds against the window's decor view, so all of the activity's views are searched.
    this(target, target.getWindow().getDecorView());
  }

  public ResetPaymentPasswordActivity_ViewBinding(final ResetPaymentPasswordActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.wallet_newPassword = Utils.findRequiredViewAsType(source, R.id.wallet_newPassword, "field 'wallet_newPassword'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.wallet_confirmReset, "method 'wallet_confirmReset'");
    viewWalletConfirmReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wallet_confirmReset();
      }
    });
  }

  @Override
  public void unbind() {
    ResetPaymentPasswordActivity target = this.target;
    // A second unbind throws because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wallet_newPassword = null;

    viewWalletConfirmReset.setOnClickListener(null);
    viewWalletConfirmReset = null;

    super.unbind();
  }
}
