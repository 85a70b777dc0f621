/*
 * Lets the user choose the diary entry's date and returns it through EventBus as a DiaryTimeEvent
 * before closing. The today row shows DateUtil.getDate3(), and its check icon is visible only when
 * the caller's "timeDate" extra equals that string. Tapping today posts the displayed text;
 * tapping the custom row opens a DatePickerDialog capped at the current time, whose pick is
 * formatted as year-MM-dd and posted instead.
 */
package com.mivoza.moduletools.journal;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivoza.appcomment.bean.otherbean.event.DiaryTimeEvent;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.moduletools.R;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * Class描述：日记本时间
 */
public class DiaryTimeActivity extends YBaseActivity {
    private TextView tv_time;
    private ImageView iv_time;
    @Override
    protected int getContentView() {
        return R.layout.activity_diary_time;
    }

    @Override
    protected void initView() {
        iv_time = $(R.id.iv_time);
        tv_time = $(R.id.tv_time);
        /**
         * 设置默认值
         */
        tv_time.setText(DateUtil.getDate3());
        // A missing timeDate extra gives null, which never equals today's string, so the icon
        // starts hidden.
        if (DateUtil.getDate3().equals(getIntent().getStringExtra("timeDate"))){
            iv_time.setVisibility(View.VISIBLE);
        }else {
            iv_time.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void initData() {
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText("记录时间");
    }

    @Override
    protected void initListener() {
        /**
         * 自定义时间
         */
        findViewById(R.id.layout_time2).setOnClickListener(v -> {
            setBabyTime();
        });

        /**
         * 点击今天
         */
        findViewById(R.id.layout_time).setOnClickListener(v -> {
            iv_time.setVisibility(View.VISIBLE);
            // Posts the getDate3() string that initView placed in tv_time.
            EventBus.getDefault().post(new DiaryTimeEvent(tv_time.getText().toString()));
            finish();
        });



    }


    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected boolean isApplyEventBus() {
        // Returns false; this screen only posts events, and EventBus posting needs no
        // registration.
        return false;
    }


    /**
     * Opens a date picker preset to today from Calendar; the chosen date is posted and the
     * activity finishes.
     */
    public void setBabyTime() {
        Calendar ca = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(this
                , R.style.AppTheme_AppDate
                , (view, year, month, dayOfMonth) -> {
            String yue;
            String ri;
            // DatePicker months are zero-based, hence month + 1. Month 2 and day 5 give "-03" and
            // "-05", so the posted string is the year followed by -03-05.
            if ((month + 1) < 10) {
                yue = "-0" + (month + 1);
            } else {
                yue = "-" + (month + 1);
            }
            if (dayOfMonth < 10) {
                ri = "-0" + dayOfMonth;
            } else {
                ri = "-" + dayOfMonth;

            }
            iv_time.setVisibility(View.INVISIBLE);
            /**
             * 返回选择的日期
             */
            EventBus.getDefault().post(new DiaryTimeEvent(year + yue + ri));
            finish();
        }
                , ca.get(Calendar.YEAR)
                , ca.get(Calendar.MONTH)
                , ca.get(Calendar.DATE));
        dialog.setTitle("自定义时间");
        // Caps the picker at the current moment so a future date cannot be chosen.
        dialog.getDatePicker().setMaxDate(new Date().getTime());
        dialog.show();
    }


}
