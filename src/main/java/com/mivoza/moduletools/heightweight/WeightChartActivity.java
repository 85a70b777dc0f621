/*
 * Displays a pregnancy weight chart with a snapping horizontal week selector beneath it. initData
 * reads an optional "back" week from the intent and calls getPersonInfo, which computes screen
 * metrics, pre-pregnancy height, weight and BMI and the current week from the due date, then
 * queues a request. The listener's success path filters and sorts the returned records into
 * weekStatusList, fills each week from 2 to the current week into weekStatusListAll, and builds
 * the curve, points and selector from both. The centred selector item is tracked in the shared
 * field integer, an index into weekStatusListAll where the week is index plus 2; scrolling, arrow
 * clicks and the back week all update it together with the weekly range text and arrow visibility.
 * Tapping a week item opens RulerActivity, and onRestart reruns the whole load so the chart and
 * points are rebuilt.
 */
package com.mivoza.moduletools.heightweight;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.box.Point;
import com.mivoza.appcomment.bean.box.WeekStatus;
import com.mivoza.appcomment.bean.box.WeekStatusOrigin;
import com.mivoza.appcomment.bean.box.WeightBase;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.BabyDate;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.utils.ActivityCollector;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.moduletools.view.weight.ChartView;
import com.mivoza.moduletools.view.weight.ChartViewTools;
import com.mivoza.moduletools.view.weight.MyHorizontalScrollView;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Acts as the scroll listener for both horizontal scroll views and as the click listener for the
 * today button, both arrows and the advice text; see onScrollChanged and onClick.
 */
public class WeightChartActivity extends BaseActivity implements MyHorizontalScrollView.ScrollViewListener, View.OnClickListener {

    private MyHorizontalScrollView chartScrollView;
    private MyHorizontalScrollView myHorizontalScrollView;
    private FrameLayout scrollFramlayout;
    private LinearLayout scrollLayout;

    private ImageView ivLeftRec, ivRightRec;
    private TextView tvWeightRange, tvPreWeight, tvAdvice;

    private TextView tvWeightY1, tvWeightY2, tvWeightY3,tvWeightY4, tvWeightY5, tvWeightY6, tvWeightY7;
    private RelativeLayout pointlayout;

    /**
     * Recorded entries only, in ascending week order, each with mStatus 2; rebuilt by
     * getWeekStatusList and used for the curve and the points.
     */
    private List<WeekStatus> weekStatusList = new ArrayList<>();
    /**
     * Index i always holds week i + 2, because getWeekStatusListAll adds one entry per week from 2
     * upward; the scroll and arrow logic rely on this.
     */
    private List<WeekStatus> weekStatusListAll = new ArrayList<>();//所有可显示的孕周列表

    /**
     * Ranges from 0 (unparseable due date) to 40, as computed by getPreWeek.
     */
    private int preWeek;//预产期对应的孕周
    private double preHeight; //孕前身高
    private double preWeight;//孕前体重
    private double bmi;//bmi
    /**
     * Raw records from the response; getWeekStatusList removes entries from this list as it copies
     * them.
     */
    private List<WeekStatusOrigin> weekStatusListOrigin = new ArrayList<>();
    private ChartView chartView;
    private ChartViewTools chartViewTools;
    /**
     * Point images currently in pointlayout, kept so getPoint can remove them before adding a new
     * set.
     */
    private List<ImageView> pointViews = new ArrayList<>();

    /**
     * Set by onRestart so getChartView replaces the existing ChartView instead of adding a second
     * one.
     */
    private boolean isRestart = false;

    private boolean isOn = false;

    /**
     * Half the point image side: getPoint makes each image 2 × 14 = 28dp square and offsets it by
     * 14dp so its centre sits on the data point.
     */
    private int pointIconSize = 14;//dp
    /**
     * Passed to ChartViewTools when converting a week and weight to a point; Yheight also sets the
     * 40dp band at the top of the chart in which getToast places the bubble below the point.
     */
    private float Yheight = 40f, Xwidth = 80f;
    /**
     * dpi is densityDpi, so every dp value in this class is converted to pixels as dp * dpi / 160.
     */
    private int dpi, displayWidth;//屏幕参数
    /**
     * Pixel distance the selector scrolls per week; scrollX / interval gives the index into
     * weekStatusListAll.
     */
    private int interval; //孕周间隔
    /**
     * Bubble image size in dp, used by getToast for both bubble variants.
     */
    private int toastIconWidth = 40, toastIconHeight = 22;
    private ImageView ivToast, ivToast2, ivToday;
    private TextView tvToast, tvToast2;
    private String mobile = "";
    /**
     * Index of the centred selector item in weekStatusListAll, so the week shown is integer + 2;
     * kept as a double because onScrollChanged derives it with Math.floor.
     */
    private double integer = 0;
    /**
     * Read from the "back" intent extra; -1 scrolls to the newest week, any other value is taken
     * as a week number to centre.
     */
    private int backWeek = -1;//是否返回当前页面定位到某一条，不是不传
    /**
     * Updated on every arrow click, including the ones that are ignored.
     */
    private long lastTime = 0;//记录上次点击事件时间，防抖动
    /**
     * One-decimal format for weights and gains, e.g. 52 becomes "52.0".
     */
    private DecimalFormat df = new DecimalFormat("0.0");
    private TextView titleTextView;//标题

