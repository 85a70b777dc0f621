/*
 * Lets the user pick a period length of 2–14 days and a cycle length of 18–40 days from two wheel
 * pickers, then saves them. initView fills each option list, builds the picker that shows it, and
 * then fills the two labels from the stored profile. The labels are the only place the current
 * choice is kept. next rejects a label still reading "0天", then either passes the labels to
 * LoginPresenter.updataUserinfo for a logged-in user or, for a visitor, writes the numbers into
 * the local UserInfo, posts InformationEvent(4) and closes.
 */
package com.mivoza.modulelogin.set;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.event.InformationEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.R2;
import com.mivoza.modulelogin.contract.LoginContract;
import com.mivoza.modulelogin.presenter.LoginPresenter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * 经期设置
 */

public class MensesSetActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {
    @BindView(R2.id.tv_choose_yj_normal_day)
    TextView mTvChooseYjNormalDay;
    @BindView(R2.id.tv_choose_yj_week_day)
    TextView mTvChooseYjWeekDay;
    /**
     * pvOptions is the cycle-length picker backed by options1Items, and dayOptions is the duration
     * picker backed by dayItems.
     */
    private OptionsPickerView pvOptions;
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<String> dayItems = new ArrayList<>();
    private OptionsPickerView dayOptions;

    @Override
    public LoginPresenter obtainPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_menses_set;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("经期设置");
        // Each list is filled before its picker is built and handed the list through setPicker.
        prDayString();
        showPickerDayView();
        prLoopDayString();
        showPickerView();

        initUI();
    }

    private void initUI() {
        if (LoginManager.isLogin()) {
            UserInfo p = LoginManager.getUserInfo();
            // An empty stored value shows "0天", which next treats as not yet chosen.
            mTvChooseYjNormalDay.setText((TextUtils.isEmpty(p.getMensesDays()) ? "0" : p.getMensesDays()) + "天");
            mTvChooseYjWeekDay.setText((TextUtils.isEmpty(p.getMensesLoopDays()) ? "0" : p.getMensesLoopDays()) + "天");
        }else if(LoginManager.isVisitor()){
            UserInfo p = LoginManager.getUserInfo();
            if(TextUtils.isEmpty(p.getMensesDays())){
                mTvChooseYjNormalDay.setText("0天");
            }else {
                mTvChooseYjNormalDay.setText(p.getMensesDays() + "天");
            }
            if(TextUtils.isEmpty(p.getMensesLoopDays())){
                mTvChooseYjWeekDay.setText("0天");
            }else {
                mTvChooseYjWeekDay.setText(p.getMensesLoopDays() + "天");
            }
        }
    }

    @OnClick({R2.id.ll_choose_yj_normal_day, R2.id.ll_choose_yj_week_day, R2.id.bt_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_choose_yj_normal_day) {
            dayOptions.show();
        } else if (id == R.id.ll_choose_yj_week_day) {
            pvOptions.show();
        } else if (id == R.id.bt_next) {
            next();
        }
    }

    private void next() {
         // The check runs on label text. Any picked value is at least 2 days, so only the "0天"
         // fallback from initUI fails it. Both checks show the same tip.
         if (mTvChooseYjNormalDay.getText().toString().trim().equals("0天")) {
            TipsUtils.showShort( "请设置月经天数");
            return;
        }
        if (mTvChooseYjWeekDay.getText().toString().trim().equals("0天")) {
            TipsUtils.showShort( "请设置月经天数");
            return;
        }

        // The presenter update only runs for logged-in users. Visitors get the days stored on the
        // local profile only.
        if (LoginManager.isLogin()) {
            // The presenter receives the label text with its suffix, for example "5天" and "28天",
            // while the visitor branch below strips it.
            mPresenter.updataUserinfo(mTvChooseYjNormalDay.getText().toString().trim(), mTvChooseYjWeekDay.getText().toString().trim());
        } else if (LoginManager.isVisitor()) {
            UserInfo userInfo = LoginManager.getUserInfo();
            // Stripping the suffix stores bare numbers, for example "28天" becomes "28", which
            // initUI then shows again with "天" appended.
            userInfo.setMensesDays(mTvChooseYjNormalDay.getText().toString().replace("天", ""));
            userInfo.setMensesLoopDays(mTvChooseYjWeekDay.getText().toString().replace("天", ""));
            LoginManager.setUserInfo(userInfo);
            // The event is posted after the local profile is saved and before the screen closes.
            EventBus.getDefault().post(new InformationEvent(4));
            finish();
        }
    }

    private void showPickerView() {// 初始化条件选择器
        pvOptions = new OptionsPickerBuilder(MensesSetActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                mTvChooseYjWeekDay.setText(options1Items.get(options1));
            }
        }).setTitleText("周期天数").setDividerColor(Color.parseColor("#FF6688"))
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .setSubmitColor(Color.parseColor("#FF6688"))
                .setCancelColor(Color.parseColor("#9f9f9f"))
                .build();

        pvOptions.setPicker(options1Items);
    }

    private void showPickerDayView() {// 初始化条件选择器
        dayOptions = new OptionsPickerBuilder(MensesSetActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                mTvChooseYjNormalDay.setText(dayItems.get(options1));

            }
        }).setTitleText("持续天数").setDividerColor(Color.parseColor("#FF6688"))
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .setSubmitColor(Color.parseColor("#FF6688"))
                .setCancelColor(Color.parseColor("#9f9f9f"))
                .build();

        dayOptions.setPicker(dayItems);
    }

    private void prLoopDayString() {
        // i runs from 0 to 22 inclusive, giving 23 entries from "18天" to "40天".
        for (int i = 0; i <= 22; i++) {
            options1Items.add(i, (i + 18) + "天");
        }

    }

    private void prDayString() {
        // i runs from 0 to 12 inclusive, giving 13 entries from "2天" to "14天".
        for (int i = 0; i <= 12; i++) {
            dayItems.add(i, (i + 2) + "天");
        }

    }

    @Override
    public void showLoading() {
        // The LoginContract.View loading callbacks map onto the shared DialogUtils loading dialog.
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }

    @Override
    public Context getContext() {
        // Returns this activity as the Context required by LoginContract.View.
        return this;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
