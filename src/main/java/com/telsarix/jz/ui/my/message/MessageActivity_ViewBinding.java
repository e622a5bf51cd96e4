/*
 * Connects four clickable views in the MessageActivity layout to its attention, like, invitation
 * and notice methods. It keeps each view so that unbind can detach the listeners again. The
 * constructor does all of the binding, and unbind undoes it once before handing over to the base
 * binding.
 */
package com.telsarix.jz.ui.my.message;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class MessageActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private MessageActivity target;

  private View attentionLLView;

  private View likeLLView;

  private View invitationLLView;

  private View noticeView;

  public MessageActivity_ViewBinding(MessageActivity target) {
    // Without an explicit source, the whole window decor view is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws, using the given text in its message, when the id is missing from
    // source, so every one of these ids must exist in the layout.
    view = Utils.findRequiredView(source, R.id.attentionLL, "method 'attention'");
    attentionLLView = view;
    // DebouncingOnClickListener ignores a click that follows the previous one too closely, so fast
    // repeated taps don't call attention() again and again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.attention();
      }
    });
    view = Utils.findRequiredView(source, R.id.likeLL, "method 'like'");
    likeLLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.like();
      }
    });
    view = Utils.findRequiredView(source, R.id.invitationLL, "method 'invitation'");
    invitationLLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invitation();
      }
    });
    view = Utils.findRequiredView(source, R.id.notice, "method 'notice'");
    noticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.notice();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here because target is cleared on the first call.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    attentionLLView.setOnClickListener(null);
    attentionLLView = null;
    likeLLView.setOnClickListener(null);
    likeLLView = null;
    invitationLLView.setOnClickListener(null);
    invitationLLView = null;
    noticeView.setOnClickListener(null);
    noticeView = null;

    // The base bindings are released last, after this class has detached its own listeners.
    super.unbind();
  }
}
