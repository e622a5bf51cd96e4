/*
 * Butterknife view binding for EvaluationActivity. The constructor finds the submitComment view
 * and routes its clicks to submitComment through a debouncing listener. unbind detaches that
 * listener and drops the references before the title base binding unbinds.
 */
package com.telsarix.jz.ui.my.order.evaluation;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class EvaluationActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private EvaluationActivity target;

  private View submitCommentView;

  public EvaluationActivity_ViewBinding(EvaluationActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public EvaluationActivity_ViewBinding(EvaluationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout has no submitComment view, so the layout must contain it.
    view = Utils.findRequiredView(source, R.id.submitComment, "method 'submitComment'");
    submitCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitComment();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    submitCommentView.setOnClickListener(null);
    submitCommentView = null;

    super.unbind();
  }
}
