/*
 * Lets the user write and send an answer to one question. showQuestion picks its question from
 * three sources in order: QuestionDetailInfo, then QuestionInfo, both read in initParam, then
 * mPrompteQuestion, injected at the start of initView. The chosen source fills the text and image
 * grid and sets mId. Send rejects blank input, then posts a form to qa/addAnswer2. On status 200
 * it posts a UserAnswerEvent and finishes. Cancel simply goes back.
 */
package com.mivoza.modulepyq.answer.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpCycleContext;
import cn.finalteam.okhttpfinal.HttpRequest;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.pyq.DynamicCommentInfo;
import com.mivoza.appcomment.bean.pyq.NormalQuestion;
import com.mivoza.appcomment.bean.pyq.QuestionInfo;
import com.mivoza.appcomment.bean.pyq.answer.QuestionDetailInfo;
import com.mivoza.appcomment.event.UserAnswerEvent;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.view.SpaceItemDecoration;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.HttpUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.pyq.contract.QAContract;
import com.mivoza.modulepyq.pyq.presenter.QAPresenter;
import com.mivoza.modulepyq.pyq.ui.adapter.GridImgAdapter;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.RequestParams;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 回答问题页
 */
public class MeAnswerActivity extends BaseActivity<QAPresenter> implements QAContract.View {
    @BindView(5438)
    TextView mTvCancel;
    @BindView(5405)
    TextView mTopTitle;
    @BindView(5534)
    TextView mTvSend;
    @BindView(5446)
    TextView mTvContent;
    @BindView(5243)
    RecyclerView mRvImgs;
    /**
     * The question id sent as "questionid"; it stays null when none of the three sources is
     * present.
     */
    String mId;
    // injected by ARouter from the "NormalQuestion" extra
    NormalQuestion mPrompteQuestion;

    @BindView(4772)
    EditText mEtAnswer;

    private QuestionDetailInfo mQuestionDetailInfo;
    private QuestionInfo mQuestionInfo;


    @Override
    public QAPresenter obtainPresenter() {
        return new QAPresenter(this);
    }


    /**
     * Reads the two serialized question objects from the given bundle; showQuestion prefers these
     * over the injected question.
     */
    @Override
    public void initParam(Bundle savedInstanceState) {
        mQuestionDetailInfo = (QuestionDetailInfo) savedInstanceState.getSerializable("QuestionDetailInfo");
        mQuestionInfo = (QuestionInfo) savedInstanceState.getSerializable("QuestionInfo");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_me_answer;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before showQuestion, whose last fallback reads the injected mPrompteQuestion.
        ARouter.getInstance().inject(this);
        PutLogUtils.postLog(this, "userqa_load_myanswer");
        // Images appear in a three-column grid with a spacing of 16 between cells.
        TpUtils.configRecyclerView(mRvImgs, new GridLayoutManager(this, 3));
        mRvImgs.addItemDecoration(new SpaceItemDecoration(16));
        showQuestion();
    }


    private void showQuestion() {
        if (mQuestionDetailInfo != null) {
            mId = mQuestionDetailInfo.getId() + "";
            mTvContent.setText(mQuestionDetailInfo.getContent());
            List<String> imgs = mQuestionDetailInfo.getImages();
            if (imgs != null && imgs.size() >= 1) {
                List<String> images = new ArrayList<>();
                for (int j = 0; j < imgs.size(); j++) {
                    if (imgs.get(j).indexOf("http") != -1) {
                        images.add(imgs.get(j));
                    } else {
                        String url = "https://cdn.example/htalk1//UploadRoot/images/" + imgs.get(j);
                        images.add(url);
                    }
                }
                GridImgAdapter adapter = new GridImgAdapter(images);
                mRvImgs.setAdapter(adapter);
            }
            // Returning here keeps the lower-priority sources from overwriting mId and the text.
            return;
        } else if (mQuestionInfo != null) {
            mId = mQuestionInfo.getId() + "";
            mTvContent.setText(mQuestionInfo.getContent());
            List<String> imgs = mQuestionInfo.getImages();
            if (imgs == null || imgs.size() < 1)
                return;
            List<String> images = new ArrayList<>();
            for (int j = 0; j < imgs.size(); j++) {
                if (imgs.get(j).indexOf("http") != -1) {
                    images.add(imgs.get(j));
                } else {
                    String url = "https://cdn.example/htalk1//UploadRoot/images/" + imgs.get(j);
                    images.add(url);
                }
            }
            GridImgAdapter adapter = new GridImgAdapter(images);
            mRvImgs.setAdapter(adapter);
            return;
        }

        // Reached only when both serialized sources are null.
        if (mPrompteQuestion != null) {
            mTvContent.setText(mPrompteQuestion.getQuestionContent());
            mId = mPrompteQuestion.getQuestionId() + "";
            List<String> imgs = mPrompteQuestion.getImages();
            if (imgs != null && imgs.size() >= 1) {
                List<String> images = new ArrayList<>();
                for (int j = 0; j < imgs.size(); j++) {
                    if (imgs.get(j).indexOf("http") != -1) {
                        images.add(imgs.get(j));
                    } else {
                        String url = "https://cdn.example/htalk1//UploadRoot/images/" + imgs.get(j);
                        images.add(url);
                    }
                }
                GridImgAdapter adapter = new GridImgAdapter(images);
                mRvImgs.setAdapter(adapter);
            }
        }
    }

