/*
 * Maps this module's three data-binding layouts to their binding classes. A layout resource id is
 * first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is
 * then checked against the one expected tag before the matching binding is built. getLayoutId and
 * convertBrIdToString do the reverse lookups, by tag and by bindable id, and collectDependencies
 * lists the mappers of three other modules.
 */
package com.telsarix.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsarix.order.databinding.AfterSaleDetailsImpl;
import com.telsarix.order.databinding.StartAfterServiceImpl;
import com.telsarix.order.databinding.WriteLogisticsImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYAFTESALESDETAILS = 1;

  private static final int LAYOUT_ACTIVITYSTARTAFTERSERVICE = 2;

  private static final int LAYOUT_ITEMWRITELOGISTICSINFOR = 3;

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and the callers
   * read 0 as not a layout of this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_afte_sales_details, LAYOUT_ACTIVITYAFTESALESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_after_service, LAYOUT_ACTIVITYSTARTAFTERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_write_logistics_infor, LAYOUT_ITEMWRITELOGISTICSINFOR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, a layout id from another module reads back as 0, skips the switch and yields
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Layouts handled here must carry a tag on their root view; a missing tag throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAFTESALESDETAILS: {
          // Only this exact tag is accepted; any other tag on a view from this layout reaches the
          // exception below.
          if("layout/activity_afte_sales_details_0".equals(tag)) {
            return new AfterSaleDetailsImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_afte_sales_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTAFTERSERVICE: {
          if("layout/activity_start_after_service_0".equals(tag)) {
            return new StartAfterServiceImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_after_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRITELOGISTICSINFOR: {
          if("layout/item_write_logistics_infor_0".equals(tag)) {
            return new WriteLogisticsImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_write_logistics_infor is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view to inspect, so no binding is returned.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a layout of this module with a valid tag returns null
      // from this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, the same no-layout value that INTERNAL_LAYOUT_ID_LOOKUP uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id with no entry, so any id outside 0 to 18 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.telsarix.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Maps bindable ids to names in this mapper's own numbering, 0 to 18 in ASCII order of the
     * names. Each of its 19 names also appears in BR.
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
     * The reverse of INTERNAL_LAYOUT_ID_LOOKUP's keys: each root tag string maps back to its
     * layout resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_afte_sales_details_0", R.layout.activity_afte_sales_details);
      sKeys.put("layout/activity_start_after_service_0", R.layout.activity_start_after_service);
      sKeys.put("layout/item_write_logistics_infor_0", R.layout.item_write_logistics_infor);
    }
  }
}
