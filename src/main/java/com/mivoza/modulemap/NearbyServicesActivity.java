/*
 * Shows a paged list of service organisations of one type around the user's position. initData
 * shows the loading dialog and starts the location client. Each onLocationChanged call stores a
 * good fix and runs onRefresh. onRefresh and onLoadMore both go through load, which lets only one
 * request run at a time through canWork. The shared listener resets that flag, ends the list's
 * refresh or load-more state, and then replaces or appends rows in mServices. mServices is the
 * same list the adapter shows.
 */
package com.mivoza.modulemap;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemap.baidu.HospitalMessage;
import com.mivoza.modulemap.xlist.XListView;
import com.mivoza.othersdk.GDMapUtils;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Service organisations of one type near the user (/baidumap/NearbyServicesActivity, opened by a
 * web page with the "type" extra). The list waits for one location fix, then pages through
 * areaService/getListMapByType; a row opens the navigation chooser for that place.
 */
public class NearbyServicesActivity extends BaseActivity implements XListView.IXListViewListener, AMapLocationListener {

    /**
     * The request id is the only thing that tells the listener whether a reply replaces the list
     * (first page) or is appended to it (next page).
     */
    private static final int REQUEST_FIRST = 1001;
    private static final int REQUEST_MORE = 1002;

    private XListView xListView;
    private NearbyServiceAdapter mAdapter;
    /**
     * The adapter is given this same list instance, and the listener changes it in place before
     * notifyDataSetChanged, so it must never be reassigned.
     */
    private final List<HospitalMessage> mServices = new ArrayList<>();
    private AMapLocationClient mLocationClient;
    private String mType = "";
    /** Default centre until the first fix, as on the map screen. */
    private double lat = 30;
    private double lng = 120;
    /**
     * The next page that load-more asks for. A first-page reply sets it to 1, and a non-empty page
     * then raises it to 2, so the next onLoadMore asks for page 2. An empty page leaves it
     * unchanged.
     */
    private int mPage = 1;
    /**
     * False while a request is running. load drops any call in that time, and the list keeps its
     * spinner until that request's reply or error resets the flag.
     */
    private boolean canWork = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_nearby_hospital;
    }

    @Override
    public void initParam(Bundle bundle) {
        // With no "type" extra, the empty string is sent as the type.
        mType = bundle.getString("type", "");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.tv_title)).setText("周边服务");
        findViewById(R.id.tv_right).setVisibility(View.GONE);
        findViewById(R.id.iv_right).setVisibility(View.GONE);
        findViewById(R.id.layout_left).setOnClickListener(v -> finish());
        xListView = findViewById(R.id.listView);
        mAdapter = new NearbyServiceAdapter(this, new NearbyServiceAdapter.NearbyServiceAdapterListener() {
            @Override
            protected void itemOnClick(int i, View view) {
                HospitalMessage service = mServices.get(i);
                startActivity(new Intent(NearbyServicesActivity.this, ChooseMapActivity.class)
                        .putExtra("endPointName", service.getName())
                        .putExtra("lat", service.getLatitude())
                        .putExtra("lng", service.getLongitude()));
            }
        }, mServices);
        xListView.setAdapter(mAdapter);
        xListView.setXListViewListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        DialogUtils.showLoading(this);
        // The listener is set before startLocation so that the first fix reaches
        // onLocationChanged.
        mLocationClient = GDMapUtils.getLocation(this, true);
        mLocationClient.setLocationListener(this);
        mLocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // Without a good fix the list is asked for around the default centre.
        if (location != null && location.getErrorCode() == 0) {
            lat = location.getLatitude();
            lng = location.getLongitude();
        }
        // The first page is asked for only from here, so it uses the fix's position. The loading
        // dialog shown in initData is hidden by the listener when that request ends.
        onRefresh();
    }

    private void load(int requestId, int page) {
        if (!canWork) {
            return;
        }
        canWork = false;
        StringRequest request = MapHttpUtils.getOrganization(listener, mType, lat, lng, page, LoginManager.getLastLoginApp());
        VolleyUtils.getInstance(this).addRequestQueue(requestId, request, this);
    }

    @Override
    public void onRefresh() {
        // A refresh always asks for page 1. mPage is set back only when the reply arrives.
        load(REQUEST_FIRST, 1);
    }

    @Override
    public void onLoadMore() {
        load(REQUEST_MORE, mPage);
    }

    @Override
    protected void onDestroy() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        super.onDestroy();
    }

    private final RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int requestId, String response) {
            // The loading state and canWork are reset before parsing, so every return path below
            // still leaves the list usable again.
            DialogUtils.hideLoading();
            canWork = true;
            xListView.stopRefresh();
            xListView.stopLoadMore();
            JSONObject json;
            try {
                // A body that is not JSON shows the generic network message and leaves the rows as
                // they were.
                json = JSON.parseObject(response);
            } catch (Exception e) {
                TipsUtils.showShort("网络连接不可用");
                return;
            }
            // Any status other than 200 shows the server's msg and keeps the current rows.
            if (json.getIntValue("status") != 200) {
                TipsUtils.showShort(json.getString("msg"));
                return;
            }
            List<HospitalMessage> page = JSON.parseArray(json.getString("data"), HospitalMessage.class);
            // The old rows are cleared only after a valid first-page reply, so a failed refresh
            // keeps them on screen.
            if (requestId == REQUEST_FIRST) {
                mServices.clear();
                mPage = 1;
            }
            // An empty first page leaves the list empty with no tip. An empty later page says it
            // was the last one.
            if (page == null || page.isEmpty()) {
                if (requestId == REQUEST_MORE) {
                    TipsUtils.showShort("已是最后一页");
                }
            } else {
                mServices.addAll(page);
                mPage++;
            }
            mAdapter.notifyDataSetChanged();
        }

        @Override
        protected void onError(int requestId, int statusCode, String error_msg) {
            DialogUtils.hideLoading();
            TipsUtils.showShort("网络连接不可用");
            canWork = true;
            xListView.stopRefresh();
            xListView.stopLoadMore();
        }
    };
}
