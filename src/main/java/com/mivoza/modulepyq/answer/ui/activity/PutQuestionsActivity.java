/*
 * Builds a question from the typed title, details and picked pictures, checks it, and posts it as
 * a multipart request through HttpUtils.putQuestion. The launch bundle's search text seeds the
 * title, and the picture grid is three wide and holds at most nine. Cancel and back share one path
 * that confirms before dropping typed text. The reply is parsed as JSON: status 200 shows a toast,
 * posts the reload event and finishes, while any other status shows the server's msg.
 */
package com.mivoza.modulepyq.answer.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpCycleContext;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.otherbean.event.MomentsEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonimg.choose.PictureSelectorUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.HttpUtils;
import com.mivoza.modulepyq.databinding.ActivityPutQuestionsBinding;
import com.mivoza.volleyutils.volley.RequestParams;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * "问大家": asks the community a question, a title with optional details and up to 9 pictures,
 * sent as one multipart form (qa/addQuestion). A "search" extra (the text searched for) fills the
 * title. On success the question lists reload through MomentsEvent and the screen closes.
 */
public class PutQuestionsActivity extends BaseActivity {

    private ActivityPutQuestionsBinding mBinding;
    private PictureSelectorUtils mPictureSelectorUtils;
    /**
     * Defaults to the empty string so the title is blank when no search text comes in; initView
     * copies it into the title field.
     */
    private String mSearch = "";

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater layoutInflater) {
        mBinding = ActivityPutQuestionsBinding.inflate(layoutInflater);
        return mBinding;
    }

    @Override
    public void initParam(Bundle bundle) {
        mSearch = bundle.getString("search", "");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.topTitle.setText("提问");
        mBinding.etTitle.setText(mSearch);
        mPictureSelectorUtils = new PictureSelectorUtils();
        mPictureSelectorUtils.setGridNum(3);
        mPictureSelectorUtils.setMaxSelectNum(9);
        mPictureSelectorUtils.initRecyclerView(mBinding.rvChooseimg, this, savedInstanceState);
        // Cancel goes through onBackPressed so it gets the same unsaved-text check as the back
        // key.
        mBinding.tvCancel.setOnClickListener(v -> onBackPressed());
        mBinding.tvSend.setOnClickListener(v -> putQuestion());
    }

    @Override
    public void onBackPressed() {
        // Leaving with text typed asks first.
        if (mBinding.etTitle.getText().length() > 0 || mBinding.etContent.getText().length() > 0) {
            // Counts untrimmed length, so a title of only spaces still asks, although putQuestion
            // would reject that title.
            AlertDialogUtil.getInstance().DoubleAlertDialog(this, "退出此次编辑？", object -> finish());
        } else {
            super.onBackPressed();
        }
    }

    private void putQuestion() {
        String title = mBinding.etTitle.getText().toString().trim();
        // Trimmed first, so "   " counts as empty and nothing is sent.
        if (title.isEmpty()) {
            TipsUtils.showShort("请输入问题");
            return;
        }
        // A true result stops the send here, before any loading dialog is shown.
        if (LoginManager.noLogin2Login(this)) {
            return;
        }
        showLoading();
        UserInfo userInfo = LoginManager.getUserInfo();
        // The task key comes from the anonymous context object's own hashCode, so each send gets
        // its own key.
        RequestParams params = new RequestParams(new HttpCycleContext() {
            @Override
            public String getHttpTaskKey() {
                return "HttpTaskKey_" + hashCode();
            }
        });
        // Read once so the receivetype flag and the attached files agree.
        List<File> files = mPictureSelectorUtils.getSelectFiles();
        params.addFormDataPart("authorid", userInfo.getHuanxinId());
        params.addFormDataPart("authorname", userInfo.getNickName());
        params.addFormDataPart("periodtext", HomeUtils.getStatues());
        params.addFormDataPart("title", title);
        params.addFormDataPart("content", mBinding.etContent.getText().toString().trim());
        // 1: pictures attached in "files"; 0: none.
        params.addFormDataPart("receivetype", files.isEmpty() ? 0 : 1);
        if (!files.isEmpty()) {
            params.addFormDataPartFiles("files", files);
        }
        HttpUtils.putQuestion(new BaseHttpRequestCallback<String>() {
            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                hideLoading();
                try {
                    // A body that is not JSON, or that lacks status, lands in the catch and shows
                    // 提交失败 instead of closing the screen.
                    JSONObject json = JSON.parseObject(s);
                    if (json.getInteger("status") == 200) {
                        TipsUtils.showShort("提问成功");
                        // Posted before finish, so subscribers get it while this screen is still
                        // alive.
                        EventBus.getDefault().post(new MomentsEvent(0));
                        finish();
                    } else {
                        TipsUtils.showShort(json.getString("msg"));
                    }
                } catch (Exception e) {
                    TipsUtils.showShort("提交失败");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // Failure dismisses the dialog but keeps the form as typed, so the user can send
                // again.
                hideLoading();
                TipsUtils.showShort(msg);
            }
        }, params);
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }
}
