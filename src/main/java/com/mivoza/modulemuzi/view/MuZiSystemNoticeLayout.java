/*
 * A rotating text banner for notice titles. setData turns each notice into its title, hands the
 * titles to the banner and shows the section when there is at least one. startViewAnimator and
 * stopViewAnimator let the owner start and stop the banner's rotation.
 */
package com.mivoza.modulemuzi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.mivoza.appcomment.bean.muzi.GKInfo;
import com.mivoza.modulemuzi.databinding.LayoutMuziSystemNoticeBinding;

import java.util.ArrayList;

public class MuZiSystemNoticeLayout extends LinearLayout {

    private Context mContext;
    private LayoutMuziSystemNoticeBinding mBinding;

    public MuZiSystemNoticeLayout(Context context) {
        super(context);
        init(context);
    }

    public MuZiSystemNoticeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public MuZiSystemNoticeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }


    private void init(Context context) {
        mContext = context;
        mBinding = LayoutMuziSystemNoticeBinding.inflate(LayoutInflater.from(context), this, true);

        initView();
    }


    private void initView() {
        ArrayList<String> testDatas = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            testDatas.add("大萨达撒多撒的撒多大神艾斯德艾斯德艾斯德撒打算是撒");
        }
        mBinding.textbanner.setDatas(testDatas);
    }

    public void setData(ArrayList<GKInfo> gkInfos) {
        // An empty list hides the section and leaves the banner's previous texts in place.
        if (gkInfos.size() > 0) {
            ArrayList<String> testDatas = new ArrayList<>();
            // Titles keep the order of the input list, so banner text i comes from notice i.
            for (int i = 0; i < gkInfos.size(); i++) {
                testDatas.add(gkInfos.get(i).getTitle());
            }
            mBinding.textbanner.setDatas(testDatas);
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    public void startViewAnimator() {
        // Delegates straight to the banner; this layout keeps no running state of its own.
        mBinding.textbanner.startViewAnimator();
    }

    public void stopViewAnimator() {
        mBinding.textbanner.stopViewAnimator();
    }
}
