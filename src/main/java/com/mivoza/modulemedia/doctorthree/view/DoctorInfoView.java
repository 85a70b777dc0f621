/*
 * A doctor profile card that inflates its own layout into this FrameLayout. initData fills the
 * name, introduction, job title, hospital and avatar from a YishengMember. A tap on the expand row
 * shows or hides the introduction text and swaps the row's label and arrow icon, with isShow
 * tracking which state is current.
 */
package com.mivoza.modulemedia.doctorthree.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.otherbean.homepage.YishengMember;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.databinding.LayoutDoctorinfoBinding;

public class DoctorInfoView extends FrameLayout {
    private LayoutDoctorinfoBinding mBinding;
    private Context mContext;
    /**
     * This starts false, so the first tap shows the introduction.
     */
    private boolean isShow = false;

    public DoctorInfoView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public DoctorInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public DoctorInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Delegates with a default style of 0, so this constructor also ends in initView.
        this(context, attrs, 0);
    }

    private void initView(Context context) {
        this.mContext = context;
        // The layout is attached to this FrameLayout, so the inflated views become the card's
        // children.
        mBinding = LayoutDoctorinfoBinding.inflate(LayoutInflater.from(context), this, true);
        initListener();

    }

    private void initListener() {

        mBinding.llZk.setOnClickListener(v -> {
            // The visibility is picked from the old value before the flip. With isShow false the
            // text becomes VISIBLE, then isShow turns true and the collapse label and up arrow are
            // set.
            mBinding.tvContent.setVisibility(isShow ? GONE : VISIBLE);
            isShow = !isShow;
            if (isShow) {
                mBinding.tvZk.setText("收起");
                mBinding.ivDown.setImageResource(R.mipmap.icon_d3_up);
            } else {
                mBinding.tvZk.setText("查看全部介绍");
                mBinding.ivDown.setImageResource(R.mipmap.icon_d3_down);
            }
        });
    }

    public void initData(YishengMember mYishengMember) {
        mBinding.tvName.setText(mYishengMember.getName());
        mBinding.tvContent.setText(mYishengMember.getIntroduction());
        mBinding.tvTitle.setText(mYishengMember.getJobTitle());
        mBinding.tvHos.setText(mYishengMember.getHospital());
        ImageLoader.loadImage(mContext,mBinding.ivHead,mYishengMember.getAvatar());
    }
}
