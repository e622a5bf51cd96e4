/*
 * Attaches the title-bar views to a TitleBaseAcivity and wires their clicks, then undoes both in
 * unbind. The constructor fills the activity's fields from source and keeps each clickable view in
 * a field of its own, so that unbind can clear that view's listener. Every lookup is required: a
 * missing id or a view of the wrong type fails here, at construction, not at first use. Unbind
 * works once; a second call throws.
 */
package com.telsarix.jz.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

/**
 * Binds the title-bar views of activity_title_base onto TitleBaseAcivity's fields, routes the
 * three right-side buttons to click() and the back icon to returnBack(). The screens' own bindings
 * extend this one and call super(target, source) first; content is looked up in getLayoutView.
 */
public class TitleBaseAcivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a repeated unbind is detected.
   */
  private TitleBaseAcivity target;

  /**
   * Held only so unbind can remove the click listeners set on these views.
   */
  private View buttonTextLLView;
  private View returnIcon1View;
  private View rightBtIconView;
  private View rightBtllView;

  /**
   * Looks views up under the window's decor view, so the activity's content must already be set
   * when this runs.
   */
  public TitleBaseAcivity_ViewBinding(TitleBaseAcivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TitleBaseAcivity_ViewBinding(final TitleBaseAcivity target, View source) {
    this.target = target;

    View view;
    // The message names both the field and the method, so a failed lookup says which binding
    // needed the view.
    view = Utils.findRequiredView(source, R.id.buttonTextLL, "field 'buttonTextLL' and method 'click'");
    target.buttonTextLL = Utils.castView(view, R.id.buttonTextLL, "field 'buttonTextLL'", LinearLayout.class);
    buttonTextLLView = view;
    // The debouncing listener ignores taps that arrive before it re-enables itself on the next
    // main-thread pass, so a double tap runs click() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // buttonTextLL, rightBtll and rightBtIcon all route to click(), which runs the shared
        // clickCallback.
        target.click();
      }
    });
    target.buttonTextTV = Utils.findRequiredViewAsType(source, R.id.buttonTextTV, "field 'buttonTextTV'", TextView.class);
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
    target.navigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'navigation'", LinearLayout.class);
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.navigationBar, "field 'navigationBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.returnIcon1, "field 'returnIcon1' and method 'returnBack'");
    target.returnIcon1 = Utils.castView(view, R.id.returnIcon1, "field 'returnIcon1'", ImageView.class);
    returnIcon1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.returnBack();
      }
    });
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.titleTV, "field 'titleTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rightBtIcon, "field 'rightBtIcon' and method 'click'");
    target.rightBtIcon = Utils.castView(view, R.id.rightBtIcon, "field 'rightBtIcon'", LinearLayout.class);
    rightBtIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click();
      }
    });
    // The field rightBtText is bound to the id rightText; the two names differ, so renaming the id
    // in the layout means changing it here too.
    target.rightBtText = Utils.findRequiredViewAsType(source, R.id.rightText, "field 'rightBtText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rightBtll, "field 'rightBtll' and method 'click'");
    target.rightBtll = Utils.castView(view, R.id.rightBtll, "field 'rightBtll'", LinearLayout.class);
    rightBtllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click();
      }
    });
    target.rightIcon = Utils.findRequiredViewAsType(source, R.id.rightIcon, "field 'rightIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the nulling below still reaches the
    // activity.
    TitleBaseAcivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonTextLL = null;
    target.buttonTextTV = null;
    target.statusBar = null;
    target.navigation = null;
    target.navigationBar = null;
    target.returnIcon1 = null;
    target.titleTV = null;
    target.rightBtIcon = null;
    target.rightBtText = null;
    target.rightBtll = null;
    target.rightIcon = null;

    // Removing the listeners means the views no longer keep the anonymous listeners alive, and
    // through them target.
    buttonTextLLView.setOnClickListener(null);
    buttonTextLLView = null;
    returnIcon1View.setOnClickListener(null);
    returnIcon1View = null;
    rightBtIconView.setOnClickListener(null);
    rightBtIconView = null;
    rightBtllView.setOnClickListener(null);
    rightBtllView = null;
  }
}
