/*
 * FrameLayout holding a horizontal list of live items and a "more" link that opens a mini program
 * through MiniAppUtils. The adapter is created once over an empty list, and init hands it the
 * caller's data with setNewData and sets visibility. There is no one-argument constructor, so the
 * view needs an AttributeSet, as when it is inflated from XML.
 */
package com.mivoza.modulenewbie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivoza.appcomment.bean.newbie.KSectionLive;
import com.mivoza.appcomment.config.AppConfig;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.MiniAppUtils;
import com.mivoza.modulenewbie.databinding.LayoutNewbieLiveBinding;
import com.mivoza.modulenewbie.newbiemami.ui.adapter.RvLiveAdapter;

import java.util.ArrayList;

public class LayoutNewBieLive extends FrameLayout {
    private LayoutNewbieLiveBinding mBinding;
    private Context mContext;
    private RvLiveAdapter mRvLiveAdapter;
    private ArrayList<KSectionLive> mKSectionLives;

    public LayoutNewBieLive(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutNewBieLive(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        mBinding = LayoutNewbieLiveBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mKSectionLives = new ArrayList<>();
        mRvLiveAdapter = new RvLiveAdapter(mKSectionLives);
        mBinding.rv.setAdapter(mRvLiveAdapter);
        initListener();
    }

    private void initListener() {
        mBinding.tvMore.setOnClickListener(v -> {
            MiniAppUtils.jumpMiniApp(getContext(), "YOUR_MINI_APP_ID", "");
        });
    }

    public void init(ArrayList<KSectionLive> info) {
        // Null or empty data hides the section; otherwise the section is shown and the adapter
        // takes the caller's list.
        if (info == null || info.size() < 1) {
            this.setVisibility(GONE);
        } else {
            this.setVisibility(VISIBLE);
            mRvLiveAdapter.setNewData(info);
        }
        // Applied last, this config check hides the section even when data is present.
        if (AppConfig.newbieButtonHide(LoginManager.getLastLoginApp())) {
            this.setVisibility(GONE);
        }
    }
}
