/*
 * Connects DecorationFragment to its layout. The constructor finds each required view by id and
 * stores it in the fragment's fields. It attaches debounced click listeners to searchLL and city
 * that call search() and city(). Those two views are kept so that unbind can remove their
 * listeners and clear every field.
 */
package com.telsarix.jz.ui.decoration;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class DecorationFragment_ViewBinding implements Unbinder {
  private DecorationFragment target;

  /**
   * Holds the searchLL view so that unbind can remove its click listener.
   */
  private View view7f090514;

  /**
   * Holds the city view for the same reason.
   */
  private View view7f090166;

  public DecorationFragment_ViewBinding(final DecorationFragment target, View source) {
    this.target = target;

    View view;
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.navigationBar, "field 'navigationBar'", LinearLayout.class);
    target.release = Utils.findRequiredViewAsType(source, R.id.release, "field 'release'", RadioButton.class);
    target.bePraised = Utils.findRequiredViewAsType(source, R.id.bePraised, "field 'bePraised'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.cityTV = Utils.findRequiredViewAsType(source, R.id.cityTV, "field 'cityTV'", TextView.class);
    // Throws at once if the layout lacks R.id.searchLL, naming the search method in the message.
    view = Utils.findRequiredView(source, R.id.searchLL, "method 'search'");
    view7f090514 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    view = Utils.findRequiredView(source, R.id.city, "method 'city'");
    view7f090166 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.city();
      }
    });
  }

  @Override
  public void unbind() {
    DecorationFragment target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationBar = null;
    target.release = null;
    target.bePraised = null;
    target.radioGroup = null;
    target.cityTV = null;

    view7f090514.setOnClickListener(null);
    view7f090514 = null;
    view7f090166.setOnClickListener(null);
    view7f090166 = null;
  }
}
