/*
 * Connects QRcodeActivity's five view fields to views found by id, and wires four clickable views
 * to its cancel, share and save methods. Each clicked view is kept in a field so unbind can detach
 * its listener. Unlike the personnel binding, it has no parent binding and implements Unbinder
 * directly.
 */
package com.telsarix.jz.ui.my.qrcode;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class QRcodeActivity_ViewBinding implements Unbinder {
  private QRcodeActivity target;

  private View cancelView;

  private View friendsView;

  private View wechatMomentsView;

  private View saveImageView;

  /**
   * With no root view given, views are looked up from the activity window's decor view.
   */
  public QRcodeActivity_ViewBinding(QRcodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so that the anonymous click listeners below can capture it.
   */
  public QRcodeActivity_ViewBinding(final QRcodeActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has the wrong type; the quoted
    // field name appears in that error.
    target.invitationCode = Utils.findRequiredViewAsType(source, R.id.invitationCode, "field 'invitationCode'", TextView.class);
    target.playbillImage = Utils.findRequiredViewAsType(source, R.id.playbillImage, "field 'playbillImage'", LinearLayout.class);
    target.poster = Utils.findRequiredViewAsType(source, R.id.poster, "field 'poster'", ImageView.class);
    target.appletQRcode = Utils.findRequiredViewAsType(source, R.id.appletQRcode, "field 'appletQRcode'", ImageView.class);
    target.posterConent = Utils.findRequiredViewAsType(source, R.id.posterConent, "field 'posterConent'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cancel, "method 'cancel'");
    cancelView = view;
    // Butter Knife's debouncing listener ignores a second click that arrives before the first has
    // been handled. Rapid double taps therefore share or save only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cancel();
      }
    });
    // The friends view calls wx, which shares to scene 0. The Moments view below calls
    // wechatMomentsLL, which shares to scene 1.
    view = Utils.findRequiredView(source, R.id.friendsLL, "method 'wx'");
    friendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.wx();
      }
    });
    view = Utils.findRequiredView(source, R.id.wechatMomentsLL, "method 'wechatMomentsLL'");
    wechatMomentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.wechatMomentsLL();
      }
    });
    view = Utils.findRequiredView(source, R.id.saveImage, "method 'saveImage'");
    saveImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.saveImage();
      }
    });
  }

  @Override
  public void unbind() {
    QRcodeActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.invitationCode = null;
    target.playbillImage = null;
    target.poster = null;
    target.appletQRcode = null;
    target.posterConent = null;

    // Listeners are detached before the view references are dropped, so no click can reach the
    // activity after it is unbound.
    cancelView.setOnClickListener(null);
    cancelView = null;
    friendsView.setOnClickListener(null);
    friendsView = null;
    wechatMomentsView.setOnClickListener(null);
    wechatMomentsView = null;
    saveImageView.setOnClickListener(null);
    saveImageView = null;
  }
}
