/*
 * Builds a pregnancy chapter card: every constructor inflates the layout binding into this
 * LinearLayout and attaches the click handlers, and setData then loads the baby image and picks
 * one of two layouts by the chapter type. Tapping llYcInfo or llChange2 opens a route through
 * RouterUtils. Tapping the background image plays a quick grow followed by a bounce. setData needs
 * a non-null ChapterDisplayInfo, since its first steps read from it without a check.
 */
package com.mivoza.modulenewbie.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.BounceInterpolator;
import android.widget.LinearLayout;

import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.chapter.ChapterDisplayInfo;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulenewbie.databinding.LayoutChapterPregnancyBinding;

public class PregnancyChapterView extends LinearLayout {
    /**
     * Inflated once in initView and attached to this view; every child view used later is reached
     * through it.
     */
    private LayoutChapterPregnancyBinding mBinding;

    private Context mContext;

    public PregnancyChapterView(Context context) {
        super(context);
        initView(context);
    }

    public PregnancyChapterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PregnancyChapterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Passing this with attachToParent true makes the inflated layout a child of this view,
        // and the binding has to exist before initListener reads its views.
        mBinding = LayoutChapterPregnancyBinding.inflate(LayoutInflater.from(context), this, true);

        initListener();
    }

    private void initListener() {
        mBinding.llYcInfo.setOnClickListener(v -> RouterUtils.navigation(mContext, "/login/YCQSetActivity"));

        mBinding.llChange2.setOnClickListener(v -> RouterUtils.navigation(mContext, "/login/NewBabyActivity"));

        // Tap animation in two stages: the view grows to 1.1 in 50 ms, then when that ends a 2500
        // ms bounce set plays, so the view settles back at 1.0.
        mBinding.ivBabyBackground.setOnClickListener((view) -> view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(50)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Both keyframe lists start at 1.1, where the first stage stopped, so the
                        // bounce begins without a jump. X dips to 0.9 and Y only to 0.95 before
                        // both return to 1.0.
                        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", new float[]{1.1f, 0.9f, 1.0f});
                        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", new float[]{1.1f, 0.95f, 1.0f});
                        AnimatorSet set = new AnimatorSet();
                        set.setDuration(2500);
                        set.setInterpolator(new BounceInterpolator());
                        set.playTogether(scaleX, scaleY);
                        set.start();
                    }
                }).start());
    }


    public void setData(ChapterDisplayInfo data) {

        // The image load is skipped when TpUtils.isDestroy(mContext) returns true, but the text
        // fields below are still updated.
        if (!TpUtils.isDestroy(mContext)) {
            ImageLoader.loadImage(mContext, mBinding.ivPregnancyBaby, data.getImgRes());
        }

        // Type 1 shows the tips text and the info block and hides llYc41. Any other type shows
        // llYc41 and llChange2, hides tips and info, and leaves their old text as it was.
        if (data.getType() == 1) {
            // llChange2 is hidden first and only turned back on by the sort check, so a sort of
            // 3699 keeps it hidden and 3700 shows it.
            mBinding.llChange2.setVisibility(GONE);
            mBinding.tvTips.setVisibility(VISIBLE);
            mBinding.llYc41.setVisibility(GONE);
            mBinding.llYcInfo.setVisibility(VISIBLE);
            mBinding.tvTips.setText(data.getDescription());
            mBinding.tvWeightHeight.setText(data.getWeightHeight());
            mBinding.tvDate2Pregnant.setText(data.getPregnantWeek());
            mBinding.tvDatePregnant.setText(data.getBornDay());

            //排序值达到3700后显示换宝宝按钮
            if (data.getSort() >= 3700) {
                mBinding.llChange2.setVisibility(VISIBLE);
            }
        } else {
            mBinding.llChange2.setVisibility(VISIBLE);
            mBinding.tvTips.setVisibility(GONE);
            mBinding.llYc41.setVisibility(VISIBLE);
            mBinding.llYcInfo.setVisibility(GONE);
        }

    }
}
