/*
 * Connects InvitationActivity's annotated view fields and click methods to the views under a given
 * root, and undoes that in unbind. The constructor looks up each view by id, assigns it to the
 * activity field, and gives each of the four clickable views a debouncing listener that calls the
 * matching activity method. Those four views are kept in fields so unbind can later remove their
 * listeners. unbind can run only once: it clears the target, nulls every bound field and detaches
 * the listeners.
 */
package com.telsarix.jz.ui.my.invitation;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class InvitationActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value marks the bindings as already
   * released.
   */
  private InvitationActivity target;

  /**
   * The four view fields hold the clickable views only so unbind can remove their listeners.
   */
  private View view7f0802f3;

  private View view7f0801c6;

  private View view7f0801cb;

  private View view7f080379;

  @UiThread
  public InvitationActivity_ViewBinding(InvitationActivity target) {
    // With no explicit root, the whole window's decor view is searched, so any view in the
    // activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvitationActivity_ViewBinding(final InvitationActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type throws, with the quoted field description in the
    // message, so a layout lacking any of these ids fails here rather than later.
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.navigationBar, "field 'navigationBar'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.invitationNavLL = Utils.findRequiredViewAsType(source, R.id.invitationNavLL, "field 'invitationNavLL'", LinearLayout.class);
    target.invitation_back = Utils.findRequiredViewAsType(source, R.id.invitation_back, "field 'invitation_back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.invitationCode = Utils.findRequiredViewAsType(source, R.id.invitationCode, "field 'invitationCode'", EditText.class);
    target.invitationCodeValue = Utils.findRequiredViewAsType(source, R.id.invitationCodeValue, "field 'invitationCodeValue'", TextView.class);
    target.initationLL = Utils.findRequiredViewAsType(source, R.id.initationLL, "field 'initationLL'", LinearLayout.class);
    // The same local is reused for each clickable view; its value is copied into a dedicated field
    // before the next lookup.
    view = Utils.findRequiredView(source, R.id.returnLL, "method 'returnBack'");
    view7f0802f3 = view;
    // The debouncing listener drops rapid repeat clicks before doClick forwards to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.returnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.invitation, "method 'invitation'");
    view7f0801c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invitation();
      }
    });
    view = Utils.findRequiredView(source, R.id.invitationRule, "method 'invitationRule'");
    view7f0801cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invitationRule();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
    view7f080379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // submit checks for an empty code before any request is sent.
        target.submit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InvitationActivity target = this.target;
    // A second call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to the bound view tree.
    target.navigationBar = null;
    target.recyclerView = null;
    target.nestedScrollView = null;
    target.invitationNavLL = null;
    target.invitation_back = null;
    target.title = null;
    target.invitationCode = null;
    target.invitationCodeValue = null;
    target.initationLL = null;

    // Each listener holds the activity, so it is removed before the view reference is dropped.
    view7f0802f3.setOnClickListener(null);
    view7f0802f3 = null;
    view7f0801c6.setOnClickListener(null);
    view7f0801c6 = null;
    view7f0801cb.setOnClickListener(null);
    view7f0801cb = null;
    view7f080379.setOnClickListener(null);
    view7f080379 = null;
  }
}
