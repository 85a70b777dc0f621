/*
 * Shows a horizontal weight ruler from 30 to 150 for a given pregnancy week, lets the user pick a
 * value to one decimal by scrolling, and posts it to the server. initData reads the extras, builds
 * the number labels and hooks the listeners. onResume then scrolls once to the passed weight or a
 * default, and onScrollChanged turns each scroll offset back into choosedWeight and the shown
 * text. The save button sends mobile, week and choosedWeight. On a 200 status the listener queues
 * a second request, opens WeightChartActivity and calls ActivityCollector.finishAllForWeight.
 */
package com.mivoza.moduletools.heightweight;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.utils.ActivityCollector;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.moduletools.view.weight.MyHorizontalScrollView;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.text.DecimalFormat;

public class RulerActivity extends BaseActivity implements MyHorizontalScrollView.ScrollViewListener, View.OnClickListener {
    private MyHorizontalScrollView scrollView;
    private LinearLayout rulerLayout;
    private RelativeLayout numLayout;
    private TextView titleTextView, tvWeek, tvWeight;
    private Button btSave;

    /**
     * Makes the initial scroll in onResume happen only once; it is cleared inside the delayed
     * runnable, not when the runnable is posted.
     */
    private boolean isFirst = true;

    /**
     * Value in dp. One distance equals 2 kg on the ruler, so the whole-kilogram labels sit
     * distance/2 apart.
     */
    private int distance = 172;// 标尺刻度之间的距离
    /**
     * Screen density; every dp value here is turned into pixels as value * dpi / 160.
     */
    private int dpi;

