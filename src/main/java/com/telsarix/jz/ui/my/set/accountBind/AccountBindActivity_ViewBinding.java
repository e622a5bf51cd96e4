/*
 * Binds AccountBindActivity's annotated fields to views under a root view and routes clicks on the
 * WeChat switch, the Alipay switch and replacePhone to the handler methods of the same names.
 * unbind reverses all of it and can run only once.
 */
package com.telsarix.jz.ui.my.set.accountBind;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class AccountBindActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private AccountBindActivity target;

  private View activitySetupswitchView;

  private View alipaySwitchView;

  private View replacePhoneView;

  /**
   * Uses the window's decor view as the root, so every id must exist somewhere in the activity's
   * view tree.
   */
  public AccountBindActivity_ViewBinding(AccountBindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountBindActivity_ViewBinding(final AccountBindActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and uses the description string in the error
    // message.
    view = Utils.findRequiredView(source, R.id.activity_setupswitch, "field 'activity_setupswitch' and method 'activity_setupswitch'");
    target.activity_setupswitch = Utils.castView(view, R.id.activity_setupswitch, "field 'activity_setupswitch'", Switch.class);
    activitySetupswitchView = view;
    // The debouncing listener drops a click that arrives while a previous debounced click is still
    // pending, so one tap cannot run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.activity_setupswitch();
      }
    });
    view = Utils.findRequiredView(source, R.id.alipaySwitch, "field 'alipaySwitch' and method 'alipaySwitch'");
    target.alipaySwitch = Utils.castView(view, R.id.alipaySwitch, "field 'alipaySwitch'", Switch.class);
    alipaySwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.alipaySwitch();
      }
    });
    target.weChatValue = Utils.findRequiredViewAsType(source, R.id.weChatValue, "field 'weChatValue'", TextView.class);
    target.mobileValue = Utils.findRequiredViewAsType(source, R.id.mobileValue, "field 'mobileValue'", TextView.class);
    target.alipayValue = Utils.findRequiredViewAsType(source, R.id.alipayValue, "field 'alipayValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.replacePhone, "field 'replacePhone' and method 'replacePhone'");
    target.replacePhone = Utils.castView(view, R.id.replacePhone, "field 'replacePhone'", TextView.class);
    replacePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.replacePhone();
      }
    });
  }

  @Override
  public void unbind() {
    AccountBindActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activity_setupswitch = null;
    target.alipaySwitch = null;
    target.weChatValue = null;
    target.mobileValue = null;
    target.alipayValue = null;
    target.replacePhone = null;

    // Listeners are detached so the views no longer reference the activity through them.
    activitySetupswitchView.setOnClickListener(null);
    activitySetupswitchView = null;
    alipaySwitchView.setOnClickListener(null);
    alipaySwitchView = null;
    replacePhoneView.setOnClickListener(null);
    replacePhoneView = null;

    // The base bindings are released last, after this class's own bindings.
    super.unbind();
  }
}
