/*
 * Connects a MessageDetailsActivity to its layout: the constructor looks up each required view by
 * id, stores it on the activity's fields, and attaches debounced click listeners that forward taps
 * to activity methods such as sendTextMessage, photoAlbum or hideinfoCard. The view fields of this
 * class keep a reference to every view that got a listener, so unbind can later detach those
 * listeners and null the activity's fields. The base binding receives the same target and source
 * first and is torn down last, and unbind may run only once per instance.
 */
package com.telsarix.message;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;

public class MessageDetailsActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private MessageDetailsActivity target;

  /**
   * Each of these fields holds a view that received a click listener, set once in the constructor
   * and kept only so unbind can clear that listener.
   */
  private View view7f0800e4;

  private View view7f0800df;

  private View view7f0800ef;

  private View view7f080114;

  private View view7f0800f3;

  private View view7f0800f5;

  private View view7f080144;

  private View view7f0800d6;

  private View view7f080066;

  /**
   * Uses the activity window's decor view as the lookup root, so the activity's content must
   * already be in place or the required-view lookups below throw.
   */
  public MessageDetailsActivity_ViewBinding(MessageDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageDetailsActivity_ViewBinding(final MessageDetailsActivity target, View source) {
    // The base class gets the same target and source before this class binds its own views.
    super(target, source);

    this.target = target;

    // A required lookup throws when the id is absent from source or, for the typed variant, when
    // the view has the wrong class; the quoted text names the field or method in that error.
    target.sendMessageTimeList = Utils.findRequiredViewAsType(source, R.id.message_SendMessageTimeList, "field 'sendMessageTimeList'", RecyclerView.class);
    target.messageContentEditView = Utils.findRequiredViewAsType(source, R.id.message_messageContentEditView, "field 'messageContentEditView'", EditText.class);
    // Reused for every view that needs a click listener, whether or not the activity also keeps it
    // in a field.
    View view;
    // One lookup serves two purposes: the view is cast into the sendMessage field and also gets
    // the listener that calls sendTextMessage.
    view = Utils.findRequiredView(source, R.id.message_SendMessageButton, "field 'sendMessage' and method 'sendTextMessage'");
    target.sendMessage = Utils.castView(view, R.id.message_SendMessageButton, "field 'sendMessage'", TextView.class);
    view7f0800e4 = view;
    // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession, so a
    // fast double tap does not call sendTextMessage twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendTextMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.messageFunction, "field 'messageFunction' and method 'messageFunction'");
    target.messageFunction = Utils.castView(view, R.id.messageFunction, "field 'messageFunction'", LinearLayout.class);
    view7f0800df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.messageFunction();
      }
    });
    // Views from here to orderdescribe are only stored on the activity; they get no listener, so
    // unbind only has to null them.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.messageFunctionList = Utils.findRequiredViewAsType(source, R.id.messageFunctionList, "field 'messageFunctionList'", LinearLayout.class);
    target.speechSoundButton = Utils.findRequiredViewAsType(source, R.id.speechSoundButton, "field 'speechSoundButton'", TextView.class);
    target.message_messageInput = Utils.findRequiredViewAsType(source, R.id.message_messageInput, "field 'message_messageInput'", LinearLayout.class);
    target.speechSoundToast = Utils.findRequiredViewAsType(source, R.id.speechSoundToast, "field 'speechSoundToast'", LinearLayout.class);
    target.speechSoundToastImage = Utils.findRequiredViewAsType(source, R.id.speechSoundToastImage, "field 'speechSoundToastImage'", ImageView.class);
    target.speechSoundToastText = Utils.findRequiredViewAsType(source, R.id.speechSoundToastText, "field 'speechSoundToastText'", TextView.class);
    target.speechSoundToastMask = Utils.findRequiredViewAsType(source, R.id.speechSoundToastMask, "field 'speechSoundToastMask'", FrameLayout.class);
    target.speechSoundImage = Utils.findRequiredViewAsType(source, R.id.speechSoundImage, "field 'speechSoundImage'", ImageView.class);
    target.infoCard = Utils.findRequiredViewAsType(source, R.id.infoCard, "field 'infoCard'", LinearLayout.class);
    target.skuImage = Utils.findRequiredViewAsType(source, R.id.skuImage, "field 'skuImage'", ImageView.class);
    target.orderId = Utils.findRequiredViewAsType(source, R.id.orderId, "field 'orderId'", TextView.class);
    target.orderdescribe = Utils.findRequiredViewAsType(source, R.id.orderdescribe, "field 'orderdescribe'", TextView.class);
    // This button both fills the send_message_button field and triggers sendCardInfo.
    view = Utils.findRequiredView(source, R.id.send_message_button, "field 'send_message_button' and method 'sendCardInfo'");
    target.send_message_button = Utils.castView(view, R.id.send_message_button, "field 'send_message_button'", TextView.class);
    view7f080114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendCardInfo();
      }
    });
    // From here on views are bound for clicks only: the activity has no field for them, so the
    // description names just the method, and the view field here is the only reference unbind can
    // use.
    view = Utils.findRequiredView(source, R.id.photoAlbum, "method 'photoAlbum'");
    view7f0800ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.photoAlbum();
      }
    });
    view = Utils.findRequiredView(source, R.id.message_Camera, "method 'sendCameraMessage'");
    view7f0800f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendCameraMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.message_SendVideo, "method 'sendVideoMessage'");
    view7f0800f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendVideoMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.skuInfo, "method 'chooseBaby'");
    view7f080144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseBaby();
      }
    });
    view = Utils.findRequiredView(source, R.id.speechSound, "method 'speechSound'");
    view7f0800d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.speechSound();
      }
    });
    view = Utils.findRequiredView(source, R.id.hideinfoCard, "method 'hideinfoCard'");
    view7f080066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideinfoCard();
      }
    });
  }

  @Override
  public void unbind() {
    MessageDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the remaining steps, so the guard above rejects any later call.
    this.target = null;

    target.sendMessageTimeList = null;
    target.messageContentEditView = null;
    target.sendMessage = null;
    target.messageFunction = null;
    target.refreshLayout = null;
    target.messageFunctionList = null;
    target.speechSoundButton = null;
    target.message_messageInput = null;
    target.speechSoundToast = null;
    target.speechSoundToastImage = null;
    target.speechSoundToastText = null;
    target.speechSoundToastMask = null;
    target.speechSoundImage = null;
    target.infoCard = null;
    target.skuImage = null;
    target.orderId = null;
    target.orderdescribe = null;
    target.send_message_button = null;

    // Each anonymous listener captures the activity, so clearing it removes that reference from
    // the view.
    view7f0800e4.setOnClickListener(null);
    view7f0800e4 = null;
    view7f0800df.setOnClickListener(null);
    view7f0800df = null;
    view7f080114.setOnClickListener(null);
    view7f080114 = null;
    view7f0800ef.setOnClickListener(null);
    view7f0800ef = null;
    view7f0800f3.setOnClickListener(null);
    view7f0800f3 = null;
    view7f0800f5.setOnClickListener(null);
    view7f0800f5 = null;
    view7f080144.setOnClickListener(null);
    view7f080144 = null;
    view7f0800d6.setOnClickListener(null);
    view7f0800d6 = null;
    view7f080066.setOnClickListener(null);
    view7f080066 = null;

    // Base unbind runs last, the reverse of the constructor, where the base binding ran first.
    super.unbind();
  }
}
