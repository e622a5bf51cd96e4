/*
 * Puts the recyclerView and proposal views into the activity's fields and routes taps on submitTV
 * to submitTV through a debouncing listener. The fields are filled once the constructor has run,
 * and unbind clears them, detaches the listener, then releases the base class bindings; a second
 * unbind throws.
 */
package com.telsarix.jz.ui.my.set.feedback;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class FeedbackActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private FeedbackActivity target;

  private View submitTVView;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Searches the window's whole decor view for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the view is missing or is not of the given class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.proposal = Utils.findRequiredViewAsType(source, R.id.proposal, "field 'proposal'", EditText.class);

    View view;
    view = Utils.findRequiredView(source, R.id.submitTV, "method 'submitTV'");
    submitTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitTV();
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy keeps the activity reachable for clearing its fields after this.target is
    // nulled.
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.proposal = null;

    // Detaching the listener stops a late tap from calling into the released activity.
    submitTVView.setOnClickListener(null);
    submitTVView = null;

    super.unbind();
  }
}
