/*
 * Connects PersonnelIncomeActivity's five view fields to views found by id in the window or in a
 * given root view. The parent binding handles the base activity's views first. unbind clears these
 * fields before it releases the parent's.
 */
package com.telsarix.jz.ui.my.personnel;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PersonnelIncomeActivity_ViewBinding extends TitleBaseAcivity_ViewBinding {
  private PersonnelIncomeActivity target;

  /**
   * With no root view given, views are looked up from the activity window's decor view.
   */
  public PersonnelIncomeActivity_ViewBinding(PersonnelIncomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonnelIncomeActivity_ViewBinding(PersonnelIncomeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails at once if the id is missing or the view has the wrong type; the quoted
    // field name appears in that error.
    target.content = Utils.findRequiredViewAsType(source, R.id.contents, "field 'content'", TextView.class);
    target.timeTV = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeTV'", TextView.class);
    target.incomeList = Utils.findRequiredViewAsType(source, R.id.incomeList, "field 'incomeList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    PersonnelIncomeActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.timeTV = null;
    target.incomeList = null;
    target.refreshLayout = null;
    target.radioGroup = null;

    // The parent is released last, after this class has cleared its own fields.
    super.unbind();
  }
}
