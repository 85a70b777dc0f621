/*
 * Lets the user pick Baidu or Gaode navigation to a destination name passed in the launching
 * intent, then closes. initView finds the views and registers this activity as their click
 * listener. initData reads the extras, so it needs initView to have run first, because it hides
 * layoutGaode.
 */
package com.mivoza.modulemap;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mivoza.commonsdk.base.BaseActivity;

/**
 * 选择地图导航类型。
 */
public class ChooseMapActivity extends BaseActivity implements View.OnClickListener {

    private ImageView ivBack;
    private LinearLayout layoutGaode;
    private LinearLayout layoutBaidu;
    private String endPointName = "";
    private double lat = 0;
    private double lng = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_map;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Makes the window full width with only as much height as its content needs.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        layoutGaode = (LinearLayout) findViewById(R.id.layout_gaode);
        layoutBaidu = (LinearLayout) findViewById(R.id.layout_baidu);
        initListener();
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // getStringExtra returns null when the extra is absent, replacing the "" default.
        endPointName = getIntent().getStringExtra("endPointName");
        lat = getIntent().getDoubleExtra("lat", 0);
        lng = getIntent().getDoubleExtra("lng", 0);
        // Both values are 0 when the extras are missing. In that case the Gaode option is hidden.
        // The coordinates are used only for this check.
        if (lat == 0 && lng == 0) {
            layoutGaode.setVisibility(View.GONE);
        }
    }

    protected void initListener() {
        ivBack.setOnClickListener(this);
        layoutGaode.setOnClickListener(this);
        layoutBaidu.setOnClickListener(this);
    }

    /**
     * Each branch finishes the activity. Ids not listed are ignored.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.layout_baidu) {
            MapUtil.startBaiduNavigation(this, endPointName);
            finish();
        } else if (id == R.id.layout_gaode) {
            MapUtil.startGaodeNavigation(this, endPointName);
            finish();
        }
    }

}
