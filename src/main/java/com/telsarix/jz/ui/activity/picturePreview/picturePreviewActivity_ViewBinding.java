/*
 * Connects picturePreviewActivity's annotated fields to views found by id and sends clicks on the
 * back row to returnLL(). unbind undoes this once: it clears the fields and the listener so the
 * views no longer refer to the activity.
 */
package com.telsarix.jz.ui.activity.picturePreview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class picturePreviewActivity_ViewBinding implements Unbinder {
  private picturePreviewActivity target;

  private View returnLLView;

  public picturePreviewActivity_ViewBinding(picturePreviewActivity target) {
    // When only the activity is given, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public picturePreviewActivity_ViewBinding(final picturePreviewActivity target, View source) {
    this.target = target;

    View view;
    target.imagePreview = Utils.findRequiredViewAsType(source, R.id.imagePreview, "field 'imagePreview'", ViewPager.class);
    target.subscript = Utils.findRequiredViewAsType(source, R.id.subscript, "field 'subscript'", TextView.class);
    view = Utils.findRequiredView(source, R.id.returnLL, "field 'returnLL' and method 'returnLL'");
    target.returnLL = Utils.castView(view, R.id.returnLL, "field 'returnLL'", LinearLayout.class);
    returnLLView = view;
    // DebouncingOnClickListener ignores a repeated tap that arrives before the previous click has
    // finished being handled, so a double tap does not call finish() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.returnLL();
      }
    });
    target.StatusBarHeights = Utils.findRequiredViewAsType(source, R.id.StatusBarHeight, "field 'StatusBarHeights'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    picturePreviewActivity target = this.target;
    // A second unbind fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imagePreview = null;
    target.subscript = null;
    target.returnLL = null;
    target.StatusBarHeights = null;

    returnLLView.setOnClickListener(null);
    returnLLView = null;
  }
}
