package com.telsarix.order.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout item_write_logistics_infor as this module uses it: no variables, just the two
 * views with ids (the company row and its field). The concrete subclass assigns both fields.
 */
public abstract class WriteLogistics extends ViewDataBinding {
  @NonNull
  public final LinearLayout logisticsCompany;

  @NonNull
  public final EditText logisticsCompanyEdit;

  protected WriteLogistics(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout logisticsCompany, EditText logisticsCompanyEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logisticsCompany = logisticsCompany;
    this.logisticsCompanyEdit = logisticsCompanyEdit;
  }
}
