/*
 * Connects PublicizeActivity's skip label and image to their views and routes their clicks to
 * skip() and target() through debouncing listeners. The constructor requires both views to exist
 * in the given root with the declared types. unbind clears the fields and detaches both listeners.
 */
package com.telsarix.jz;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PublicizeActivity_ViewBinding implements Unbinder {
  private PublicizeActivity target;

  /**
   * Kept so unbind can remove the click listeners after the activity's fields are nulled.
   */
  private View skipClickView;
  private View publicizeImageClickView;

  public PublicizeActivity_ViewBinding(PublicizeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PublicizeActivity_ViewBinding(final PublicizeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.skip, "field 'skip' and method 'skip'");
    target.skip = Utils.castView(view, R.id.skip, "field 'skip'", TextView.class);
    skipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skip();
      }
    });
    view = Utils.findRequiredView(source, R.id.publicizeImage, "field 'publicizeImage' and method 'target'");
    target.publicizeImage = Utils.castView(view, R.id.publicizeImage, "field 'publicizeImage'", ImageView.class);
    publicizeImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.target();
      }
    });
  }

  @Override
  public void unbind() {
    PublicizeActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skip = null;
    target.publicizeImage = null;

    // Removing the listeners stops a late click from calling into the released activity.
    skipClickView.setOnClickListener(null);
    skipClickView = null;
    publicizeImageClickView.setOnClickListener(null);
    publicizeImageClickView = null;
  }
}
