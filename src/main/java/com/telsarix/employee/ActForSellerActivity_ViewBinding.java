/*
 * Wires the views and click handlers of ActForSellerActivity. The constructor looks up each
 * required view by id under the source view, assigns the annotated fields, and attaches debounced
 * click listeners that call getCodeBt, uploadImage and submitInfo. The clicked views are kept so
 * that unbind can detach their listeners and null every field before delegating to the superclass.
 */
package com.telsarix.employee;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.base.TitleBaseAcivity_ViewBinding;

public class ActForSellerActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private ActForSellerActivity target;

  private View getCodeBtView;
  private View uploadImageView;
  private View submitInfoView;

  public ActForSellerActivity_ViewBinding(ActForSellerActivity target) {
    // Uses the window's decor view as the search root, so every id must be present somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public ActForSellerActivity_ViewBinding(final ActForSellerActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.userPhotoIV = Utils.findRequiredViewAsType(source, R.id.userPhotoIV, "field 'userPhotoIV'", ImageView.class);
    target.merchantsNameET = Utils.findRequiredViewAsType(source, R.id.merchantsNameET, "field 'merchantsNameET'", EditText.class);
    target.phoneET = Utils.findRequiredViewAsType(source, R.id.phoneET, "field 'phoneET'", EditText.class);
    target.codeET = Utils.findRequiredViewAsType(source, R.id.codeET, "field 'codeET'", EditText.class);
    // This one view serves both the field and the click handler, so it is found once and then cast
    // instead of being looked up twice.
    view = Utils.findRequiredView(source, R.id.getCodeBt, "field 'getCodeBt' and method 'getCodeBt'");
    target.getCodeBt = Utils.castView(view, R.id.getCodeBt, "field 'getCodeBt'", TextView.class);
    getCodeBtView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap does not run
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCodeBt();
      }
    });
    view = Utils.findRequiredView(source, R.id.uploadImage, "method 'uploadImage'");
    uploadImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.submitInfo, "method 'submitInfo'");
    submitInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitInfo();
      }
    });
  }

  @Override
  public void unbind() {
    ActForSellerActivity target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userPhotoIV = null;
    target.merchantsNameET = null;
    target.phoneET = null;
    target.codeET = null;
    target.getCodeBt = null;

    // Removing the listeners drops the views' references to the activity held through the
    // anonymous handler classes.
    getCodeBtView.setOnClickListener(null);
    getCodeBtView = null;
    uploadImageView.setOnClickListener(null);
    uploadImageView = null;
    submitInfoView.setOnClickListener(null);
    submitInfoView = null;

    super.unbind();
  }
}
