/*
 * Binds the fragment's four views by id in the constructor and assigns them to its fields. unbind
 * clears those fields and throws if the bindings were already cleared.
 */
package com.telsarix.jz.ui.shoppingMall.classification;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsarix.jz.R;
import com.google.android.material.tabs.TabLayout;

public class CategoryFragment_ViewBinding implements Unbinder {
  private CategoryFragment target;

  public CategoryFragment_ViewBinding(CategoryFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type.
    // The quoted text names the field in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.categoryList, "field 'tabLayout'", TabLayout.class);
    target.subcategoryList = Utils.findRequiredViewAsType(source, R.id.subcategoryList, "field 'subcategoryList'", RecyclerView.class);
    target.attributeList = Utils.findRequiredViewAsType(source, R.id.attributeList, "field 'attributeList'", RecyclerView.class);
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CategoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared first, so a second unbind call hits the exception above.
    this.target = null;

    target.tabLayout = null;
    target.subcategoryList = null;
    target.attributeList = null;
    target.statusBar = null;
  }
}
