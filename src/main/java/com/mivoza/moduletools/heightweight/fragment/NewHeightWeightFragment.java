/*
 * Shows a baby's height and weight growth charts against a reference percentile table, with a line
 * of text giving today's normal range. initData reads the current baby and computes the column
 * width. getJson then parses the bundled lineChart.json into bean, builds ChartViewTools and sends
 * request 1001 for the baby's records. The request listener sorts and filters those records and
 * calls getViews, which builds both charts and their Y-axis labels. page chooses which of the two
 * panels is visible and which range is described, and setPage can change it afterwards. Axis scale
 * values are shared through static fields on ChartViewTools.
 */
package com.mivoza.moduletools.heightweight.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.mivoza.appcomment.bean.box.InputJsonBean;
import com.mivoza.appcomment.bean.box.UserChart;
import com.mivoza.appcomment.bean.box.UserChartList;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.oldbase.JSONUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.moduletools.view.height.ChartView;
import com.mivoza.moduletools.view.height.ChartViewTools;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class NewHeightWeightFragment extends BaseFragment {

    private RelativeLayout rlIndexYHeight;
    private RelativeLayout rlChartHeight;
    private RelativeLayout rlIndexYWeight;
    private RelativeLayout rlChartWeight;

    //Y轴的分段值
    private float YHeight; //Y轴的分段值
    private int YGrid; ///Y轴的分割数量 8
    private int XGrid; ///X轴的分割数量 61
    /**
     * Pixel width of one X column, computed once in initData and handed to ChartViewTools.
     */
    private float XWidth;

    /**
     * Every record from the server, sorted by offset day; userChartList is drawn from it.
     */
    private List<UserChartList> userChartListAll = new ArrayList<UserChartList>();

    public String babyInfoId;
    public String babySex;
    public String babyBirthday;
    /**
     * Records actually drawn: non-negative offset days under 60 months, in ascending order.
     */
    public List<UserChartList> userChartList = new ArrayList<UserChartList>();

    /**
     * 放大倍数
     */
    private float MULTIPLE;
    /**
     * Parsed reference table; stays null until getJson's consumer runs, and initData2 does nothing
     * while it is null.
     */
    private InputJsonBean bean;
    private ChartViewTools chartViewTools;
    private boolean isBoy = true; //默认男生
    private TextView tvMsg;
    private LinearLayout ll_weight;
    private LinearLayout ll_height;
    /**
     * 0 shows the height panel and 1 the weight panel; other values leave the text and visibility
     * untouched.
     */
    private int page = 0;
    private DecimalFormat df;//输出样式


    /**
     * Passes page through the arguments Bundle, so it comes back in initParam rather than being
     * set on the new instance directly.
     */
    public static NewHeightWeightFragment newInstance(int page){
        Bundle bundle = new Bundle();
        bundle.putInt("page",page);
        NewHeightWeightFragment fragment = new NewHeightWeightFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void initParam(Bundle data) {
        page = data.getInt("page");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_height_weight;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A layout id of 0 falls back to the superclass view and skips binding, initView and
        // initData.
        if (getLayoutId()!=0){
            mRootView = inflater.inflate(getLayoutId(), container, false);
            mUnbinder =  ButterKnife.bind(this,mRootView);
            initView(mRootView);
            initData(savedInstanceState);
            return mRootView;
        }else {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
    }

    @Override
    public void initView(View view) {
        tvMsg = view.findViewById(R.id.tv_msg);

        ll_height = view.findViewById(R.id.ll_height);
        ll_weight = view.findViewById(R.id.ll_weight);

        rlIndexYHeight = (RelativeLayout) view.findViewById(R.id.rl_indexY1);
        rlChartHeight = (RelativeLayout) view.findViewById(R.id.rl_chartView1);

        rlIndexYWeight = (RelativeLayout) view.findViewById(R.id.rl_indexY);
        rlChartWeight = (RelativeLayout) view.findViewById(R.id.rl_chartView);

        // The listener is never removed, so it recomputes the row height on every layout pass of
        // the height container.
        rlChartHeight.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Integer division splits the container into 8 rows, takes 10 px off each row,
                // then converts to dp; e.g. 880 px gives 110 - 10 = 100 px, which is 40 dp at
                // density 2.5. The result also goes into the static ChartViewTools.Y_WIDTH.
                YHeight = ScreenUtil.getInstance(getActivity()).px2dip(rlChartHeight.getHeight() / 8 - 10);
                ChartViewTools.Y_WIDTH = YHeight;

            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With no baby, only a tip is shown: no loading dialog, no reference table and no charts.
        if (!LoginManager.isHaveBaby()) {
            TipsUtils.showShort("您还没有宝宝");
            return;
        }
        BabyInfo info = LoginManager.getCurrentBaby();
        babyInfoId = info.getId() + "";
        babySex = info.getGender();
        babyBirthday = info.getBirthday();

        MULTIPLE = ChartViewTools.MULTIPLE;
        // Copies the shared static, which the layout listener may overwrite later; the labels use
        // whichever value was written last.
        YHeight = ChartViewTools.Y_WIDTH;
        // Screen width minus a 100 dp margin, split into the 61 X grid columns; e.g. 1080 px with
        // a 300 px margin leaves 780 px, about 12.8 px per column.
        XWidth = (ScreenUtil.getInstance(getActivity()).getWidth() - ScreenUtil.getInstance(getActivity()).dip2px(100))/61;
        YGrid = 8;
        XGrid = 61;

        // Only the exact value "女" selects the girl tables; any other gender string is treated as
        // a boy.
        if (babySex.equals("女")) {
            isBoy = false;
        } else {
            isBoy = true;
        }
        // One decimal place, so a table entry of 49.88 is shown as 49.9.
        df = new java.text.DecimalFormat("0.0");

        // Runs last because the request it leads to needs babyInfoId and babyBirthday, and the
        // charts need XWidth and isBoy.
        getJson();
    }

    /**
     * Sets the message and the visible panel first, then builds both charts, so each is ready and
     * page only toggles which one shows.
     */
    private void getViews() {
        initData2();
        initHeightViews();
        initWeightViews();
    }

    private void initHeightViews() {
        initYHeight();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // The true flag here and false in initWeightViews are the only difference between the two
        // charts; index 0 puts the chart beneath other children of the container.
        ChartView chartView = new ChartView(getActivity(), userChartList, true, isBoy, bean, getOffsetDay(), babyBirthday);
        chartView.setLayoutParams(params);
        rlChartHeight.addView(chartView, 0);
    }

    private void initWeightViews() {
        initYWeight();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        ChartView chartView = new ChartView(getActivity(), userChartList, false, isBoy, bean, getOffsetDay(), babyBirthday);
        chartView.setLayoutParams(params);
        rlChartWeight.addView(chartView, 0);
    }



    /**
     * 初始化Y轴
     */
    private void initYHeight() {
        // Top label, at zero margin, shows the axis maximum, truncated to an int.
        TextView tv_y = new TextView(getActivity());
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params1.setMargins(0, 0, 0, 0);
        tv_y.setLayoutParams(params1);
        tv_y.setText((int) ChartViewTools.maxHeight + "");
        tv_y.setTextSize(10);
        rlIndexYHeight.addView(tv_y);
        for (int i = 1; i <= (YGrid - 1); i++) {
            TextView tv = new TextView(getActivity());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Label i sits i rows down, pulled up 7 units before scaling; e.g. YHeight 40,
            // MULTIPLE 2 and i = 3 gives (120 - 7) * 2 = 226 px.
            params.setMargins(0, (int) ((YHeight * i - 7f) * MULTIPLE), 0, 0);
            tv.setLayoutParams(params);
            // Each row steps down by HEIGHT_VALUE from the maximum, and the int cast truncates the
            // label.
            tv.setText((int) (ChartViewTools.maxHeight - i * ChartViewTools.HEIGHT_VALUE) + "");
            tv.setTextSize(10);
            tv.setTextColor(Color.parseColor("#9f9f9f"));
            rlIndexYHeight.addView(tv);
        }
        TextView tv_minHeight = new TextView(getActivity());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Bottom label goes at the full 8 rows, pulled up 11 units instead of 7.
        params.setMargins(0, (int) ((YHeight * YGrid - 11f) * MULTIPLE), 0, 0);
        tv_minHeight.setLayoutParams(params);
        tv_minHeight.setText((int) ChartViewTools.minHeight + "");
        tv_minHeight.setTextSize(10);
        tv_minHeight.setTextColor(Color.parseColor("#9f9f9f"));
        rlIndexYHeight.addView(tv_minHeight);
    }
    /**
     * Same layout as initYHeight but with the weight maximum, minimum and step; here the bottom
     * label keeps the default text color.
     */
    private void initYWeight() {
        TextView tv_y = new TextView(getActivity());
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params1.setMargins(0, 0, 0, 0);
        tv_y.setLayoutParams(params1);
        tv_y.setText((int) ChartViewTools.maxWeight + "");
        tv_y.setTextSize(10);
        rlIndexYWeight.addView(tv_y);
        for (int i = 1; i <= (YGrid - 1); i++) {
            TextView tv = new TextView(getActivity());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, (int) ((YHeight * i - 7f) * MULTIPLE), 0, 0);
            tv.setLayoutParams(params);
            tv.setText((int) (ChartViewTools.maxWeight - i * ChartViewTools.WEIGHT_VALUE) + "");
            tv.setTextSize(10);
            tv.setTextColor(Color.parseColor("#9f9f9f"));
            rlIndexYWeight.addView(tv);
        }
        TextView tv_minHeight = new TextView(getActivity());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, (int) ((YHeight * YGrid - 11f) * MULTIPLE), 0, 0);
        tv_minHeight.setLayoutParams(params);
        tv_minHeight.setText((int) ChartViewTools.minWeight + "");
        tv_minHeight.setTextSize(10);
        rlIndexYWeight.addView(tv_minHeight);
    }

    /**
     * 获取当前宝宝所有的身高体重记录
     */
    private void getHeightWeightList() {
        // Request code 1001 must match the check in onSuccess, or the response is ignored.
        StringRequest request = HttpUtils.nreHeightWeight(requestListener, babyInfoId);
        VolleyUtils.getInstance(getActivity()).addRequestQueue(1001, request, this);
    }

    private RequestListener<String> requestListener = new RequestListener<String>() {

        @Override
        protected void onSuccess(int requestCode, String json) {
            if (requestCode == 1001) {
                Log.e("===", json);
                UserChart userChart = JSON.parseObject(json, UserChart.class);
                // Any result other than 200 still draws the charts, with no records, and shows the
                // server's error message.
                if (userChart.getResult() == 200) {//成功
                    userChartListAll.clear();
                    userChartList.clear();
                    userChartListAll.addAll(userChart.getBabyheightweights());
                    // Sorting ascending by offset day is what lets the loop below stop at the
                    // first record of 60 months or more.
                    Collections.sort(userChartListAll, new Comparator<UserChartList>() {
                        @Override
                        public int compare(UserChartList o1, UserChartList o2) {
                            if (o1.getOffsetDay() > o2.getOffsetDay()) {
                                return 1;
                            } else if (o1.getOffsetDay() == o2.getOffsetDay()) {
                                return 0;
                            } else {
                                return -1;
                            }
                        }
                    });
                    for (int i = 0; i < userChartListAll.size(); i++) {
                        // Records with a negative offset day are skipped, not used to stop the
                        // loop; e.g. days -3, 10, 400, 1900 keep 10 and 400, and stop at 1900 if
                        // that maps to 60 months or more.
                        if (userChartListAll.get(i).getOffsetDay() >= 0) {
                            //计算是不是超过5岁的
                            if (ChartViewTools.getMonthFromBirthdayAndOffsetDay(babyBirthday, userChartListAll.get(i).getOffsetDay()) < 60) {
                                userChartList.add(userChartListAll.get(i));
                            } else {
                                break;
                            }
                        }
                    }
                    //都要画
                    getViews();
                } else {
                    userChartList.clear();
                    getViews();
                    TipsUtils.showShort(userChart.getErrormsg());
                }
                DialogUtils.hideLoading();

            }
        }

        @Override
        protected void onError(int requestCode, int responseCode, String promptStr) {
            DialogUtils.hideLoading();
        }
    };

    private void getJson() {
        Log.e("===", "getJson");
        DialogUtils.showLoading(getActivity());
        // The asset is read and parsed inside the Observable, and bean is assigned only in the
        // consumer, so nothing below runs until the table is available.
        Observable.create(new ObservableOnSubscribe<InputJsonBean>() {
            @Override
            public void subscribe(ObservableEmitter<InputJsonBean> emitter) throws Exception {
                String jsonString = JSONUtil.getJson(getActivity(), "lineChart.json");
                InputJsonBean json = JSON.parseObject(jsonString, InputJsonBean.class);
                emitter.onNext(json);
            }
        }).compose(RxUtils.<InputJsonBean>applySchedulers()).subscribe(new Consumer<InputJsonBean>() {
            @Override
            public void accept(InputJsonBean b) throws Exception {
                bean = b;
                // Built only after bean exists, since it takes the table, the birthday and the
                // column width.
                chartViewTools = new ChartViewTools(getActivity(), bean, babyBirthday, XWidth);
                getHeightWeightList();
            }
        });

    }

    @Subscribe
    public void onEventMainThread(UserChart userData) {

    }

    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

        }
    };

    /**
     * Whole days from the birthday (yyyy-MM-dd, default time zone) to now, truncated; 10 days and
     * 15 hours gives 10. A parse failure returns 0. The result is used as the index into the
     * percentile lists.
     */
    private int getOffsetDay() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        int day = 0;
        try {
            day = ((int) ((new Date().getTime() - formatter.parse(babyBirthday).getTime()) / 1000 / 60 / 60 / 24));//天
        } catch (Exception e) {
            e.printStackTrace();
        }
        return day;
    }



    /**
     * Overridden with an empty body, so the superclass's onViewCreated does not run for this
     * fragment.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    /**
     * Storing page before calling initData2 means that, if the view or table is not ready yet, the
     * choice is applied later by getViews.
     */
    public void setPage(int p){
        page = p;
        initData2();
    }

    private void initData2(){
        Log.e("===", "======");
        // Before the view exists or the reference table has loaded, setPage only records the page.
        // The text and visibility are applied later, when getViews runs.
        if (mRootView==null || bean==null || df==null)return;
        switch (page){
            case 0:
                // The check uses greater than 60, so a baby at exactly 60 months still gets a
                // range message.
                if (ChartViewTools.getMonthFromBirthdayAndOffsetDay(babyBirthday, getOffsetDay()) > 60) {
                    tvMsg.setText("宝宝已经长大啦！");
                } else {
                    if (isBoy) {
                        // Takes the P3 and P97 entries for today's day index from the sex-specific
                        // table and parses each string before formatting.
                        String p3 = df.format(Double.parseDouble(bean.getBoy().getHeight().getP3().get(getOffsetDay())));
                        String p98 = df.format(Double.parseDouble(bean.getBoy().getHeight().getP97().get(getOffsetDay())));
                        tvMsg.setText("宝宝今天正常身高范围:" + p3 + "cm~" + p98 + "cm");
                    } else {//女孩
                        String p3 = df.format(Double.parseDouble(bean.getGirl().getHeight().getP3().get(getOffsetDay())));
                        String p98 = df.format(Double.parseDouble(bean.getGirl().getHeight().getP97().get(getOffsetDay())));
                        tvMsg.setText("宝宝今天正常身高范围:" + p3 + "cm~" + p98 + "cm");
                    }
                }
                page=0;
                ll_weight.setVisibility(View.GONE);
                ll_height.setVisibility(View.VISIBLE);
                break;
            case 1:
                if (ChartViewTools.getMonthFromBirthdayAndOffsetDay(babyBirthday, getOffsetDay()) > 60) {
                    tvMsg.setText("宝宝已经长大啦！");
                } else {
                    if (isBoy) {
                        String p3 = df.format(Double.parseDouble(bean.getBoy().getWeight().getP3().get(getOffsetDay())));
                        String p98 = df.format(Double.parseDouble(bean.getBoy().getWeight().getP97().get(getOffsetDay())));
                        tvMsg.setText("宝宝今天正常体重范围:" + p3 + "kg~" + p98 + "kg");
                    } else {//女孩
                        String p3 = df.format(Double.parseDouble(bean.getGirl().getWeight().getP3().get(getOffsetDay())));
                        String p98 = df.format(Double.parseDouble(bean.getGirl().getWeight().getP97().get(getOffsetDay())));
                        tvMsg.setText("宝宝今天正常体重范围:" + p3 + "kg~" + p98 + "kg");
                    }
                }
                page=1;
                ll_weight.setVisibility(View.VISIBLE);
                ll_height.setVisibility(View.GONE);
                break;

            default:

                break;
        }

    }
}
