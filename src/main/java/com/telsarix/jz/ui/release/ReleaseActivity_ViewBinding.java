/*
 * Binds ReleaseActivity's own fields and click handlers after its title base class has bound its
 * own. The style row calls setStyle and the "no need to publish" row calls release, each through a
 * debounced listener. unbind clears the fields and listeners, then calls the base unbind.
 */
package com.telsarix.jz.ui.release;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class ReleaseActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private ReleaseActivity target;

  private View relativeRLClickView;

  private View releaseLLClickView;

  public ReleaseActivity_ViewBinding(ReleaseActivity target) {
    // The decor view lets lookups reach any view in the window.
    this(target, target.getWindow().getDecorView());
  }

  public ReleaseActivity_ViewBinding(final ReleaseActivity target, View source) {
    // The base binding runs first, so the title views are bound before these.
    super(target, source);

    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The same view is kept as a field and also receives the click listener.
    view = Utils.findRequiredView(source, R.id.relativeRL, "field 'relativeRL' and method 'setStyle'");
    target.relativeRL = Utils.castView(view, R.id.relativeRL, "field 'relativeRL'", RelativeLayout.class);
    relativeRLClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setStyle();
      }
    });
    target.styleNameTV = Utils.findRequiredViewAsType(source, R.id.styleNameTV, "field 'styleNameTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.releaseLL, "field 'releaseLL' and method 'release'");
    target.releaseLL = Utils.castView(view, R.id.releaseLL, "field 'releaseLL'", LinearLayout.class);
    releaseLLClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.release();
      }
    });
    // contentET is a field only and has no click handler.
    target.contentET = Utils.findRequiredViewAsType(source, R.id.contentET, "field 'contentET'", EditText.class);
  }

  @Override
  public void unbind() {
    ReleaseActivity target = this.target;
    // Throws if unbind is called a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.relativeRL = null;
    target.styleNameTV = null;
    target.releaseLL = null;
    target.contentET = null;

    // The listeners are removed so the views no longer refer to the activity.
    relativeRLClickView.setOnClickListener(null);
    relativeRLClickView = null;
    releaseLLClickView.setOnClickListener(null);
    releaseLLClickView = null;

    // The base bindings are released last, mirroring the order in which they were bound.
    super.unbind();
  }
}
