/*
 * Picks the location for a diary entry from three choices: the device's current address, a typed
 * custom address or none, each returned as a DiaryAddressEvent. When checkPermission returns
 * false, an AMap location client starts, and its listener stores city, district and street in
 * addStr and hands mRunnable to the handler. The handler also runs the runnable once, two seconds
 * after the listeners are set. The runnable shows addStr and only then makes that row clickable,
 * and onDestroy cancels pending runnables and releases the client.
 */
package com.mivoza.moduletools.journal;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.mivoza.appcomment.bean.otherbean.event.DiaryAddressEvent;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.moduletools.R;
import com.mivoza.othersdk.GDMapUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 地址选择器
 */
public class DiaryAddressActivity extends YBaseActivity implements View.OnClickListener {

    private LinearLayout layout_no_address;
    private TextView tv_location;
    private ImageView iv_address;
    public AMapLocationClient mLocationClient = null;
    private Runnable mRunnable;
    // 创建AMapLocationListener对象
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            // Joins city, district and street with no separator.
            addStr = amapLocation.getCity() + amapLocation.getDistrict()
                    + amapLocation.getStreet();
            if (!TextUtils.isEmpty(addStr)) {
                handler.post(mRunnable);
                // Stops after the first non-empty result, so later fixes do not replace the shown
                // address.
                mLocationClient.stopLocation();
            }
        }
    };

    private String addStr;

    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected boolean isApplyEventBus() {
        return true;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_diary_address;
    }

    @Override
    protected void initView() {
        layout_no_address = $(R.id.layout_no_address);
        tv_location = $(R.id.tv_location);
        iv_address = $(R.id.iv_address);
        // Shows the check icon only when the incoming address equals the R.string.diary_address
        // text.
        if (getResources().getString(R.string.diary_address).equals(getIntent().getStringExtra("address"))) {
            iv_address.setVisibility(View.VISIBLE);
        } else {
            iv_address.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.tv_title)).setText("添加位置");
        // Location starts only when checkPermission returns false, with the same permissions and
        // request code 199 as the diary screen.
        if (!checkPermission(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 199))
            initLocation();

    }

    @Override
    protected void initListener() {
        layout_no_address.setOnClickListener(this);
        findViewById(R.id.tv_address).setOnClickListener(this);
        mRunnable = () -> setPullAddress();
        // Shows whatever addStr holds after 2000 ms, even if no fix has arrived; the listener may
        // post the same runnable earlier.
        handler.postDelayed(mRunnable, 2000);
    }

    private void setPullAddress() {
        tv_location.setText(addStr);
        // The row becomes clickable only here, so it cannot be chosen before an address has been
        // shown.
        tv_location.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_no_address) {
            iv_address.setVisibility(View.VISIBLE);
            // An empty string tells the diary screen to clear its location.
            EventBus.getDefault().post(new DiaryAddressEvent(""));
            finish();
        } else if (id == R.id.tv_address) {
            startActivity(new Intent(this, CustomActivity2.class));
        } else if (id == R.id.tv_location) {
            iv_address.setVisibility(View.VISIBLE);
            EventBus.getDefault().post(new DiaryAddressEvent(tv_location.getText().toString()));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Removing all callbacks stops the delayed runnable from running after the screen is gone;
        // the client is then stopped, destroyed and cleared.
        handler.removeCallbacksAndMessages(null);
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    private Handler handler = new Handler();

    @Subscribe
    public void onEventMainThread(DiaryAddressEvent event) {
        finish();

    }

    private void initLocation() {

        // The listener is attached before startLocation, so the first result is delivered to it.
        mLocationClient = GDMapUtils.getLocation(this, true);
        mLocationClient.setLocationListener(mLocationListener);
        mLocationClient.startLocation();
    }
}
