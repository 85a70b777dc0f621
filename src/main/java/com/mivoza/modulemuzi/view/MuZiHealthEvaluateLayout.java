/*
 * A questionnaire carousel: a view pager of questionnaire pages plus a row of dots that marks the
 * current page. initDataQues filters the incoming questionnaires and hands them to a new pager
 * adapter. It then builds one dot per page through addGuideView and registers a page listener that
 * moves the selected dot. The dots are kept in guideViewList so the listener can reach them by
 * page index.
 */
package com.mivoza.modulemuzi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.mivoza.appcomment.bean.muzi.WenJuanInfo;
import com.mivoza.modulemuzi.R;
import com.mivoza.modulemuzi.databinding.LayoutHealthevaluateBinding;
import com.mivoza.modulemuzi.muzi.ui.adapter.HomeQuestionnaireAdapter;

import java.util.ArrayList;
import java.util.List;

public class MuZiHealthEvaluateLayout extends LinearLayout {

    private Context mContext;
    private LayoutHealthevaluateBinding mBinding;

    /**
     * 轮播
     */
    private List<View> guideViewList = new ArrayList<>();

    public MuZiHealthEvaluateLayout(Context context) {
        super(context);
        init(context);
    }

    public MuZiHealthEvaluateLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public MuZiHealthEvaluateLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }


    private void init(Context context) {
        mContext = context;
        mBinding = LayoutHealthevaluateBinding.inflate(LayoutInflater.from(context), this, true);

        initView();
    }


    private void initView() {
    }



    /**
     * Rebuilds the dot row from scratch. Old dots are always removed, but new ones are added only
     * when there are at least two pages, so a single page shows no dots. Example: size 3 and index
     * 0 give three dots with only the first selected.
     */
    private void addGuideView(LinearLayout pointll, int size, int index) {
        pointll.removeAllViews();
        if (size > 1) {
            // Cleared together with the rebuilt row, so position k in this list is dot k in the
            // row.
            guideViewList.clear();
            for (int i = 0; i < size; i++) {
                // 在此循环中添加对应数量的小点的布局
                View view = new View(mContext);
                // Each dot uses a selector background, so setSelected alone switches its look
                // between the current page and the others.
                view.setBackgroundResource(R.drawable.selector_home_guide_bg);
                view.setSelected(i == index);

                // Width and height come from dimension resources, while the left margin of 10 is
                // given in raw pixels.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        getResources().getDimensionPixelSize(R.dimen.gudieview_width),
                        getResources().getDimensionPixelSize(R.dimen.gudieview_heigh));
                params.setMargins(10, 0, 0, 0);
                pointll.addView(view, params);
                guideViewList.add(view);
            }
        }
    }

    public void initDataQues(ArrayList<WenJuanInfo> wenJuanInfoList) {

        // An empty list hides the whole layout.
        if (wenJuanInfoList.size() > 0) {
            setVisibility(VISIBLE);
            ArrayList<WenJuanInfo> infoList = new ArrayList<>();
            for (int i = 0; i < wenJuanInfoList.size(); i++) {
                // Entries whose URL contains the fixed page name are dropped; the rest keep their
                // order.
                if (wenJuanInfoList.get(i).getUrl().indexOf("8675196.aspx") < 0) {
                    infoList.add(wenJuanInfoList.get(i));
                }

            }

            if (mContext != null) {
                HomeQuestionnaireAdapter homeQuestionnaireAdapter = new HomeQuestionnaireAdapter(mContext);

                homeQuestionnaireAdapter.setData(infoList);
                // The dot count is read from the adapter after setData, so it follows the filtered
                // list rather than the input list.
                int size = homeQuestionnaireAdapter.getCount();
                // Dots start with index 0, the first page, selected.
                addGuideView(mBinding.guideGroup, size, 0);

                mBinding.questionnaire.setAdapter(homeQuestionnaireAdapter);
                mBinding.questionnaire.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int i, float v, int i1) {
                    }

                    @Override
                    public void onPageSelected(int i) {
                        // Selects dot k exactly when k equals the new page index; with no dots,
                        // nothing changes.
                        for (int k = 0; k < guideViewList.size(); k++) {
                            guideViewList.get(k).setSelected(k == i);
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int i) {

                    }
                });
            }
        } else {
            setVisibility(GONE);
        }
    }
}
