/*
 * Lets the user send a question about one doctor topic: it shows the doctor from the
 * DoctorTopicInfo it receives, lets up to four images be picked, and posts the text, the user's
 * profile, the topic and the images as a multipart form. The submit button goes through toNext,
 * which checks the disclaimer box and a non-blank question before postNewTopic builds and sends
 * the request. On a response with status 200 it posts a MyQuestionRefreshEvent and the topic
 * itself on EventBus and closes; any other status or a failure shows the message instead.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpCycleContext;
import cn.finalteam.okhttpfinal.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.otherbean.event.MyQuestionRefreshEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.tpbase.BaseLocationAndChooseImgActivity;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.doctorthree.HttpUtils;
import com.mivoza.modulemedia.doctorthree.contract.Doctor3Contract;
import com.mivoza.modulemedia.doctorthree.presenter.Doctor3Presenter;
import com.mivoza.volleyutils.volley.RequestParams;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 提问
 */
public class MinutePostActivity extends BaseLocationAndChooseImgActivity<Doctor3Presenter>
	implements Doctor3Contract.View, HttpCycleContext {
	@BindView(R.id.iv_avatar)
	ImageView mIvAvatar;
	@BindView(R.id.tv_doc_name)
	TextView mTvDocName;
	@BindView(R.id.tv_job_title)
	TextView mTvJobTitle;
	@BindView(R.id.tv_hospital)
	TextView mTvHospital;
	@BindView(R.id.et_question)
	EditText mEtQuestion;
	@BindView(R.id.checkbox)
	CheckBox mCheckbox;
	@BindView(R.id.tv_mianze)
	TextView mTvMianze;
	@BindView(R.id.btn_next)
	Button mBtnNext;
	@BindView(R.id.rv)
	RecyclerView mRv;
	/**
	 * The topic being asked about; it supplies the doctor shown in initView and the doctor and
	 * topic fields sent in postNewTopic.
	 */
	private DoctorTopicInfo mDoctorTopicInfo;

	@Override
	public Doctor3Presenter obtainPresenter() {
		return new Doctor3Presenter(this);
	}

	@Override
	public void initParam(Bundle savedInstanceState) {
		// Reads the topic serialized under the key DoctorTopicInfo from the bundle this method is
		// given.
		mDoctorTopicInfo = (DoctorTopicInfo) savedInstanceState.getSerializable("DoctorTopicInfo");


	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_minute_post;
	}

	@Override
	public void initView(Bundle savedInstanceState) {
		setTitle("提问");

		// The doctor header is filled only when a topic arrived; the image picker below is set up
		// either way.
		if (mDoctorTopicInfo != null) {
			ImageLoader.loadImage(this, mIvAvatar, mDoctorTopicInfo.getYishengMember().getAvatar(), R.mipmap.icon_avatar_doc);
			mTvHospital.setText(mDoctorTopicInfo.getYishengMember().getHospital() + " " + mDoctorTopicInfo.getYishengMember().getDepartment());
			mTvDocName.setText(mDoctorTopicInfo.getYishengMember().getName() + "");
			mTvJobTitle.setText(mDoctorTopicInfo.getYishengMember().getJobTitle());
		}
		// 4 caps the picker; the chosen items come back from getSelectList when posting.
		initChooseImg(mRv, 4);


	}

	@Override
	public void initData(Bundle savedInstanceState) {
	}

	@OnClick({R.id.btn_next, R.id.tv_mianze})
	public void onViewClicked(View view) {
		int id = view.getId();
		if (id == R.id.btn_next) {
			toNext();
		} else if (id == R.id.tv_mianze) {
			// Tapping the disclaimer text opens ProtocolActivity with TYPE set to 1.
			Intent i = new Intent(this, ProtocolActivity.class).putExtra("TYPE",1);
			startActivity(i);
		}
	}

	//提交
	private void toNext() {
		if (!mCheckbox.isChecked()){
			TipsUtils.showShort("请阅读免责声明");
			return;
		}

		// The trim applies only to this check; the untrimmed text is what gets posted, so leading
		// and trailing spaces are sent as typed.
		if (mEtQuestion.getText().toString().trim().length() == 0) {
			TipsUtils.showShort("请描述您的问题");
			return;
		}
		postNewTopic(mEtQuestion.getText().toString());
	}

	private void postNewTopic(String question) {
		// The dialog is shown first, so every exit below hides it: the beforegravida return,
		// onSuccess and onFailure each call hideLoading.
		DialogUtils.showLoading(this);
		List<File> mathFileList = new ArrayList<>();
		List<LocalMedia> chooseImg = getSelectList();

		if (chooseImg.size() > 0) {
			for (int i = 0; i < chooseImg.size(); i++) {
				LocalMedia localMedia = chooseImg.get(i);
				// Each chosen image is sent from its compressed copy rather than its original
				// path.
				mathFileList.add(new File(localMedia.getCompressPath()));
			}
		}
		UserInfo userInfo = LoginManager.getUserInfo();
		RequestParams requestParams = new RequestParams(this);
		requestParams.addFormDataPart("questionContent", question);
		requestParams.addFormDataPart("questioner", userInfo.getMobile());
		requestParams.addFormDataPart("questionerIdCard", userInfo.getIdNum());
		requestParams.addFormDataPart("questionerName", userInfo.getNickName());
		requestParams.addFormDataPart("huanxinId", userInfo.getHuanxinId());
		requestParams.addFormDataPart("doctorMobile", mDoctorTopicInfo.getYishengMember().getMobile());
		requestParams.addFormDataPart("doctorName", mDoctorTopicInfo.getYishengMember().getName());
		requestParams.addFormDataPart("ledouCost", 0);  //乐豆数
		requestParams.addFormDataPart("privacy", 1); //是否私密 0不是 1是
		requestParams.addFormDataPart("questionerType", 1);// 1患者 2他人
		requestParams.addFormDataPart("topicId", mDoctorTopicInfo.getId());
		// Defaults kept when the stage matches no case, or is baby with no baby recorded:
		// questionerTag 0 and an empty questionerDate.
		String questionerDate = "";
		int tag = 0;
		// Picks the date and tag by stage: gravida sends the due date with tag 1, baby sends the
		// current baby's birthday and book number with tag 2.
		switch (AppLocalDataManager.getInstance().getPrepState()) {
			case "beforegravida":
				// Questions are refused in this stage; the parameters built so far are dropped
				// before any request is sent.
				DialogUtils.hideLoading();
				TipsUtils.showShort("孕前篇无法提问");
				return;
			case "gravida":
				questionerDate = LoginManager.getUserInfo().getDueDate();
				tag = 1;
				break;
			case "baby":
				if (LoginManager.isHaveBaby()) {
					BabyInfo currentBaby = LoginManager.getCurrentBaby();
					requestParams.addFormDataPart("questionerBabyIdCard", currentBaby.getBabyBookNo());
					questionerDate = currentBaby.getBirthday();
					tag = 2;
				}
				break;
		}
		requestParams.addFormDataPart("questionerTag", tag);
		requestParams.addFormDataPart("questionerDate", questionerDate);
		// appName is added only when CityManager reports a city.
		if (CityManager.getInstance().isCity()) {
			requestParams.addFormDataPart("appName", CityManager.getInstance().getCurrentCity().getName());
		}

		// The files part is left out entirely when no image was chosen.
		if (mathFileList.size() > 0) {
			requestParams.addFormDataPartFiles("files", mathFileList);
		}
		HttpRequest.post(HttpUtils.BASE_URL_TALK_API + "insideLetter/addQuestionsByTopic", requestParams, new BaseHttpRequestCallback<String>() {
			@Override
			public void onSuccess(String t) {
				super.onSuccess(t);
				DialogUtils.hideLoading();
				JSONObject jsonObject = (JSONObject) JSON.parse(t);
				// Status 200 counts as success; any other status shows the server's msg and leaves
				// the screen open with the question text intact.
				if (jsonObject.getInteger("status") == 200) {
					EventBus.getDefault().post(new MyQuestionRefreshEvent());
					mEtQuestion.setText("");
					// The topic object itself is posted as an event after the refresh event, then
					// the screen closes.
					EventBus.getDefault().post(mDoctorTopicInfo);
					TipsUtils.showShort("提交成功");
					MinutePostActivity.this.finish();
				} else {
					TipsUtils.showShort(jsonObject.getString("msg"));
				}
			}

			@Override
			public void onFailure(int errorCode, String msg) {
				super.onFailure(errorCode, msg);
				DialogUtils.hideLoading();
				TipsUtils.showShort(msg);
			}

			@Override
			public void onProgress(int progress, long networkSpeed, boolean done) {

			}
		});
	}


	@Override
	public String getHttpTaskKey() {
		// hashCode makes the key differ between instances of this activity.
		return "HttpTaskKey_" + hashCode();
	}
}
