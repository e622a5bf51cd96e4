/*
 * Maps Android layout resource ids to generated data binding classes and answers reverse lookups
 * for the data binding runtime. A layout id is first turned into a private number from 1 to 33
 * through INTERNAL_LAYOUT_ID_LOOKUP. The single-view getDataBinder switches on that number, checks
 * the root view's tag string, and then builds the matching binding from the given component and
 * view. getLayoutId goes the other way, from a tag string to a layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding property id into its name
 * through InnerBrLookup. The three tables are filled in static initializers and only read
 * afterwards, and collectDependencies gives the runtime six further mappers to consult.
 */
package com.telsarix.jz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsarix.jz.databinding.AddAddressImpl;
import com.telsarix.jz.databinding.CartItemImpl;
import com.telsarix.jz.databinding.CaseDetailsImpl;
import com.telsarix.jz.databinding.CashWithDrawalImpl;
import com.telsarix.jz.databinding.ChooseAddressImpl;
import com.telsarix.jz.databinding.ChooseBankImpl;
import com.telsarix.jz.databinding.ChooseCouponImpl;
import com.telsarix.jz.databinding.EditUserImpl;
import com.telsarix.jz.databinding.EvaluationImpl;
import com.telsarix.jz.databinding.FlowListImpl;
import com.telsarix.jz.databinding.GroupDetailsInfoImpl;
import com.telsarix.jz.databinding.HomePagerImpl;
import com.telsarix.jz.databinding.InComeImpl;
import com.telsarix.jz.databinding.InitateAfterSalesImpl;
import com.telsarix.jz.databinding.InitateEvaluationImpl;
import com.telsarix.jz.databinding.ItemConditionImpl;
import com.telsarix.jz.databinding.ItemSiftFactorImpl;
import com.telsarix.jz.databinding.MallFragmentImpl;
import com.telsarix.jz.databinding.MessageImpl;
import com.telsarix.jz.databinding.MyFragmentDataBindingImpl;
import com.telsarix.jz.databinding.OrderDetailsImpl;
import com.telsarix.jz.databinding.ReleaseCaseImpl;
import com.telsarix.jz.databinding.ReleaseOneImpl;
import com.telsarix.jz.databinding.SellerHomeImpl;
import com.telsarix.jz.databinding.SellerInfoImpl;
import com.telsarix.jz.databinding.SettlementBindImpl;
import com.telsarix.jz.databinding.ShoppingCartImpl;
import com.telsarix.jz.databinding.SkuDetailsImpl;
import com.telsarix.jz.databinding.SkuFragmentBindImpl;
import com.telsarix.jz.databinding.SkuListFragmentImpl;
import com.telsarix.jz.databinding.SkuListImpl;
import com.telsarix.jz.databinding.TabListImpl;
import com.telsarix.jz.databinding.VipFragmentImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 33 layouts appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder with its expected tag string,
 * and a tag entry in InnerLayoutIdLookup. If one of them is left out, that layout resolves to
 * null, 0 or an exception, depending on which table misses it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers run from 1 to 33 with no gaps and must stay above zero.
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats a value of 0 or less
   * as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYCASEDETAILS = 2;

  private static final int LAYOUT_ACTIVITYEDITDATA = 3;

  private static final int LAYOUT_ACTIVITYEVALUATION = 4;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 5;

  private static final int LAYOUT_ACTIVITYGROUPDETAILS = 6;

  private static final int LAYOUT_ACTIVITYINCOME = 7;

  private static final int LAYOUT_ACTIVITYINITIATEAFTERSALES = 8;

  private static final int LAYOUT_ACTIVITYMESSAGE = 9;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 10;

  private static final int LAYOUT_ACTIVITYPERSONALHOMEPAGE = 11;

  private static final int LAYOUT_ACTIVITYRELEASECASE = 12;

  private static final int LAYOUT_ACTIVITYSELLERAUTHENTICATION = 13;

  private static final int LAYOUT_ACTIVITYSELLERHOMEPAGE = 14;

  private static final int LAYOUT_ACTIVITYSETTLEMENT = 15;

  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 16;

  private static final int LAYOUT_ACTIVITYSKULIST = 17;

  private static final int LAYOUT_APPITEMCATEGORYCONDITION = 18;

  private static final int LAYOUT_APPITEMSIFTFACTORCONTENT = 19;

  private static final int LAYOUT_DIALOGITEMBANK = 20;

  private static final int LAYOUT_DIALOGITEMCOUPON = 21;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 22;

  private static final int LAYOUT_FRAGMENTMY = 23;

  private static final int LAYOUT_FRAGMENTSHOPPINGMALL = 24;

  private static final int LAYOUT_FRAGMENTSKU = 25;

  private static final int LAYOUT_FRAGMENTVIPPREFECTURE = 26;

  private static final int LAYOUT_ITEMCARTGOODSLAYOUT = 27;

  private static final int LAYOUT_ITEMCASELAYOUT = 28;

  private static final int LAYOUT_ITEMCASHWITHDRAWALLAYOUT = 29;

  private static final int LAYOUT_ITEMDIALOGCHOOSE = 30;

  private static final int LAYOUT_ITEMFLOW = 31;

  private static final int LAYOUT_ITEMINITATEEVALUATION = 32;

  private static final int LAYOUT_ITEMTAB = 33;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants. The initial capacity of 33
   * equals the number of puts below, so the array need not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Filled once when the class is initialized. Each resource id appears once here; a repeated
    // key would overwrite the earlier mapping rather than add a second one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_case_details, LAYOUT_ACTIVITYCASEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_data, LAYOUT_ACTIVITYEDITDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation, LAYOUT_ACTIVITYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_details, LAYOUT_ACTIVITYGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income, LAYOUT_ACTIVITYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_initiate_after_sales, LAYOUT_ACTIVITYINITIATEAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_home_page, LAYOUT_ACTIVITYPERSONALHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_case, LAYOUT_ACTIVITYRELEASECASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_authentication, LAYOUT_ACTIVITYSELLERAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_home_page, LAYOUT_ACTIVITYSELLERHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlement, LAYOUT_ACTIVITYSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sku_list, LAYOUT_ACTIVITYSKULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_category_condition, LAYOUT_APPITEMCATEGORYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_sift_factor_content, LAYOUT_APPITEMSIFTFACTORCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_bank, LAYOUT_DIALOGITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_coupon, LAYOUT_DIALOGITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_mall, LAYOUT_FRAGMENTSHOPPINGMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sku, LAYOUT_FRAGMENTSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vipprefecture, LAYOUT_FRAGMENTVIPPREFECTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_goods_layout, LAYOUT_ITEMCARTGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_case_layout, LAYOUT_ITEMCASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cashwithdrawal_layout, LAYOUT_ITEMCASHWITHDRAWALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_choose, LAYOUT_ITEMDIALOGCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flow, LAYOUT_ITEMFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_initate_evaluation, LAYOUT_ITEMINITATEEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab, LAYOUT_ITEMTAB);
  }

  /**
   * Resolves the binding for a single root view. Unknown layout ids fall through to null. Known
   * ones need a tag on the view that equals the layout's expected string, otherwise an exception
   * is thrown. A new binding is built on every call from the component and view passed in.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_income maps to 7 (LAYOUT_ACTIVITYINCOME), while an id not put
    // in the static block maps to 0 and skips the whole branch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of other layouts may be untagged and
      // still get null rather than an exception.
      final Object tag = view.getTag();
      // A missing tag throws RuntimeException before the switch, so a known layout without a tag
      // never yields a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It compares the tag with a constant "layout/<name>_0"
      // string using equals, so a tag that is not a String simply fails the match. It then
      // constructs the binding, or throws IllegalArgumentException naming the layout and the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new AddAddressImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASEDETAILS: {
          if ("layout/activity_case_details_0".equals(tag)) {
            return new CaseDetailsImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_case_details is invalid. Received: " + tag);
        }
        // Binding class names do not follow layout names here; for example, activity_edit_data is
        // bound by EditUserImpl. Find a layout's binding by its case, not by its name.
        case  LAYOUT_ACTIVITYEDITDATA: {
          if ("layout/activity_edit_data_0".equals(tag)) {
            return new EditUserImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATION: {
          if ("layout/activity_evaluation_0".equals(tag)) {
            return new EvaluationImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAILS: {
          if ("layout/activity_goods_details_0".equals(tag)) {
            return new SkuDetailsImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDETAILS: {
          if ("layout/activity_group_details_0".equals(tag)) {
            return new GroupDetailsInfoImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_details is invalid. Received: " + tag);
        }
        // Trace: a view from activity_income tagged "layout/activity_income_0" yields an
        // InComeImpl. The same view tagged "layout/activity_income_1" reaches the throw below,
        // with that tag in the message.
        case  LAYOUT_ACTIVITYINCOME: {
          if ("layout/activity_income_0".equals(tag)) {
            return new InComeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINITIATEAFTERSALES: {
          if ("layout/activity_initiate_after_sales_0".equals(tag)) {
            return new InitateAfterSalesImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_initiate_after_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new MessageImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new OrderDetailsImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALHOMEPAGE: {
          if ("layout/activity_personal_home_page_0".equals(tag)) {
            return new HomePagerImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_home_page is invalid. Received: " + tag);
        }
        // activity_release_case is bound by ReleaseOneImpl, while item_case_layout further down is
        // bound by ReleaseCaseImpl.
        case  LAYOUT_ACTIVITYRELEASECASE: {
          if ("layout/activity_release_case_0".equals(tag)) {
            return new ReleaseOneImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_release_case is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLERAUTHENTICATION: {
          if ("layout/activity_seller_authentication_0".equals(tag)) {
            return new SellerInfoImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seller_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLERHOMEPAGE: {
          if ("layout/activity_seller_home_page_0".equals(tag)) {
            return new SellerHomeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seller_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEMENT: {
          if ("layout/activity_settlement_0".equals(tag)) {
            return new SettlementBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settlement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPINGCART: {
          if ("layout/activity_shopping_cart_0".equals(tag)) {
            return new ShoppingCartImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSKULIST: {
          if ("layout/activity_sku_list_0".equals(tag)) {
            return new SkuListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sku_list is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMCATEGORYCONDITION: {
          if ("layout/app_item_category_condition_0".equals(tag)) {
            return new ItemConditionImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_category_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSIFTFACTORCONTENT: {
          if ("layout/app_item_sift_factor_content_0".equals(tag)) {
            return new ItemSiftFactorImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_sift_factor_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGITEMBANK: {
          if ("layout/dialog_item_bank_0".equals(tag)) {
            return new ChooseBankImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_item_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGITEMCOUPON: {
          if ("layout/dialog_item_coupon_0".equals(tag)) {
            return new ChooseCouponImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSLIST: {
          if ("layout/fragment_goods_list_0".equals(tag)) {
            return new SkuFragmentBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new MyFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPINGMALL: {
          if ("layout/fragment_shopping_mall_0".equals(tag)) {
            return new MallFragmentImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKU: {
          if ("layout/fragment_sku_0".equals(tag)) {
            return new SkuListFragmentImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sku is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPPREFECTURE: {
          if ("layout/fragment_vipprefecture_0".equals(tag)) {
            return new VipFragmentImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vipprefecture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTGOODSLAYOUT: {
          if ("layout/item_cart_goods_layout_0".equals(tag)) {
            return new CartItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_goods_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASELAYOUT: {
          if ("layout/item_case_layout_0".equals(tag)) {
            return new ReleaseCaseImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_case_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHWITHDRAWALLAYOUT: {
          if ("layout/item_cashwithdrawal_layout_0".equals(tag)) {
            return new CashWithDrawalImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cashwithdrawal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGCHOOSE: {
          if ("layout/item_dialog_choose_0".equals(tag)) {
            return new ChooseAddressImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOW: {
          if ("layout/item_flow_0".equals(tag)) {
            return new FlowListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINITATEEVALUATION: {
          if ("layout/item_initate_evaluation_0".equals(tag)) {
            return new InitateEvaluationImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_initate_evaluation is invalid. Received: " + tag);
        }
        // Last case; its constant 33 is the top of the internal range and matches the lookup
        // capacity.
        case  LAYOUT_ITEMTAB: {
          if ("layout/item_tab_0".equals(tag)) {
            return new TabListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every value from
    // 1 to 33 has a case that either returns or throws.
    return null;
  }

  /**
   * Multi-view overload. It returns null for a null or empty array and for layouts not in the
   * lookup. For a known layout it checks that the first view carries a tag and throws
   * RuntimeException if not. Every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so that views[0] below never indexes an empty array or dereferences a null
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it turns a tag string such as
   * "layout/fragment_my_0" into R.layout.fragment_my. Null tags and unrecognized tags, including
   * "layout/fragment_my_1", return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also end in 0 here. The early return skips that lookup and, on a
    // first call, skips initializing InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer,
    // so the table is built lazily on the first non-null call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A found value is unboxed. The null check comes first because unboxing null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup, for example 3 to "address"
   * and 0 to "_all". SparseArray.get returns null for ids outside 0 to 45, and that null is passed
   * back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, with six mappers in a fixed order: the androidx base adapters
   * mapper first, then the mappers of five other packages. Each mapper is constructed here, so
   * repeated calls do not share instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the number of adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.telsarix.base.DataBinderMapperImpl());
    result.add(new com.telsarix.employee.DataBinderMapperImpl());
    result.add(new com.telsarix.order.DataBinderMapperImpl());
    result.add(new com.telsarix.wallet.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id-to-name table, which only convertBrIdToString uses. As a nested static
   * class it is initialized on first use, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 46 covers ids 0 through 45, with one entry each and no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      // Insert order does not matter for SparseArray, which keeps its keys sorted, so id 1 put
      // before id 0 still ends up in key order.
      sKeys.put(1, "CommentGoods");
      sKeys.put(0, "_all");
      sKeys.put(2, "accountNo");
      sKeys.put(3, "address");
      sKeys.put(4, "addressInfo");
      sKeys.put(5, "areaCode");
      sKeys.put(6, "areaName");
      sKeys.put(7, "caseTitle");
      sKeys.put(8, "chatScreenshot");
      sKeys.put(9, "city");
      sKeys.put(10, "collectSkus");
      sKeys.put(11, "county");
      sKeys.put(12, "data");
      sKeys.put(13, "dataSize");
      sKeys.put(14, "followed");
      sKeys.put(15, "id");
      sKeys.put(16, "imageUrl");
      sKeys.put(17, "isSelected");
      sKeys.put(18, "isSelector");
      sKeys.put(19, "mode");
      sKeys.put(20, "name");
      sKeys.put(21, "new_follow");
      sKeys.put(22, "new_invite");
      sKeys.put(23, "new_like");
      sKeys.put(24, "new_system");
      sKeys.put(25, "numberList");
      sKeys.put(26, "orderPackageState");
      sKeys.put(27, "orderVoucher");
      sKeys.put(28, "paymentVoucher");
      sKeys.put(29, "phone");
      sKeys.put(30, "province");
      sKeys.put(31, "quantity");
      sKeys.put(32, "receiptBankAccount");
      sKeys.put(33, "remark");
      sKeys.put(34, "selected");
      sKeys.put(35, "selectedSize");
      sKeys.put(36, "skusBean");
      sKeys.put(37, "spuBean");
      sKeys.put(38, "street");
      sKeys.put(39, "tabStatus");
      sKeys.put(40, "text");
      sKeys.put(41, "totalPrice");
      sKeys.put(42, "transactionAmount");
      sKeys.put(43, "transactionNo");
      sKeys.put(44, "transactionTime");
      sKeys.put(45, "value");
    }
  }

  /**
   * Tag-to-layout-id table used only by getLayoutId. Its keys are exactly the 33 tag strings that
   * the switch in getDataBinder accepts, and each maps back to the R.layout id whose case expects
   * it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 33 rounds up to a table of 64 buckets with a resize threshold of 48
     * at the default 0.75 load factor, so the 33 puts below fit without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each tag is "layout/", then the layout name, then "_0", for example "layout/item_tab_0"
      // for R.layout.item_tab. These match the strings compared in getDataBinder.
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_case_details_0", R.layout.activity_case_details);
      sKeys.put("layout/activity_edit_data_0", R.layout.activity_edit_data);
      sKeys.put("layout/activity_evaluation_0", R.layout.activity_evaluation);
      sKeys.put("layout/activity_goods_details_0", R.layout.activity_goods_details);
      sKeys.put("layout/activity_group_details_0", R.layout.activity_group_details);
      sKeys.put("layout/activity_income_0", R.layout.activity_income);
      sKeys.put("layout/activity_initiate_after_sales_0", R.layout.activity_initiate_after_sales);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_personal_home_page_0", R.layout.activity_personal_home_page);
      sKeys.put("layout/activity_release_case_0", R.layout.activity_release_case);
      sKeys.put("layout/activity_seller_authentication_0", R.layout.activity_seller_authentication);
      sKeys.put("layout/activity_seller_home_page_0", R.layout.activity_seller_home_page);
      sKeys.put("layout/activity_settlement_0", R.layout.activity_settlement);
      sKeys.put("layout/activity_shopping_cart_0", R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_sku_list_0", R.layout.activity_sku_list);
      sKeys.put("layout/app_item_category_condition_0", R.layout.app_item_category_condition);
      sKeys.put("layout/app_item_sift_factor_content_0", R.layout.app_item_sift_factor_content);
      sKeys.put("layout/dialog_item_bank_0", R.layout.dialog_item_bank);
      sKeys.put("layout/dialog_item_coupon_0", R.layout.dialog_item_coupon);
      sKeys.put("layout/fragment_goods_list_0", R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_shopping_mall_0", R.layout.fragment_shopping_mall);
      sKeys.put("layout/fragment_sku_0", R.layout.fragment_sku);
      sKeys.put("layout/fragment_vipprefecture_0", R.layout.fragment_vipprefecture);
      sKeys.put("layout/item_cart_goods_layout_0", R.layout.item_cart_goods_layout);
      sKeys.put("layout/item_case_layout_0", R.layout.item_case_layout);
      sKeys.put("layout/item_cashwithdrawal_layout_0", R.layout.item_cashwithdrawal_layout);
      sKeys.put("layout/item_dialog_choose_0", R.layout.item_dialog_choose);
      sKeys.put("layout/item_flow_0", R.layout.item_flow);
      sKeys.put("layout/item_initate_evaluation_0", R.layout.item_initate_evaluation);
      sKeys.put("layout/item_tab_0", R.layout.item_tab);
    }
  }
}
