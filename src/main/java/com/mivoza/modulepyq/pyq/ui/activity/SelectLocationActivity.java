/*
 * Lets the user pick a nearby place and returns it to the calling screen. initView sets up the
 * list and asks for location permission. On success it starts location updates, and each fix
 * without an error starts an asynchronous POI search within 1000 metres of that point.
 * onPoiSearched puts the results into the adapter. Tapping a row finishes with RESULT_OK and the
 * PoiItem under the extra "PoiItem". Tapping the address text returns RESULT_OK with the caller's
 * intent unchanged. Back and send finish without setting a result, and a denied permission shows a
 * toast and then finishes.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mivoza.appcomment.utils.PermissionUtil;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.databinding.ActivitySelectLocationBinding;
import com.mivoza.othersdk.GDMapUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

public class SelectLocationActivity extends BaseActivity implements
    AMapLocationListener, PoiSearch.OnPoiSearchListener {

  /**
   * Assigned in obtainViewBinding. initView reads it, so obtainViewBinding has to run first.
   */
  private ActivitySelectLocationBinding mViewBinding;

  @Override
  public ViewBinding obtainViewBinding(
      LayoutInflater layoutInflater) {
    mViewBinding = ActivitySelectLocationBinding
        .inflate(LayoutInflater.from(this));
    return mViewBinding;
  }

  private PosItemAdapter mPosItemAdapter;
  /**
   * This is only the adapter's initial empty data, because setNewInstance later swaps in the
   * result list.
   */
  private ArrayList<PoiItem> mPoiItems = new ArrayList<>();

  @Override
  public void initView(Bundle savedInstanceState) {

    mViewBinding.rvAddress.setLayoutManager(new LinearLayoutManager(this));
    mPosItemAdapter = new PosItemAdapter(mPoiItems);
    mViewBinding.rvAddress.setAdapter(mPosItemAdapter);

    mViewBinding.tvAddress.setOnClickListener(v -> {
      // The caller gets its own launch intent back with no PoiItem extra, so the caller must
      // handle RESULT_OK without that extra.
      setResult(RESULT_OK, getIntent());
      finish();
    });
    mViewBinding.tvSend.setOnClickListener(v -> {
      finish();
    });
    mViewBinding.tvBack.setOnClickListener(v -> {
      finish();
    });

    initPermissions();

  }

  private void initPermissions() {
    RxPermissions rxPermissions = new RxPermissions(this);
    // The success callback starts locating. Both failure callbacks show a toast and finish, so the
    // screen never stays open without permission.
    PermissionUtil.requestLocationPermission(new PermissionUtil.RequestPermission() {
      @Override
      public void onRequestPermissionSuccess() {
        initLocation();
      }

      @Override
      public void onRequestPermissionFailure(List<String> permissions) {
        TipsUtils.showShort("需要定位权限才可以使用");
        finish();
      }

      @Override
      public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
        TipsUtils.showShort("请前往设置打开App定位权限后使用");
        finish();
      }
    }, rxPermissions);
  }

  private PoiSearch poisearch;

  /**
   * The listener is registered before startLocation, so the first fix is delivered to
   * onLocationChanged.
   */
  public void initLocation() {

    //初始化client
    mLocationClient = GDMapUtils.getLocation(this, true);
    //设置定位监听
    mLocationClient.setLocationListener(this);

    // 启动定位
    mLocationClient.startLocation();

  }

  public AMapLocationClient mLocationClient = null;
  public double mLongitude = 0.0;
  public double mLatitude = 0.0;

  /**
   * 定位监听回调函数
   */
  @Override
  public void onLocationChanged(AMapLocation amapLocation) {
    // Coordinates and the address are recorded from every callback, including ones the error check
    // below then rejects.
    mLongitude = amapLocation.getLongitude();
    mLatitude = amapLocation.getLatitude();
    addStr = amapLocation.getAddress();
    Log.e("===", "onLocationChanged: " + addStr);

    // Only error code 0 triggers a search. A failed fix leaves the list as it was.
    if (amapLocation != null && amapLocation.getErrorCode() == 0) {
      searchLatlonPoint = new LatLonPoint(amapLocation.getLatitude(), amapLocation.getLongitude());
      if (searchLatlonPoint != null) {
        doSearchQuery(searchLatlonPoint);
      }

    }
  }

  private String addStr;
  LatLonPoint searchLatlonPoint;

  /**
   * 开始进行poi搜索
   */
  private void doSearchQuery(LatLonPoint searchLatlonPoint) {
    //keyWord表示搜索字符串，
    //第二个参数表示POI搜索类型，
    //cityCode表示POI搜索区域
    PoiSearch.Query query = new PoiSearch.Query("", "", "");
    // With an empty keyword, type and city, only the bound set below limits the search. Page 1
    // with size 100 means at most 100 places are shown, and no later page is requested.
    query.setPageSize(100);//设置每页最多返回多少条poiitem
    query.setPageNum(1);//设置查询页码
    // If the PoiSearch constructor throws, the stack trace is printed and no search runs, so the
    // list stays unchanged.
    try {
      poisearch = new PoiSearch(this, query);
    } catch (AMapException e) {
      e.printStackTrace();
      return;
    }

    poisearch.setOnPoiSearchListener(this);
    // The search circle is centred on the fix with a radius of 1000 metres.
    poisearch.setBound(new PoiSearch.SearchBound(searchLatlonPoint, 1000, true));//设置搜索区域为以lp点为圆心，其周围1000米范围
    // The search runs asynchronously, and its results arrive in onPoiSearched through the listener
    // set above.
    poisearch.searchPOIAsyn();//异步搜索
  }


  @Override
  public void onPoiSearched(PoiResult poiResult, int rCode) {
    // Only rCode 1000 counts as success. Any other code shows the failure toast and keeps the
    // current list.
    if (rCode == 1000) {
      // A non-empty result replaces the adapter's data. An empty result shows a "no results" toast
      // and leaves the earlier rows visible.
      if (poiResult != null && poiResult.getPois().size() > 0) {
        ArrayList<PoiItem> poiItems = poiResult.getPois();// 取得第一页的poiitem数据
        mPosItemAdapter.setNewInstance(poiItems);
      } else {
        Toast.makeText(this, "无搜索结果", Toast.LENGTH_SHORT).show();
      }
    } else {
      Toast.makeText(this, "搜索失败", Toast.LENGTH_SHORT).show();

    }
  }

  /**
   * Single-POI lookups are never started here, so this callback does nothing.
   */
  @Override
  public void onPoiItemSearched(PoiItem poiItem, int rCode) {

  }

  /**
   * The adapter is a non-static inner class, so a row click can call the activity's getIntent,
   * setResult and finish.
   */
  class PosItemAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {

    public PosItemAdapter(
        List<PoiItem> data) {
      super(R.layout.pyq_recycle_item_positem, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItem item) {
      // The address line joins the city name, district name and snippet with no separators.
      helper.setText(R.id.tv_name, item.getTitle())
          .setText(R.id.tv_address, item.getCityName() + item.getAdName() + item.getSnippet());
      // The listener is set again on every bind, so a recycled row always returns the item it
      // currently shows.
      helper.itemView.setOnClickListener(v -> {
        Intent intent = getIntent();
        intent.putExtra("PoiItem", item);
        setResult(RESULT_OK, intent);
        finish();
      });

    }
  }
}
