/*
 * ButterKnife view binding for EvaluationActivity. The constructor finds the submitComment view
 * and routes its debounced clicks to submitComment. unbind detaches the listener and drops the
 * references before handing off to the parent binding.
 */
package com.telsarix.jz.ui.my.orderInfo.evaluation;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class EvaluationActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private EvaluationActivity target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View view7f0905a8;

  public EvaluationActivity_ViewBinding(EvaluationActivity target) {
    // Uses the window's decor view as the root for view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public EvaluationActivity_ViewBinding(final EvaluationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, naming the bound method in its message.
    view = Utils.findRequiredView(source, R.id.submitComment, "method 'submitComment'");
    view7f0905a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitComment();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0905a8.setOnClickListener(null);
    view7f0905a8 = null;

    super.unbind();
  }
}
