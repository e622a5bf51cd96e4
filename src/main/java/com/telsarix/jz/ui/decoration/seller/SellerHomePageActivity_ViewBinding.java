/*
 * Connects ten views in the seller fragment's layout to its click methods and disconnects them
 * again. The constructor looks up each view by id in source, keeps a reference to it and installs
 * a debouncing listener that calls the matching method on target; unbind clears target, removes
 * every listener and drops the references. Both like and publish call tabSwitch with the clicked
 * view, which is how that method tells them apart. unbind may run once; a second call throws.
 */
package com.telsarix.jz.ui.decoration.seller;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class SellerHomePageActivity_ViewBinding implements Unbinder {
  /**
   * Nulled in unbind, which is how a repeated unbind is detected.
   */
  private SellerHomePageActivity target;

  /**
   * Each View field holds one bound view so unbind can detach its listener later.
   */
  private View view7f090335;

  private View view7f0904d6;

  private View view7f0902ef;

  private View view7f09047a;

  private View view7f090438;

  private View view7f0903d0;

  private View view7f0900c3;

  private View view7f0901f9;

  private View view7f0900c5;

  private View view7f090239;

  @UiThread
  public SellerHomePageActivity_ViewBinding(SellerHomePageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.map, "method 'map'");
    view7f090335 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not start
    // MapActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.map();
      }
    });
    view = Utils.findRequiredView(source, R.id.returnLL, "method 'returnLL'");
    view7f0904d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.returnLL();
      }
    });
    view = Utils.findRequiredView(source, R.id.like, "method 'tabSwitch'");
    view7f0902ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // v is the clicked view, so tabSwitch branches on R.id.like here and on R.id.publish
        // below.
        target.tabSwitch(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.publish, "method 'tabSwitch'");
    view7f09047a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tabSwitch(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.phoneLL, "method 'phone'");
    view7f090438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.phone();
      }
    });
    view = Utils.findRequiredView(source, R.id.notAttention, "method 'notAttention'");
    view7f0903d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.notAttention();
      }
    });
    view = Utils.findRequiredView(source, R.id.attention, "method 'attention'");
    view7f0900c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.attention();
      }
    });
    view = Utils.findRequiredView(source, R.id.editData, "method 'editData'");
    view7f0901f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.editData();
      }
    });
    view = Utils.findRequiredView(source, R.id.attentionList, "method 'attentionList'");
    view7f0900c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.attentionList();
      }
    });
    view = Utils.findRequiredView(source, R.id.fansList, "method 'fansList'");
    view7f090239 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fansList();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners means the views no longer call into the fragment through these
    // callbacks after unbinding.
    view7f090335.setOnClickListener(null);
    view7f090335 = null;
    view7f0904d6.setOnClickListener(null);
    view7f0904d6 = null;
    view7f0902ef.setOnClickListener(null);
    view7f0902ef = null;
    view7f09047a.setOnClickListener(null);
    view7f09047a = null;
    view7f090438.setOnClickListener(null);
    view7f090438 = null;
    view7f0903d0.setOnClickListener(null);
    view7f0903d0 = null;
    view7f0900c3.setOnClickListener(null);
    view7f0900c3 = null;
    view7f0901f9.setOnClickListener(null);
    view7f0901f9 = null;
    view7f0900c5.setOnClickListener(null);
    view7f0900c5 = null;
    view7f090239.setOnClickListener(null);
    view7f090239 = null;
  }
}
