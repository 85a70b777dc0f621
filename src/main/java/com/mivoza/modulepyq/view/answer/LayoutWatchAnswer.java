/*
 * A card that shows one question at a time, taken either from a list of user questions awaiting
 * answers or from a list of doctor Q&A items. A refresh control steps to the next item and wraps
 * to the first. Both modes draw into the same binding views, so each render resets the
 * visibilities the other mode changes and rebinds every click listener to the item just shown. The
 * last mode rendered therefore owns the refresh button. A doctor answer stays hidden until
 * setDoctorRead copies in the bought answer for the current item. The purchase itself is left to
 * the OnWatchAnswerListener. setImg fills the nine-image grid for either mode.
 */
package com.mivoza.modulepyq.view.answer;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jaeger.ninegridimageview.NineGridImageView;
import com.jaeger.ninegridimageview.NineGridImageViewAdapter;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.bean.pyq.DoctorQuestionInfo;
import com.mivoza.appcomment.bean.pyq.NormalQuestion;
import com.mivoza.appcomment.glide.RoundColorFilterImageView;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.voicerecorder.AppCache;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.databinding.LayoutWatchAnswerBinding;

import java.util.ArrayList;
import java.util.List;

public class LayoutWatchAnswer extends CardView {
    private LayoutWatchAnswerBinding mBinding;
    private Context mContext;

    public LayoutWatchAnswer(Context context) {
        super(context);
        init(context);
    }

    public LayoutWatchAnswer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LayoutWatchAnswer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        mBinding = LayoutWatchAnswerBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * User-mode list and index. mUserPage survives a later initUserData call.
     */
    List<NormalQuestion> mPrompteQuestions;
    int mUserPage = 0;

    public void initUserData(List<NormalQuestion> prompteQuestions) {
        // A null or empty list hides the whole card and keeps the previous list and page. Nothing
        // in this class sets the card visible again.
        if (prompteQuestions == null || prompteQuestions.size() < 1) {
            this.setVisibility(GONE);
            return;
        }
        mPrompteQuestions = prompteQuestions;
        // mUserPage is kept, but wraps to the first item when it is past the end of a shorter list.
        if (mUserPage >= prompteQuestions.size()) {
            mUserPage = 0;
        }
        // A kept index of 4 with a new list of 3 items resets to 0; a kept index of 1 stays on
        // item 1.
        setUserInfo(prompteQuestions.get(mUserPage));

    }

    /**
     * 刷新用户部分
     */
    public void refreshUser() {
        if (mPrompteQuestions == null || mPrompteQuestions.size() < 1) {
            return;
        } else {
            // Steps with wrap-around: with 3 items, page 2 becomes 3 and then wraps to 0.
            mUserPage++;
            if (mUserPage >= mPrompteQuestions.size()) {
                mUserPage = 0;
            }
            setUserInfo(mPrompteQuestions.get(mUserPage));
        }

    }


    private void setUserInfo(NormalQuestion info) {
        // Views are shared with doctor mode, so every view that setDoctorInfo may change is reset
        // here, including hiding the answer block and showing the action button.
        mBinding.btnDoctorAll.setVisibility(GONE);
        mBinding.btnUserAll.setVisibility(VISIBLE);
        mBinding.tvGowg.setVisibility(VISIBLE);
        mBinding.llAnswer.setVisibility(GONE);
        mBinding.tvTitle.setText("邀请回答");
        mBinding.tvGowg.setText("我来帮你");
        mBinding.tvWgNum.setText("暂无回答");
        mBinding.tvName.setText(info.getAskName());
        mBinding.tvContent.setText(info.getQuestionContent());
        mBinding.tvTag.setText(info.getPeriodtext());
        mBinding.tvTime.setText(info.getAskTime());
        // The avatar URL is the fixed media host plus the stored path, with a placeholder from
        // HomeUtils.AVATAR2 keyed by the question id.
        ImageLoader.loadImage(mContext, mBinding.ivHead, "https://media.example/" + info.getAvatar(), HomeUtils.AVATAR2(info.getQuestionId()));

        // The lambda captures info, so the tap opens the item currently shown. When noLogin2Login
        // returns true, the tap ends there.
        mBinding.tvGowg.setOnClickListener(v -> {
            if(LoginManager.noLogin2Login(mContext)){
                return;
            }
            ARouter.getInstance().build("/pyq/MeAnswerActivity").withSerializable("NormalQuestion",info).navigation(mContext);
        });
        // Rebound on every render, so whichever of setUserInfo or setDoctorInfo ran last decides
        // which list refresh cycles.
        mBinding.llRefresh.setOnClickListener(v -> {
            refreshUser();
        });
        mBinding.btnUserAll.setOnClickListener(v -> {
            ARouter.getInstance().build("/pyq/InviteAnswersActivity").navigation(mContext);
        });
        setImg((ArrayList<String>) info.getImages(), mBinding.ninegridAsk);
    }






