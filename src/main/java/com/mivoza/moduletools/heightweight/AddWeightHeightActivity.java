/*
 * Collects one height and weight reading with a date for the current baby and posts it to the
 * server. initView binds the views and builds the date picker, whose range starts at the baby's
 * birthday when it parses. initData fills the fields from optional intent extras and then wires
 * the click handlers. Saving checks the input, shows a loading dialog and queues request 1002. The
 * shared requestListener handles that reply by posting a UserChart event, queuing request 1001 and
 * closing the screen, and the request codes are the only link between each queued request and the
 * switch in onSuccess.
 */
package com.mivoza.moduletools.heightweight;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.mivoza.appcomment.bean.box.UserChart;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class AddWeightHeightActivity extends BaseActivity {
    private EditText weightEditText, heightEditText;
    private TextView timeTextView,tv_title;
    private TextView rightTextView;
    private TimePickerView pvTime;
    /**
     * Last parsed values in cm and kg, as the range tips name them; they are seeded from the
     * extras and parsed again on every save before they go into the JSON body.
     */
    private double weight = 0.0;
    private double height = 0.0;
    @Override
    public int getLayoutId() {
        return R.layout.activity_add_weight_height;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        rightTextView = (TextView) findViewById(R.id.tv_right);
        weightEditText = (EditText) findViewById(R.id.et_weight);
        heightEditText = (EditText) findViewById(R.id.et_height);
        timeTextView = (TextView) findViewById(R.id.tv_time);
        tv_title= (TextView) findViewById(R.id.tv_title);
        // The picker is built here, before initData runs, so its range uses whichever baby is
        // current when the screen opens.
        initTimePicker();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tv_title.setText("添加身高体重");
        rightTextView.setText("保存");
        // All extras are optional strings; each present key fills its view, and height and weight
        // must be numeric text because parseDouble throws on anything else.
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().getString("height") != null) {
                heightEditText.setText(getIntent().getExtras().getString("height"));
                height = Double
                        .parseDouble(getIntent().getExtras().getString("height"));

            }
            if (getIntent().getExtras().getString("weight") != null) {
                weightEditText.setText(getIntent().getExtras().getString("weight"));
                weight = Double
                        .parseDouble(getIntent().getExtras().getString("weight"));
            }
            if (getIntent().getExtras().getString("date") != null) {
                timeTextView.setText(getIntent().getExtras().getString("date"));
            }

        }
        // Listeners are wired only after the fields are filled from the extras.
        initListener();
    }

    protected void initListener() {
        findViewById(R.id.layout_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rejects only when both fields are blank; a single blank field passes this check
                // and is caught by the parsing step below.
                if (TextUtils.isEmpty(weightEditText.getText().toString())
                        && TextUtils.isEmpty(heightEditText.getText().toString())) {
                    TipsUtils.showShort("身高体重不能为空");
                    return;
                }
                if (TextUtils.isEmpty(timeTextView.getText().toString().trim())) {
                    TipsUtils.showShort("日期不能为空");
                    return;
                }
                // Height and weight are parsed and range-checked whenever either field is filled.
                if (!TextUtils.isEmpty(heightEditText.getText().toString())
                        || !TextUtils.isEmpty(weightEditText.getText().toString())) {
                    // Both fields are parsed even when one is blank, so a blank or non-numeric
                    // entry throws NumberFormatException and ends in the format tip. Example:
                    // height 38 is refused by the first check, while height 75 with weight 1.5
                    // passes it and is refused by the weight check.
                    try {

                        height = Double.valueOf(heightEditText.getText().toString().trim());
                        weight = Double.valueOf(weightEditText.getText().toString().trim());
                        if (height < 40) {
                            TipsUtils.showShort("身高不能小于40cm");
                            return;
                        }
                        if (weight < 2) {
                            TipsUtils.showShort("体重不能小于2kg");
                            return;
                        }
                    } catch (Exception e) {
                        TipsUtils.showShort("输入格式错误");
                        e.printStackTrace();
                        return;
                    }
                }
                // A selected baby is required; with none the tip shows, and a null current baby
                // returns silently before any dialog opens.
                if (!LoginManager.isHaveBaby()) {
                    TipsUtils.showShort("清先添加宝宝");
                    return;
                }
                BabyInfo baby = LoginManager.getCurrentBaby();
                if (baby == null) {
                    return;
                }

                // The dialog is dismissed in onSuccess case 1002 or in onError.
                DialogUtils.showLoading(AddWeightHeightActivity.this);
                // The date goes as the text shown in timeTextView, the measurements as the doubles
                // just parsed, and the baby id is taken from the current baby.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("uploadtime", timeTextView.getText().toString().trim());
                jsonObject.put("weight", weight);
                jsonObject.put("height", height);
                jsonObject.put("babyId", baby.getId());
                // 1002 is the code onSuccess switches on to handle the reply to this request.
                int requstCode2 = 1002;
                StringRequest stringRequest = HttpUtils.addHeightWeight(requestListener, jsonObject);
                VolleyUtils.getInstance(AddWeightHeightActivity.this).addRequestQueue(requstCode2, stringRequest, this);

            }
        });
        findViewById(R.id.layout_time).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the soft keyboard before the picker opens.
                CommonUtils.hideSoftInput(AddWeightHeightActivity.this, heightEditText);
                pvTime.show();
            }
        });
        findViewById(R.id.layout_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 选择时间
     */
    private void initTimePicker() {

        // The range ends today and starts at a fixed default, which is replaced by the baby's
        // birthday when it exists and parses as yyyy-MM-dd; a parse failure is printed and the
        // default stays.
        Calendar todayCalendar = Calendar.getInstance();
        Calendar startDateCalendar = Calendar.getInstance();
        startDateCalendar.set(2013, 0, 23);
        BabyInfo baby = LoginManager.getCurrentBaby();
        String birthday;
        if (baby != null && !StringUtils.isEmpty(baby.getBirthday())) {
            birthday = baby.getBirthday();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = simpleDateFormat.parse(birthday);
                if (date != null) {
                    // the baby's birthday becomes the earliest selectable date
                    Calendar birthdayCalendar = Calendar.getInstance();
                    birthdayCalendar.setTime(date);
                    startDateCalendar = birthdayCalendar;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // If building the picker with the range throws, the catch builds one with the same
        // settings but no range limit.
        try {
            pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // The chosen date is formatted by DateUtil into timeTextView, which the save
                    // handler later sends as uploadtime.
                    timeTextView.setText(DateUtil.getTime(date));
                }
            }).setTitleText("时间").setDate(todayCalendar).setRangDate(startDateCalendar, todayCalendar)//起始终止年月日设定
                    .setDividerColor(Color.parseColor("#FF6688")).setTextColorCenter(Color.BLACK).setContentTextSize(20).setSubmitColor(Color.parseColor("#FF6688")).setCancelColor(Color.parseColor("#9f9f9f")).build();
        } catch (Exception e) {
            e.printStackTrace();
            pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    timeTextView.setText(DateUtil.getTime(date));
                }
            }).setTitleText("时间").setDate(todayCalendar)
                    .setDividerColor(Color.parseColor("#FF6688")).setTextColorCenter(Color.BLACK).setContentTextSize(20).setSubmitColor(Color.parseColor("#FF6688")).setCancelColor(Color.parseColor("#9f9f9f")).build();

        }
    }

    /**
     * One listener serves both requests, and the request code tells them apart.
     */
    private RequestListener<String> requestListener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int requestCode, String result) {
            JSONObject json;
            switch (requestCode) {
                // Reply to the reward request; on status 200 with a non-empty data object it shows
                // a tip with the returned score. No loading dialog is open for this request, so
                // none is hidden.
                case 1001:
                    json = (JSONObject) JSON.parse(result);
                    if (json.getInteger("status") == 200) {
                        if (!"".equals(json.getString("data")) && json.getJSONObject("data") != null) {
                            TipsUtils
                                    .showShort("恭喜获得"
                                            + json.getJSONObject("data").getInteger("score")
                                            + "乐豆");
                        }
                    }
                    break;
                // On status 200 it posts UserChart on EventBus, queues reward request 1001 with
                // this same listener, and finishes. Any other status keeps the screen open with
                // the failure tip so the entry can be saved again.
                case 1002:
                    DialogUtils.hideLoading();
                    json = (JSONObject) JSON.parse(result);
                    if (json.getInteger("status") == 200) {
                        EventBus.getDefault().post(new UserChart());
                        TipsUtils.showShort("添加成功");
                        StringRequest addLedouRecord = HttpUtils.postLedouRecord(
                                requestListener, "BABYWEIGHT");
                        VolleyUtils.getInstance(AddWeightHeightActivity.this)
                                .addRequestQueue(1001, addLedouRecord, this);
                        finish();
                    } else {
                        TipsUtils.showShort("添加失败");
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        protected void onError(int requestCode, int httpCode, String errorMsg) {
            // Any failed request only closes the loading dialog; no tip is shown.
            DialogUtils.hideLoading();
        }
    };

}
