/*
 * Lets the user post a question to one doctor and browse that doctor's public questions, paying to
 * view ones not yet read. mDoctorInfo, read in initParam, must be set before initView and every
 * load, because the doctor's mobile drives both getQuestionByDoctor and the posted form. Listing
 * goes through MiZiPresenter with mOnLookers shared by the presenter and OnLookerSquareAdapter.
 * Buying runs from showBuyDialog through getBuyQuestion to onResultByQuestion, which relies on
 * mPosition saved by the dialog. Posting skips the presenter: postNewTopic builds a multipart form
 * from the text, selected images, privacy flag and patient data, sends it directly and on success
 * posts MyQuestionRefreshEvent, which AskDoctorMyListFragment subscribes to.
 */
package com.mivoza.modulepyq.muzi.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpCycleContext;
import cn.finalteam.okhttpfinal.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.muzi.DoctorInfo;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.bean.otherbean.event.MyQuestionRefreshEvent;
import com.mivoza.appcomment.event.OnLookerEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.tpbase.BaseLocationAndChooseImgFragment;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.voicerecorder.AppCache;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.databinding.FragmentAskDoctorPublicBinding;
import com.mivoza.modulepyq.dialog.LedouDialog;
import com.mivoza.modulepyq.muzi.contract.MiZiContract;
import com.mivoza.modulepyq.muzi.presenter.MiZiPresenter;
import com.mivoza.modulepyq.muzi.ui.activity.AskDoctorActivity;
import com.mivoza.modulepyq.muzi.ui.adapter.OnLookerSquareAdapter;
import com.mivoza.modulepyq.pyq.ui.activity.DoctorAnswerActivity;
import com.mivoza.volleyutils.volley.RequestParams;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 问医生   公开问贴
 *
 */
public class AskDoctorPublicFragment extends BaseLocationAndChooseImgFragment<MiZiPresenter> implements MiZiContract.View {

    /**
     * Supplies the doctor mobile for every list request and post, and the patient and record type
     * that shape the questioner fields.
     */
    public DoctorInfo mDoctorInfo;
    private ArrayList<OnLooker> mOnLookers;
    private OnLookerSquareAdapter mOnLookerSquareAdapter;
    private FragmentAskDoctorPublicBinding mBinding;
    /**
     * Row of the most recent buy dialog, saved before the asynchronous purchase and read back in
     * onResultByQuestion; opening a second dialog first overwrites it.
     */
    private int mPosition;
    /**
     * 0 until the open switch is tapped, then 1; it is sent as the privacy form field and picks
     * which log tag postNewTopic records.
     */
    private int mPrivacy = 0;

    @Override
    public MiZiPresenter obtainPresenter() {
        return new MiZiPresenter(this);
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        mBinding = FragmentAskDoctorPublicBinding.inflate(inflater);
        return mBinding;
    }

    @Override
    public void initParam(Bundle savedInstanceState) {
        // Reads the DoctorInfo entry from the bundle initParam receives; later calls dereference
        // mDoctorInfo without checking it.
        mDoctorInfo = (DoctorInfo) savedInstanceState.getSerializable("DoctorInfo");
    }