    @Override
    public int getLayoutId() {
        return R.layout.activity_weight_chart;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // initParams writes to tvPreWeight and the later steps use the other views, so these
        // lookups must be done before getPersonInfo runs.
        ivToast2 = (ImageView) findViewById(R.id.iv_toast2);
        tvToast2 = (TextView) findViewById(R.id.tv_toast2);
        ivToday = (ImageView) findViewById(R.id.iv_today);
        ivToast = (ImageView) findViewById(R.id.iv_toast);
        tvToast = (TextView) findViewById(R.id.tv_toast);

        pointlayout = (RelativeLayout) findViewById(R.id.rl_point);
        tvPreWeight = (TextView) findViewById(R.id.tv_pre_weight);
        tvWeightRange = (TextView)findViewById(R.id.tv_range_weight);
        chartScrollView = (MyHorizontalScrollView) findViewById(R.id.chartScrollViewHeight);
        myHorizontalScrollView = (MyHorizontalScrollView) findViewById(R.id.horizontalScrollView);
        scrollFramlayout = ((FrameLayout) findViewById(R.id.scroll_framlayout));
        scrollLayout = (LinearLayout) findViewById(R.id.ll_scroll);

        ivLeftRec = (ImageView) findViewById(R.id.iv_left_rec);
        ivRightRec = (ImageView) findViewById(R.id.iv_right_rec);

        //Y轴刻度
        tvWeightY1 = (TextView)findViewById(R.id.tv_weightY_1);
        tvWeightY2 = (TextView)findViewById(R.id.tv_weightY_2);
        tvWeightY3 = (TextView)findViewById(R.id.tv_weightY_3);
        tvWeightY4 = (TextView)findViewById(R.id.tv_weightY_4);
        tvWeightY5 = (TextView)findViewById(R.id.tv_weightY_5);
        tvWeightY6 = (TextView)findViewById(R.id.tv_weightY_6);
        tvWeightY7 = (TextView)findViewById(R.id.tv_weightY_7);

        tvAdvice = (TextView)findViewById(R.id.tv_advice);

        //标题
        titleTextView=findViewById(R.id.tv_title);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
         titleTextView.setText("孕期体重增长曲线");
        ActivityCollector.addActivityForWeight(this);//添加到自定义activity堆栈中
        ActivityCollector.addActivityForWeightWeb(this);//添加到自定义activity堆栈中
        // getIntExtra already defaults to -1; the extras check only skips the lookup when no
        // extras were sent.
        if(getIntent().getExtras()!=null){
            backWeek = getIntent().getIntExtra("back", -1);
        }
        // Starts the asynchronous load; the views are filled in later by listener.onSuccess, so
        // chartViewTools stays null until then, which is why onClick and onScrollChanged check for
        // it.
        getPersonInfo();

        initListener();
    }

    /**
     * 获取各参数
     */
    private void initParams() {
        dpi = getResources().getDisplayMetrics().densityDpi;
        displayWidth  = ( getResources().getDisplayMetrics().widthPixels );
        // Distance between neighbouring item starts: the left margin getHorScroll gives each
        // non-first item (half the screen minus 102.5dp minus 30dp) plus 205dp. At 1080px width
        // and 480dpi: 540 − 307.5 − 90 = 142.5, plus 615 gives 757.5, truncated to 757.
        interval = (int) ((displayWidth / 2d - 205d * dpi / 2d / 160d - 30d * dpi / 160d) + 205d * dpi / 160d);
        mobile = LoginManager.getLocalPhone();
        // getPreWeek never returns more than 40, so the later "< 41" checks against preWeek always
        // pass.
        preWeek = getPreWeek(BabyDate.getDueDay(this));

        // An empty height string gives 0; any other non-numeric text makes Double.parseDouble
        // throw NumberFormatException. Weight below follows the same rule.
        preHeight = "".equals(LoginManager.getUserInfo().getHeight())?0:Double.parseDouble(LoginManager.getUserInfo().getHeight());
        preWeight = "".equals(LoginManager.getUserInfo().getWeight())?0:Double.parseDouble(LoginManager.getUserInfo().getWeight());
        // Height is converted from centimetres to metres: 160cm and 55kg give 55 / 2.56 ≈ 21.48.
        // With double division a zero height yields Infinity, or NaN when weight is also 0, rather
        // than an exception.
        bmi = preWeight / ((preHeight / 100) * (preHeight / 100));
        tvPreWeight.setText("孕前体重："+preWeight+"kg");
       Log.e("====",BabyDate.getDueDay(this));

    }

