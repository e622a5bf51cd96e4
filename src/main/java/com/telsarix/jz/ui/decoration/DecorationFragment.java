/*
 * Runs the decoration screen: it shows a city and hosts a DecorationListFragment in
 * R.id.sellerFragment, rebuilt with the current sort (position) and areaCode whenever the tab, the
 * location or the chosen city changes. When the fragment is shown, has no location fix yet
 * (isPosition false) and has coarse-location permission, it either starts a Baidu LocationClient
 * or, with location services off, loads the list with the current areaCode and offers the settings
 * screen. MyLocationListener fills areaCode and the city text and loads the list once. The tabs
 * and the city picker replace the list with a fresh instance each time.
 */
package com.telsarix.jz.ui.decoration;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseFragment;
import com.telsarix.jz.config.AppContext;
import com.telsarix.jz.ui.activity.city.ChooseCityActivity;
import com.telsarix.jz.ui.search.SearchActivity;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.jz.utils.UnitUtils;
import com.telsarix.jz.view.OnClick;

import java.util.HashMap;
import java.util.Map;

public class DecorationFragment extends BaseFragment implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.navigationBar)
    LinearLayout navigationBar;
    @BindView(R.id.release)
    RadioButton release;
    @BindView(R.id.bePraised)
    RadioButton bePraised;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.cityTV)
    TextView cityTV;
    /**
     * Kept in a field so a later positioning() call or onDestroy can stop the client that is
     * running.
     */
    public LocationClient mLocationClient = null;
    /**
     * Sort mode passed as the list's id. 1 is the release tab, which sorts by publish count; 2 is
     * bePraised, which sorts by praised count.
     */
    int position = 1;
    /**
     * Set only by the first location callback. Once it is true, onHiddenChanged no longer starts
     * locating and the callback no longer adds a list.
     */
    Boolean isPosition = false;
    /**
     * Stays 0 until a location result or a city choice sets it, and is passed to every new list.
     */
    int areaCode;

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_decoration, container, false);
    }

    @Override
    public void initView() {
        setBackGroundHeight();
        radioGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Without coarse-location permission, showing the fragment does nothing here, so no list
        // is loaded on this path.
        PackageManager pm = getContext().getPackageManager();
        boolean coarseLocation = PackageManager.PERMISSION_GRANTED == pm.checkPermission("android.permission.ACCESS_COARSE_LOCATION", "com.telsarix.jz");
        if (!hidden) {
            if (!isPosition) {
                if (coarseLocation) {
                    if (isLocServiceEnable(getContext())) {
                        positioning();
                    } else {
                        cityTV.setText("定位失败");
                        // The list is still loaded, with the areaCode held so far (0 if none), so
                        // the screen is not left empty while the dialog shows.
                        starFragment(R.id.sellerFragment, DecorationListFragment.newInstance(position, areaCode));
                        showBaseDialog(new OnClick() {
                            @Override
                            public void onClick() {
                                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                // onActivityResult only reacts to request 1000, so returning from
                                // settings does nothing here. Locating is tried again the next
                                // time the fragment becomes visible, because isPosition is still
                                // false.
                                startActivityForResult(intent, 0x377);
                                closeAlertDiaLog();
                            }
                        }, false, "开启位置服务，获取精准数据", "去开启");
                    }
                }
            }
        }
    }


    /**
     * 监测定位服务是否开启
     */
    public static boolean isLocServiceEnable(Context context) {
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER); // 判断GPS是否正常启动
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER); // 判断网络是否正常开启
        // True when at least one of the GPS or network providers is enabled.
        return gps || network;

    }


    private void positioning() {
        // Stops any earlier client first, so repeated calls do not leave several clients
        // delivering results.
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        mLocationClient = new LocationClient(AppContext.getInstance());
        //声明LocationClient类实例并配置定位参数
        LocationClientOption locationOption = new LocationClientOption();
        MyLocationListener myLocationListener = new MyLocationListener();
        //注册监听函数
        mLocationClient.registerLocationListener(myLocationListener);
        // Requesting the address makes the result carry the ad code and city that
        // MyLocationListener reads.
        locationOption.setIsNeedAddress(true);
        locationOption.setNeedNewVersionRgc(true);
        mLocationClient.setLocOption(locationOption);
        //开始定位
        mLocationClient.start();
    }


    /**
     * 实现定位回调
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // An empty ad code leaves areaCode as it was. A numeric one such as "123456" becomes
            // 123456, while a non-numeric one would make parseInt throw.
            String adCode = location.getAdCode();
            if (!TextUtils.isEmpty(adCode)) {
                areaCode = Integer.parseInt(adCode);
            }
            // The callback can arrive after the view is unbound and cityTV has been set to null,
            // hence the check.
            if (cityTV != null) {
                cityTV.setText(location.getCity());
            }
            // Only the first fix loads the list; later callbacks only update the text and
            // areaCode.
            if (!isPosition) {
                starFragment(R.id.sellerFragment, DecorationListFragment.newInstance(position, areaCode));
            }
            isPosition = true;
        }
    }

    private void setBackGroundHeight() {
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(getContext());
        // Height is 49dp plus the status bar. For example, if dip2px gives 147 and the status bar
        // is 72px, the bar is 219px tall.
        int currentHeight = UnitUtils.dip2px(getContext(), 49) + statusBarHeight;
        navigationBar.getLayoutParams().height = currentHeight;
        // The top padding equals the status bar height, which pushes the bar's content below the
        // status bar; the left padding is 12dp.
        navigationBar.setPadding(UnitUtils.dip2px(getContext(), 12), statusBarHeight, 0, 0);
    }


    @butterknife.OnClick(R.id.searchLL)
    public void search() {
        Map<String, Integer> map = new HashMap<>();
        // Passes type 2 to SearchActivity as an integer extra.
        map.put("type", 2);
        NavigationUtils.navigation(map, getContext(), SearchActivity.class, false);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.release:
                // Keeping position updated lets later city or location changes rebuild the list
                // with the same sort.
                if (position != 1) {
                    position = 1;
                }
                starFragment(R.id.sellerFragment, DecorationListFragment.newInstance(position, areaCode));
                break;
            case R.id.bePraised:
                if (position != 2) {
                    position = 2;
                }
                starFragment(R.id.sellerFragment, DecorationListFragment.newInstance(position, areaCode));
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the city picker's request 1000 that comes back with result code 1001 is handled. A
        // missing areaCode extra becomes 0.
        if (resultCode == 1001 && requestCode == 1000) {
            cityTV.setText(data.getStringExtra("address"));
            areaCode = data.getIntExtra("areaCode", 0);
            starFragment(R.id.sellerFragment, DecorationListFragment.newInstance(position, areaCode));
        }
    }

    @butterknife.OnClick(R.id.city)
    public void city() {
        Intent intent = new Intent(getContext(), ChooseCityActivity.class);
        // Request code 1000 is the one onActivityResult checks for.
        startActivityForResult(intent, 1000);
    }

    @Override
    public void onDestroy() {
        // Stopping the client here means no location callbacks reach this fragment after it is
        // destroyed.
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        super.onDestroy();
    }

}
