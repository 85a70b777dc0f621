/*
 * Shows an AMap map centred on the device, loads nearby hospitals once a location fix arrives, and
 * draws them as a clickable multi-point overlay. initView starts the map view and calls
 * initLocation, whose location listener stores the fix in mCurrentLatlng and calls getMarks. On a
 * success result, getMarks stores the hospital list and calls initMarks. Tapping a point fills the
 * info window and sets mCurrentClickMaps, which the navigation and phone buttons read. The
 * MapView's lifecycle is forwarded from the activity's own callbacks.
 */
package com.mivoza.modulemap.gaode;

import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MultiPointItem;
import com.amap.api.maps.model.MultiPointOverlay;
import com.amap.api.maps.model.MultiPointOverlayOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.blankj.utilcode.util.GsonUtils;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemap.ChooseMapActivity;
import com.mivoza.modulemap.MapHttpUtils;
import com.mivoza.modulemap.NearbyHospitalActivity;
import com.mivoza.modulemap.R;
import com.mivoza.modulemap.R2;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class GaoDeMapActivity extends BaseActivity {
    @BindView(R2.id.mMapView)
    MapView mMapView;
    @BindView(R2.id.tv_hospital_name)
    TextView mTvHospitalName;
    @BindView(R2.id.tv_distance)
    TextView mTvDistance;
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.tv_unit)
    TextView mTvUnit;
    @BindView(R2.id.ll_navigation)
    LinearLayout mLlNavigation;
    @BindView(R2.id.ll_details)
    LinearLayout mLlDetails;
    @BindView(R2.id.ll_window)
    LinearLayout mLlWindow;
    //拿到AMap的一个实例
    private AMap mAMap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gao_de_map;
    }

    //页码
    private int pageoffset = 1;
    /**
     * This is the starting point until the first fix replaces it. The list button passes it on, so
     * tapping that button before any fix sends 30, 120.
     */
    private LatLng mCurrentLatlng = new LatLng(30, 120);

    @Override
    public void initView(Bundle savedInstanceState) {
        // This must run before getMap in initLocation. The bundle lets the map restore what
        // onSaveInstanceState stored.
        mMapView.onCreate(savedInstanceState);
        initLocation();
    }

    boolean isFirstDW = true;//是否第一次定位

    /**
     * Each successful response replaces this list wholesale; initMarks reads it, so it must be set
     * before initMarks runs.
     */
    private List<Maps> mMapsListist;

    private void getMarks() {
        // The loading dialog is hidden in both onSuccess and onError, so every completed request
        // clears it.
        DialogUtils.showLoading(this, "正在加载");

        // The request carries the current coordinates, pageoffset and 10, read at the moment
        // getMarks is called.
        StringRequest stringRequest = MapHttpUtils.postLocation(new RequestListener<String>() {
            @Override
            protected void onSuccess(int what, String response) {
                DialogUtils.hideLoading();
                Log.e("====", response);
                // A result of 0 is the only case that draws markers. Any other result shows the
                // returned error message and leaves the map unchanged.
                MapsResponse mapsResponse = GsonUtils.fromJson(response, MapsResponse.class);
                if (mapsResponse.getResult() == 0) {
                    mMapsListist = mapsResponse.getMaps();
                    initMarks();
                } else {
                    TipsUtils.showShort(mapsResponse.getErrormsg());
                }
            }

            @Override
            protected void onError(int what, int responseCode, String url) {
                DialogUtils.hideLoading();
                TipsUtils.showShort("加载失败");
                isFirstDW = true;
            }
        }, mCurrentLatlng.latitude, mCurrentLatlng.longitude, pageoffset, 10);

        // The request is queued on the shared VolleyUtils instance with code 1001 and this
        // activity passed alongside.
        VolleyUtils.getInstance(this).addRequestQueue(1001, stringRequest, this);
    }

    /**
     * Each hospital is wrapped in a MultiPointItem that carries the Maps object itself, so a click
     * recovers the full record through getObject rather than by index.
     */
    private void initMarks() {
        List<MultiPointItem> mMultiPointItems = new ArrayList<>();
        for (int i = 0; i < mMapsListist.size(); i++) {
            Maps maps = mMapsListist.get(i);
            LatLng LatLng1 = new LatLng(maps.getLatitude(), maps.getLongitude(), false);
            MultiPointItem mMultiPointItem = new MultiPointItem(LatLng1);
            mMultiPointItem.setObject(maps);
            mMultiPointItems.add(mMultiPointItem);
        }
        //聚合点图标
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.hospital);
        MultiPointOverlayOptions multiPointOverlayOptions = new MultiPointOverlayOptions();
        multiPointOverlayOptions.icon(bitmapDescriptor);
