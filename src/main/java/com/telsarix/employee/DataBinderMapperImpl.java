/*
 * Maps four layouts of this module to their data-binding classes, and translates between layout
 * tags, layout resource ids and bindable property names. getDataBinder looks a layout resource id
 * up in INTERNAL_LAYOUT_ID_LOOKUP to get a small local constant. It then checks the root view's
 * tag against the expected tag string and constructs the matching binding. getLayoutId goes the
 * other way, from tag to resource id, and convertBrIdToString turns a bindable id into its
 * property name. collectDependencies lists three further mappers from the libraries used here.
 */
package com.telsarix.employee;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsarix.employee.databinding.OrderPackageBindingImpl;
import com.telsarix.employee.databinding.OrderPackageItemImpl;
import com.telsarix.employee.databinding.OrderRegisterBindImpl;
import com.telsarix.employee.databinding.UserInfoItemImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for an unknown key, which
   * getDataBinder treats as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYORDERPACKAGE = 1;

  private static final int LAYOUT_ACTIVITYORDERREGISTER = 2;

  private static final int LAYOUT_EMPLOYEEITEMORDERPACKAGESKU = 3;

  private static final int LAYOUT_EMPLOYEEITEMUSERINFO = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsarix.employee.R.layout.activity_order_package, LAYOUT_ACTIVITYORDERPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsarix.employee.R.layout.activity_order_register, LAYOUT_ACTIVITYORDERREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsarix.employee.R.layout.employee_item_orderpackage_sku, LAYOUT_EMPLOYEEITEMORDERPACKAGESKU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsarix.employee.R.layout.employee_item_userinfo, LAYOUT_EMPLOYEEITEMUSERINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, activity_order_register resolves to 2, while a layout not in the lookup
    // resolves to 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout; a root view with no tag is rejected with a
      // RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYORDERPACKAGE: {
          // Checking the tag as well as the id catches a view whose tag belongs to another layout.
          // Such a view raises IllegalArgumentException rather than getting the wrong binding.
          if ("layout/activity_order_package_0".equals(tag)) {
            return new OrderPackageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERREGISTER: {
          if ("layout/activity_order_register_0".equals(tag)) {
            return new OrderRegisterBindImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_register is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYEEITEMORDERPACKAGESKU: {
          if ("layout/employee_item_orderpackage_sku_0".equals(tag)) {
            return new OrderPackageItemImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for employee_item_orderpackage_sku is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYEEITEMUSERINFO: {
          if ("layout/employee_item_userinfo_0".equals(tag)) {
            return new UserInfoItemImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for employee_item_userinfo is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns null for null or empty input before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout whose first view has a tag also ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 both for a null tag and for an unknown one. For example,
    // layout/employee_item_userinfo_0 gives the employee_item_userinfo resource id, while any
    // other string gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 18.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.telsarix.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Index 0 maps to _all; ids 1 to 18 map to property names in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accountNo");
      sKeys.put(2, "chatScreenshot");
      sKeys.put(3, "data");
      sKeys.put(4, "dataSize");
      sKeys.put(5, "followed");
      sKeys.put(6, "orderPackageState");
      sKeys.put(7, "orderVoucher");
      sKeys.put(8, "paymentVoucher");
      sKeys.put(9, "quantity");
      sKeys.put(10, "receiptBankAccount");
      sKeys.put(11, "remark");
      sKeys.put(12, "selected");
      sKeys.put(13, "selectedSize");
      sKeys.put(14, "totalPrice");
      sKeys.put(15, "transactionAmount");
      sKeys.put(16, "transactionNo");
      sKeys.put(17, "transactionTime");
      sKeys.put(18, "value");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag. getDataBinder compares against the
     * same four tag strings, so both must change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_order_package_0", com.telsarix.employee.R.layout.activity_order_package);
      sKeys.put("layout/activity_order_register_0", com.telsarix.employee.R.layout.activity_order_register);
      sKeys.put("layout/employee_item_orderpackage_sku_0", com.telsarix.employee.R.layout.employee_item_orderpackage_sku);
      sKeys.put("layout/employee_item_userinfo_0", com.telsarix.employee.R.layout.employee_item_userinfo);
    }
  }
}
