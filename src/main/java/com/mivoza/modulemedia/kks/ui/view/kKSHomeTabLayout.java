/*
 * Draws a horizontal three-tab bar that marks the selected tab by changing LinearLayout weights.
 * Each constructor inflates the binding into this view and wires the click listeners. A click
 * first reweights the tabs through setXl, setGW or setWJ and then reports index 0, 1 or 2 to the
 * optional TabCheckListener. setIndex applies the same weights from code without notifying the
 * listener. mIndex holds the current tab, so selecting it again changes nothing.
 */
package com.mivoza.modulemedia.kks.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.mivoza.modulemedia.databinding.LayoutKksHomeBinding;

public class kKSHomeTabLayout extends LinearLayout {

    private LayoutKksHomeBinding mBinding;

    private Context mContext;

    public TabCheckListener mTabCheckListener;

    public void setTabCheckListener(TabCheckListener listener) {
        mTabCheckListener = listener;
    }

    public interface TabCheckListener {
        void onChecked(int index);
    }


    public kKSHomeTabLayout(Context context) {
        super(context);
        init(context);
    }

    public kKSHomeTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public kKSHomeTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    private void init(Context context) {
        mContext = context;
        // attachToRoot true makes the inflated views children of this LinearLayout, so their
        // layout params are LinearLayout.LayoutParams, which the weight casts below rely on.
        mBinding = LayoutKksHomeBinding.inflate(LayoutInflater.from(context), this, true);
        initView();
    }


    private void initView() {
        mBinding.clXl.setOnClickListener(view -> {
            setXl();
            if (mTabCheckListener != null) {
                mTabCheckListener.onChecked(0);
            }

        });
        mBinding.clGw.setOnClickListener(view -> {
            setGW();
            if (mTabCheckListener != null) {
                mTabCheckListener.onChecked(1);
            }
        });
        mBinding.clWj.setOnClickListener(view -> {
            setWJ();
            if (mTabCheckListener != null) {
                mTabCheckListener.onChecked(2);
            }
        });
    }

    /**
     * Starts at 0, so setXl returns at once, even for setIndex(0), until another tab has been
     * chosen; until then the layout's own weights stand.
     */
    private int mIndex = 0;

    /**
     * Indexes outside 0 to 2 are ignored.
     */
    public void setIndex(int index) {

        if (index == 0) {
            setXl();
        } else if (index == 1) {
            setGW();
        } else if (index == 2) {
            setWJ();
        }
    }


    /**
     * The selected tab gets weight 0.32 and the other two 0.34, summing to 1.0; e.g. moving from
     * tab 1 to tab 0 shrinks clXl from 0.34 to 0.32 and grows clGw from 0.32 to 0.34.
     */
    private void setXl() {
        if (mIndex == 0) {
            return;
        }
        mIndex = 0;
        LayoutParams layoutParams = (LayoutParams) mBinding.clXl.getLayoutParams();
        layoutParams.weight = 0.32f;
        // The params are set back after editing the weight so the parent lays the children out
        // again.
        mBinding.clXl.setLayoutParams(layoutParams);

        LayoutParams layoutParams1 = (LayoutParams) mBinding.clGw.getLayoutParams();
        layoutParams1.weight = 0.34f;
        mBinding.clGw.setLayoutParams(layoutParams1);

        LayoutParams layoutParams2 = (LayoutParams) mBinding.clWj.getLayoutParams();
        layoutParams2.weight = 0.34f;
        mBinding.clWj.setLayoutParams(layoutParams2);
    }

    /**
     * Same scheme as setXl with clGw as the 0.32 tab.
     */
    private void setGW() {
        if (mIndex == 1) {
            return;
        }
        mIndex = 1;
        LayoutParams layoutParams = (LayoutParams) mBinding.clXl.getLayoutParams();
        layoutParams.weight = 0.34f;
        mBinding.clXl.setLayoutParams(layoutParams);

        LayoutParams layoutParams1 = (LayoutParams) mBinding.clGw.getLayoutParams();
        layoutParams1.weight = 0.32f;
        mBinding.clGw.setLayoutParams(layoutParams1);

        LayoutParams layoutParams2 = (LayoutParams) mBinding.clWj.getLayoutParams();
        layoutParams2.weight = 0.34f;
        mBinding.clWj.setLayoutParams(layoutParams2);
    }

    /**
     * Same scheme as setXl with clWj as the 0.32 tab.
     */
    private void setWJ() {
        if (mIndex == 2) {
            return;
        }
        mIndex = 2;
        LayoutParams layoutParams = (LayoutParams) mBinding.clXl.getLayoutParams();
        layoutParams.weight = 0.34f;
        mBinding.clXl.setLayoutParams(layoutParams);

        LayoutParams layoutParams1 = (LayoutParams) mBinding.clGw.getLayoutParams();
        layoutParams1.weight = 0.34f;
        mBinding.clGw.setLayoutParams(layoutParams1);

        LayoutParams layoutParams2 = (LayoutParams) mBinding.clWj.getLayoutParams();
        layoutParams2.weight = 0.32f;
        mBinding.clWj.setLayoutParams(layoutParams2);
    }

}
