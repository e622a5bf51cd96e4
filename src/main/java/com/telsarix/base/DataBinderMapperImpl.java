/*
 * Maps layout ids and tags to binding classes for this module: item_dialog_choose is its one
 * layout, bound by ChooseAddressImpl, and any other layout id yields null so the data-binding
 * runtime can ask the mappers from collectDependencies. getLayoutId turns a tag back into the
 * layout resource, and convertBrIdToString turns a local property id into its name through a fixed
 * table.
 */
package com.telsarix.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsarix.base.databinding.ChooseAddressImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ITEMDIALOGCHOOSE = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_choose, LAYOUT_ITEMDIALOGCHOOSE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so the test below sends unknown layouts
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Known layouts must carry a tag, since the tag string decides which binding class fits.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMDIALOGCHOOSE: {
          // Only this exact tag is accepted; any other tag on this layout throws.
          if("layout/item_dialog_choose_0".equals(tag)) {
            return new ChooseAddressImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_choose is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is nothing to bind, so null is returned before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout with a tagged first view still ends at return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the value used here for no layout; an unknown tag gives 0 too.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not in the table, for example 18 or any negative id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper is listed first, then the one from com.chad.library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 18 entries, ids 0 to 17, each mapped to a property name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accountNo");
      sKeys.put(2, "chatScreenshot");
      sKeys.put(3, "dataSize");
      sKeys.put(4, "followed");
      sKeys.put(5, "orderPackageState");
      sKeys.put(6, "orderVoucher");
      sKeys.put(7, "paymentVoucher");
      sKeys.put(8, "quantity");
      sKeys.put(9, "receiptBankAccount");
      sKeys.put(10, "remark");
      sKeys.put(11, "selected");
      sKeys.put(12, "selectedSize");
      sKeys.put(13, "totalPrice");
      sKeys.put(14, "transactionAmount");
      sKeys.put(15, "transactionNo");
      sKeys.put(16, "transactionTime");
      sKeys.put(17, "value");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/item_dialog_choose_0", com.telsarix.base.R.layout.item_dialog_choose);
    }
  }
}
