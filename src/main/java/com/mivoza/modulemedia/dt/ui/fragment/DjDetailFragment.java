/*
 * Fills a host detail page from data held by PlayUtils: name, subtitle, description text and
 * avatar image. The type argument is passed to PlayUtils.setPlayType, and initView then fills
 * every view from PlayUtils getters. Only type 2 changes the section heading; other types keep the
 * layout's own heading. No presenter or data loading is involved, so initData does nothing.
 */
package com.mivoza.modulemedia.dt.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.mivoza.appcomment.play.PlayUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.R2;

public class DjDetailFragment extends BaseFragment {


    @BindView(R2.id.tv_zb)
    TextView mTvZb;
    @BindView(R2.id.tv_doc_name)
    TextView mTvDocName;
    @BindView(R2.id.tv_hospital)
    TextView mTvHospital;
    @BindView(R2.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R2.id.tv_info)
    TextView mTvInfo;
    private int mType;

    public static DjDetailFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        DjDetailFragment fragment = new DjDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void initParam(@NonNull Bundle arguments) {
        mType = arguments.getInt("type");
        PlayUtils.setPlayType(mType);
    }

    @Override
    public void initView(@NonNull View view) {
        if (mType == 2) {
            // Type 2 uses the heading "主播介绍"; every other type keeps the text set in the layout.
            mTvZb.setText("主播介绍");
        }
        showTypeView();
    }

    private void showTypeView() {
        mTvDocName.setText(PlayUtils.getTopTitle());
        mTvHospital.setText(PlayUtils.getTitle());
        mTvInfo.setText(PlayUtils.getInfo());
        // The avatar comes from an image resource id returned by PlayUtils, not from a loaded URL.
        mIvAvatar.setImageResource(PlayUtils.getHeadImg());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dj_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
}
