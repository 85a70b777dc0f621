/*
 * Collects a diet post from the form and sends it as one multipart request through
 * HttpUtils.postFood. The meal radio group maps to a fixed meal name, and the seek bar gives the
 * intake percent. A picked place arrives through onActivityResult and is held in three fields
 * until sending. postFood checks meal and text, then builds the form with the user's author id and
 * nickname, city and stage. On a 200 status it logs the post, calls HttpUtils.postLedou with
 * FRIENDSEND, and closes.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.SeekBar;

import androidx.viewbinding.ViewBinding;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpCycleContext;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.services.core.PoiItem;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonimg.choose.PictureSelectorUtils;
import com.mivoza.commonsdk.base.BaseViewBindingActivity;
import com.mivoza.modulepyq.HttpUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.databinding.ActivityReleaseFoodBinding;
import com.mivoza.modulepyq.pyq.contract.ReleaseContract;
import com.mivoza.modulepyq.pyq.presenter.ReleasePresenter;
import com.mivoza.volleyutils.volley.RequestParams;

import java.io.File;
import java.util.List;

/**
 * Publishes a diet post (/pyq/ReleaseFoodActivity, from the quick-create "饮食" tile and the diet
 * quiz page with its "Id"): the meal, what was eaten, up to 9 photos, the intake, remarks, a place,
 * public or private, and whether the dietitian is asked to review it; sent by HttpUtils.postFood.
 */
public class ReleaseFoodActivity extends BaseViewBindingActivity<ReleasePresenter> implements ReleaseContract.View {

    /**
     * Meal names in the same order as button1 to button4; meal() relies on the two lining up by
     * index.
     */
    private static final String[] MEALS = {"早餐", "中餐", "点心", "晚餐"};

