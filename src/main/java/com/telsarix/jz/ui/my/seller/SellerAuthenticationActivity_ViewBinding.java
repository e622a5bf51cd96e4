/*
 * Binds SellerAuthenticationActivity after the title base binding has run. The logo view is stored
 * in sellerLog. It and the licence image and submit button each get a debouncing click listener
 * that calls uploadSellerLogo, uploadBusinessLicense or submitInfo. Each lookup fails if its id is
 * missing. unbind clears the target once and throws on a second call. It removes the three
 * listeners and then lets the superclass release its own bindings.
 */
package com.telsarix.jz.ui.my.seller;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class SellerAuthenticationActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private SellerAuthenticationActivity target;

  /**
   * These views are kept only so unbind can remove their listeners; the licence and submit views
   * are not stored in the activity.
   */
  private View sellerLogView;

  private View businessLicenseView;

  private View submitInfoView;

  @UiThread
  public SellerAuthenticationActivity_ViewBinding(SellerAuthenticationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellerAuthenticationActivity_ViewBinding(final SellerAuthenticationActivity target,
      View source) {
    // The title base views are bound first, from the same root view.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sellerLogo, "field 'sellerLog' and method 'uploadSellerLogo'");
    // The logo view is both a field and a click target, so one lookup serves both, cast to
    // ImageView.
    target.sellerLog = Utils.castView(view, R.id.sellerLogo, "field 'sellerLog'", ImageView.class);
    sellerLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadSellerLogo();
      }
    });
    view = Utils.findRequiredView(source, R.id.businessLicensePhotoId, "method 'uploadBusinessLicense'");
    businessLicenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadBusinessLicense();
      }
    });
    view = Utils.findRequiredView(source, R.id.submitInfo, "method 'submitInfo'");
    submitInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitInfo();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerAuthenticationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sellerLog = null;

    sellerLogView.setOnClickListener(null);
    sellerLogView = null;
    businessLicenseView.setOnClickListener(null);
    businessLicenseView = null;
    submitInfoView.setOnClickListener(null);
    submitInfoView = null;

    // The superclass is released last, after this class's own bindings, which is the reverse of
    // the constructor's order.
    super.unbind();
  }
}
