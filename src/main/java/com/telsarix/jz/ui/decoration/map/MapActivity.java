/*
 * Shows a seller's position on a map view and offers routes in external map apps. onCreate reads
 * the seller name, address, photo and coordinates from the launching intent, which
 * SellerHomePageActivity.map fills, then zooms the map and starts a location client. Each location
 * callback runs locationEnabled, which draws the seller avatar into a marker view and feeds the
 * seller coordinates, not the device fix, into the my-location layer, so the map follows the
 * seller. The navigation button opens a bottom sheet whose buttons fire deep-link intents. The map
 * view's lifecycle is forwarded from onResume, onPause and onDestroy.
 */
package com.telsarix.jz.ui.decoration.map;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.telsarix.jz.R;
import com.telsarix.base.config.Constants;
import com.telsarix.base.utils.ToastUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class MapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        ((TextView)findViewById(R.id.nickNameTV)).setText(getIntent().getStringExtra("sellerName"));
        ((TextView)findViewById(R.id.address)).setText(getIntent().getStringExtra("address"));
        photo = getIntent().getStringExtra("photo");
        latitude = getIntent().getDoubleExtra("latitude",0);
        longitude = getIntent().getDoubleExtra("longitude",0);
        mMapView = findViewById(R.id.bmapView);
        mBaiduMap = mMapView.getMap();
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(21f);                      //地图缩放级别
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        // Turns on the my-location layer; without it the data set in locationEnabled and the icon
        // from customContent would not be drawn.
        mBaiduMap.setMyLocationEnabled(true);
        mLocationClient = new LocationClient(this);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);// 打开gps
        option.setCoorType("bd09ll");//坐标类型
        // Asks for a fix about every 1000 ms, so onReceiveLocation, and with it the avatar reload
        // in locationEnabled, repeats roughly once a second until onDestroy stops the client.
        option.setScanSpan(1000);
        mLocationClient.setLocOption(option);
        BDAbstractLocationListener mLocationListener = new MyLocationListener();
        mLocationClient.registerLocationListener(mLocationListener);
        mLocationClient.start();
        findViewById(R.id.navigationMapLL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigationMapLL();
            }
        });
    }

    String photo;

    private void locationEnabled(){
        // Inflated without a parent because it is never shown directly;
        // BitmapDescriptorFactory.fromView later renders it into a bitmap.
        final View inflate = LayoutInflater.from(MapActivity.this).inflate(R.layout.baidu_coordinates_layout, null);
        ImageView imageView = inflate.findViewById(R.id.avater);
        // The photo extra is a path appended to Constants.OSS; CircleCrop makes the avatar round
        // before it goes into the marker view.
        Glide.with(MapActivity.this).asBitmap().apply(RequestOptions.bitmapTransform(new CircleCrop())).load(Constants.OSS+photo).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (resource!=null){
                    imageView.setImageBitmap(resource);
                    // The descriptor is taken only after setImageBitmap, so the rendered marker
                    // contains the loaded avatar.
                    BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(inflate);
                    customContent(bitmapDescriptor);
                    // latitude and longitude are also assigned in onCreate, so the navigation
                    // methods do not depend on the avatar load. A missing extra gives 0.
                    latitude = getIntent().getDoubleExtra("latitude",0);
                    longitude = getIntent().getDoubleExtra("longitude",0);
                    MyLocationData locData = new MyLocationData.Builder()
                            .latitude(latitude)
                            .longitude(longitude)
                            .build();
                    // Puts the seller coordinates into the my-location layer, which customContent
                    // set to follow, so the camera centres on the seller.
                    mBaiduMap.setMyLocationData(locData);
                }
            }
        });

    }

    double latitude,longitude;

    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // mMapView is nulled in onDestroy, so a callback arriving after destruction returns
            // here instead of touching the released map.
            if (location == null || mMapView == null) return;
            locationEnabled();
        }
    }
    //自定义定位图标
    public void customContent(BitmapDescriptor bitmapDescriptor){
        // FOLLOWING mode keeps the camera on the location data, and the bitmap descriptor replaces
        // the default location dot.
        MyLocationConfiguration configuration = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.FOLLOWING,
                true,
                bitmapDescriptor,
                0xAAFFFF88,
                0xAA00FF00);
        mBaiduMap.setMyLocationConfiguration(configuration);
    }

    BaiduMap mBaiduMap;
    LocationClient mLocationClient;


    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView. onResume()
        mMapView.onResume();
    }
    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView. onPause()
        mMapView.onPause();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mMapView.onDestroy();
        // Ends the repeating location callbacks started in onCreate.
        mLocationClient.stop();
        // Nulling the fields lets MyLocationListener detect the destroyed state through its
        // mMapView check.
        mMapView = null;
        mBaiduMap = null;
    }

    MapView mMapView;




    public void navigationMapLL(){
        // The sheet has a cancel button plus one button per map app; the app buttons launch their
        // intent without dismissing the sheet.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(MapActivity.this);
        View bottomView = getLayoutInflater().inflate(R.layout.dialog_bottom_map, findViewById(R.id.layout));
        bottomView.findViewById(R.id.cancel).setOnClickListener(v -> bottomSheetDialog.dismiss());
        bottomView.findViewById(R.id.baidu).setOnClickListener(v -> skipBaiduMap());
        bottomView.findViewById(R.id.gaoDe).setOnClickListener(v -> gaoDeMap());
        bottomSheetDialog.setContentView(bottomView);
        bottomSheetDialog.show();
    }
    //跳转百度导航
    public void skipBaiduMap(){
        try {
            LatLng pt1 = new LatLng(latitude, longitude);
            // The destination is given only by the encoded address text from the intent, and
            // driving mode is requested.
            String url = "baidumap://map/direction?destination="+Uri.encode(getIntent().getStringExtra("address"))+"&mode=driving&src=com.telsarix.jz";
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            startActivity(intent); //启动调用
        }catch (ActivityNotFoundException e){
            ToastUtils.showToast(this,"请先安装百度地图");
        }
    }
    //跳转高德导航
    public void gaoDeMap(){
        try {
            // dlat and dlon are the seller coordinates taken from the intent. dname carries the
            // address text.
            String url = "amapuri://route/plan/?dlat=" + latitude + "&dlon=" + longitude + "&dname="+Uri.encode(getIntent().getStringExtra("address"))+"&dev=0&t=0" +
                    "&sourceApplication="+"点亮家装";
            Intent intent = new Intent();
            // ACTION_VIEW with CATEGORY_DEFAULT lets the app that registers the amapuri scheme
            // receive the intent.
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse(url));
            startActivity(intent); //启动调用
        }catch (ActivityNotFoundException e){
            ToastUtils.showToast(this,"请先安装高德地图");
        }
    }


}
