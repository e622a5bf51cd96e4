/*
 * Binds the fragment's status bar, category list, title and return bar by id. It also routes
 * clicks on the return bar to returnBack through a debouncing listener. unbind clears the four
 * fields and removes that listener, and it throws if called a second time.
 */
package com.telsarix.jz.ui.shoppingMall.classification;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class ClassificationFragment_ViewBinding implements Unbinder {
  private ClassificationFragment target;

  /**
   * Kept so unbind can detach the click listener after the target fields are cleared.
   */
  private View returnLLView;

  public ClassificationFragment_ViewBinding(final ClassificationFragment target, View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
    target.categoryList = Utils.findRequiredViewAsType(source, R.id.categoryList, "field 'categoryList'", RecyclerView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.mall, "field 'titleTV'", TextView.class);
    View view;
    // A single lookup serves both the returnLL field and the returnBack click. The message names
    // both in case the view is missing.
    view = Utils.findRequiredView(source, R.id.returnLL, "field 'returnLL' and method 'returnBack'");
    target.returnLL = Utils.castView(view, R.id.returnLL, "field 'returnLL'", LinearLayout.class);
    returnLLView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.returnBack();
      }
    });
  }

  @Override
  public void unbind() {
    ClassificationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.categoryList = null;
    target.titleTV = null;
    target.returnLL = null;

    // Removing the listener stops the view from calling returnBack on an unbound fragment.
    returnLLView.setOnClickListener(null);
    returnLLView = null;
  }
}
