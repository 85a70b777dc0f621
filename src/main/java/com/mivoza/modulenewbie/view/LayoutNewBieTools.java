/*
 * FrameLayout that inflates a tools layout and fills its RecyclerView with a five-column grid
 * backed by a ToolsTypeAdapter. getBinding exposes the binding so callers can reach the layout's
 * views directly.
 */
package com.mivoza.modulenewbie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulenewbie.databinding.LayoutNewbieToolsBinding;
import com.mivoza.modulenewbie.newbiemami.ui.adapter.ToolsTypeAdapter;

public class LayoutNewBieTools extends FrameLayout {
    private Context mContext;
    private LayoutNewbieToolsBinding mBinding;
    private ToolsTypeAdapter mToolsTypeAdapter; //工具类型适配器

    public LayoutNewbieToolsBinding getBinding() {
        return mBinding;
    }

    public LayoutNewBieTools(Context context) {
        super(context);
        initView(context);
    }

    public LayoutNewBieTools(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutNewBieTools(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        mBinding = LayoutNewbieToolsBinding.inflate(LayoutInflater.from(context), this, true);
        // Grid of five columns, so items fill rows left to right; for example, ten tools take two
        // rows.
        TpUtils.configRecyclerView(mBinding.rvTools,new GridLayoutManager(mContext,5));
        updateTypeTools();
    }

    //加载工具类型
    public void updateTypeTools() {
        // Each call creates and attaches a new adapter in place of the previous one; initView
        // calls it once. The adapter is built with no arguments, so its items come from within
        // ToolsTypeAdapter.
        mToolsTypeAdapter = new ToolsTypeAdapter();
        mBinding.rvTools.setAdapter(mToolsTypeAdapter);
    }
}