    /**
     * These ids belong to the cancel and send views; the branch below tells them apart by
     * comparing with R.id values.
     */
    @OnClick({5438, 5534})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            onBackPressed();
        } else if (id == R.id.tv_send) {
            comment();
        }
    }

    private void comment() {
        String content = mEtAnswer.getText().toString().trim();
        // Trimming means whitespace-only text counts as empty, although the request itself sends
        // the untrimmed field text.
        if (content.isEmpty()) {
            TipsUtils.showShort("回答内容不能为空哦!");
            return;
        }
        postNewTopic();
    }

    /**
     * Presenter success path: it has the same effect as the direct HTTP success branch,
     * broadcasting the event, showing the toast and closing the screen.
     */
    @Override
    public void onResultCommentSuccess(DynamicCommentInfo info) {
        EventBus.getDefault().post(new UserAnswerEvent());
        TipsUtils.showShort("回答成功");
        finish();
    }


    /**
     * Builds a form with the author's ids, the answer text, the status text from HomeUtils and
     * mId. The current city name is sent as "code" only when isHaveBaby is true.
     */
    private void postNewTopic() {
        showLoading();
        UserInfo userInfo = LoginManager.getUserInfo();
        RequestParams params = new RequestParams(new HttpCycleContext() {
            @Override
            public String getHttpTaskKey() {
                // Each request context gets a key built from the anonymous object's own hash code.
                return "HttpTaskKey_" + this.hashCode();
            }
        });
        String statues = HomeUtils.getStatues();
        params.addFormDataPart("authorid", userInfo.getHuanxinId());
        params.addFormDataPart("authorname", userInfo.getNickName());
        params.addFormDataPart("content", mEtAnswer.getText().toString());
        params.addFormDataPart("periodtext", statues);
        params.addFormDataPart("questionid", mId);
        if (LoginManager.isHaveBaby()) {
            params.addFormDataPart("code", CityManager.getInstance().getCurrentCity().getName());
        }

        Log.i("qa_dev", "params:" + params.toString());
        HttpRequest.post(HttpUtils.getWFSURL() + "qa/addAnswer2", params, new BaseHttpRequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                try {
                    JSONObject object = JSON.parseObject(data);
                    // If "status" is absent, unboxing the null Integer throws, and the catch below
                    // reports "submit failed" instead of the server message.
                    if (object.getInteger("status") == 200) {
                        TipsUtils.showShort("回答成功");
                        HttpUtils.postLedou("FRIENDSAY");
                        EventBus.getDefault().post(new UserAnswerEvent());
                        MeAnswerActivity.this.finish();
                    } else {
                        TipsUtils.showShort(object.getString("msg"));
                    }
                    // The loading dialog is hidden on both branches, even after finish has been
                    // called.
                    hideLoading();
                } catch (Exception e) {
                    hideLoading();
                    TipsUtils.showShort("提交失败");
                    // Any parse or handling error reports the raw response body for later
                    // inspection.
                    MobclickAgent.reportError(MeAnswerActivity.this, "MomentsActivity topics:" + data);
                }
            }

            @Override
            public void onProgress(int progress, long networkSpeed, boolean done) {
            }

            // On network failure the screen stays open with the typed answer, so the user can
            // press send again.
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                TipsUtils.showShort(msg);
                hideLoading();
            }
        });
        // This log is posted as soon as the request is queued, whatever its outcome.
        PutLogUtils.postLog(this, "friendAnswer");
    }


    /**
     * Handles only requestCode 1001. When status is 200 and "data" is not an empty string, it
     * reads "score" from that data object and shows the reward toast.
     */
    private RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int requestCode, String result) {
            if (requestCode == 1001) {
                JSONObject object = (JSONObject) JSON.parse(result);
                if (object.getInteger("status") == 200 && !"".equals(object.getString("data"))) {
                    object = object.getJSONObject("data");
                    TipsUtils.showShort("恭喜获得" + object.getInteger("score") + "乐豆");
                }
            }
        }

        @Override
        protected void onError(int requestCode, int errorCode, String failtMsg) {
        }
    };


    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }
}
