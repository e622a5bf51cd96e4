/*
 * Connects MercureFragment to its inflated layout. The constructor looks up each required view in
 * source, stores typed references in the fragment's fields, and attaches debounced click listeners
 * that call the fragment's handler methods. Each view with a listener is also kept in this
 * object's own fields so unbind can detach the listener later. unbind clears the fragment's view
 * fields and those listeners, and it may run only once; a second call throws.
 */
package com.telsarix.jz.ui.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class MercureFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null marks the bindings as already released.
   */
  private MercureFragment target;

  private View view2131296940;

  private View view2131297491;

  private View view2131297394;

  private View view2131297552;

  private View view2131296570;

  private View view2131297075;

  public MercureFragment_ViewBinding(final MercureFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or has another type, so the layout must
    // contain every bound view.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    // returnBack and profit are each stored in a field and also wired to a click method of the
    // same name.
    view = Utils.findRequiredView(source, R.id.returnBack, "field 'returnBack' and method 'returnBack'");
    target.returnBack = Utils.castView(view, R.id.returnBack, "field 'returnBack'", LinearLayout.class);
    view2131297491 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap runs
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.returnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.profit, "field 'profit' and method 'profit'");
    target.profit = Utils.castView(view, R.id.profit, "field 'profit'", LinearLayout.class);
    view2131297394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profit();
      }
    });
    // search, caseList, mallClassification and invite only get click handlers; the fragment keeps
    // no field for them.
    view = Utils.findRequiredView(source, R.id.search, "method 'search'");
    view2131297552 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    view = Utils.findRequiredView(source, R.id.caseList, "method 'caseList'");
    view2131296570 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.caseList();
      }
    });
    view = Utils.findRequiredView(source, R.id.mallClassification, "method 'mallClassification'");
    view2131297075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mallClassification();
      }
    });
    view = Utils.findRequiredView(source, R.id.invite, "method 'invite'");
    view2131296940 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invite();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied into a local before the field is cleared, so its view fields can still
    // be nulled after this object is marked unbound.
    MercureFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.statusBar = null;
    target.radioGroup = null;
    target.appBar = null;
    target.returnBack = null;
    target.profit = null;

    // Detaching each listener drops its reference to the fragment, which the listener holds
    // through the captured target.
    view2131297491.setOnClickListener(null);
    view2131297491 = null;
    view2131297394.setOnClickListener(null);
    view2131297394 = null;
    view2131297552.setOnClickListener(null);
    view2131297552 = null;
    view2131296570.setOnClickListener(null);
    view2131296570 = null;
    view2131297075.setOnClickListener(null);
    view2131297075 = null;
    view2131296940.setOnClickListener(null);
    view2131296940 = null;
  }
}
