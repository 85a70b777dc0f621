/*
 * Runs a points screen built from two server calls. On each resume, for a logged-in user, it posts
 * a SIGNIN record as request 1002. A 200 reply updates the streak text, the four connector images,
 * the rule JSON and a 30-day check-in grid, and then requests the task list as 1001, which
 * listData splits into one-time, daily and weekly sections. Both replies go through the one shared
 * listener. Tapping the switch frame animates the check-in panel's height between 210dp and 410dp
 * through MyHandler messages, and lock blocks further taps until a run finishes.
 */
package com.mivoza.modulelogin.set;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.bean.otherbean.QiandaoItem;
import com.mivoza.appcomment.bean.otherbean.ScoreItem;
import com.mivoza.appcomment.bean.otherbean.event.SignEvent;
import com.mivoza.appcomment.event.XiaoLeEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.appcomment.utils.BabyDate;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.view.MyListView;
import com.mivoza.appcomment.view.NoScrollGridView;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.modulelogin.HttpUtils;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.dialog.ScoreDialog;
import com.mivoza.modulelogin.ui.adapter.ScoreItemAdapter;
import com.mivoza.modulelogin.ui.adapter.ScoreRoundAdapter;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ScoreMainActivity extends YBaseActivity implements View.OnClickListener {
    private LinearLayout llTips;
    /**
     * The animation replaces this view's layout params with FrameLayout.LayoutParams on every
     * step, so only its height changes and the width stays MATCH_PARENT.
     */
    private LinearLayout llSign;//可以动画
    private FrameLayout flSwitch;
    private TextView tvRight;
    private TextView tvTitle;
    private TextView tvScoreQiandao;

    private NoScrollGridView gridView;
    /**
     * Holds every parsed task, including action types other than ONE, DAY and WEEK. list1, list2
     * and list3 hold the ONE, DAY and WEEK subsets that back adapter1 to adapter3. The adapters
     * keep these exact list instances, so the lists are cleared and refilled, never reassigned.
     */
    private List<ScoreItem> list = new ArrayList<>();
    private List<ScoreItem> list1 = new ArrayList<>();
    private List<ScoreItem> list2 = new ArrayList<>();
    private List<ScoreItem> list3 = new ArrayList<>();
    /**
     * Backs the check-in grid and is rebuilt from scratch after each successful sign-in reply.
     */
    private List<QiandaoItem> roundList = new ArrayList<>();


    private ScoreItemAdapter adapter1;
    private ScoreItemAdapter adapter2;
    private ScoreItemAdapter adapter3;
    private ScoreRoundAdapter roundAdapter;

    private View viewAlpha;
    private ImageView ivArrow;
    private MyListView listView1;
    private MyListView listView2;
    private MyListView listView3;
    private LinearLayout llDay;
    private LinearLayout llWeek;
    private LinearLayout llOther;

    private ImageView ivHu1;
    private ImageView ivHu2;
    private ImageView ivHu3;
    private ImageView ivHu4;


    /**
     * These are the handler's message codes, but onClick sends them as the literals 0 and 1, so
     * the values must stay in step.
     */
    private static final int OPEN_LAYOUT = 0;
    private static final int CLOSE_LAYOUT = 1;
    /**
     * The step math depends on these values: TIME_CUT steps of 5dp each must span END_HEIGHT minus
     * START_HEIGHT, and 40 × 5 = 410 − 210 = 200.
     */
    private static final int START_HEIGHT = 210;    //210dp
    private static final int END_HEIGHT = 410;    //410dp
    /**
     * Forty steps with a 10 ms delay between them come to roughly the ANIMATE_TIME figure.
     */
    private static final int TIME_CUT = 40;    //40times
    private static final int ANIMATE_TIME = 400; //ms

    /**
     * Opening counts this down from 40 to 0 and closing counts it back up from 0 to 40, so each
     * run starts where the previous one stopped.
     */
    private int timeCut = TIME_CUT;
    /**
     * toOpen picks the direction of the next tap. lock stays true while an animation runs, so taps
     * are dropped until the handler clears it.
     */
    private boolean toOpen = true, lock = false; //动作是否是打开, true表示是
    private MyHandler mHandler;

    /**
     * Starts empty and is replaced by the bonusJson rule after a successful sign-in; it and
     * scoreDay are what ScoreDialog receives.
     */
    private JSONObject ruleJsonObject = new JSONObject();
    /**
     * Used until a sign-in reply supplies ledou.score. It is also the fallback score for grid days
     * that the rule cannot supply.
     */
    private int scoreDay = 15; // 默认签到的积分

    /**
     * One listener serves both requests and branches on the id given to addRequestQueue: 1001 is
     * the task list and 1002 is the sign-in.
     */
    private RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int requestId, String result) {
            switch (requestId) {
                case 1001://乐豆
                    JSONObject jsonObject = (JSONObject) JSON.parse(result);
                    // Only status 200 refreshes the task sections. Any other status shows the
                    // server's msg and leaves the lists as they were.
                    if (jsonObject.getInteger("status") == 200) {
                        listData(jsonObject);
                    } else {
                        TipsUtils.showShort(jsonObject.getString("msg"));
                    }
                    break;
                case 1002://签到
                    JSONObject object = (JSONObject) JSON.parse(result);
                    if (object.getInteger("status") == 200) {
                        // Records today's date as the local sign-in date on every 200 reply,
                        // whether or not reflash is set.
                        AppLocalDataManager.getInstance().setXiaoleQiandao(BabyDate.newDate());

                        // Only a nonzero reflash shows the earned-beans toast and posts
                        // XiaoLeEvent; the flag is also handed to the grid adapter below.
                        boolean reflash = object.getJSONObject("data").getInteger("reflash") != 0;

                        if (reflash) {
                            TipsUtils.showShort("恭喜获得" + object.getJSONObject("data").getJSONObject("ledou").getInteger("score") + "乐豆");
                            EventBus.getDefault().post(new XiaoLeEvent());
                        }

                        //完成几次签到
                        int signNums = object.getJSONObject("data").getInteger("signNums");

                        //获得积分
                        int getScore = object.getJSONObject("data").getInteger("completeScore");

                        //规则
                        JSONObject rule = object.getJSONObject("data").getJSONObject("ledou").getJSONObject("bonusJson");
                        // Overwrites the default 15 so that both the grid fallback and the rules
                        // dialog use the server's per-day score.
                        scoreDay = object.getJSONObject("data").getJSONObject("ledou").getInteger("score");


                        // The counts are wrapped in coloured font tags and rendered through
                        // Html.fromHtml further down.
                        String s = "您已连续签到<font color=\"#ff6689\">" + signNums + "</font>天,共获得<font color=\"#ff6689\">" + getScore + "</font>乐豆";
                        judgeHu(signNums);

                        ruleJsonObject = rule;
                        tvRight.setVisibility(View.VISIBLE);
                        ivHu1.setVisibility(View.VISIBLE);
                        ivHu2.setVisibility(View.VISIBLE);
                        ivHu3.setVisibility(View.VISIBLE);
                        ivHu4.setVisibility(View.VISIBLE);

                        // Posted on every 200 sign-in reply; the reflash flag does not affect it.
                        EventBus.getDefault().post(new SignEvent(true));

                        tvScoreQiandao.setText(Html.fromHtml(s));
                        roundList.clear();
                        // signNums − 1 is the zero-based index of the last signed day. For
                        // example, signNums 10 gives last 9, which marks days 1 to 9 as signed and
                        // day 10 as the latest; signNums 0 gives −1 and an empty grid.
                        roundList.addAll(createSignList(signNums - 1, rule, scoreDay));
                        // A new adapter is built on each reply so that the current reflash flag
                        // reaches it.
                        roundAdapter = new ScoreRoundAdapter(ScoreMainActivity.this, roundList, reflash);
                        gridView.setAdapter(roundAdapter);

                        // The task list is fetched only after a 200 sign-in reply, so a failed
                        // sign-in or a logged-out user leaves the task sections unloaded.
                        StringRequest request = getLedouTask(listener);
                        app.addRequestQueue(1001, request, this);
                    } else {
                        TipsUtils.showShort(object.getString("msg"));
                    }
                    break;
            }
        }

        @Override
        protected void onError(int requestId, int statusCode, String result) {
            // Dismisses the base class's pd dialog and shows one generic toast, whichever request
            // failed.
            pd.dismiss();
            TipsUtils.showShort("服务器错误");
        }
    };


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fl_switch) {
            // Taps during an animation are ignored. toOpen flips immediately, and the handler sets
            // it to the same value again when the run ends.
            if (!lock) {
                if (toOpen) {
                    lock = true;
                    mHandler.sendEmptyMessage(0);
                    toOpen = false;
                } else {
                    lock = true;
                    mHandler.sendEmptyMessage(1);
                    toOpen = true;
                }
            }
        } else if (id == R.id.tv_right) {
            // Before any sign-in reply, the dialog gets an empty rule object and the default score
            // of 15.
            ScoreDialog sd = new ScoreDialog(ScoreMainActivity.this, ruleJsonObject, scoreDay);
            sd.show();
        } else if (id == R.id.layout_tips) {
            startActivity(new Intent(this, ScoreUseActivity.class));
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_score_main;
    }

    @Override
    protected void initView() {
        llTips = (LinearLayout) findViewById(R.id.layout_tips);
        llSign = (LinearLayout) findViewById(R.id.ll_sign);
        flSwitch = (FrameLayout) findViewById(R.id.fl_switch);
        tvRight = (TextView) findViewById(R.id.tv_right);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvScoreQiandao = (TextView) findViewById(R.id.tv_score_qiandao);

        viewAlpha = findViewById(R.id.view_alpha);
        ivArrow = (ImageView) findViewById(R.id.iv_arrow);

        listView1 = (MyListView) findViewById(R.id.listView1);
        listView2 = (MyListView) findViewById(R.id.listView2);
        listView3 = (MyListView) findViewById(R.id.listView3);

        gridView = (NoScrollGridView) findViewById(R.id.gridView);

        llDay = (LinearLayout) findViewById(R.id.ll_day);
        llWeek = (LinearLayout) findViewById(R.id.ll_week);
        llOther = (LinearLayout) findViewById(R.id.ll_other);


        ivHu1 = (ImageView) findViewById(R.id.iv_hu1);
        ivHu2 = (ImageView) findViewById(R.id.iv_hu2);
        ivHu3 = (ImageView) findViewById(R.id.iv_hu3);
        ivHu4 = (ImageView) findViewById(R.id.iv_hu4);
    }

    @Override
    protected void initData() {
        tvTitle.setText("乐豆中心");
        tvRight.setText("规则");

        adapter1 = new ScoreItemAdapter(this, list1);
        adapter2 = new ScoreItemAdapter(this, list2);
        adapter3 = new ScoreItemAdapter(this, list3);

        listView1.setAdapter(adapter1);
        listView2.setAdapter(adapter2);
        listView3.setAdapter(adapter3);
        // onClick posts through mHandler, so it must be set before the switch frame can be tapped.
        mHandler = new MyHandler(this, this);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The sign-in runs every time the screen resumes, so the grid and the task list reload on
        // each return, for example from ScoreUseActivity.
        initList();
    }

    private void initList() {
        // Without user info, no request is sent and the screen keeps whatever it last showed.
        if (LoginManager.getUserInfo() == null) {
            return;
        } else {
            StringRequest request = postLedouRecord(listener, "SIGNIN");
            app.addRequestQueue(1002, request, this);
        }
    }

    //签到，增加记录
    public static StringRequest postLedouRecord(RequestListener<String> listener, String signin) {
        // The body carries the stored phone and the action string as given; this screen passes
        // SIGNIN.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("mobile", LoginManager.getLocalPhone());
        jsonObject.put("action", signin);

        String url = HttpUtils.BASE_URL_TALK_API + "ledou/addRecord";

        // 1 = POST
        return new StringRequest(1, url, jsonObject, listener);
    }

    //创建允许签到的列表
    private List<QiandaoItem> createSignList(int last, JSONObject rule, int scoreDay) {
        List<QiandaoItem> list = new ArrayList<>();


        // A negative last, which means no sign-ins, yields an empty grid.
        if (last < 0) {
            return list;
        }
        for (int i = 0; i < 30; i++) {
            QiandaoItem item = new QiandaoItem();
            if (i < 7) {
                item = createSign(i, last, rule, scoreDay);
            } else if (i < 14) {
                item.setDay(21 - i);
                try {
                    // The score is looked up under the day number as a string key. If that lookup
                    // throws, for example because rule is null, scoreDay is used instead.
                    item.setScore(rule.getInteger(21 - i + ""));
                } catch (Exception e) {
                    item.setScore(scoreDay);
                }
                // In reversed runs the zero-based day index is 20 − i, so comparing i with 20 −
                // last compares that index with last. For example, with last 9, cell 11 (day 10)
                // is the latest signed day, cell 10 (day 11) is unsigned, and cell 12 (day 9) is
                // signed.
                if (i == 20 - last) {
                    item.setLastQiandao(true);
                    item.setQiaodaoed(true);
                } else if (i < 20 - last) {
                    item.setLastQiandao(false);
                    item.setQiaodaoed(false);
                } else {
                    item.setLastQiandao(false);
                    item.setQiaodaoed(true);
                }
            } else if (i < 21) {
                item = createSign(i, last, rule, scoreDay);
            } else if (i < 28) {
                item.setDay(49 - i);
                try {
                    item.setScore(rule.getInteger(49 - i + ""));
                } catch (Exception e) {
                    item.setScore(scoreDay);
                }
                // This is the same test for days 22 to 28, where the day index is 48 − i.
                if (i == 48 - last) {
                    item.setLastQiandao(true);
                    item.setQiaodaoed(true);
                } else if (i < 48 - last) {
                    item.setLastQiandao(false);
                    item.setQiaodaoed(false);
                } else {
                    item.setLastQiandao(false);
                    item.setQiaodaoed(true);
                }
            } else {
                item = createSign(i, last, rule, scoreDay);
            }
            list.add(item);
        }
        return list;
    }

    /**
     * Builds a cell for the forward runs, where the cell index i is also the zero-based day index.
     * Days up to last count as signed, and only day last + 1 is flagged as the latest.
     */
    private QiandaoItem createSign(int i, int last, JSONObject rule, int scoreDay) {
        QiandaoItem item = new QiandaoItem();
        item.setDay(i + 1);
        try {
            item.setScore(rule.getInteger((i + 1) + ""));
        } catch (Exception e) {
            item.setScore(scoreDay);
        }
        if (i == last) {
            item.setLastQiandao(true);
            item.setQiaodaoed(true);
        } else if (i < last) {
            item.setLastQiandao(false);
            item.setQiaodaoed(true);
        } else {
            item.setLastQiandao(false);
            item.setQiaodaoed(false);
        }
        return item;
    }


    @Override
    protected void initListener() {
        llTips.setOnClickListener(this);
        flSwitch.setOnClickListener(this);
        tvRight.setOnClickListener(this);
    }

    /**
     * 乐豆任务列表
     */
    public static StringRequest getLedouTask(RequestListener<String> listener) {
        // "gravida" maps to PREGNANT and "beforegravida" maps to PREPARE; any other state falls to
        // BABY.
        String state = AppLocalDataManager.getInstance().getPrepState();
        String belong;
        switch (state) {
            case "gravida":
                belong = "PREGNANT";
                break;
            case "beforegravida":
                belong = "PREPARE";
                break;
            default:
                belong = "BABY";
                break;
        }

        // Phone and belong are appended as raw query parameters.
        String url = HttpUtils.BASE_URL_TALK_API + "ledou?mobile=" + LoginManager.getInstance().getLocalPhone() + "&belong=" + belong;
        // 0 = GET
        return new StringRequest(0, url, listener);
    }

    /**
     * Each message moves the panel one 5dp step and then reposts itself 10 ms later until the
     * counter reaches its end. At that point it swaps the arrow icon, sets the overlay alpha and
     * releases lock. Messages are skipped once the weak reference has been cleared.
     */
    private class MyHandler extends Handler {
        private WeakReference<ScoreMainActivity> mOuter;
        private Context context;

        public MyHandler(ScoreMainActivity activity, Context context) {
            mOuter = new WeakReference<>(activity);
            this.context = context;
        }

        @Override
        public void handleMessage(Message msg) {
            ScoreMainActivity activity = mOuter.get();

            if (activity != null) {

                switch (msg.what) {
                    case OPEN_LAYOUT:
                        timeCut--;
                        // Each step grows the height by 5dp. For example, after the first step
                        // timeCut is 39 and the height is 210 + 5 = 215dp; at timeCut 0 it reaches
                        // 410dp. Each term is converted with dip2px separately.
                        FrameLayout.LayoutParams lp1 = new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ScreenUtil.dip2px(context, START_HEIGHT) + ScreenUtil.dip2px(context, (TIME_CUT - timeCut) * 5)
                        );
                        llSign.setLayoutParams(lp1);
                        if (timeCut > 0) {
                            mHandler.sendEmptyMessageDelayed(0, 10);
                        } else {
                            // When fully open, the arrow points up and the overlay becomes fully
                            // transparent.
                            ivArrow.setImageResource(R.mipmap.icon_up_score);
                            viewAlpha.setAlpha(0);
                            toOpen = false;
                            lock = false;
                        }
                        break;
                    case CLOSE_LAYOUT:
                        timeCut++;
                        // Each step shrinks the height by 5dp. At timeCut 1 the height is 410 − 5
                        // = 405dp, and at 40 it is back to 210dp.
                        FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ScreenUtil.dip2px(context, END_HEIGHT)
                                        - ScreenUtil.dip2px(context, timeCut * 5)
                        );
                        llSign.setLayoutParams(lp2);
                        if (timeCut < TIME_CUT) {
                            mHandler.sendEmptyMessageDelayed(1, 10);
                        } else {
                            ivArrow.setImageResource(R.mipmap.icon_down_score);
                            // When fully closed, the overlay returns to 0.75 alpha.
                            viewAlpha.setAlpha(0.75f);
                            toOpen = true;
                            lock = false;
                        }
                        break;

                }
            }
        }
    }

    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected boolean isApplyEventBus() {
        return true;
    }

    /**
     * Each image switches to its _enable variant once signNums passes 7, 14, 21 or 28, which are
     * the ends of the grid's seven-day runs. For example, signNums 15 enables ivHu1 and ivHu2
     * only.
     */
    private void judgeHu(int signNums) {
        if (signNums > 7) {
            ivHu1.setImageResource(R.mipmap.icon_score_hu_right_enable);
        } else {
            ivHu1.setImageResource(R.mipmap.icon_score_hu_right);
        }
        if (signNums > 14) {
            ivHu2.setImageResource(R.mipmap.icon_score_hu_left_enable);
        } else {
            ivHu2.setImageResource(R.mipmap.icon_score_hu_left);
        }
        if (signNums > 21) {
            ivHu3.setImageResource(R.mipmap.icon_score_hu_right_enable);
        } else {
            ivHu3.setImageResource(R.mipmap.icon_score_hu_right);
        }
        if (signNums > 28) {
            ivHu4.setImageResource(R.mipmap.icon_score_hu_left_enable);
        } else {
            ivHu4.setImageResource(R.mipmap.icon_score_hu_left);
        }
    }

    /**
     * Parses the data array and routes each item by actionType into ONE, DAY or WEEK; any other
     * type stays only in list. A section whose list is empty is hidden. The adapters are then
     * notified because they hold these same list instances.
     */
    private void listData(JSONObject obj) {
        list.clear();
        list1.clear();
        list2.clear();
        list3.clear();
        List<ScoreItem> temp = JSON.parseArray(obj.getString("data"), ScoreItem.class);
        list.addAll(temp);
        for (int i = 0; i < temp.size(); i++) {
            if ("ONE".equals(temp.get(i).getActionType())) {
                list1.add(temp.get(i));
            } else if ("DAY".equals(temp.get(i).getActionType())) {
                list2.add(temp.get(i));
            } else if ("WEEK".equals(temp.get(i).getActionType())) {
                list3.add(temp.get(i));
            }
        }

        if (list1.size() > 0) {
            llOther.setVisibility(View.VISIBLE);
        } else {
            llOther.setVisibility(View.GONE);
        }

        if (list2.size() > 0) {
            llDay.setVisibility(View.VISIBLE);
        } else {
            llDay.setVisibility(View.GONE);
        }

        if (list3.size() > 0) {
            llWeek.setVisibility(View.VISIBLE);
        } else {
            llWeek.setVisibility(View.GONE);
        }

        adapter1.notifyDataSetChanged();
        adapter2.notifyDataSetChanged();
        adapter3.notifyDataSetChanged();
    }

    @Subscribe
    public void onEventMainThread(SignEvent event) {

    }
}
