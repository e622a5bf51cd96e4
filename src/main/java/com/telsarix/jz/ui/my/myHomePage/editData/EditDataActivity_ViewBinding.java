/*
 * Connects EditDataActivity's annotated fields and click handlers to its views, and undoes that on
 * unbind. The constructor looks up each required view by id, casts it into the activity's field,
 * and attaches debounced click listeners that call userAvater() and complete(). The two clicked
 * views are kept so that unbind can detach their listeners. unbind clears the activity's fields
 * and listeners first, then lets the base binding release its own views.
 */
package com.telsarix.jz.ui.my.myHomePage.editData;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class EditDataActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private EditDataActivity target;

  private View userAvaterClickView;

  private View completeClickView;

  @UiThread
  public EditDataActivity_ViewBinding(EditDataActivity target) {
    // Without an explicit source view, lookups search the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditDataActivity_ViewBinding(final EditDataActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing from the layout or the view has a
    // different type. The quoted text names the field in that error.
    target.signatureET = Utils.findRequiredViewAsType(source, R.id.signatureET, "field 'signatureET'", EditText.class);
    target.signatureLength = Utils.findRequiredViewAsType(source, R.id.signatureLength, "field 'signatureLength'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", EditText.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    // The avatar view is both a field and a click target, so it is found once and then cast
    // separately.
    view = Utils.findRequiredView(source, R.id.userAvater, "field 'userAvater' and method 'userAvater'");
    target.userAvater = Utils.castView(view, R.id.userAvater, "field 'userAvater'", ImageView.class);
    userAvaterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAvater();
      }
    });
    view = Utils.findRequiredView(source, R.id.complete, "method 'complete'");
    completeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.complete();
      }
    });
  }

  @Override
  public void unbind() {
    EditDataActivity target = this.target;
    // A second unbind on the same binding throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signatureET = null;
    target.signatureLength = null;
    target.userName = null;
    target.radioGroup = null;
    target.userAvater = null;

    userAvaterClickView.setOnClickListener(null);
    userAvaterClickView = null;
    completeClickView.setOnClickListener(null);
    completeClickView = null;

    super.unbind();
  }
}
