/*
 * Shows one paid question-and-answer item passed in through the start bundle: the asker's part at
 * the top and the doctor's answer below. The answer stays locked behind a bean price unless the
 * viewer owns the item, has already read it, or buys it here. initParam supplies the item and its
 * list position, initView draws both halves, and clicks go to onViewClicked. Purchases and helpful
 * votes go through the presenter, whose callbacks update the shared mOnLooker, redraw the answer
 * and post an OnLookerEvent so the list that opened this screen can refresh the same row.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.ninegridimageview.NineGridImageView;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.event.OnLookerEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.view.SpaceItemDecoration;
import com.mivoza.appcomment.voicerecorder.XiaoYuAppCache;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.dialog.LedouDialog;
import com.mivoza.modulepyq.pyq.contract.QAContract;
import com.mivoza.modulepyq.pyq.presenter.QAPresenter;
import com.mivoza.modulepyq.pyq.ui.adapter.MaMiImgAdapter;
import com.mivoza.modulepyq.pyq.ui.adapter.NineGirdAdapter;
import com.mivoza.modulepyq.view.VoiceLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DoctorAnswerActivity extends BaseActivity<QAPresenter> implements QAContract.View {

    @BindView(R.id.iv_head)
    CircleImageView mIvHead;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_content)
    TextView mTvContent;


    @BindView(R.id.tv_doctor_name)
    TextView mTvDoctorName;
    @BindView(R.id.tv_doctor_time)
    TextView mTvDoctorTime;


    @BindView(R.id.tv_text)
    TextView mTvText;
    @BindView(R.id.vl)
    VoiceLayout mVl;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_liked_comment)
    TextView mTvLikedComment;
    @BindView(R.id.tv_havehelp)
    TextView mTvHavehelp;
    @BindView(R.id.tv_checkhelp)
    TextView mTvCheckhelp;
    @BindView(R.id.tv_nohelp)
    TextView mTvNohelp;
    @BindView(R.id.iv_doctor_head)
    CircleImageView mIvDoctorHead;
    @BindView(R.id.rv_imgs)
    RecyclerView mRvImgs;
    @BindView(R.id.ll_help)
    LinearLayout mLlHelp;
    @BindView(R.id.ll_fj)
    LinearLayout mLlfj;
    @BindView(R.id.tv_fj)
    TextView mTvfj;
    @BindView(R.id.ninegrid_answer)
    NineGridImageView mNineGridImageView;
    @BindView(R.id.ll_text_needmoney)
    LinearLayout mLlTextNeedmoney;

    /**
     * The item every method reads; buy and vote results write back into it before it is posted in
     * event.
     */
    private OnLooker mOnLooker;
    /**
     * List index sent back in OnLookerEvent; -1 means no event is posted. Bundle.getInt reads an
     * absent key as 0, so a caller that wants no event must pass -1 explicitly.
     */
    private int mPosition = -1;

    @Override
    public QAPresenter obtainPresenter() {
        return new QAPresenter(this);
    }

    @Override
    public void initParam(Bundle params) {
        // Must run before initView, because initTop and initDoctor draw from this object and do
        // nothing when it is null.
        mOnLooker = (OnLooker) params.getSerializable("OnLooker");
        mPosition = params.getInt("position");
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_doctor_answer;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        XiaoYuAppCache.getInstance().bindService(this);
        setTitle("全部回答");
        // Questioner images go in a three-column grid, with a 5 dp gap converted to pixels for
        // this screen's density.
        TpUtils.configRecyclerView(mRvImgs, new GridLayoutManager(DoctorAnswerActivity.this, 3));
        mRvImgs.addItemDecoration(new SpaceItemDecoration(TpUtils.dip2px(DoctorAnswerActivity.this, 5.0F)));
        // The top half is drawn first, then the answer; each returns early if no item was passed.
        initTop();
        initDoctor();
    }


    /**
     * Decides whether the answer is unlocked, then fills the answer fields and the attachment row.
     * It is run again after a purchase, so the whole view state is recomputed from the updated
     * item.
     */
    private void initDoctor() {
        if (mOnLooker == null) return;
        // Owner value 1 always sees the answer. Otherwise the answer is locked only when the item
        // is unread and a price is set: readed 0 with a price of 5 locks, while readed 1 or an
        // empty price unlocks.
        if (mOnLooker.getOwner()==1){
            isShowAnswer(true);
        }else {
            if (mOnLooker.getReaded() == 0 && !StringUtils.isEmpty(mOnLooker.getBuyPrice())) {//需要花乐豆
                isShowAnswer(false);
            } else {
                isShowAnswer(true);
            }
        }


        mTvDoctorName.setText(mOnLooker.getDoctorName());
        mTvDate.setText(DateUtil.timeNoHms(mOnLooker.getAnswerTime()));
        mTvLikedComment.setText(mOnLooker.getReadCount() + "次围观");

        mTvText.setText(mOnLooker.getAnswerContent());
        if (mOnLooker.getDocImgList() != null && mOnLooker.getDocImgList().size() > 0) {
            List<String> mImgsList = new ArrayList<>();
            // Each name gets the image path prefix, so a list of two names yields two full URLs
            // for the nine-grid.
            for (int i = 0; i < mOnLooker.getDocImgList().size(); i++) {
                mImgsList.add("https://cdn.example//resource/app/insideLetter/images/" + mOnLooker.getDocImgList().get(i));
            }
            mNineGridImageView.setVisibility(View.VISIBLE);
            NineGirdAdapter mNineGirdAdapter = new NineGirdAdapter();
            mNineGridImageView.setAdapter(mNineGirdAdapter);
            mNineGridImageView.setImagesData(mImgsList);
        } else {
            mNineGridImageView.setVisibility(View.GONE);
        }
        //附件
        if (StringUtils.isEmpty(mOnLooker.getAttachTitle())) {
            mLlfj.setVisibility(View.GONE);
        } else {
            mLlfj.setVisibility(View.VISIBLE);
        }
        mTvfj.setText(mOnLooker.getAttachTitle());
        //是否购买
        mVl.setBuyQuestion(new VoiceLayout.BuyQuestion() {
            @Override
            public void onBuy(int buyPrice) {
                buy();
            }
        });
    }

    /**
     * Picks one of four layouts from two flags, unlocked or not and voice URL empty or not.
     * Unlocked text shows mTvText; unlocked voice shows a playable voice view. Locked text shows
     * the pay row; locked voice shows a voice view without play permission, labelled with the
     * price. The help-vote row is shown only when the answer is unlocked.
     */
    private void isShowAnswer(boolean isShow) {
        if (isShow) {//回答
            if (TextUtils.isEmpty(mOnLooker.getDoctorVoiceUrl()) || "".equals(mOnLooker.getDoctorVoiceUrl())) {//有文字
                mTvText.setVisibility(View.VISIBLE);
                mLlTextNeedmoney.setVisibility(View.GONE);
                mVl.setVisibility(View.GONE);
            } else {
                mTvText.setVisibility(View.GONE);
                mLlTextNeedmoney.setVisibility(View.GONE);
                mVl.setVisibility(View.VISIBLE);
                mVl.setHavePlayPermission(true);
                mVl.setVoiceUrl("https://cdn.example/" + mOnLooker.getDoctorVoiceUrl());
            }
            mLlHelp.setVisibility(View.VISIBLE);
            // A recorded vote replays checkHelp, so the buttons collapse to the result label; any
            // value other than agree counts as not helpful. This also posts an event.
            if (!StringUtils.isEmpty(mOnLooker.getVoteAction())) {
                checkHelp(mOnLooker.getVoteAction().equals("agree"));
            }
        } else {//乐豆
            if (TextUtils.isEmpty(mOnLooker.getDoctorVoiceUrl()) || "".equals(mOnLooker.getDoctorVoiceUrl())) {//有文字
                mTvText.setVisibility(View.GONE);
                mLlTextNeedmoney.setVisibility(View.VISIBLE);
                mVl.setVisibility(View.GONE);
            } else {
                mTvText.setVisibility(View.GONE);
                mLlTextNeedmoney.setVisibility(View.GONE);
                mVl.setVisibility(View.VISIBLE);
                mVl.setHavePlayPermission(false, mOnLooker.getBuyPrice() + "个乐豆围观");
            }
            mLlHelp.setVisibility(View.GONE);
        }
    }


    private void initTop() {
        if (mOnLooker == null) return;
        // The avatar path gets the fixed URL prefix, and the value HomeUtils.AVATAR2 derives from
        // the asker's id is passed to the loader as its last argument.
        ImageLoader.loadImage(DoctorAnswerActivity.this, mIvHead, "https://cdn.example/" + mOnLooker.getAvatar(), HomeUtils.AVATAR2(mOnLooker.getHuanxinId()));
        mTvName.setText(mOnLooker.getQuestionerName());
        mTvContent.setText(mOnLooker.getQuestionContent());
        mTvTime.setText(DateUtil.timeNoHms(mOnLooker.getCreatedAt()));
        mTvDoctorTime.setText(mOnLooker.getDoctorOrg());
        if (mOnLooker.getQuestionerImageUrl() != null && !"".equals(mOnLooker.getQuestionerImageUrl())) {
            // Paths are comma separated, so a.jpg,b.jpg gives two prefixed URLs. With a null or
            // empty value the grid gets no adapter.
            List<String> mImgsData = Arrays.asList(mOnLooker.getQuestionerImageUrl().split(","));
            List<String> mImgsList = new ArrayList<>();
            for (int i = 0; i < mImgsData.size(); i++) {
                mImgsList.add("https://cdn.example/" + mImgsData.get(i));
            }
            MaMiImgAdapter mMaMiImgAdapter = new MaMiImgAdapter(mImgsList);
            mRvImgs.setAdapter(mMaMiImgAdapter);
        }

    }


    @Override
    public void showLoading() {
        DialogUtils.showLoading(DoctorAnswerActivity.this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }

    @Override
    protected void onDestroy() {
        // Voice playback is stopped before the base teardown; the null check covers a view that
        // was never bound.
        if (mVl != null) mVl.stop();
        super.onDestroy();
    }

    @OnClick({R.id.tv_fj,R.id.ll_text_needmoney, R.id.iv_head, R.id.tv_havehelp, R.id.tv_nohelp})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_text_needmoney) {//购买
            buy();
        } else if (id == R.id.iv_head) {
            JumpHelper.jumpUserHomePage(DoctorAnswerActivity.this, mOnLooker.getHuanxinId(), mOnLooker.getQuestionerName(), "");
        } else if (id == R.id.tv_havehelp) {
            // A true result from noLogin2Login skips the vote. The buttons change only later, in
            // onResultVoteQuestion.
            if (!LoginManager.noLogin2Login(this))
                mPresenter.voteQuestion(true, mOnLooker.getId());
        } else if (id == R.id.tv_nohelp) {
            if (!LoginManager.noLogin2Login(this))
                mPresenter.voteQuestion(false, mOnLooker.getId());
        } else if (id == R.id.tv_fj) {//附件
            if (mOnLooker == null) return;
            JumpHelper.startCommonWebView(mOnLooker.getAttachUrl());
        }
    }

    /**
     * Presenter callback after a vote succeeds; isHelp picks which label is shown.
     */
    @Override
    public void onResultVoteQuestion(boolean isHelp) {
        checkHelp(isHelp);
    }

    /**
     * Stores the vote on the item and replaces both vote buttons with a single result label, so a
     * second vote cannot be clicked. It then posts the change to the list.
     */
    private void checkHelp(boolean checkFlag) {
        if (checkFlag) {
            mOnLooker.setVoteAction("agree");
            mTvCheckhelp.setText("有帮助");
            mTvCheckhelp.setVisibility(View.VISIBLE);
            mTvNohelp.setVisibility(View.GONE);
            mTvHavehelp.setVisibility(View.GONE);
        } else {
            mOnLooker.setVoteAction("disagree");
            mTvCheckhelp.setText("没帮助");
            mTvCheckhelp.setVisibility(View.VISIBLE);
            mTvNohelp.setVisibility(View.GONE);
            mTvHavehelp.setVisibility(View.GONE);
        }
        event();
    }


    /**
     * Login is checked first. The dialog shows the question and the price, and confirming starts
     * the purchase request and closes the dialog; the unlock itself waits for onResultByQuestion.
     */
    private void buy() {
        Log.e("===", "buy: ");
        if (LoginManager.noLogin2Login(this)) return;
        final LedouDialog dialog = new LedouDialog(DoctorAnswerActivity.this, mOnLooker.getQuestionContent(), mOnLooker.getBuyPrice() + "乐豆", mOnLooker.getBuyPrice() + "乐豆", "确认围观");
        dialog.setButtonListener(new LedouDialog.ButtonListener() {
            @Override
            public void submit() {
                mPresenter.getBuyQuestion(mOnLooker.getId(), mOnLooker.getBuyPrice());
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onResultByQuestion(BaseResponse response) {
        showMessage("购买成功");
        if (mOnLooker != null) {
            // After a purchase the item is marked read and gets the answer the server hands only
            // to buyers, so initDoctor shows the answer unlocked.
            mOnLooker.setReaded(1);
            OnLooker bought = (OnLooker) response.getData();
            mOnLooker.setAnswerContent(bought.getAnswerContent());
            mOnLooker.setDoctorVoiceUrl(bought.getDoctorVoiceUrl());
            mOnLooker.setDocImgList(bought.getDocImgList());
            // increment the numeric read count; leave it unchanged if it is not a number
            String readCount = String.valueOf(mOnLooker.getReadCount());
            try {
                mOnLooker.setReadCount(String.valueOf(Integer.parseInt(readCount.trim()) + 1));
            } catch (NumberFormatException e) {
                Log.e("===", "onResultByQuestion: invalid read count");
            }
            // Posting before the redraw sends the list the updated, unlocked item; initDoctor then
            // recomputes the lock from readed 1.
            event();
            initDoctor();
        }
    }

    /**
     * Sends the current item with its position so the list can update that row; nothing is sent
     * while the position is -1.
     */
    private void event() {
        if (mPosition != -1) {
            EventBus.getDefault().post(new OnLookerEvent(mPosition, mOnLooker));
        }
    }
}
