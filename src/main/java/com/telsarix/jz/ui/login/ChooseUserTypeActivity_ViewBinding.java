/*
 * Attaches click listeners to the agency and user buttons under the given root. Both listeners
 * call chooseUserType with the clicked view, so the activity branches on its id. No fields are
 * bound, and unbind only detaches the listeners.
 */
package com.telsarix.jz.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class ChooseUserTypeActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private ChooseUserTypeActivity target;

  private View chooseAgencyView;

  private View chooseUserView;

  public ChooseUserTypeActivity_ViewBinding(ChooseUserTypeActivity target) {
    // The one-argument form looks up views under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseUserTypeActivity_ViewBinding(final ChooseUserTypeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.chooseUserType_agency, "method 'chooseUserType'");
    chooseAgencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0, the clicked view, lets one handler serve both buttons.
        target.chooseUserType(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chooseUserType_user, "method 'chooseUserType'");
    chooseUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseUserType(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a repeated unbind fail with IllegalStateException rather than
    // touch views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    chooseAgencyView.setOnClickListener(null);
    chooseAgencyView = null;
    chooseUserView.setOnClickListener(null);
    chooseUserView = null;

    super.unbind();
  }
}
