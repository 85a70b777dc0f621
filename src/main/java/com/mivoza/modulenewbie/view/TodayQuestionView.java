/*
 * Shows the daily question item for the pregnancy stage. The constructor inflates the layout,
 * caches its children and wires two clicks, both of which forward self to the listener given
 * through setTodayQuestionListener. That listener has to be set before the user can tap. init
 * fills the question, pregnancy info and finished tick, and hides the view outside the "gravida"
 * state. initShowYC refreshes only visibility and the info text.
 */
package com.mivoza.modulenewbie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivoza.appcomment.bean.box.lama.Question;
import com.mivoza.appcomment.bean.newbie.BabyUnborn;
import com.mivoza.appcomment.config.AppConfig;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.modulenewbie.R;
import com.mivoza.modulenewbie.utils.BabyTipUtils;

/**
 * 首页-育儿宝盒部分中的天天一问播报
 */
public class TodayQuestionView extends LinearLayout implements View.OnClickListener {
    /**
     * Holds what View.inflate returns with this as root, which is this view itself; it is the view
     * handed to both listener callbacks.
     */
    private View      self;
    private TextView  mTv_info;
    private TextView  mTv_question;
    private ImageView mIv_finish;
    private ImageView ivClose;

    private TodayQuestionListener todayQuestionListener;
    private Context               mContext;

    @Override
    public void onClick(View v) {
        // Only the close icon is handled here. Taps on the whole view go through the listener set
        // in setClick.
        if (v.getId() == R.id.iv_close) {
            todayQuestionListener.closeOnClick(self);
        }
    }

    /**
     * Both callbacks receive self, not the child view that was tapped.
     */
    public interface TodayQuestionListener {
        void viewOnClick(View view);

        void closeOnClick(View view);
    }

    public TodayQuestionView(Context context) {
        this(context, null);
    }

    public TodayQuestionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TodayQuestionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // With this as root the layout is attached as children, and the findViewById calls below
        // search inside it.
        this.self = View.inflate(context, R.layout.layout_home_today_question, this);

        ivClose = self.findViewById(R.id.iv_close);
        mTv_question = self.findViewById(R.id.tv_question);
        mTv_info = self.findViewById(R.id.tv_info);
        mIv_finish = self.findViewById(R.id.iv_finish);

        setClick();

    }


    private void setClick() {
        ivClose.setOnClickListener(this);
        this.self.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // When noLogin2Login returns true the tap ends here, so viewOnClick fires only
                // when that call returns false.
                if (LoginManager.noLogin2Login(mContext)) {
                    return;
                }
                todayQuestionListener.viewOnClick(self);
            }
        });
    }

    public void setTodayQuestionListener(TodayQuestionListener todayQuestionListener) {
        this.todayQuestionListener = todayQuestionListener;
    }

    public void init(Question question) {
        if (AppLocalDataManager.getInstance().getPrepState().equals("gravida")) {
            // Made visible first, then hidden again if there is no question or if newbieButtonHide
            // applies further down.
            setVisibility(VISIBLE);
            if (question == null) {
                setVisibility(GONE);
            } else {
                mTv_question.setText(question.getQuestion());
                //判断登陆状态，来决定是否是显示怀孕天数
                if (LoginManager.isLogin()) {
                    //已经登陆。显示怀孕天数
                    BabyUnborn current = BabyTipUtils.getYCCurrentTip(mContext);
                    // Unlike initShowYC, this branch does not check the tip type before showing
                    // the baby info.
                    mTv_info.setText("孕" + current.getBaby_info());
                } else {
                    mTv_info.setText("");
                }


                //将保存的id和返回的id对比，相同则显示对勾，不同则隐藏对勾
                int lastid = AppLocalDataManager.getInstance().getTodayQuestion();
                // For example, a stored id of 12 and a question id of 12 show the tick, while any
                // other id hides it.
                if (question.getId() == lastid) {
                    mIv_finish.setVisibility(View.VISIBLE);
                } else {
                    mIv_finish.setVisibility(View.GONE);
                }
            }


            // Checked after the question branch, so it hides the view even when a question was
            // shown.
            if (AppConfig.newbieButtonHide(LoginManager.getLastLoginApp())) {
                setVisibility(GONE);
            }


        } else {
            setVisibility(GONE);
        }


    }

    /**
     * Unlike init, this skips the newbieButtonHide check and still updates the info text when the
     * view is hidden.
     */
    public void initShowYC() {
        if (AppLocalDataManager.getInstance().getPrepState().equals("gravida")) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
        //判断登陆状态，来决定是否是显示怀孕天数
        if (LoginManager.isLogin()) {
            //已经登陆。显示怀孕天数
            BabyUnborn current = BabyTipUtils.getYCCurrentTip(mContext);
            // Type 1 shows the current baby info. Any other type shows a fixed label for past 41
            // weeks.
            if (current.getType() == 1) {
                mTv_info.setText("孕" + current.getBaby_info());
            } else {
                mTv_info.setText("孕41周以上");
            }

        } else {
            mTv_info.setText("");
        }
    }


}
