/*
 * Assigns TableFragment's radioGroup from the source view by id and clears it in unbind, which
 * throws if called a second time.
 */
package com.telsarix.jz.ui.fragment;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsarix.jz.R;

public class TableFragment_ViewBinding implements Unbinder {
  private TableFragment target;

  public TableFragment_ViewBinding(TableFragment target, View source) {
    this.target = target;

    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    TableFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
  }
}
