package com.telsarix.jz.ui.release.releaseCase;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

/**
 * Connects ReleaseCaseActivity's clickable views to its handlers: six views are looked up in the
 * given root, and each gets a debouncing click listener. unbind removes every listener and clears
 * the fields. The style field and its button both open chooseStyle. The house-type field and its
 * button both open chooseHousType.
 */
public class ReleaseCaseActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private ReleaseCaseActivity target;

  /**
   * Each view is kept only so unbind can detach its listener.
   */
  private View view7f0900a1;

  private View view7f0903c7;

  private View view7f090161;

  private View view7f0905a1;

  private View view7f090160;

  private View view7f090286;

  public ReleaseCaseActivity_ViewBinding(ReleaseCaseActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public ReleaseCaseActivity_ViewBinding(final ReleaseCaseActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws instead of returning null when the id is missing from the layout,
    // and the given text names the method in the error.
    view = Utils.findRequiredView(source, R.id.addressET, "method 'address'");
    view7f0900a1 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not run the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.address();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextStep, "method 'nextStep'");
    view7f0903c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextStep();
      }
    });
    view = Utils.findRequiredView(source, R.id.chooseStyle, "method 'chooseStyle'");
    view7f090161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseStyle();
      }
    });
    // A second view for the same handler, so the text field and its button behave alike.
    view = Utils.findRequiredView(source, R.id.styleET, "method 'chooseStyle'");
    view7f0905a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseStyle();
      }
    });
    view = Utils.findRequiredView(source, R.id.chooseHuousType, "method 'chooseHousType'");
    view7f090160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseHousType();
      }
    });
    view = Utils.findRequiredView(source, R.id.houseType, "method 'chooseHousType'");
    view7f090286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseHousType();
      }
    });
  }

  @Override
  public void unbind() {
    ReleaseCaseActivity target = this.target;
    // Calling unbind twice throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0900a1.setOnClickListener(null);
    view7f0900a1 = null;
    view7f0903c7.setOnClickListener(null);
    view7f0903c7 = null;
    view7f090161.setOnClickListener(null);
    view7f090161 = null;
    view7f0905a1.setOnClickListener(null);
    view7f0905a1 = null;
    view7f090160.setOnClickListener(null);
    view7f090160 = null;
    view7f090286.setOnClickListener(null);
    view7f090286 = null;

    // The parent's bindings are released last, after this class's own.
    super.unbind();
  }
}
