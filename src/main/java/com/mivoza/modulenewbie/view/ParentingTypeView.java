/*
 * Shows exactly one of three chapter sub-views (baby, pregnancy, or trying to conceive) and fills
 * it asynchronously from BabyTipUtils. showType chooses by the prep-state string in
 * AppLocalDataManager, while setState chooses by the enum in a ParentingState. The click, image,
 * growth-chart and vaccine setters all forward to the baby chapter only.
 */
package com.mivoza.modulenewbie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.mivoza.appcomment.bean.box.UserChartList;
import com.mivoza.appcomment.bean.chapter.ChapterDisplayInfo;
import com.mivoza.appcomment.bean.chapter.One2ThreeInfo;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.login.ParentingState;
import com.mivoza.appcomment.bean.newbie.kSectionVacc;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.modulenewbie.databinding.LayoutHomeNewbieParentingtypeBinding;
import com.mivoza.modulenewbie.utils.BabyTipUtils;

import java.util.ArrayList;

/**
 * 类说明  育儿类型，孕期状态，备孕状态
 */
public class ParentingTypeView extends LinearLayout {
    private Context mContext;
    private LayoutHomeNewbieParentingtypeBinding mBinding;

    public ParentingTypeView(Context context) {
        this(context, null);
    }

    public ParentingTypeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ParentingTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // The layout is inflated with attachToRoot true, and the three chapter views are reached
        // through the binding.
        mBinding = LayoutHomeNewbieParentingtypeBinding.inflate(LayoutInflater.from(mContext), this, true);

    }

    private void showBY() {
        mBinding.chapterBaby.setVisibility(GONE);
        mBinding.chapterPergnancy.setVisibility(GONE);
        mBinding.chapterGetpregnant.setVisibility(VISIBLE);
    }

    /**
     * When no baby is recorded, the view falls back to the trying-to-conceive chapter.
     */
    private void showYE() {
        mBinding.chapterBaby.setVisibility(VISIBLE);
        mBinding.chapterPergnancy.setVisibility(GONE);
        mBinding.chapterGetpregnant.setVisibility(GONE);
        if (LoginManager.isHaveBaby()) {
            // The current baby is read before the asynchronous load, so the result is paired with
            // the baby selected when the request was made.
            BabyInfo currentBaby = LoginManager.getCurrentBaby();
            BabyTipUtils.getBabyDisplayInfo(mContext)
                    .subscribe(new RxErrorSubscriber<ArrayList<One2ThreeInfo>>() {
                        @Override
                        public void onResult(ArrayList<One2ThreeInfo> weekDataList) {
                            // The weekly data fills the baby chapter when the subscriber's
                            // onResult runs.
                            mBinding.chapterBaby.setData(currentBaby, weekDataList);
                        }
                    });
        } else {
            showBY();
        }
    }

    private void showYC() {
        mBinding.chapterBaby.setVisibility(GONE);
        mBinding.chapterPergnancy.setVisibility(VISIBLE);
        mBinding.chapterGetpregnant.setVisibility(GONE);
        // The pregnancy chapter is made visible first and receives its data when getPregnancyInfo
        // emits.
        BabyTipUtils.getPregnancyInfo(mContext)
                .subscribe(new RxErrorSubscriber<ChapterDisplayInfo>() {
                    @Override
                    public void onResult(ChapterDisplayInfo result) {
                        mBinding.chapterPergnancy.setData(result);
                    }
                });
    }

    /**
     * The listener is kept here and also forwarded to the baby chapter, the only sub-view that
     * takes it.
     */
    private BabyChapterView.OnWaiClick mOnWaiClick;

    public void setOnWaiClick(BabyChapterView.OnWaiClick onWaiClick) {
        this.mOnWaiClick = onWaiClick;
        mBinding.chapterBaby.setOnWaiClick(onWaiClick);
    }

    public void showType() {
        // A prep state matching none of the three cases leaves the current visibility unchanged. A
        // null state makes the String switch throw a NullPointerException.
        switch (AppLocalDataManager.getInstance().getPrepState()) {
            case "aftergravida":
                showYE();
                break;
            case "beforegravida":
                showBY();
                break;
            case "gravida":
                showYC();
                break;
        }
    }

    public void setState(ParentingState state) {
        // As with showType, an enum value with no case leaves the chapters as they are.
        switch (state.getParentState()) {
            case BY:
                showBY();
                break;
            case YC:
                showYC();
                break;
            case YE:
                showYE();
                break;
        }
    }

    public void setBabyImg(String path) {
        mBinding.chapterBaby.setBabyImg(path);
    }

    /**
     * Forwards the flag and chart data to the baby chapter.
     */
    public void showBabyHeightWeight(boolean show, UserChartList userChartList) {
        mBinding.chapterBaby.showBabyHeightWeight(show, userChartList);
    }

    public void setYimiao(kSectionVacc kSectionVaccine) {
        mBinding.chapterBaby.setYimiao(kSectionVaccine);
    }

}
