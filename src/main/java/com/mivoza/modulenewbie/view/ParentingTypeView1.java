/*
 * Shows one of three home-screen cards for the user's parenting stage and routes taps on that
 * card. setState and showType both pick showBY, showYE or showYC, and each of these switches the
 * three layouts, the two change links and the tip text so that only its own card is visible.
 * showYE and showYC then build a tip inside an RxJava Observable composed with
 * RxUtils.applySchedulers(). The subscriber writes that tip into mTvTips, and any error hides
 * mTvTips. The constructor's ButterKnife call must bind the views before any show or click method
 * runs.
 */
package com.mivoza.modulenewbie.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.box.UserChartList;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.login.ParentingState;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.newbie.BabyTipInfo;
import com.mivoza.appcomment.bean.newbie.BabyUnborn;
import com.mivoza.appcomment.event.InformationEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.utils.BabyDate;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulenewbie.R;
import com.mivoza.modulenewbie.R2;
import com.mivoza.modulenewbie.newbiemami.ui.activity.ModeChooseActivity;
import com.mivoza.modulenewbie.utils.BabyTipUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ParentingTypeView1 extends LinearLayout {

    @BindView(R2.id.layout_one)
    RelativeLayout mLayoutOne;
    @BindView(R2.id.iv_pregnancy_baby)
    ImageView mIvPregnancyBaby;
    @BindView(R2.id.tv_date_pregnant)
    TextView mTvDatePregnant;
    @BindView(R2.id.tv_date2_pregnant)
    TextView mTvDate2Pregnant;
    @BindView(R2.id.tv_weight_height)
    TextView mTvWeightHeight;
    @BindView(R2.id.layout_two)
    RelativeLayout mLayoutTwo;
    @BindView(R2.id.iv_baby)
    ImageView mIvBaby;
    @BindView(R2.id.tv_baby_name)
    TextView mTvBabyName;
    @BindView(R2.id.tv_baby_weight)
    TextView mTvBabyWeight;
    @BindView(R2.id.layout_three)
    RelativeLayout mLayoutThree;
    @BindView(R2.id.ll_change1)
    LinearLayout mLlChange1;
    @BindView(R2.id.ll_change2)
    LinearLayout mLlChange2;
    @BindView(R2.id.tv_tips)
    TextView mTvTips;
    @BindView(R2.id.ll_yc_41)
    LinearLayout mLlYc41;
    @BindView(R2.id.ll_yc_info)
    LinearLayout mLlYcInfo;
    @BindView(R2.id.tv_baby_weight_date)
    TextView mTvBabyWeightDate;
    /**
     * Only the showBY card makes this view visible; the other two cards hide it.
     */
    @BindView(R2.id.view)
    View mViewZ;
    private Context mContext;
    private View mView;
    /**
     * Written inside the Observable in getYFJsonDisplay before the tip is emitted, then read by
     * the subscriber, which passes it to getTips.
     */
    int ycCurrentPosition;

    public ParentingTypeView1(Context context) {
        this(context, null);
    }

    public ParentingTypeView1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ParentingTypeView1(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        //加载布局文件
        mView = View.inflate(mContext, R.layout.layout_home_newbie_parentingtype, this);
        ButterKnife.bind(this,mView);

    }



    /**
     * 备孕
     */
    private void showBY() {
        // Unlike the other two cards, this one hides mTvTips and starts no tip lookup.
        mViewZ.setVisibility(View.VISIBLE);
        mTvTips.setVisibility(View.GONE);
        mLayoutOne.setVisibility(VISIBLE);
        mLayoutTwo.setVisibility(GONE);
        mLayoutThree.setVisibility(GONE);
        mLlChange1.setVisibility(GONE);
        mLlChange2.setVisibility(GONE);
    }

    /**
     * 育儿
     */
    private void showYE() {
        mViewZ.setVisibility(View.GONE);
        mTvTips.setVisibility(View.VISIBLE);
        mLlChange1.setVisibility(GONE);
        mLlChange2.setVisibility(GONE);
        mLayoutOne.setVisibility(GONE);
        mLayoutTwo.setVisibility(GONE);
        mLayoutThree.setVisibility(VISIBLE);
        // Resets the weight and height line to placeholder text first, so earlier values stay
        // hidden until showBabyHeightWeight is called.
        HomeUtils.spannableStringBuilderString(mTvBabyWeight,"体重: ","未记录"," 身高: ","未记录");
        // With no baby, the name label becomes a prompt, and onViewClicked then opens
        // ModeChooseActivity when it is tapped.
        if (!LoginManager.isHaveBaby()) {
            mTvBabyName.setText("点击添加宝宝");
        } else {
            BabyInfo babyInfo = LoginManager.getCurrentBaby();
            if (babyInfo != null){
                mTvBabyName.setText(babyInfo.getNickname());
                if (!TpUtils.isDestroy(mContext)){
                    ImageLoader.loadImage(mContext,mIvBaby,"https://images.example/" + babyInfo.getAvatar(), R.mipmap.icon_home_baby);
                }
                try {
                    // The day count from getTwoDay is shown plus one, so "0" shows as day 1. If
                    // the result is not numeric, Integer.valueOf throws inside the try and the
                    // label keeps its earlier text.
                    String twoDay = BabyDate.getTwoDay(BabyDate.newDate(),babyInfo.getBirthday());
                    mTvBabyWeightDate.setText("宝宝出生"+(Integer.valueOf(twoDay) +1)+"天");
                }catch (Exception e){
                    e.printStackTrace();
                }
                getBabyJsonDisplay(babyInfo);
            }
        }
    }

    /**
     * Looks up the tip for the baby's age and shows it. An empty result or any exception thrown in
     * subscribe leaves mTvTips hidden.
     */
    private void getBabyJsonDisplay(BabyInfo babyInfo) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {

                String twoday = BabyDate.getTwoDay(BabyDate.newDate(),babyInfo.getBirthday());
                // Math.abs keeps the index non-negative whichever order the two dates come back
                // in.
                int abs = Math.abs(Integer.valueOf(twoday));
                BabyTipInfo babyTipInfo = BabyTipUtils.getBabyTipInfo(mContext);
                Log.e("===", "showYE: "+abs );
                List<BabyUnborn> list;
                // Values above 365 switch to the getBaby1x list with index (abs - 365) / 7, so 400
                // gives 35 / 7 = 5. Values up to and including 365 index getBaby01 directly, so
                // 100 reads entry 100.
                if (abs>365) {//一岁之后
                    list = babyTipInfo.getData().getBaby1x();
                    abs = abs - 365;
                    abs = abs /7;
                    Log.e("===", "showYE: "+list.size() );
                } else {
                    list = babyTipInfo.getData().getBaby01();
                }

                Log.e("===", "showYE: "+babyInfo.getBirthday() );
                Log.e("===", "showYE: "+list.size() + "ss:"+abs );
                String tips = "";
                // An index past the end of the list yields the empty tip, which the subscriber
                // turns into a hidden label.
                if (list.size() > abs) {
                    tips = list.get(abs).getDescription();
                }
                list.clear();
                e.onNext(tips);
            }
        }).compose(RxUtils.applySchedulers()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (!StringUtils.isEmpty(s)) {
                    mTvTips.setText(s);
                    mTvTips.setVisibility(VISIBLE);
                }else {
                    mTvTips.setVisibility(GONE);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
                mTvTips.setVisibility(GONE);
            }
        });
    }

    /**
     * When isNull is true, the chart's weight and height are shown with kg and cm appended. When
     * it is false, the same placeholders as showYE are shown. userChartList is read only in the
     * true branch.
     */
    public  void showBabyHeightWeight(boolean isNull, UserChartList userChartList){

        if (isNull){
            HomeUtils.spannableStringBuilderString(mTvBabyWeight,"体重: ",userChartList.getWeight()+"kg"," 身高: ",userChartList.getHeight()+"cm");
        }else {
            HomeUtils.spannableStringBuilderString(mTvBabyWeight,"体重: ","未记录"," 身高: ","未记录");
        }

    }
    /**
     * The null check skips loading once the bindings have been cleared by unbind.
     */
    public void setBabyImg(String imgUrl) {
        if (mIvBaby != null) {
            ImageLoader.loadImageHead(mContext,mIvBaby,imgUrl, R.mipmap.icon_home_baby);
        }
    }

    /**
     * 孕期
     */
    private void showYC() {
        // Like showYE, this card shows mTvTips, and getTips later decides whether it stays
        // visible.
        mViewZ.setVisibility(View.GONE);
        mTvTips.setVisibility(View.VISIBLE);
        mLayoutOne.setVisibility(GONE);
        mLayoutTwo.setVisibility(VISIBLE);
        mLayoutThree.setVisibility(GONE);
        mLlChange1.setVisibility(GONE);
        mLlChange2.setVisibility(GONE);
        getYFJsonDisplay();
    }

    private void getYFJsonDisplay() {
        Observable.create(new ObservableOnSubscribe<BabyUnborn>() {
            @Override
            public void subscribe(ObservableEmitter<BabyUnborn> e) throws Exception {
                //解析json文件显示不同的信息
                ycCurrentPosition = BabyTipUtils.getYCCurrentPosition(mContext);
                BabyUnborn babyUnborn = BabyTipUtils.getYCCurrentTip(mContext);
                e.onNext(babyUnborn);
            }
        }).compose(RxUtils.applySchedulers()).subscribe(new Consumer<BabyUnborn>() {
            @Override
            public void accept(BabyUnborn babyUnborn) throws Exception {
                ParentingTypeView1.this.getTips(babyUnborn, ycCurrentPosition);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
                mTvTips.setVisibility(GONE);
            }
        });
    }

    /**
     * Type 1 shows the info block with the description, measurements and dates. Any other type
     * shows ll_yc_41 instead, hides the tip and always offers ll_change2. Both branches load the
     * picture for the stored position.
     */
    private void getTips(BabyUnborn babyUnborn, int ycCurrentPosition) {
        if (babyUnborn.getType()==1) {
            mLlChange2.setVisibility(View.GONE);
            mTvTips.setVisibility(VISIBLE);
            mLlYc41.setVisibility(GONE);
            mLlYcInfo.setVisibility(VISIBLE);
            mTvTips.setText(babyUnborn.getDescription());
            //显示身高体重
            mTvWeightHeight.setText(babyUnborn.getTips()[0]+"     "+babyUnborn.getTips()[1]);
            mTvDate2Pregnant.setText("孕"+babyUnborn.getBaby_info());
            if (!TpUtils.isDestroy(mContext)){
                // The picture index is ycCurrentPosition / 7, so 20 selects babyRes[2]. babyRes
                // must be longer than position / 7.
                ImageLoader.loadImage(mContext,mIvPregnancyBaby,HomeUtils.babyRes[ycCurrentPosition/7]);
            }

            mTvDatePregnant.setText(babyUnborn.getTips()[2]);
            // ll_change2 was hidden above and reappears only when get_sort() is 3700 or more.
            if (babyUnborn.get_sort()>=3700){
                mLlChange2.setVisibility(View.VISIBLE);
            }
        } else {
            mLlChange2.setVisibility(View.VISIBLE);
            mTvTips.setVisibility(GONE);
            mLlYc41.setVisibility(VISIBLE);
            mLlYcInfo.setVisibility(GONE);
            if (!TpUtils.isDestroy(mContext)){
                ImageLoader.loadImage(mContext,mIvPregnancyBaby,HomeUtils.babyRes[ycCurrentPosition/7]);
            }
        }
    }

    /**
     * 设置状态
     */
    public void setState(ParentingState parentingState) {
        // States other than the three matched leave the current card unchanged.
        switch (parentingState.getParentState()) {
            case BY:
                showBY();
                break;
            case YE:
                showYE();
                break;
            case YC:
                showYC();
                break;
            default:
                break;
        }
    }

    /**
     * 显示类型
     */
    public void showType() {
        // Maps the stored stage string to the same three cards as setState. The "gravida" value
        // saved by the ll_change1 handler selects showYC here. Unknown strings change nothing.
        switch (AppLocalDataManager.getInstance().getPrepState()){
            case "beforegravida":
                showBY();
                break;
            case "aftergravida":
                showYE();
                break;
            case "gravida":
                showYC();
                break;
            default:
                break;
        }
    }

    @OnClick({R2.id.tv_baby_weight,R2.id.ll_yc_info,R2.id.layout_one,R2.id.iv_baby_background,R2.id.ll_change1, R2.id.ll_change2,R2.id.iv_baby,R2.id.tv_baby_name})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_baby_background){
            // A 50 ms scale-up to 1.1 runs first. When it ends, a 2500 ms bounce-interpolated set
            // scales X through 0.9 and Y through 0.95 back to 1.0, both together.
            view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(50).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ObjectAnimator mothdAnimatorX = ObjectAnimator.ofFloat(view, "scaleX", 1.1f, 0.9f, 1.0f);
                    ObjectAnimator mothdAnimatorY = ObjectAnimator.ofFloat(view, "scaleY", 1.1f, 0.95f, 1.0f);
                    AnimatorSet mAnimatorSet = new AnimatorSet();
                    mAnimatorSet.setDuration(2500);
                    mAnimatorSet.setInterpolator(new BounceInterpolator());
                    mAnimatorSet.playTogether(mothdAnimatorX, mothdAnimatorY);
                    mAnimatorSet.start();
                }
            }).start();
        } else if (id == R.id.ll_change1) {
            //预产期变更
            UserInfo userInfo= LoginManager.getUserInfo();
            // Without a due date, the user is sent to set one. Otherwise the stage becomes
            // "gravida" in both local data and the saved user info, and InformationEvent(1) is
            // posted so subscribers can react.
            if (StringUtils.isEmpty(userInfo.getDueDate())) {
                RouterUtils.navigation(mContext, "/login/YCQSetActivity");
            }else{
                AppLocalDataManager.getInstance().setPrepState("gravida");
                userInfo.setProcess("gravida");
                LoginManager.setUserInfo(userInfo);
                EventBus.getDefault().post(new InformationEvent(1));
            }
        } else if (id == R.id.ll_change2) {
            //新宝宝变更
            RouterUtils.navigation(mContext,"/login/NewBabyActivity");
        } else if (id == R.id.iv_baby) {
            // Taps on the avatar are handled only by the listener from setOnWaiClick and are
            // ignored while none is set.
            if (mOnWaiClick != null) {
                mOnWaiClick.onClick(mIvBaby);
            }
        } else if (id == R.id.tv_baby_name) {
            if (!LoginManager.isHaveBaby()) {
                JumpActivityManager.startActivity(mContext,ModeChooseActivity.class);
            }
        } else if (id == R.id.ll_yc_info) {
            //预产期编辑
            RouterUtils.navigation(mContext, "/login/YCQSetActivity");
        } else if (id == R.id.layout_one) {
            // Visitors get no response. Logged-in users open the record screen, and everyone else
            // is sent to log in.
            if (!LoginManager.isVisitor()) {
                if (LoginManager.isLogin()) {
                    ARouter.getInstance()
                            .build("/booxtools/PregnantRecordActivity")
                            .navigation(mContext);
                }else {
                    LoginManager.goLogin(mContext);
                }

            }
        } else if (id == R.id.tv_baby_weight) {
            JumpHelper.startToolsActivity(mContext,"身高体重");
        }
    }

    /**
     * Null until setOnWaiClick is called; checked before use in onViewClicked.
     */
    OnWaiClick mOnWaiClick;

    public void setOnWaiClick(OnWaiClick onWaiClick) {
        mOnWaiClick = onWaiClick;
    }

    public interface OnWaiClick {
        void onClick(ImageView view);
    }


}