    ActivityReleaseFoodBinding mBinding;
    private PictureSelectorUtils mPictureSelectorUtils;
    /**
     * Zero with an empty address means no place was picked; the coordinates are sent as text, e.g.
     * 0.0 when nothing was chosen.
     */
    private double longitude = 0f;
    private double latitude = 0f;
    private String address = "";

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        mBinding = ActivityReleaseFoodBinding.inflate(LayoutInflater.from(this));
        return mBinding;
    }

    @Override
    public ReleasePresenter obtainPresenter() {
        return new ReleasePresenter(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mPictureSelectorUtils = new PictureSelectorUtils();
        mPictureSelectorUtils.setGridNum(3);
        mPictureSelectorUtils.setMaxSelectNum(9);
        mPictureSelectorUtils.initRecyclerView(mBinding.rvChooseimg, this, savedInstanceState);
        mBinding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Shows the progress as a percent, e.g. 75 gives 吃了75%.
                mBinding.textView.setText("吃了" + progress + "%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Starts the intake at 100, after the listener is already attached.
        mBinding.seekbar.setProgress(100);
        // Toggles the hint; isShown is true only when the hint and all of its parents are visible.
        mBinding.tvIntro.setOnClickListener(v -> mBinding.layoutHint.setVisibility(
                mBinding.layoutHint.isShown() ? android.view.View.GONE : android.view.View.VISIBLE));
        // Request code 100 is matched in onActivityResult to take back the picked place.
        mBinding.layoutLocation.setOnClickListener(v -> startActivityForResult(new Intent(this, SelectLocationActivity.class), 100));
        mBinding.tvCancel.setOnClickListener(v -> finish());
        mBinding.btnNext.setOnClickListener(v -> postFood());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other results, including a cancel, leave the place as it was.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            PoiItem poiItem = data.getParcelableExtra("PoiItem");
            // A result without a PoiItem resets the place to the default label and zero
            // coordinates.
            if (poiItem == null) {
                mBinding.tvLocation.setText("所在位置");
                latitude = 0f;
                longitude = 0f;
                address = "";
            } else {
                // The address joins city and place name, e.g. city A and place B give A·B; it is
                // both shown here and sent as position.
                address = poiItem.getCityName() + "·" + poiItem.getTitle();
                mBinding.tvLocation.setText(address);
                latitude = poiItem.getLatLonPoint().getLatitude();
                longitude = poiItem.getLatLonPoint().getLongitude();
            }
        }
    }

    /**
     * Returns the meal name of the checked button, or null when none of the four is checked, which
     * postFood treats as no meal chosen.
     */
    private String meal() {
        int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
        for (int i = 0; i < ids.length; i++) {
            if (mBinding.radioGroup.getCheckedRadioButtonId() == ids[i]) {
                return MEALS[i];
            }
        }
        return null;
    }

    private void postFood() {
        String meal = meal();
        if (meal == null) {
            TipsUtils.showShort("请选择餐次");
            return;
        }
        // Only this check trims; the content sent below is the text exactly as typed.
        if (mBinding.etContent.getText().toString().trim().isEmpty()) {
            TipsUtils.showShort("请输入吃了什么");
            return;
        }
        showLoading();
        UserInfo userInfo = LoginManager.getUserInfo();
        RequestParams params = new RequestParams(new HttpCycleContext() {
            @Override
            public String getHttpTaskKey() {
                return "HttpTaskKey_" + hashCode();
            }
        });
        List<File> files = mPictureSelectorUtils.getSelectFiles();
        params.addFormDataPart("authorid", userInfo.getHuanxinId());
        params.addFormDataPart("authorname", userInfo.getNickName());
        params.addFormDataPart("content", mBinding.etContent.getText().toString());
        params.addFormDataPart("remarks", mBinding.etRemarks.getText().toString());
        params.addFormDataPart("mealTimes", meal);
        // The seek bar progress is sent as the intake number, e.g. 60 for 吃了60%.
        params.addFormDataPart("intake", mBinding.seekbar.getProgress());
        params.addFormDataPart("needSuggest", mBinding.checkbox.isChecked() ? 1 : 0);
        // 1 when photos go along in files, 0 otherwise; the same list decides both.
        params.addFormDataPart("receivetype", files.isEmpty() ? 0 : 1);
        params.addFormDataPart("columntype", "2");
        // rb_private sends 1; any other choice, or none, sends 0.
        params.addFormDataPart("publictype", mBinding.radioGroup2.getCheckedRadioButtonId() == R.id.rb_private ? "1" : "0");
        params.addFormDataPart("periodtext", HomeUtils.getStatues());
        params.addFormDataPart("longitude", longitude + "");
        params.addFormDataPart("latitude", latitude + "");
        params.addFormDataPart("position", address);
        // The current city's name goes in code only when CityManager reports a city; otherwise the
        // fixed code hele is sent.
        params.addFormDataPart("code", CityManager.getInstance().isCity()
                ? CityManager.getInstance().getCurrentCity().getName() : "hele");
        // The quiz id from the launch intent goes along only when it is present.
        if (getIntent().getStringExtra("Id") != null) {
            params.addFormDataPart("quizId", getIntent().getStringExtra("Id"));
        }
        if (!files.isEmpty()) {
            params.addFormDataPartFiles("files", files);
        }
        HttpUtils.postFood(new BaseHttpRequestCallback<String>() {
            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                hideLoading();
                JSONObject json = JSON.parseObject(s);
                // getIntValue gives 0 for a missing status, so such a reply shows msg rather than
                // closing the screen.
                if (json.getIntValue("status") == 200) {
                    // The log and postLedou run only on status 200, and before finish.
                    PutLogUtils.postLog(ReleaseFoodActivity.this, "diet");
                    TipsUtils.showShort("发布成功");
                    HttpUtils.postLedou("FRIENDSEND");
                    finish();
                } else {
                    TipsUtils.showShort(json.getString("msg"));
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                hideLoading();
                TipsUtils.showShort(msg);
            }
        }, params);
    }
}