    @Override
    public void initView(View view) {


        // Sets up the image picker on rvImg; postNewTopic later reads its selections from
        // mSelectList.
        initChooseImg(mBinding.rvImg, 4);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mOnLookers = new ArrayList<>();
        // onLookerListener is a field initializer, so it is already assigned when initView hands
        // it to the adapter.
        mOnLookerSquareAdapter = new OnLookerSquareAdapter(mOnLookers, onLookerListener);
        View inflate = View.inflate(getActivity(), R.layout.layout_empty, null);
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fistLoad();
            }
        });
        mOnLookerSquareAdapter.setEmptyView(inflate);
        mBinding.recyclerView.setAdapter(mOnLookerSquareAdapter);
        // Paging passes false with the doctor's mobile; hideLoading calls finishLoadMore so the
        // footer stops after each request.
        mBinding.smart.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getQuestionByDoctor(false, mDoctorInfo.getMobile(), mOnLookerSquareAdapter, mOnLookers);
            }
        });


        initListener();


    }

    @Override
    public void initData(Bundle savedInstanceState) {
        fistLoad();
    }

    private void initListener() {
        mBinding.btSubmit.setOnClickListener(view -> {
            // Trimmed first, so a question made only of whitespace counts as empty and is rejected
            // with a tip.
            final String question = mBinding.etQuestion.getText().toString().trim();
            if ("".equals(question)) {
                TipsUtils.showShort("问题不能为空");
                return;
            }
            postNewTopic(mBinding.etQuestion.getText().toString().trim());
        });
        mBinding.ivSwitchOpen.setOnClickListener(view -> {
            // The two switch icons swap visibility so exactly one shows: tapping open shows close
            // and sets privacy 1, tapping close reverses both.
            mBinding.ivSwitchClose.setVisibility(View.VISIBLE);
            mBinding.ivSwitchOpen.setVisibility(View.GONE);
            mPrivacy = 1;
        });

        mBinding.ivSwitchClose.setOnClickListener(view -> {
            mBinding.ivSwitchClose.setVisibility(View.GONE);
            mBinding.ivSwitchOpen.setVisibility(View.VISIBLE);
            mPrivacy = 0;
        });
    }

    @Override
    public void showLoading() {

        DialogUtils.showLoading(getActivity());
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
        // Ends the pull-up footer too, since the same callback closes list loads and the post
        // request.
        mBinding.smart.finishLoadMore();
    }

    @Override
    public void onResultByQuestion(BaseResponse object) {
        // Called after a successful purchase; marks the row at mPosition as read and redraws only
        // that row.
        showMessage("购买成功");

        mOnLookers.get(mPosition).setReaded(1);
        // getReadCount() is parsed as a number and increased by one. For example, a count of 5
        // becomes 6.
        mOnLookers.get(mPosition).setReadCount(String.valueOf(Integer.parseInt(mOnLookers.get(mPosition).getReadCount().trim()) + 1));
        mOnLookerSquareAdapter.notifyItemChanged(mPosition);
    }

    OnLookerSquareAdapter.OnLookerSquareListener onLookerListener = new OnLookerSquareAdapter.OnLookerSquareListener() {
        @Override
        protected void lookOnClick(int position, View v) {
            showBuyDialog(position);
        }

        @Override
        protected void itemOnClick(int position, View v) {
            // Stops any voice animation before leaving for the answer screen.
            if (AppCache.getPlayService() != null) {
                AppCache.getPlayService().stopPlayVoiceAnimation2();
            }
            Bundle bundle = new Bundle();
            // The item and its position travel together; OnLookerEvent carries a position that
            // onEvent uses to replace that row with the returned item.
            bundle.putSerializable("OnLooker", (Serializable) mOnLookers.get(position));
            bundle.putInt("position", position);
            JumpActivityManager.startActivityBundle(getActivity(), DoctorAnswerActivity.class, bundle);
        }
    };


    public int getPrivacy() {
        return mPrivacy;
    }

    public static AskDoctorPublicFragment newInstance(Bundle bundle) {
        AskDoctorPublicFragment fragment = new AskDoctorPublicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onNetReload(View v) {
        fistLoad();
    }

    private void fistLoad() {
        LoadViewUtils.showLoading(getLoadService());

        mPresenter.getQuestionByDoctor(true, mDoctorInfo.getMobile(), mOnLookerSquareAdapter, mOnLookers);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OnLookerEvent event) {
        if (mOnLookerSquareAdapter != null) {
            mOnLookerSquareAdapter.setData(event.getPosition(), event.getOnLooker());
        }
    }

    private void showBuyDialog(int position) {
        // Returns without a dialog when noLogin2Login reports that the user is not logged in.
        if (LoginManager.noLogin2Login(getActivity()))
            return;
        mPosition = position;
        final OnLooker onLooker = mOnLookers.get(position);
        // The item's buy price, suffixed with the currency label, fills both price slots of the
        // dialog.
        final LedouDialog dialog = new LedouDialog(getActivity(), onLooker.getQuestionContent(), onLooker.getBuyPrice() + "乐豆", onLooker.getBuyPrice() + "乐豆", "确认围观");
        dialog.setButtonListener(new LedouDialog.ButtonListener() {
            @Override
            public void submit() {
                // The dialog is dismissed right after starting the purchase; the result arrives
                // later through onResultByQuestion.
                mPresenter.getBuyQuestion(onLooker.getId(), onLooker.getBuyPrice());
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void postNewTopic(String contentStr) {

        // The privacy log tag is posted before the login check, so it is recorded even when login
        // stops the submit.
        if (this.getPrivacy() == 1) {
            PutLogUtils.postLog(this.getActivity(), "inneremail-private");
        } else {
            PutLogUtils.postLog(this.getActivity(), "inneremail-public");
        }


        if (LoginManager.noLogin2Login(this.getActivity()))
            return;
        // Every response path, success or failure, calls hideLoading to close this dialog.
        showLoading();
        // 图片列表
        List<File> mImgs = new ArrayList<>();
        if (mSelectList.size() > 0) {
            for (int i = 0; i < mSelectList.size(); i++) {
                // Each selected image becomes a File at its compressed path, keeping selection
                // order.
                mImgs.add(new File(mSelectList.get(i).getCompressPath()));
            }
        }


        RequestParams aParams = new RequestParams(new HttpCycleContext() {
            @Override
            public String getHttpTaskKey() {
                // The task key is built from the hash code of this anonymous context object.
                return "HttpTaskKey_" + hashCode();
            }
        });
        aParams.addFormDataPart("questionContent", contentStr);
        aParams.addFormDataPart("questioner", LoginManager.getLocalPhone());

        // Final and assigned exactly once in each branch below, always to 1 or 2, then sent as
        // questionerTag.
        final int tag;
        aParams.addFormDataPart("doctorMobile", mDoctorInfo.getMobile());
        // The cost field is always the fixed string 10.
        aParams.addFormDataPart("ledouCost", "10");
        aParams.addFormDataPart("privacy", this.getPrivacy());
        // Without a patient card number the logged-in user is the questioner: prep state gravida
        // gives tag 1 with the due date, any other state gives tag 2 with the current baby's
        // birthday, or an empty date when there is no baby.
        if (mDoctorInfo.getPatient() == null || mDoctorInfo.getPatient().getCardNo() == null) {
            String prepStage = AppLocalDataManager.getInstance().getPrepState();
            String date = "";
            if (prepStage.equals("gravida")) {
                tag = 1;
                date = LoginManager.getUserInfo().getDueDate();

            } else {
                tag = 2;
                if (LoginManager.isHaveBaby()) {
                    date = LoginManager.getCurrentBaby().getBirthday();
                }
            }

            aParams.addFormDataPart("questionerName", LoginManager.getUserInfo().getName());
            aParams.addFormDataPart("questionerDate", date);
        } else {
            // With a patient card the date comes from the patient; record type 1 sends the patient
            // as questioner with tag 1, any other type sends the user as questioner and the
            // patient as the baby with tag 2.
            aParams.addFormDataPart("questionerDate", mDoctorInfo.getPatient().getQuestionerDate());
            if (mDoctorInfo.getRecordtype().equals("1")) {
                tag = 1;
                aParams.addFormDataPart("questionerName", mDoctorInfo.getPatient().getName());
                aParams.addFormDataPart("questionerIdCard", mDoctorInfo.getPatient().getCardNo());
            } else {
                tag = 2;
                aParams.addFormDataPart("questionerName", LoginManager.getUserInfo().getName());
                aParams.addFormDataPart("questionerIdCard", LoginManager.getUserInfo().getIdNum());
                aParams.addFormDataPart("questionerBabyName", mDoctorInfo.getPatient().getName());
                aParams.addFormDataPart("questionerBabyIdCard", mDoctorInfo.getPatient().getCardNo());
            }
        }
        aParams.addFormDataPart("questionerTag", tag);
        // The files part is added only when at least one image was selected.
        if (mImgs.size() > 0) {
            aParams.addFormDataPartFiles("files", mImgs);
        }

        HttpRequest.post("https://api.example/htalk1/api/insideLetter/addQuestions", aParams, new BaseHttpRequestCallback<String>() {
            @Override
            public void onSuccess(String object) {
                super.onSuccess(object);
                hideLoading();
                // A status of 200 is the only success case; any other status shows the server's
                // msg text.
                JSONObject jsonObject = (JSONObject) JSON.parse(object);
                if (jsonObject.getInteger("status") == 200) {
                    // The refresh event makes the user's own list reload; the input is then
                    // cleared and the host activity switches its view pager.
                    EventBus.getDefault().post(new MyQuestionRefreshEvent());
                    mBinding.etQuestion.setText("");
                    TipsUtils.showShort("提交成功");
                    ((AskDoctorActivity) getActivity()).setViewPagerPage(2);
                } else {
                    TipsUtils.showShort(jsonObject.getString("msg"));
                }
            }

            @Override
            public void onProgress(int progress, long networkSpeed, boolean done) {

            }


            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // Network failure closes the loading dialog and shows the failure message, leaving
                // the question text in place for another try.
                hideLoading();
                TipsUtils.showShort(msg);
            }
        });
    }


    @Override
    public void showError() {
        LoadViewUtils.showError(getLoadService());
    }

    @Override
    public void showSuccess() {
        LoadViewUtils.showSuccess(getLoadService());
    }

    @Override
    public View getLoadView() {
        // The recycler view is the view handed to the base class as this fragment's load view.
        return mBinding.recyclerView;
    }

    @Override
    public boolean useLoadView() {
        return false;
    }
}
