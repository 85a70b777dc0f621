/*
 * Shows the user Q&A home screen: a featured doctor question, a promoted user question, and a list
 * of popular questions that can be paged and re-sorted. Every load goes through getData, which
 * hands the sort mode, a reset flag, the shared question list and the adapter to QAPresenter.
 * Results come back through the QAContract.View callbacks, which fill the header layouts and
 * switch the load view or loading dialog. sortMode is the state shared between the sort popup and
 * later loads. The voice playback service is bound in initView and unbound in onDestroy.
 */
package com.mivoza.modulepyq.answer.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.bean.pyq.DoctorQuestionInfo;
import com.mivoza.appcomment.bean.pyq.NormalQuestion;
import com.mivoza.appcomment.bean.pyq.QAFirstPageInfo;
import com.mivoza.appcomment.event.SildeTopEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.voicerecorder.AppCache;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.commonui.LoadViewUtils;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.answer.adapter.RvUserAnswerHomeAdapter;
import com.mivoza.modulepyq.databinding.FragmentNewAnswerBinding;
import com.mivoza.modulepyq.databinding.PopupAnswerSxBinding;
import com.mivoza.modulepyq.dialog.LedouDialog;
import com.mivoza.modulepyq.pyq.contract.QAContract;
import com.mivoza.modulepyq.pyq.presenter.QAPresenter;
import com.mivoza.modulepyq.view.answer.LayoutWatchAnswer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewAnswerFragment extends BaseFragment<QAPresenter> implements QAContract.View {

    private FragmentNewAnswerBinding mBinding;

    private RvUserAnswerHomeAdapter mRvUserAnswerHomeAdapter;

    /**
     * Created in initView as an ArrayList, which is why the cast when building the adapter holds;
     * the same instance is passed on every getData call.
     */
    private List<NormalQuestion> mNormalQuestion;

    private PopupWindow mPopupWindow;

    /**
     * Current sort option, 1 to 3, default 3; it persists across loads and is read both by getData
     * and by the popup highlighting.
     */
    int sortMode = 3;


    @Override
    public QAPresenter obtainPresenter() {
        return new QAPresenter(this);
    }

    @Override
    public boolean useLoadView() {
        return true;
    }

    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentNewAnswerBinding.inflate(inflater, container, false);
        return mBinding;
    }

    @Override
    public void initView(View rootView) {
        PutLogUtils.postLog(getActivity(),"userqa_load");
        TpUtils.configRecyclerView(mBinding.rvQa, new LinearLayoutManager(getActivity()));
        AppCache.getInstance().bindService(getActivity());

        mNormalQuestion = new ArrayList<>();
        mRvUserAnswerHomeAdapter = new RvUserAnswerHomeAdapter((ArrayList<NormalQuestion>) mNormalQuestion);
        mBinding.rvQa.setAdapter(mRvUserAnswerHomeAdapter);

        mRvUserAnswerHomeAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Load-more passes reset false, unlike the initial load, the network retry and
                // sort changes, which all pass true.
                getData(false);
            }
        });

        mBinding.layoutDoctorQuestion.setWGClickListener(new LayoutWatchAnswer.OnWatchAnswerListener() {
            @Override
            public void onWGClick(DoctorQuestionInfo doctorQuestionInfo) {
                // When noLogin2Login returns true the click stops here and no purchase dialog
                // opens.
                if (LoginManager.noLogin2Login(getActivity())) {
                    return;
                }

                // The ledou cost is shown twice with the unit appended, and the last argument is
                // the confirm button text.
                LedouDialog dialog = new LedouDialog(getActivity(), doctorQuestionInfo.getQuestionContent(),
                        doctorQuestionInfo.getLedouCost() + "乐豆", doctorQuestionInfo.getLedouCost() + "乐豆", "确认围观");
                dialog.setButtonListener(new LedouDialog.ButtonListener() {
                    @Override
                    public void submit() {
                        // The purchase goes through the presenter with the question id and cost;
                        // its result arrives in onResultByQuestion.
                        mPresenter.getBuyQuestion(doctorQuestionInfo.getId(), doctorQuestionInfo.getLedouCost());
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

        mBinding.tvMyquestion.setOnClickListener(view -> {
            if (LoginManager.noLogin2Login(mContext)) {
                return;
            }

            ARouter.getInstance().build("/answer/MyQuestionActivity").navigation(getActivity());
        });

        mBinding.ivSx.setOnClickListener(view -> {
            // 排序功能
            View contentView = getLayoutInflater().inflate(R.layout.popup_answer_sx, null);
            PopupAnswerSxBinding popupAnswerSxBinding = PopupAnswerSxBinding.bind(contentView);

            // The option matching sortMode gets the accent colour and the other two the neutral
            // one; with the default 3, for example, tv3 is highlighted.
            if (sortMode == 3) {
                popupAnswerSxBinding.tv3.setTextColor(Color.parseColor("#FFFF6688"));
                popupAnswerSxBinding.tv2.setTextColor(Color.parseColor("#4A4A4A"));
                popupAnswerSxBinding.tv1.setTextColor(Color.parseColor("#4A4A4A"));
            } else if (sortMode == 2) {
                popupAnswerSxBinding.tv2.setTextColor(Color.parseColor("#FFFF6688"));
                popupAnswerSxBinding.tv3.setTextColor(Color.parseColor("#4A4A4A"));
                popupAnswerSxBinding.tv1.setTextColor(Color.parseColor("#4A4A4A"));
            } else if (sortMode == 1) {
                popupAnswerSxBinding.tv1.setTextColor(Color.parseColor("#FFFF6688"));
                popupAnswerSxBinding.tv2.setTextColor(Color.parseColor("#4A4A4A"));
                popupAnswerSxBinding.tv3.setTextColor(Color.parseColor("#4A4A4A"));
            }
            // Each option stores its mode, closes the popup, opens the loading dialog that
            // hideLoading later clears, and reloads from the start.
            popupAnswerSxBinding.tv3.setOnClickListener(view1 -> {
                sortMode = 3;
                // mPopupWindow is assigned below before any of these clicks can fire, so it refers
                // to this popup.
                mPopupWindow.dismiss();
                DialogUtils.showLoading(getActivity());
                getData(true);

            });

            popupAnswerSxBinding.tv2.setOnClickListener(view1 -> {
                sortMode = 2;
                mPopupWindow.dismiss();
                DialogUtils.showLoading(getActivity());
                getData(true);
            });

            popupAnswerSxBinding.tv1.setOnClickListener(view1 -> {
                sortMode = 1;
                mPopupWindow.dismiss();
                DialogUtils.showLoading(getActivity());
                getData(true);
            });

            popupAnswerSxBinding.viewBg.setOnClickListener(view1 -> mPopupWindow.dismiss());

            // Focusable plus outside-touchable lets a tap outside the popup, or on viewBg, close
            // it; it drops down under llSx.
            mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.showAsDropDown(mBinding.llSx);

        });


    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The first load and the network retry both show the full-page loading state and then
        // reset-load; showSuccess or showError replaces that state.
        LoadViewUtils.showLoading(getLoadService());
        getData(true);
    }

    @Override
    public void onNetReload(View v) {
        LoadViewUtils.showLoading(getLoadService());
        getData(true);
    }

    public void getData(boolean reset) {
        // The presenter receives the live list and adapter along with sortMode and reset.
        mPresenter.getQAFirstPage(sortMode, reset, mNormalQuestion, mRvUserAnswerHomeAdapter);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Clears the dialog opened by the sort options.
        DialogUtils.hideLoading();
    }

    @Override
    public void showMessage(String message) {
        TipsUtils.showShort(message);
    }


    @Override
    public void onResultQAFirstPage(QAFirstPageInfo qaFirstPageInfo, String answerNumber) {
        mBinding.layoutDoctorQuestion.initDoctorData(qaFirstPageInfo.getDoctorQuestion());
        mBinding.layoutUserQuestion.initUserData(qaFirstPageInfo.getPrompteQuestion());
        // answerNumber is shown in parentheses after the hot Q&A label.
        mBinding.tvRemen.setText("热门问答（" + answerNumber + "）");
    }

    @Override
    public void onResultByQuestion(BaseResponse baseResponse) {
        showMessage("购买成功");
        // The response data is cast to OnLooker and handed to the doctor question layout.
        mBinding.layoutDoctorQuestion.setDoctorRead((OnLooker) baseResponse.getData());
    }

    @Override
    public void showSuccess() {
        LoadViewUtils.showSuccess(getLoadService());
    }

    @Override
    public void showError() {
        LoadViewUtils.showError(getLoadService());
    }

    @Override
    public void onDestroy() {
        // Both calls are wrapped so that any exception from the playback service or from unbinding
        // is swallowed and super.onDestroy still runs.
        try {
            //解绑Service
            AppCache.getPlayService().stopPlayVoiceAnimation2();
            AppCache.getInstance().unBindService(getActivity());
        } catch (Exception e) {
            //ignore
        }
        super.onDestroy();
    }

    /**
     * Tracks visibility from onHiddenChanged for the scroll-to-top event.
     */
    boolean isHidden = false;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isHidden = hidden;
    }
    // 滑动首页置顶
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SildeTopEvent event) {
        // Scrolls only while the fragment is shown, so a hidden fragment ignores the event.
        if (!isHidden) {
            mBinding.rvQa.smoothScrollToPosition(0);
        }
    }

}