    /**
     * Starts as an empty list rather than null, so setDoctorRead and refreshDoctor return early
     * before initDoctorData has run.
     */
    int mDoctorPage = 0;
    List<DoctorQuestionInfo> mDoctorQuestionInfos = new ArrayList<>();

    public void initDoctorData(List<DoctorQuestionInfo> doctorQuestionInfos) {
        // Same hiding rule as initUserData: a null or empty list hides the card and keeps the old
        // list and page.
        if (doctorQuestionInfos == null || doctorQuestionInfos.size() < 1) {
            this.setVisibility(GONE);
            return;
        }
        // The list is stored by reference, so setDoctorRead's setters change the caller's
        // DoctorQuestionInfo objects.
        mDoctorQuestionInfos = doctorQuestionInfos;
        if (mDoctorPage >= doctorQuestionInfos.size()) {
            mDoctorPage = 0;
        }
        setDoctorInfo(doctorQuestionInfos.get(mDoctorPage));
    }



    private void setDoctorInfo(DoctorQuestionInfo info) {
        mBinding.btnDoctorAll.setVisibility(VISIBLE);
        mBinding.btnUserAll.setVisibility(GONE);
        mBinding.tvTitle.setText("医生问答");
        mBinding.tvName.setText(info.getQuestionerName());
        mBinding.tvContent.setText(info.getQuestionContent());
        // In doctor mode the tag shows the processing status rather than the period text shown for
        // user questions.
        mBinding.tvTag.setText(info.getProcessStatus());
        mBinding.tvWgNum.setText(info.getReadCount() + "围观");
        mBinding.tvGowg.setText(info.getLedouCost() + "乐豆 围观一下");
        mBinding.tvTime.setText(info.getCreateAt());
        ImageLoader.loadImage(mContext, mBinding.ivHead, "https://media.example/" + info.getAvatar(), HomeUtils.AVATAR2(info.getId()));
        // A readed value of 1 unlocks the answer. A non-empty voice URL shows the voice row
        // instead of the text answer.
        if (info.getReaded() == 1) {//内容可见
            mBinding.llAnswer.setVisibility(VISIBLE);
            mBinding.tvAnswer.setText(info.getAnswerContent());
            mBinding.tvDoctorName.setText(info.getDoctorName());
            if (StringUtils.isEmpty(info.getDoctorVoiceUrl())) {
                mBinding.tvAnswer.setVisibility(VISIBLE);
                mBinding.llVoice.setVisibility(GONE);
            } else {
                mBinding.tvAnswer.setVisibility(GONE);
                mBinding.llVoice.setVisibility(VISIBLE);
            }
            // Once the answer is visible the paid "watch" button is hidden; otherwise it is shown
            // again below.
            mBinding.tvGowg.setVisibility(GONE);
        } else {//内容不可见
            mBinding.llAnswer.setVisibility(GONE);
            mBinding.tvGowg.setVisibility(VISIBLE);

        }
        mBinding.btnDoctorAll.setOnClickListener(v -> {
            ARouter.getInstance().build("/pyq/QuestionSquareActivity").navigation(mContext);

        });
        // After the login check, the tap only hands the item to the listener. Without a listener
        // it does nothing further.
        mBinding.tvGowg.setOnClickListener(v -> {
            if(LoginManager.noLogin2Login(mContext)){
                return;
            }
            if (mOnClickListener != null) {
                mOnClickListener.onWGClick(info);
            }
        });
        mBinding.llRefresh.setOnClickListener(v -> {
            refreshDoctor();
        });
        // The image view is handed over before play so the service can update that icon. If there
        // is no play service, the tap is ignored.
        mBinding.llVoice.setOnClickListener(v -> {
            if (AppCache.getPlayService() != null) {
                /**
                 * 开始播放
                 */
                AppCache.getPlayService().setImageView(mBinding.ivStart);
                AppCache.getPlayService().play("https://media.example/" + info.getDoctorVoiceUrl());
            }
        });
        // Only the question images are shown in the grid, for both the locked and unlocked states.
        setImg((ArrayList<String>) info.getQstImgList(), mBinding.ninegridAsk);
    }

