/*
 * Binds the activity's cartIm view to a debounced click handler that calls target.cartIm(), on top
 * of the title-bar bindings set up by the superclass. The one-argument constructor searches the
 * window's decor view. unbind detaches the listener and drops its references before the superclass
 * clears its own.
 */
package com.telsarix.jz.ui.shoppingMall.classification;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class ClassificationGoodsActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private ClassificationGoodsActivity target;

  private View cartImView;

  public ClassificationGoodsActivity_ViewBinding(ClassificationGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClassificationGoodsActivity_ViewBinding(final ClassificationGoodsActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cartIm, "method 'cartIm'");
    cartImView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cartIm();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    cartImView.setOnClickListener(null);
    cartImView = null;

    super.unbind();
  }
}
