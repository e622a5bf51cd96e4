/*
 * Attaches the coupon list RecyclerView to CouponActivity's couponList field and clears it again
 * on unbind; the title views are left to the parent binding.
 */
package com.telsarix.jz.ui.my.coupon;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class CouponActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private CouponActivity target;

  public CouponActivity_ViewBinding(CouponActivity target) {
    // With no source view given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CouponActivity_ViewBinding(CouponActivity target, View source) {
    super(target, source);

    this.target = target;

    target.couponList = Utils.findRequiredViewAsType(source, R.id.couponList, "field 'couponList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CouponActivity target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.couponList = null;

    super.unbind();
  }
}