    private String weight = "";
    private int week;
    private String mobile = "";
    /**
     * Value sent on save; it is set from the extra and then overwritten on every scroll event.
     */
    private double choosedWeight;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ruler;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        tvWeek = findViewById(R.id.tv_week);
        btSave = findViewById(R.id.btn_save);
        tvWeight = findViewById(R.id.tv_weight);
        rulerLayout = (LinearLayout) findViewById(R.id.ll_biaochi);
        numLayout = (RelativeLayout) findViewById(R.id.rl_num);
        scrollView = (MyHorizontalScrollView) findViewById(R.id.scrollView);
        titleTextView = findViewById(R.id.tv_title);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ActivityCollector.addActivityForWeight(this);
        if (getIntent().getExtras() != null) {
            weight = getIntent().getExtras().getString("weight", "");
            week = getIntent().getExtras().getInt("week");
            mobile = getIntent().getExtras().getString("mobile");
            // An absent or empty "weight" is left blank here. A blank value is only handled
            // later, in onResume.
            if (!weight.equals("")) {
                choosedWeight = Double.valueOf(weight);
            }
        }
        titleTextView.setText("孕" + week + "周");
        tvWeek.setText("孕" + week + "周");
        dpi = getResources().getDisplayMetrics().densityDpi;
        addViewToLayout();
        initListener();
    }

    protected void initListener() {
        btSave.setOnClickListener(this);
        scrollView.setOnScrollListener(this);
    }


    @SuppressLint("ResourceAsColor")
    private void addViewToLayout() {
        int screenWidth = getResources().getDisplayMetrics().widthPixels;

        /**
         * 给标尺添加两端空view
         */
        View view = new View(this);
        // Half-screen spacers at both ends let the first and last values reach the screen centre,
        // so scroll offset 0 puts label 30 at the centre.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(screenWidth / 2, LinearLayout.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(lp);
        rulerLayout.addView(view, 0);
        View view1 = new View(this);
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(screenWidth / 2, LinearLayout.LayoutParams.MATCH_PARENT);
        view1.setLayoutParams(lp1);
        rulerLayout.addView(view1);

        // Adds one label per whole kilogram, 121 in all, each placed absolutely in numLayout.
        // Example at dpi 160: label 50 gets leftMargin screenWidth/2 + 20 * 86 - 5 = screenWidth/2
        // + 1715.
        for (int i = 30; i <= 150; i++) {

            TextView textView1 = new TextView(this);
            //给textView设置数字
            textView1.setText(String.valueOf(i));
            textView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            textView1.setTextColor(this.getResources().getColor(R.color.black));

            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(20 * dpi / 160, 15 * dpi / 160);
            layoutParams1.topMargin = 100 * dpi / 160;

            //设置左边距

            if (i < 100) {
                layoutParams1.leftMargin = (int) (screenWidth / 2.0 + (i - 30) * ((distance * dpi) / 160.0) / 2.0 - (5 * dpi) / 160.0);
            } else {
                layoutParams1.leftMargin = (int) (screenWidth / 2.0 + (i - 30) * ((distance * dpi) / 160.0) / 2.0 - (9 * dpi) / 160.0);

            }

            textView1.setLayoutParams(layoutParams1);
            numLayout.addView(textView1);
        }

        findViewById(R.id.layout_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * 页面加载后适配
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public void onResume() {
        // The 50 ms delay gives the ruler time to be laid out before scrollTo. A blank weight
        // scrolls to 16 distances, which onScrollChanged reads as 16 / 60 * 120 + 30 = 62.0.
        if (isFirst) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    if (weight.equals("")) {
                        scrollView.scrollTo((int) ((distance * dpi) / 160.0) * 16, 0);
                        isFirst = false;
                    } else {
                        double w = Double.valueOf(weight);
                        // Inverse of the mapping in onScrollChanged. For w = 50 at dpi 160 the
                        // offset is 172 * 10 = 1720 px.
                        scrollView.scrollTo((int) ((distance * dpi) / 160.0 * ((w - 30) / 2)), 0);
                        tvWeight.setText(weight);
                        isFirst = false;
                    }

                }
            }, 50);

        }
        super.onResume();
    }

    @Override
    public void onScrollChanged(View scrollView, MyHorizontalScrollView.ScrollType scrollType) {
        // The "0.0" pattern rounds the derived weight to one decimal before it is parsed back into
        // a double.
        final DecimalFormat twodf = new DecimalFormat("0.0");
        double d = 0;
        // The full scroll range of 60 distances covers 120 kg, so each distance is 2 kg. Example
        // at dpi 160: scrollX 1720 gives 1720 / 10320 * 120 + 30 = 50.0. Offsets outside the range
        // are clamped to 30 or 150, so every branch sets d.
        if (this.scrollView.getScrollX() >= 0 && this.scrollView.getScrollX() <= ((distance * dpi) / 160.0) * 60) {
            String b = (twodf.format((this.scrollView.getScrollX()) / ((distance * dpi) / 160.0 * 60) * 120 + 30));
            d = Double.valueOf(b);
            choosedWeight = Double.valueOf(b);
            tvWeight.setText(b);
        } else if (this.scrollView.getScrollX() < 0) {
            tvWeight.setText("30.0");
            d = 30;
            choosedWeight = d;
        } else if (this.scrollView.getScrollX() > ((distance * dpi) / 160.0) * 60) {
            tvWeight.setText("150.0");
            d = 150;
            choosedWeight = d;
        }

        // When scrolling stops, the view snaps to the exact offset of the rounded value, so the
        // ruler position matches the shown number.
        if (scrollType == MyHorizontalScrollView.ScrollType.IDLE) {
            this.scrollView.scrollTo((int) ((distance * dpi) / 160.0 * ((d - 30) / 2)), 0);
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_save) {
            // Whichever listener callback runs next hides this loading dialog.
            DialogUtils.showLoading(this);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("mobile", mobile);
                jsonObject.put("week", week);
                jsonObject.put("weight", choosedWeight);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            StringRequest stringRequest = HttpUtils.postWeight(listener, jsonObject);
            // Request code 1001 is what the listener switches on to recognise the save response.
            VolleyUtils.getInstance(this).addRequestQueue(1001, stringRequest, this);
        }
    }

    public RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int requestCode, String response) {
            DialogUtils.hideLoading();
            switch (requestCode) {
                case 1001:
                    JSONObject object = (JSONObject) JSON.parse(response);
                    // Only status 200 counts as saved. It then queues request 1002, opens
                    // WeightChartActivity with the week as "back" and finishes the collected
                    // weight activities. Any other status shows the server's msg.
                    if (object.getInteger("status") == 200) {
                        DialogUtils.hideLoading();
                        StringRequest stringRequest = HttpUtils.postLedouRecord(listener, "PREGNANTWEIGHT");
                        VolleyUtils.getInstance(RulerActivity.this).addRequestQueue(1002, stringRequest, this);
                        startActivity(new Intent(RulerActivity.this, WeightChartActivity.class).putExtra("back", week));
                        ActivityCollector.finishAllForWeight();
                    } else {
                        TipsUtils.showShort(object.getString("msg"));
                    }
                    break;
                case 1002:
                    JSONObject jsonObject = (JSONObject) JSON.parse(response);
                    // The reward toast needs status 200 and a non-empty data object that carries
                    // score.
                    if (jsonObject.getInteger("status") == 200 && !"".equals(jsonObject.getString("data")) && jsonObject.getJSONObject("data") != null) {
                        TipsUtils.showShort("恭喜获得" + jsonObject.getJSONObject("data").getInteger("score") + "乐豆");
                    }
                    break;
            }
        }

        @Override
        protected void onError(int requestCode, int code, String msg) {
            // A failure of either request, 1001 or 1002, hides the loading dialog and shows the
            // generic network error.
            DialogUtils.hideLoading();
            TipsUtils.showShort(R.string.net_work_error);
        }
    };


}
