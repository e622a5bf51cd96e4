/*
 * Binds the profile fragment's views by id. The constructor assigns the navigation bar and
 * ViewPager fields and gives seven views debounced click listeners that forward to the fragment's
 * handlers. It keeps each of those views so unbind can remove its listener. unbind clears
 * everything and may run only once per binding.
 */
package com.telsarix.jz.ui.my.myHomePage;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class PersonalHomePageActivity_ViewBinding implements Unbinder {
  private PersonalHomePageActivity target;

  private View editDataView;

  private View likeView;

  private View publishView;

  private View attentionListView;

  private View fansListView;

  private View notAttentionView;

  private View attentionView;

  /**
   * source is the root view the ids are looked up in; target receives the fields and the click
   * calls.
   */
  public PersonalHomePageActivity_ViewBinding(PersonalHomePageActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when the id is missing from source, and the description
    // string names the field or method in that message.
    target.navigationBars = Utils.findRequiredViewAsType(source, R.id.navigationBar, "field 'navigationBars'", RelativeLayout.class);
    target.ViewPager = Utils.findRequiredViewAsType(source, R.id.ViewPager, "field 'ViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.editData, "method 'editData'");
    editDataView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the next frame, so a fast double
    // tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.editData();
      }
    });
    view = Utils.findRequiredView(source, R.id.like, "method 'tabSwitch'");
    likeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both tabs share tabSwitch and pass the clicked view, whose id picks the page.
        target.tabSwitch(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.publish, "method 'tabSwitch'");
    publishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.tabSwitch(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.attentionList, "method 'attentionList'");
    attentionListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.attentionList();
      }
    });
    view = Utils.findRequiredView(source, R.id.fansList, "method 'fansList'");
    fansListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.fansList();
      }
    });
    view = Utils.findRequiredView(source, R.id.notAttention, "method 'notAttention'");
    notAttentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.notAttention();
      }
    });
    view = Utils.findRequiredView(source, R.id.attention, "method 'attention'");
    attentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.attention();
      }
    });
  }

  @Override
  public void unbind() {
    PersonalHomePageActivity target = this.target;
    // A second call finds target null and throws, so the bindings cannot be cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to views from the unbound layout.
    target.navigationBars = null;
    target.ViewPager = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the fragment.
    editDataView.setOnClickListener(null);
    editDataView = null;
    likeView.setOnClickListener(null);
    likeView = null;
    publishView.setOnClickListener(null);
    publishView = null;
    attentionListView.setOnClickListener(null);
    attentionListView = null;
    fansListView.setOnClickListener(null);
    fansListView = null;
    notAttentionView.setOnClickListener(null);
    notAttentionView = null;
    attentionView.setOnClickListener(null);
    attentionView = null;
  }
}
