/*
 * Builds and uploads a new friends-circle post: the text, up to nine picked images, an optional
 * location, a public or private flag and profile fields from the logged-in user. initView sets up
 * the image picker and click handlers. The location screen reports back through onActivityResult,
 * which fills the location fields. The visibility dialog sets publicType. postDec reads all of
 * this into one multipart request. On a 200 reply it queues a follow-up reward request, posts a
 * MomentsEvent and closes the screen.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpCycleContext;
import cn.finalteam.okhttpfinal.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.services.core.PoiItem;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.otherbean.event.MomentsEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonimg.choose.PictureSelectorUtils;
import com.mivoza.commonsdk.base.BaseViewBindingActivity;
import com.mivoza.modulepyq.HttpUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.databinding.ActivityReleaseFriendsCircleBinding;
import com.mivoza.modulepyq.pyq.contract.ReleaseContract;
import com.mivoza.modulepyq.pyq.presenter.ReleasePresenter;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.RequestParams;
import com.mivoza.volleyutils.volley.StringRequest;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ReleaseFriendsCircleActivity extends BaseViewBindingActivity<ReleasePresenter> implements ReleaseContract.View {
    /**
     * longitude, latitude and address always change together in onActivityResult, and postDec
     * sends them as strings; with no place chosen they stay 0 and empty, so "0.0" is sent for each
     * coordinate.
     */
    private double longitude = 0f;
    private double latitude = 0f;
    private String address = "";
    /**
     * 0 means public and 1 means private, set only by the visibility dialog and sent as
     * publictype.
     */
    int publicType = 0;
    ActivityReleaseFriendsCircleBinding mBinding;
    /**
     * Stores the binding in mBinding before returning it, since every other method here reads
     * views through that field.
     */
    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        mBinding = ActivityReleaseFriendsCircleBinding.inflate(LayoutInflater.from(this));
        return mBinding;
    }

    @Override
    public ReleasePresenter obtainPresenter() {
        return new ReleasePresenter(this);
    }

    /**
     * Created in initView; postDec later reads the selected pictures from it, so initView must run
     * before a send is possible.
     */
    private PictureSelectorUtils mPictureSelectorUtils;
    @Override
    public void initView(Bundle savedInstanceState) {
        // The picker lays images out in 3 columns and allows at most 9, and it owns the selection
        // list that postDec uploads.
        mPictureSelectorUtils=new PictureSelectorUtils();
        mPictureSelectorUtils.setTvDeleteText(mBinding.tvDeleteText);
        mPictureSelectorUtils.setGridNum(3);//列数
        mPictureSelectorUtils.setMaxSelectNum(9);
        mPictureSelectorUtils.initRecyclerView(mBinding.rvChooseimg,this,savedInstanceState);
        initLisitener();
    }
    private void initLisitener() {
        // Request code 100 is the value onActivityResult checks to recognise the location picker's
        // answer.
        mBinding.llLocation.setOnClickListener(v -> startActivityForResult(new Intent(this, SelectLocationActivity.class), 100));
        mBinding.tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postDec();
            }
        });
        mBinding.tvBack.setOnClickListener(v -> {
            // The on-screen back button always asks for confirmation, while the hardware back key
            // asks only when text has been typed.
            AlertDialogUtil.getInstance().DoubleAlertDialog(this, "退出此次编辑？", object -> {
                this.finish();
            });
        });
        mBinding.llSee.setOnClickListener(v -> {
            final String[] items = new String[]{"公开（所有人都可以看）", "私密（仅自己可见）"};
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == 0) {
                        publicType = 0;
                        mBinding.tvWho.setText("公开");
                    } else {
                        publicType = 1;
                        mBinding.tvWho.setText("私密");
                    }

                }
            });
            builder.show();
        });
    }
    /**
     * Only a RESULT_OK answer to request 100 is handled; cancelling the picker leaves the previous
     * location untouched.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            PoiItem poiItem = data.getParcelableExtra("PoiItem");
            // A null PoiItem means the user cleared the location, so the label and icon return to
            // black and all three location fields return to their defaults.
            if (poiItem == null) {
                mBinding.tvLocation.setText("所在位置");
                mBinding.tvLocation.setTextColor(getResources().getColor(R.color.black));
                mBinding.ivLocation.setColorFilter(getResources().getColor(R.color.black));
                latitude = 0f;
                longitude = 0f;
                address = "";
            } else {
                // The label and the uploaded position share one format, city name and POI title
                // joined by a middle dot.
                mBinding.tvLocation.setText(poiItem.getCityName() + "·" + poiItem.getTitle());
                mBinding.tvLocation.setTextColor(getResources().getColor(R.color.app_color_red));
                mBinding.ivLocation.setColorFilter(getResources().getColor(R.color.app_color_red));
                latitude = poiItem.getLatLonPoint().getLatitude();
                longitude = poiItem.getLatLonPoint().getLongitude();
                address = poiItem.getCityName() + "·" + poiItem.getTitle();
            }

        }
    }
    /**
     * Validates the text, gathers every form field and the image files, then posts them; the
     * loading dialog shown here is hidden in both onSuccess and onFailure.
     */
    private void postDec() {
        // A post with only images and no text is rejected before any request starts.
        if (mBinding.edit.getText().toString().length() < 1) {
            TipsUtils.showLongTips("您还没有输入内容");
            return;
        }
        showLoading();
        UserInfo userInfo = LoginManager.getUserInfo();
        String status =  HomeUtils.getStatues();
        int columnType=getColumntype();
        // The HTTP context gives the request a task key built from the anonymous context object's
        // hash code.
        RequestParams params = new RequestParams(new HttpCycleContext() {
            @Override
            public String getHttpTaskKey() {
                return "HttpTaskKey_" + hashCode();
            }
        });
        List<File> files = new ArrayList<>();
        int flag=0;
        // flag becomes 1 only when at least one picture is selected, and it is sent as
        // receivetype.
        if(mPictureSelectorUtils.getSelectPicture().size()>0){
            flag=1;
            //图片地址
            for (int i = 0; i < mPictureSelectorUtils.getSelectPicture().size(); i++) {
                // The compressed copy of each picture is uploaded, not the original file.
                String compressPath =mPictureSelectorUtils.getSelectPicture().get(i).getCompressPath();
                files.add(new File(compressPath));
            }
        }
        params.addFormDataPart("authorid",userInfo.getHuanxinId());
        params.addFormDataPart("authorname",userInfo.getNickName());
        params.addFormDataPart("content", mBinding.edit.getText().toString());
        params.addFormDataPart("receivetype",flag);//1：附带图片文件；0：无图片
        params.addFormDataPart("columntype", columnType + "");
        params.addFormDataPart("longitude", longitude+"");
        params.addFormDataPart("latitude", latitude+"");
        params.addFormDataPart("publictype", publicType+"");

        params.addFormDataPart("periodtext", status);//状态描述

        params.addFormDataPart("position", address); //发布位置

        // code carries the current city's name when CityManager reports a city, otherwise the
        // fixed value "hele".
        if (CityManager.getInstance().isCity()) {
            params.addFormDataPart("code", CityManager.getInstance().getCurrentCity().getName());
        } else {
            params.addFormDataPart("code", "hele");
        }
        // The files part is added only when flag is set, so a text-only post sends no empty file
        // list.
        if (flag!=0)
                params.addFormDataPartFiles("files", files);
        HttpRequest.post("https://server.example/htalk1//api/friendCircle/topics",
                params, new BaseHttpRequestCallback<String>() {
            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                hideLoading();
                try {
                    PutLogUtils.postLog(ReleaseFriendsCircleActivity.this, "post topic");
                    JSONObject json = JSON.parseObject(s);
                    // Only status 200 counts as published; any other status shows the server's msg
                    // text and keeps the screen open.
                    int status = json.getInteger("status");
                    if (status == 200) {
                        TipsUtils.showShort("发布成功");
                        // The reward request is queued with id 1001, which the listener below
                        // checks before reading the response.
                        StringRequest request = HttpUtils.postLedouRecord(listener,"FRIENDSEND");
                        VolleyUtils.getInstance(ReleaseFriendsCircleActivity.this).addRequestQueue(1001, request, this);
                        // MomentsEvent(0) is posted before finishing, so EventBus subscribers can
                        // react to the new post.
                        EventBus.getDefault().post(new MomentsEvent(0));
                        ReleaseFriendsCircleActivity.this.finish();
                    }else{
                        TipsUtils.showShort(json.getString("msg"));

                    }
                } catch (Exception e) {
                    // A reply that fails to parse shows a generic failure tip and reports the raw
                    // response body through MobclickAgent.
                    TipsUtils.showShort("提交失败");
                    MobclickAgent.reportError(ReleaseFriendsCircleActivity.this, "MomentsActivity topics:" + s);
                }
            }

            @Override
            public void onProgress(int progress, long networkSpeed, boolean done) {
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // Network or HTTP failures show the library's message text and close the loading
                // dialog.
                super.onFailure(errorCode, msg);
                TipsUtils.showShort(msg);
                hideLoading();
            }

        });
    }
    /**
     * 获取所属人群：备孕、孕期为0，其余为1
     */
    private int getColumntype() {
        // Defaults to 1; for example, a stored state of "gravida" or "beforegravida" yields 0, and
        // any other string keeps 1.
        int nums=1;
        String  state=AppLocalDataManager.getInstance().getPrepState();
        switch (state){
            case "beforegravida":
                nums=0;
                break;
            case "gravida":
                nums=0;
                break;
        }
        return nums;
    }
    /**
     * 按键监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The confirm dialog appears only on the first back press when there is text, and that
        // press is consumed so the default back handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (mBinding.edit.getText().toString().length() > 0) {
                AlertDialogUtil.getInstance().DoubleAlertDialog(this, "退出此次编辑？", object -> {
                    ReleaseFriendsCircleActivity.this.finish();
                });
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }


    /**
     * Handles the reward reply: when id 1001 returns status 200 with non-empty data, it shows a
     * tip with the score from the data object.
     */
    private RequestListener<String> listener=new RequestListener<String>() {
        @Override
        protected void onSuccess(int what, String response) {
            if (what == 1001) {
                JSONObject json = (JSONObject) JSON.parse(response);
                if (json.getInteger("status") == 200){
                    if ( !"".equals(json.getString("data"))) {
                        TipsUtils.showShort("恭喜获得" + json.getJSONObject("data").getInteger("score") + "乐豆");
                    }
                }
            }
        }

        @Override
        protected void onError(int what, int responseCode, String response) {

        }
    };
}
