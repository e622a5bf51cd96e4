/*
 * Connects taps on submitTV and chooseAddress to the activity's methods of the same names, through
 * ButterKnife's DebouncingOnClickListener, which suppresses repeated taps in quick succession. The
 * constructor must run before any tap is handled. unbind detaches both listeners and drops the
 * references, so a second call throws.
 */
package com.telsarix.jz.ui.my.set.address.addAddress;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class AddAddressActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private AddAddressActivity target;

  private View submitTVView;

  private View chooseAddressView;

  @UiThread
  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    // The single-argument form looks views up from the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, naming the bound method in the message.
    view = Utils.findRequiredView(source, R.id.submitTV, "method 'submitTV'");
    submitTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitTV();
      }
    });
    view = Utils.findRequiredView(source, R.id.chooseAddress, "method 'chooseAddress'");
    chooseAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseAddress();
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks bindings that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    submitTVView.setOnClickListener(null);
    submitTVView = null;
    chooseAddressView.setOnClickListener(null);
    chooseAddressView = null;

    // The base class releases its own bindings last.
    super.unbind();
  }
}
