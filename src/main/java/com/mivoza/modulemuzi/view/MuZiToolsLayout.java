/*
 * A tools section: a vertical recycler view whose adapter lists groups of app tools. The adapter
 * is created at construction over an empty list. initData then either loads the given groups into
 * it or empties it when loading failed.
 */
package com.mivoza.modulemuzi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivoza.appcomment.bean.muzi.AppToolGroupInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulemuzi.databinding.LayoutMzToolsBinding;
import com.mivoza.modulemuzi.muzi.ui.adapter.AppToolsGroupAdapter;

import java.util.ArrayList;

public class MuZiToolsLayout extends FrameLayout {

    private Context mContext;
    private LayoutMzToolsBinding mBinding;
    private ArrayList<AppToolGroupInfo> mAppToolGroupInfos;
    private AppToolsGroupAdapter mAppToolsGroupAdapter;

    public MuZiToolsLayout(Context context) {
        super(context);
        init(context);
    }

    public MuZiToolsLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public MuZiToolsLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context) {
        mContext = context;
        // Inflates the tools layout into this frame as its parent.
        mBinding = LayoutMzToolsBinding.inflate(LayoutInflater.from(context), this);

        initView();
    }


    private void initView() {
        TpUtils.configRecyclerView(mBinding.rvTools, new LinearLayoutManager(mContext));
        // Starting with an empty list gives the recycler an adapter before any data arrives, so
        // initData always works on the existing adapter.
        mAppToolGroupInfos = new ArrayList<>();
        mAppToolsGroupAdapter = new AppToolsGroupAdapter(mAppToolGroupInfos);
        mBinding.rvTools.setAdapter(mAppToolsGroupAdapter);
    }

    public void initData(boolean success, ArrayList<AppToolGroupInfo> toolGroupInfos) {
        // On success, the adapter receives the given list as its new data through setNewInstance.
        if (success) {
            /**
             * 小工具
             */
            mAppToolsGroupAdapter.setNewInstance(toolGroupInfos);
        } else {
            // On failure, the adapter's current data list is cleared in place and the recycler is
            // told to redraw, leaving an empty list. The section's own visibility is not changed.
            mAppToolsGroupAdapter.getData().clear();
            mAppToolsGroupAdapter.notifyDataSetChanged();
        }
    }


}