    /**
     * 根据预产期，与今天的日期计算出当前的孕周(天数相减再除以1周)
     *
     * @param yuChanQi 预产期，格式为yyyy-MM-dd
     * @return 当前孕周，解析失败时为0
     */
    private int getPreWeek(String yuChanQi) {
        // Stays 0 when the due date cannot be parsed, which leaves weekStatusListAll empty because
        // its loop starts at week 2.
        int preWeek = 0;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date yuChan = df.parse(yuChanQi);
            Date today = new Date();

            if (yuChan.getTime() - today.getTime() <= 0) {
                //已经过了预产期，默认当前孕周40周
                preWeek = 40;
            } else {
                // Whole weeks remaining are subtracted from 40 and the result truncated: 70 days
                // ahead gives 40 − 10 = 30, and 66 days ahead gives 40 − 9.43 = 30.57, truncated
                // to 30. A due date more than 40 weeks away gives 0 or a negative week. The
                // divisor, 604,800,000 ms, fits in an int.
                double week = 40 - (yuChan.getTime() - today.getTime()) * 1.0 / (1000 * 3600 * 24 * 7);
                preWeek = (int) week;
            }
        } catch (
                ParseException e) {
            e.printStackTrace();
        }
        return preWeek;
    }

    /**
     * 通过请求接口查询所有的已录入的信息
     */
    private void getWeekStatusOriginList() {
        // Cleared here, though the success handler then replaces the field with the response list.
        weekStatusListOrigin.clear();

        StringRequest request = HttpUtils.getWeight(listener, mobile);

        // Request code 1001 is the only case the listener's onSuccess handles.
        VolleyUtils.getInstance(this).addRequestQueue(1001, request, this);
    }

    /**
     * 删除掉异常之后，加入只显示当前周数以前的，按照周数连续，如果没有就加上去
     *
     * @param weekStatusList 已剔除异常数据的记录列表
     */
    private void getWeekStatusListAll(List<WeekStatus> weekStatusList) {
        // Rebuilt on each load; because preWeek never exceeds 40, the bound computed next is
        // simply preWeek.
        weekStatusListAll.clear();

        //最大孕周为40周
        int max = preWeek<41?preWeek:40;

        //补上没有记录的孕周
        for (int i = 2; i <=max; i++) {

            int theWeek = -1;//如果为 -1，就是需要添加的孕周，否则就将序号存起来
            // Linear search for the first entry of week i; since weekStatusList is sorted, a
            // duplicate week keeps the earliest record and later duplicates are not shown.
            if (weekStatusList.size() > 0){
                for (int j = 0; j < weekStatusList.size(); j++) {
                    if (i == weekStatusList.get(j).getWeek()) {
                        theWeek = j;
                        break;
                    }
                }
            }


            if (theWeek != -1) {
                //如果序号有效，直接添加
                WeekStatus weekStatusO = weekStatusList.get(theWeek);
                // A fresh copy, so weekStatusListAll and weekStatusList hold separate WeekStatus
                // objects; mStatus 2 selects the update layout in getHorScroll.
                WeekStatus weekStatus = new WeekStatus();
                weekStatus.setId(weekStatusO.getId());
                weekStatus.setWeight(weekStatusO.getWeight());
                weekStatus.setStatus(weekStatusO.getStatus());
                weekStatus.setCreatedTime(weekStatusO.getCreatedTime());
                weekStatus.setUpdatedTime(weekStatusO.getUpdatedTime());
                weekStatus.setMobile(weekStatusO.getMobile());
                weekStatus.setWeek(weekStatusO.getWeek());
                weekStatus.setmStatus(2);

                weekStatusListAll.add(weekStatus);
            } else {
                //如果序号无效，分两种情况：1.当前周数添加往下拉数据的模板，2,历史数据用补录的模板
                if (preWeek<41) {
                    //添加
                    if (i == preWeek) {
                        // mStatus 3 (add layout) marks only the current week when it has no
                        // record; mStatus 1 (repair layout) marks each earlier week without one.
                        WeekStatus weekStatus = new WeekStatus();
                        weekStatus.setWeek(i);
                        weekStatus.setmStatus(3);
                        weekStatusListAll.add(weekStatus);
                    } else {
                        //历史的模板
                        WeekStatus weekStatus = new WeekStatus();
                        weekStatus.setWeek(i);
                        weekStatus.setmStatus(1);
                        weekStatusListAll.add(weekStatus);
                    }
                }
            }

        }

        //初始默认定位
        if(weekStatusListAll.size()>0){
            // Default selector index is the last entry: with preWeek 12 there are 11 entries for
            // weeks 2 to 12, so integer becomes 10.
            integer = weekStatusListAll.get(weekStatusListAll.size()-1).getWeek()-2;
        }else{
            // An empty list (preWeek below 2) leaves the index at 0.
            integer = 0;
        }
    }

    /**
     * 剔除出不符合要求的数据，就是除了怀孕阶段的和怀孕周数没有超出当前怀孕周数的
     *
     * @param weekStatusListOrigin
     */
    private void getWeekStatusList(List<WeekStatusOrigin> weekStatusListOrigin) {
        // Works as a selection sort that also filters: each pass picks the smallest valid week,
        // copies it into weekStatusList and removes it from the source list.
        weekStatusList.clear();

        int size = weekStatusListOrigin.size();

        //将返回的数据按照周数从小到大排列，这样就不用考虑点没有按照周数连续连接的线段
        if (size > 0) {
            // One pass per original element is enough, because each pass that finds a valid record
            // removes exactly one. With preWeek 10 and weeks [12, 5, 45, 8]: pass 1 takes 5, pass
            // 2 takes 8, passes 3 and 4 stop on 12, which is over preWeek and never removed,
            // giving [5, 8].
            for (int i = 0; i < size; i++) {
                // The scan starts from element 0; if that one is invalid, every valid record has a
                // smaller week and still replaces it, and once none remain nothing is taken.
                int min = weekStatusListOrigin.get(0).getWeek();
                int position = 0;

                for (int j = 0; j < weekStatusListOrigin.size(); j++) {
                    // Only a strictly smaller valid week replaces the current minimum, so records
                    // with equal weeks keep their original order.
                    if ((weekStatusListOrigin.get(j).getWeek() >= min) || (weekStatusListOrigin.get(j).getWeek() >= 41) || (weekStatusListOrigin.get(j).getWeek() > preWeek)) {
                        continue;
                    }
                    min = weekStatusListOrigin.get(j).getWeek();
                    position = j;
                }

                WeekStatusOrigin weekStatusO = weekStatusListOrigin.get(position);
                if (weekStatusO.getWeek() < 41 && weekStatusO.getWeek() <= preWeek) {
                    //已经超过当前预产期对应怀孕周数就不要了
                    WeekStatus weekStatus = new WeekStatus();
                    weekStatus.setId(weekStatusO.getId());
                    weekStatus.setWeight(weekStatusO.getWeight());
                    weekStatus.setStatus(weekStatusO.getStatus());
                    weekStatus.setCreatedTime(weekStatusO.getCreatedTime());
                    weekStatus.setUpdatedTime(weekStatusO.getUpdatedTime());
                    weekStatus.setMobile(weekStatusO.getMobile());
                    weekStatus.setWeek(weekStatusO.getWeek());
                    weekStatus.setmStatus(2);

                    weekStatusList.add(weekStatus);
                    // Removing the record keeps it out of later passes; invalid records stay in
                    // the list the caller passed in.
                    weekStatusListOrigin.remove(position);
                }
            }
        }
    }

    /**
     * 根据历史数据返回的各中情况，初始化各视图，包含线，点，和滑块
     */
    private void getViews() {
        // Built first because getHorScroll's posted runnable and getPoint both call into it.
        chartViewTools = new ChartViewTools(this, this.weekStatusList, bmi);
        // Must follow getWeekStatusListAll so the selector matches the weeks just computed.
        getHorScroll(weekStatusListAll);//所有点击曲线的信息
        getChartView();
    }

    /**
     * 生成曲线视图
     */
    private void getChartView() {
        getIndexY();
        // 480dp by 310dp in pixels, e.g. 1440 × 930 at 480dpi; the width uses integer arithmetic.
        int width = 480*dpi/160;
        int height = (int) (310d * dpi / 160d);

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        chartView = new ChartView(this, dpi, bmi, weekStatusList, 280f,480f,preWeight);
        chartView.setLayoutParams(lp);
        // The old curve is removed only on a restart and only when the first child is a ChartView;
        // adding at index 0 keeps the curve first in drawing order.
        if(isRestart && scrollFramlayout.getChildCount() > 0 && scrollFramlayout.getChildAt(0) instanceof ChartView) {
            scrollFramlayout.removeViewAt(0);//页面重新显示时，移除之前那条曲线，本地数据可能已经发生了变化，必须重新画一条曲线
        }
        scrollFramlayout.addView(chartView, 0);

        // Points are rebuilt after the curve from the same weekStatusList.
        getPoint();

    }

    /**
     * 生成点图片，并且控制其显示点击效果
     */
    private void getPoint() {
        // Old point images are removed first so a reload does not leave them alongside the new
        // ones.
        for (ImageView pointView : pointViews) {
            pointlayout.removeView(pointView);
        }
        pointViews.clear();

        for (int i = 0; i < weekStatusList.size(); i++) {
            final WeekStatus weekStatus = weekStatusList.get(i);
            // Pixel position of the record, scaled by dpi / 160; the same Point is captured by the
            // click listener to place the bubble.
            final Point point = chartViewTools.getPointFromWeekAndWeight(dpi / 160f, Xwidth, Yheight, weekStatus.getWeek(), weekStatus.getWeight(), preWeight);

            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            // At 480dpi the image is 28 × 3 = 84px square, and the margins subtract 14 × 3 = 42px
            // from x and y so its centre lands on the point.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(pointIconSize * 2 * dpi / 160, pointIconSize * 2 * dpi / 160);
            params.setMargins((int) (point.getWeekX() - 1d * dpi / 160 * pointIconSize), (int) (point.getWeightY() - 1d * dpi / 160 * pointIconSize), 0, 0);

            // Records that ChartViewTools.isInRectangle accepts get the normal icon and a green
            // bubble; others get the abnormal icon and an orange bubble.
            if(chartViewTools.isInRectangle(bmi,preWeight,weekStatus.getWeight(),weekStatus.getWeek())){
                imageView.setImageResource(R.drawable.icon_normal_point);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getToast(weekStatus,point,true);
                    }
                });
            }else{
                imageView.setImageResource(R.drawable.icon_abnormal_point);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getToast(weekStatus,point,false);
                    }
                });
            }

            pointlayout.addView(imageView, params);
            pointViews.add(imageView);
        }

    }

    private void getToast(WeekStatus weekStatus , Point point,boolean isGreen) {
        // Points within Yheight dp of the top get the downward bubble placed below them; others
        // get the upward bubble above. At 160dpi, y = 30 is under 40, so the top margin is 30 +
        // 4.4 = 34; y = 100 gives 100 − 30.8 = 69.
        if (point.getWeightY() < Yheight * dpi / 160f) {
            tvToast2.setText(""+weekStatus.getWeight());

            if(isGreen){
                ivToast2.setImageResource(R.drawable.icon_green_toast_down);
            }else{
                ivToast2.setImageResource(R.drawable.icon_orange_toast_down);
            }
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(toastIconWidth * dpi / 160, toastIconHeight * dpi / 160);
            // Centred horizontally by subtracting half the 40dp bubble width from the point's x.
            params.setMargins((int) (point.getWeekX() - 0.5d * dpi / 160 * toastIconWidth), (int) (point.getWeightY() + 0.2d * dpi / 160 * toastIconHeight), 0, 0);
            ivToast2.setLayoutParams(params);
            tvToast2.setVisibility(View.VISIBLE);
            ivToast2.setVisibility(View.VISIBLE);
            // Only one bubble pair is visible at a time; showing one hides the other.
            tvToast.setVisibility(View.GONE);
            ivToast.setVisibility(View.GONE);
        } else {
            tvToast.setText(""+weekStatus.getWeight());

            if(isGreen){
                ivToast.setImageResource(R.drawable.icon_green_toast);
            }else{
                ivToast.setImageResource(R.drawable.icon_orange_toast);
            }
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(toastIconWidth * dpi / 160, toastIconHeight * dpi / 160);
            params.setMargins((int) (point.getWeekX() - 0.5d * dpi / 160 * toastIconWidth), (int) (point.getWeightY() - 1.4d * dpi / 160 * toastIconHeight), 0, 0);
            ivToast.setLayoutParams(params);
            tvToast.setVisibility(View.VISIBLE);
            ivToast.setVisibility(View.VISIBLE);
            tvToast2.setVisibility(View.GONE);
            ivToast2.setVisibility(View.GONE);
        }
    }


    /**
     * 纵坐标
     */
    private void getIndexY() {
        // Seven labels 4kg apart starting 4kg below the truncated pre-pregnancy weight: 52.7kg
        // gives 48, 52, 56 and so on up to 72.
        tvWeightY1.setText(""+((int)preWeight-4));
        tvWeightY2.setText(""+((int)preWeight));
        tvWeightY3.setText(""+((int)preWeight+4));
        tvWeightY4.setText(""+((int)preWeight + 8));
        tvWeightY5.setText(""+((int)preWeight + 12));
        tvWeightY6.setText(""+((int)preWeight + 16));
        tvWeightY7.setText(""+((int)preWeight + 20));
    }

    /**
     * 横坐标所处点
     */
    private void getHorScroll(List<WeekStatus> weekStatusListAll) {
        // Clears previous items so a reload rebuilds the selector from weekStatusListAll.
        scrollLayout.removeAllViews();

        for (int i = 0; i < weekStatusListAll.size(); i++) {
            final WeekStatus weekStatus = weekStatusListAll.get(i);

            // mStatus chooses the item layout: 1 for a missed week (repair), 2 for a recorded week
            // (update), 3 for the current week without a record (add); each opens RulerActivity
            // with the week and phone number.
            switch (weekStatus.getmStatus()) {
                case 1:
                    //可以补录
                    View itemRepair = LayoutInflater.from(WeightChartActivity.this).inflate(R.layout.item_weight_repair, null);
                    ((TextView) itemRepair.findViewById(R.id.tv_week)).setText("孕" +weekStatus.getWeek() + "周" );
                    itemRepair.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent intent = new Intent(WeightChartActivity.this, RulerActivity.class);
                                // Weeks without a record pass the pre-pregnancy weight as the
                                // starting value.
                                intent.putExtra("weight",""+preWeight);
                                intent.putExtra("week",weekStatus.getWeek());
                                intent.putExtra("mobile",mobile);
                                startActivity(intent);
                        }
                    });

                    // Each item except the first gets the left margin that, together with the
                    // 205dp term, makes up interval.
                    if (i != 0) {
                        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        textParams.setMargins((int) (displayWidth / 2d - 205 * dpi / 2 / 160d - 30d * dpi / 160d), 0, 0, 0);
                        scrollLayout.addView(itemRepair, textParams);
                    }else{
                        scrollLayout.addView(itemRepair);
                    }

                    break;
                case 2:
                    //可以修改
                    View itemUpdate = LayoutInflater.from(WeightChartActivity.this).inflate(R.layout.item_weight_update, null);
                    ((TextView) itemUpdate.findViewById(R.id.tv_week)).setText("孕" +weekStatus.getWeek() + "周" );
                    ((TextView) itemUpdate.findViewById(R.id.tv_weight)).setText(df.format(weekStatus.getWeight()));

                    ((TextView) itemUpdate.findViewById(R.id.tv_change)).setText("已增重"+df.format(weekStatus.getWeight()-preWeight)+ "kg");
                    itemUpdate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(WeightChartActivity.this, RulerActivity.class);
                            // Recorded weeks pass their own weight, formatted to one decimal.
                            intent.putExtra("weight",df.format(weekStatus.getWeight()));
                            intent.putExtra("week",weekStatus.getWeek());
                            intent.putExtra("mobile",mobile);
                            startActivity(intent);
                        }
                    });

                    if (i != 0) {
                        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        textParams.setMargins((int) (displayWidth / 2d - 205d * dpi / 2d / 160d - 30d * dpi / 160d), 0, 0, 0);
                        scrollLayout.addView(itemUpdate, textParams);
                    }else{
                        scrollLayout.addView(itemUpdate);
                    }

                    break;
                case 3:
                    //可以添加
                    View itemAdd = LayoutInflater.from(WeightChartActivity.this).inflate(R.layout.item_weight_add, null);
                    ((TextView) itemAdd.findViewById(R.id.tv_week)).setText("孕" +weekStatus.getWeek() + "周" );
                    itemAdd.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(WeightChartActivity.this, RulerActivity.class);
                            intent.putExtra("weight",""+preWeight);
                            intent.putExtra("week",weekStatus.getWeek());
                            intent.putExtra("mobile",mobile);
                            startActivity(intent);
                        }
                    });

                    if (i != 0) {
                        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        textParams.setMargins((int) (displayWidth / 2d - 205d * dpi / 2d / 160d - 30d * dpi / 160d), 0, 0, 0);
                        scrollLayout.addView(itemAdd, textParams);
                    }else{
                        scrollLayout.addView(itemAdd);
                    }
                    break;
            }
        }

        //在头部添加一个空的view，用于定位
        View myView = new View(this);
        // Leading spacer (displayWidth − 205dp) / 2 wide, e.g. (1080 − 615) / 2 = 232px at 480dpi,
        // so at scrollX 0 the first item starts where a 205dp-wide item would be centred; the
        // trailing spacer does the same for the last item at full scroll.
        LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams((int)((displayWidth-205d * dpi/160d)/2d),

                ViewGroup.LayoutParams.MATCH_PARENT);
        myView.setLayoutParams(viewParams);
        scrollLayout.addView(myView,0);
        //在结尾添加一个空的view，用于定位
        View myView2 = new View(this);
        LinearLayout.LayoutParams viewParams2 = new LinearLayout.LayoutParams((int)((displayWidth-205d * dpi/160d)/2d),
                ViewGroup.LayoutParams.MATCH_PARENT);
        myView2.setLayoutParams(viewParams2);
        scrollLayout.addView(myView2);


        // Skipped for an empty list, since the runnable reads the last element.
        if (weekStatusListAll.size() > 0) {
            //定位到当前孕周，当前记录曲线用
            myHorizontalScrollView.post(new Runnable() {
                @Override
                public void run() {
                    // Runs from the view's message queue after the items just added have been laid
                    // out. With no back week it shows the newest week, whose range comes from the
                    // last entry.
                    if(backWeek==-1) {
                        // integer already holds the last index from getWeekStatusListAll, so it
                        // matches this position.
                        myHorizontalScrollView.fullScroll(ScrollView.FOCUS_RIGHT);//定位到最右侧
                        ivToday.setVisibility(View.GONE);
                        if(weekStatusListAll.size()>1) {
                            ivRightRec.setVisibility(View.GONE);
                            ivLeftRec.setVisibility(View.VISIBLE);
                        }else{
                            ivRightRec.setVisibility(View.GONE);
                            ivLeftRec.setVisibility(View.GONE);
                        }

                        tvWeightRange.setText("本周体重范围："+chartViewTools.getWeightRange(preWeight,weekStatusListAll.get(weekStatusListAll.size()-1).getWeek()));
                    }else{
                        // A back week maps to index backWeek − 2, e.g. week 10 with interval 757
                        // scrolls to 8 × 757 = 6056px.
                        myHorizontalScrollView.scrollTo(interval *(backWeek-2), 0);
                        integer = backWeek - 2;
                        // Arrow choice mirrors judgeLeftAndRight but keyed on the week: week 2 is
                        // the left end and the last entry's week the right end.
                        if(weekStatusListAll.size()==1){
                            ivLeftRec.setVisibility(View.GONE);
                            ivRightRec.setVisibility(View.GONE);
                            ivToday.setVisibility(View.GONE);
                        }else if(backWeek == 2){
                            ivToday.setVisibility(View.VISIBLE);
                            ivLeftRec.setVisibility(View.GONE);
                            ivRightRec.setVisibility(View.VISIBLE);
                        }else{
                            if(backWeek == weekStatusListAll.get(weekStatusListAll.size()-1).getWeek()){
                                ivToday.setVisibility(View.GONE);
                                ivLeftRec.setVisibility(View.VISIBLE);
                                ivRightRec.setVisibility(View.GONE);
                            }else{
                                ivToday.setVisibility(View.VISIBLE);
                                ivLeftRec.setVisibility(View.VISIBLE);
                                ivRightRec.setVisibility(View.VISIBLE);
                            }
                        }
                        tvWeightRange.setText("本周体重范围："+chartViewTools.getWeightRange(preWeight,backWeek));
                    }
                }
            });
        }
    }

    protected void initListener() {
        // Both scroll views report here, but onScrollChanged acts only for horizontalScrollView.
        chartScrollView.setOnScrollListener(this);
        myHorizontalScrollView.setOnScrollListener(this);

        ivToday.setOnClickListener(this);
        ivRightRec.setOnClickListener(this);
        ivLeftRec.setOnClickListener(this);

        tvAdvice.setOnClickListener(this);
        findViewById(R.id.layout_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    @Override
    public void onScrollChanged(View view, MyHorizontalScrollView.ScrollType scrollType) {
        if (view.getId() == R.id.horizontalScrollView) {
            //放开滑动后，定位到最近的孕周
            ivLeftRec.setVisibility(View.GONE);
            ivRightRec.setVisibility(View.GONE);
            if (scrollType == MyHorizontalScrollView.ScrollType.IDLE) {
                // Fractional item index of the current scroll position.
                double double0 = myHorizontalScrollView.getScrollX() * 1d / (interval * 1d);



                // Rounds to the nearest item, with exactly half rounding down: interval 757 and
                // scrollX 1200 give 1.585, so it snaps to 2 × 757 = 1514 and the week shown
                // becomes 4.
                integer = Math.floor(double0);
                if(double0-integer<=0.5){
                    myHorizontalScrollView.smoothScrollTo((int) (interval * (1d * integer)), 0);
                }else{
                    myHorizontalScrollView.smoothScrollTo((int) (interval * (1d * (integer+1))), 0);
                    integer +=1;
                }

                // The user can scroll before the first load completes; the snap still happens but
                // no range text is set.
                if(chartViewTools==null){
                    return ;
                }

                tvWeightRange.setText("本周体重范围："+chartViewTools.getWeightRange(preWeight,(int)(integer)+2));

                //判定两个箭头的显示与否
                judgeLeftAndRight();

            }
        }
    }

    /**
     * 滑动停止后，判定最左侧和最右侧的向左和向右的箭头隐藏与显示
     */
    private void judgeLeftAndRight(){
        // At index 0 the left arrow is hidden; with more than one entry the right arrow and today
        // button show.
        if((int)(integer)==0){
            if(weekStatusListAll.size()>1) {
                ivLeftRec.setVisibility(View.GONE);
                ivRightRec.setVisibility(View.VISIBLE);
                ivToday.setVisibility(View.VISIBLE);
            }else{
                ivLeftRec.setVisibility(View.GONE);
                ivRightRec.setVisibility(View.GONE);
                ivToday.setVisibility(View.GONE);
            }
        }else{
            // The last index is the current week, so the today button is hidden there.
            if ((int)(integer) == weekStatusListAll.size() - 1) {
                //移动到最右侧
                ivToday.setVisibility(View.GONE);
                ivLeftRec.setVisibility(View.VISIBLE);
                ivRightRec.setVisibility(View.GONE);
            } else {
                ivToday.setVisibility(View.VISIBLE);
                ivLeftRec.setVisibility(View.VISIBLE);
                ivRightRec.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if(chartViewTools==null){
            //此时可能正在加载数据
            return ;
        }
        int id = v.getId();
        if (id == R.id.iv_today) {
            // Jumps to the newest week as the initial load does; integer is not changed in this
            // branch.
            myHorizontalScrollView.fullScroll(ScrollView.FOCUS_RIGHT);//定位到最右侧
            ivToday.setVisibility(View.GONE);
            if(weekStatusListAll.size()>1) {
                ivRightRec.setVisibility(View.GONE);
                ivLeftRec.setVisibility(View.VISIBLE);
            }
            tvWeightRange.setText("本周体重范围："+chartViewTools.getWeightRange(preWeight,weekStatusListAll.get(weekStatusListAll.size()-1).getWeek()));
        } else if (id == R.id.iv_left_rec) {
            // A click acts if it is the first one or comes more than 300ms after the previous
            // click; lastTime is set either way, so clicks 200 and 400ms after an acting click are
            // both ignored.
            long currentTime = new Date().getTime();
            //设置倒计时为300毫秒，用于防止连环点击异常
            if(lastTime==0){
                // The index is not clamped; it stays within the list because judgeLeftAndRight
                // hides the arrow at each end.
                myHorizontalScrollView.smoothScrollTo((int) (interval * (1d * (integer - 1))), 0);
                integer -= 1;
                tvWeightRange.setText("本周体重范围：" + chartViewTools.getWeightRange(preWeight, (int)(integer) + 2));
                //判定两个箭头的显示与否
                judgeLeftAndRight();
            }else{
                if(currentTime-lastTime>300) {
                    myHorizontalScrollView.smoothScrollTo((int) (interval * (1d * (integer - 1))), 0);
                    integer -= 1;
                    tvWeightRange.setText("本周体重范围：" + chartViewTools.getWeightRange(preWeight, (int)(integer) + 2));
                    //判定两个箭头的显示与否
                    judgeLeftAndRight();
                }
            }
            lastTime = currentTime;
        } else if (id == R.id.iv_right_rec) {
            long currentTime = new Date().getTime();
            if(lastTime==0){
                // Same steps as the left arrow, one interval to the right.
                myHorizontalScrollView.smoothScrollTo((int) (interval * (1d * (integer + 1))), 0);
                integer += 1;
                tvWeightRange.setText("本周体重范围：" + chartViewTools.getWeightRange(preWeight, (int)(integer) + 2));
                //判定两个箭头的显示与否
                judgeLeftAndRight();
            }else{
                if(currentTime-lastTime>300) {
                    myHorizontalScrollView.smoothScrollTo((int) (interval * (1d * (integer + 1))), 0);
                    integer += 1;
                    tvWeightRange.setText("本周体重范围：" + chartViewTools.getWeightRange(preWeight, (int)(integer) + 2));
                    //判定两个箭头的显示与否
                    judgeLeftAndRight();
                }
            }
            lastTime = currentTime;
        } else if (id == R.id.tv_advice) {

            // Records a usage event before opening the page.
            PutLogUtils.postLog(this,"weightscale");

            // The user id goes into the help page's query string along with height, weight and
            // BMI.
            String ha = LoginManager.getUserId();
            String url = "https://app.example/mz/mz-tools/html/weight-record/get-message.html" +
                    "?huanxinId=" + ha + "&height=" + preHeight + "&weight=" + preWeight + "&bmi=" + bmi;
            JumpHelper.startCommonWebView(this,"", url);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads data on return, e.g. from RulerActivity; isRestart tells getChartView to drop
        // the old curve.
        isRestart = true;
        getPersonInfo();
    }

    public void getPersonInfo() {
        // initParams must run first: the request uses mobile, and the success path needs preWeek,
        // preWeight and bmi.
        initParams();

        //查询已录入的体重记录
        getWeekStatusOriginList();

    }

    public RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int what, String result) {
            // Any response hides the loading dialog.
            DialogUtils.hideLoading();
            switch (what) {
                case 1001:
                    // Parsed with fastjson to read status and msg; on success the same object is
                    // turned back into a string for Gson to map into WeightBase.
                    JSONObject jsonO = (JSONObject) JSON.parse(result);

                    if ((jsonO.getInteger("status")) == 200) {//返回200为成功，继续执行
                        Gson gson = new Gson();
                        WeightBase weightBase = gson.fromJson(jsonO.toString(), WeightBase.class);

                        // Replaces the field with the response list, which getWeekStatusList then
                        // consumes.
                        weekStatusListOrigin = weightBase.getData();
                        //剔除超出怀孕周数的数据，并且不按顺序，需要进行整理
                        getWeekStatusList(weekStatusListOrigin);
                        //插入无数据的空的孕周模板
                        getWeekStatusListAll(weekStatusList);

                        //加载View
                        getViews();
                    } else {
                        TipsUtils.showShort(jsonO.getString("msg"));
                    }
                    break;
            }

        }

        @Override
        protected void onError(int what, int responseCode, String result) {
            DialogUtils.hideLoading();
            // A failed request only shows a toast; views from an earlier load stay as they were.
            TipsUtils.showShort(R.string.net_work_error);
        }
    };
}
