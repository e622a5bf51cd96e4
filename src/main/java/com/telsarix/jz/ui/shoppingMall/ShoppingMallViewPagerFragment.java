/*
 * Hosts two swipeable pages, the shopping mall and a VIP web page, beneath a bar with mall and VIP
 * tabs plus search and camera buttons. initView sizes the status bar placeholder, builds the page
 * list and adapter, and keeps the tab states in step with the selected page. Tapping a tab
 * switches pages, but the VIP page opens only when a stored token exists; without one the login
 * screen opens instead. The camera button asks for camera permission before opening the scanner.
 */
package com.telsarix.jz.ui.shoppingMall;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseFragment;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.ui.H5.WebViewFragment;
import com.telsarix.jz.ui.adapter.NoTitleViewPager;
import com.telsarix.jz.ui.login.WxLoginActivity;
import com.telsarix.jz.ui.search.SearchActivity;
import com.telsarix.jz.ui.shoppingMall.scan.ScanActivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.jz.weight.ViewPagerWeight;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
* 商城与VIP专区切换页
* 
* */
public class ShoppingMallViewPagerFragment extends BaseFragment {

  /**
   * List order sets the page indices: index 0 holds the mall and index 1 holds the web view.
   */
  List<Fragment> fragmentList = new ArrayList<>();
  @BindView(R.id.shoppFragmentPager)
  ViewPagerWeight shoppFragmentPager;
  NoTitleViewPager noTitleViewPager;
  @BindView(R.id.statusBar)
  View statusBar;
  @BindView(R.id.navigationBar)
  RelativeLayout navigationBar;
  @BindView(R.id.mall)
  TextView mall;
  @BindView(R.id.VIPPrefecture)
  TextView VIPPrefecture;
  /**
   * Kept so that tabchangeOver can point the VIP page at its URL again on each tap.
   */
  WebViewFragment webViewFragment;

  @Override
  public View getView(LayoutInflater inflater, ViewGroup container) {
    return inflater.inflate(R.layout.fragment_shopping_mall_view_pager, container, false);
  }

  @Override
  public void initView() {
    // Dereferences the bound statusBar, so view binding must be complete before initView runs.
    setBackGroundHeight();
    addFragment();
    // Uses the child fragment manager because the pages are nested inside this fragment.
    noTitleViewPager = new NoTitleViewPager(getChildFragmentManager(), fragmentList);
    shoppFragmentPager.setAdapter(noTitleViewPager);
    shoppFragmentPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {

      }

      @Override
      public void onPageSelected(int i) {
        // The disabled tab marks the current page: on page 0 mall is disabled, and on page 1 (or
        // any other index) VIPPrefecture is disabled.
        switch (i) {
          case 0:
            mall.setEnabled(false);
            VIPPrefecture.setEnabled(true);
            break;
          default:
            VIPPrefecture.setEnabled(false);
            mall.setEnabled(true);
            break;
        }
      }

      @Override
      public void onPageScrollStateChanged(int i) {

      }
    });
  }

  /**
   * Must run before the adapter is built, because the adapter is created with this list.
   */
  private void addFragment() {
    ShoppingMallFragment shoppingMallFragment = new ShoppingMallFragment();
    fragmentList.add(shoppingMallFragment);
    // The URL is set once here and then set again each time the VIP tab is tapped.
    webViewFragment = WebViewFragment.newInstance(getURL());
    fragmentList.add(webViewFragment);
  }

  @OnClick(R.id.searchET)
  public void search() {
    Map<String, Integer> map1 = new HashMap<>();
    map1.put("type", 1);
    NavigationUtils.navigation(map1, getContext(), SearchActivity.class, false);
  }

  @OnClick(R.id.camera)
  public void camera() {
    XXPermissions.with(getActivity())
            .permission(Permission.Group.CAMERA)
            .request(new OnPermission() {
              @Override
              public void hasPermission(List<String> granted, boolean all) {
                // The scanner opens only when all requested permissions are granted; a partial
                // grant does nothing.
                if (all) {
                  NavigationUtils.navigation(getContext(), ScanActivity.class);
                }
              }

              @Override
              public void noPermission(List<String> denied, boolean never) {
                // When never is true, the user is sent to the app's permission settings after the
                // toast.
                if (never) {
                  Toast.makeText(getContext(), "被永久拒绝授权，请手动授予权限", Toast.LENGTH_SHORT).show();
                  // 如果是被永久拒绝就跳转到应用权限系统设置页面
                  XXPermissions.gotoPermissionSettings(getContext());
                } else {
                  Toast.makeText(getContext(), "获取权限失败", Toast.LENGTH_SHORT).show();
                }
              }
            });
  }

  @OnClick({R.id.VIPPrefecture, R.id.mall})
  public void tabchangeOver(View view) {
    switch (view.getId()) {
      case R.id.mall:
        mall.setEnabled(false);
        VIPPrefecture.setEnabled(true);
        shoppFragmentPager.setCurrentItem(0);
        break;
      case R.id.VIPPrefecture:
        // Without a non-empty stored token, only the login screen opens, and the page and tab
        // states stay as they were.
        if (!EmptyUtils.isEmpty(StorageUtils.getLocalData("token"))) {
          VIPPrefecture.setEnabled(false);
          mall.setEnabled(true);
          shoppFragmentPager.setCurrentItem(1);
          // Passes the same URL again after the switch, so the web page is pointed at the VIP path
          // on every visit.
          webViewFragment.setURL(getURL());
        } else {
          NavigationUtils.navigation(getContext(), WxLoginActivity.class);
        }
        break;
    }
  }

  public String getURL() {
    // The path has no leading slash and is appended directly to Constants.H5URL.
    return Constants.H5URL + "pages/index/VipPrefecture/VipPrefecture";
  }


  private void setBackGroundHeight() {
//        获取状态栏的高度,并设置给状态栏占位视图
    int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(getContext());
    // Changes the height on the existing layout params object instead of creating a new one.
    statusBar.getLayoutParams().height = statusBarHeight;
  }
}