//        设置聚合点图标锚点居中
        multiPointOverlayOptions.anchor(0.5f, 0.5f);
//        创建聚合点覆盖物
        MultiPointOverlay mMultiPointOverlay = mAMap.addMultiPointOverlay(multiPointOverlayOptions);
//        设置覆盖物需要展示的几点信息
        mMultiPointOverlay.setItems(mMultiPointItems);
        mMultiPointOverlay.setEnable(true);

        mAMap.setOnMultiPointClickListener(new AMap.OnMultiPointClickListener() {
            @Override
            public boolean onPointClick(MultiPointItem multiPointItem) {
                mLlWindow.setVisibility(View.VISIBLE);

                // The tapped hospital is kept in a field because the navigation and call buttons
                // act on it. Both return early while it is still null.
                mCurrentClickMaps = (Maps) multiPointItem.getObject();
                mTvHospitalName.setText(mCurrentClickMaps.getName());
                mTvAddress.setText(mCurrentClickMaps.getAddress());

                DecimalFormat df = new DecimalFormat("#.00");
                // The distance is divided by 1000 and formatted with two decimals. For example,
                // 1534 gives "1.53", and 500 gives ".50" because the # pattern puts no zero before
                // the point.
                String s = df.format(mCurrentClickMaps.getDistance() / 1000.0);
                mTvDistance.setText(s);
                return false;
            }
        });
    }

    private void initLocation() {
        mAMap = mMapView.getMap();
        MyLocationStyle myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        myLocationStyle.interval(200000);
        myLocationStyle.myLocationType(2);
        mAMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
        //设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        mAMap.setMyLocationEnabled(true);

        //设置地图的放大级别
        mAMap.moveCamera(CameraUpdateFactory.zoomTo(13.5f));
        //显示默认的定位按钮
        mAMap.getUiSettings().setMyLocationButtonEnabled(true);

        //首次定位成功后按当前位置加载附近医院
        mAMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
            @Override
            public void onMyLocationChange(Location location) {
                // The flag is cleared only after getMarks is called, so this runs on the first fix
                // only, and again on the next fix after a failed request.
                if (isFirstDW) {
                    // Replacing the default centre here makes both the request and the list button
                    // use the real fix.
                    mCurrentLatlng = new LatLng(location.getLatitude(), location.getLongitude());

                    getMarks();
                    isFirstDW = false;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Map teardown runs before the activity's own destroy.
        mMapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        mMapView.onPause();
    }

    /**
     * 保存地图当前的状态
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map stores its state in the same bundle that initView later passes to
        // mMapView.onCreate.
        mMapView.onSaveInstanceState(outState);
    }

    @OnClick({R2.id.layout_left, R2.id.layout_right, R2.id.ll_navigation, R2.id.ll_details})
    public void onViewClicked(View view) {
        // The IDs compared here come from R while the annotations use R2. Both name the same
        // views, and the binding class routes all four clicks here.
        int id = view.getId();
        if (id == R.id.layout_left) {
            finish();

        } else if (id == R.id.layout_right) {
            // the list starts at the page the map shows
            startActivity(new Intent(this, NearbyHospitalActivity.class)
                    .putExtra("page", pageoffset)
                    .putExtra("lat", mCurrentLatlng.latitude)
                    .putExtra("lng", mCurrentLatlng.longitude));

        } else if (id == R.id.ll_navigation) {
            if (mCurrentClickMaps == null) return;
            // The tapped hospital's name and coordinates are passed as the route end point.
            startActivity(new Intent(GaoDeMapActivity.this, ChooseMapActivity.class)
                    .putExtra("endPointName", mCurrentClickMaps.getName())
                    .putExtra("lat", mCurrentClickMaps.getLatitude())
                    .putExtra("lng", mCurrentClickMaps.getLongitude()));

        } else if (id == R.id.ll_details) {
            if (mCurrentClickMaps == null) return;

            // The dialog shows the stored number. Only the positive button acts: it opens the
            // dialer pre-filled with tel: plus that number, without placing the call.
            new AlertDialog.Builder(this)
                    .setTitle("电话咨询")
                    .setMessage(mCurrentClickMaps.getTel())
                    .setPositiveButton("呼叫", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            String tel = mCurrentClickMaps.getTel();
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
                            startActivity(intent);
                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .create().show();

        }
    }

    /**
     * This stays null until the first point tap and is never cleared afterwards, so the buttons
     * keep acting on the last hospital tapped.
     */
    private Maps mCurrentClickMaps;
}
