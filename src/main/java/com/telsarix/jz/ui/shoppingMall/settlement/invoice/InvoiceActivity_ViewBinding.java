/*
 * Connects InvoiceActivity's two input fields and its submit button to the activity. The fields
 * are assigned directly, and the button gets a debounced listener that calls submit. unbind clears
 * all three and detaches the listener, and it can run only once.
 */
package com.telsarix.jz.ui.shoppingMall.settlement.invoice;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;

public class InvoiceActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private InvoiceActivity target;

  private View submitView;

  public InvoiceActivity_ViewBinding(InvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceActivity_ViewBinding(final InvoiceActivity target, View source) {
    super(target, source);

    this.target = target;

    // Values are written straight into the activity's package-visible fields, which is why those
    // fields cannot be private.
    target.lookUp = Utils.findRequiredViewAsType(source, R.id.lookUp, "field 'lookUp'", EditText.class);
    target.dutyParagraph = Utils.findRequiredViewAsType(source, R.id.dutyParagraph, "field 'dutyParagraph'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceActivity target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lookUp = null;
    target.dutyParagraph = null;

    submitView.setOnClickListener(null);
    submitView = null;

    super.unbind();
  }
}