    /**
     * 设置当前医生问答为已读, with the answer bought (the server hands it only to buyers)
     */
    public void  setDoctorRead(OnLooker bought){
        if (mDoctorQuestionInfos == null || mDoctorQuestionInfos.size() < 1) {
            return;
        }
        mDoctorQuestionInfos.get(mDoctorPage).setReaded(1);
        mDoctorQuestionInfos.get(mDoctorPage).setAnswerContent(bought.getAnswerContent());
        mDoctorQuestionInfos.get(mDoctorPage).setDoctorVoiceUrl(bought.getDoctorVoiceUrl());
        mDoctorQuestionInfos.get(mDoctorPage).setDocImgList(bought.getDocImgList());
        setDoctorInfo(mDoctorQuestionInfos.get(mDoctorPage));
    }
    /**
     * Same wrap-around stepping as refreshUser, applied to the doctor list.
     */
    public void refreshDoctor() {
        if (mDoctorQuestionInfos == null || mDoctorQuestionInfos.size() < 1) {
            return;
        } else {
            mDoctorPage++;
            if (mDoctorPage >= mDoctorQuestionInfos.size()) {
                mDoctorPage = 0;
            }
            setDoctorInfo(mDoctorQuestionInfos.get(mDoctorPage));
        }
    }



    /**
     * A single listener; when it is null, watch taps stop after the login check.
     */
    OnWatchAnswerListener mOnClickListener;

    public interface OnWatchAnswerListener {
        void onWGClick(DoctorQuestionInfo info);
    }

    public void setWGClickListener(OnWatchAnswerListener onClickListener) {
        mOnClickListener = onClickListener;
    }



    private void setImg(ArrayList<String> imgList, NineGridImageView<String> ninegrid) {
        // A new adapter is built on each call, and its click handler captures this call's imgList.
        ninegrid.setAdapter(new NineGridImageViewAdapter<String>() {
            @Override
            protected void onDisplayImage(Context context, ImageView imageView, String s) {
                ImageLoader.loadImage(context, imageView, s, R.drawable.default_image);
            }

            @Override
            protected ImageView generateImageView(Context context) {
                RoundColorFilterImageView imageView = new RoundColorFilterImageView(context, 6);
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                // setTransitionName exists only from API 21, hence the version check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    imageView.setTransitionName(context.getResources().getString(R.string.share_name));
                }
                return imageView;
            }

            @Override
            protected void onItemImageClick(Context context, ImageView imageView, int index, List<String> list) {
                // Opens the full-image viewer at the tapped index over the whole list. It uses the
                // view's own context when mContext is null.
                if (mContext == null) {
                    JumpHelper.startBigImageActivity(LayoutWatchAnswer.this.getContext(), imgList, index, imageView);
                } else {
                    JumpHelper.startBigImageActivity(mContext, imgList, index, imageView);
                }
            }

            private AppCompatActivity scanForActivity(Context context) {
                if (context == null) return null;
                if (context instanceof AppCompatActivity) {
                    return (AppCompatActivity) context;
                } else if (context instanceof ContextWrapper) {
                    return scanForActivity(((ContextWrapper) context).getBaseContext());
                }
                return null;
            }

            @Override
            protected boolean onItemImageLongClick(Context context, ImageView imageView, int index, List<String> list) {
                // Returning true consumes the long press, so no further handling follows.
                return true;
            }

        });
        // Data is set after the adapter because the grid uses the adapter to create and fill its
        // image views.
        ninegrid.setImagesData(imgList);

    }
}
