/*
 * A section that lists onlooker entries in a vertical recycler view and links to the question
 * square screen through its "more" row. initData takes the entries, builds a fresh adapter for
 * them and sets the section's visibility.
 */
package com.mivoza.modulemuzi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulemuzi.databinding.LayoutMuziFaqBinding;
import com.mivoza.modulemuzi.muzi.ui.adapter.OnLookerAdapter;

import java.util.ArrayList;

public class MuZiFAQLayout extends LinearLayout {

    private Context mContext;
    private LayoutMuziFaqBinding mBinding;

    private OnLookerAdapter mOnLookerAdapter;

    public MuZiFAQLayout(Context context) {
        super(context);
        init(context);
    }

    public MuZiFAQLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public MuZiFAQLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context) {
        mContext = context;
        mBinding = LayoutMuziFaqBinding.inflate(LayoutInflater.from(context), this, true);
        initView();
    }

    private void initView() {
        // The recycler gets its vertical layout manager here, once, so initData only has to attach
        // an adapter.
        TpUtils.configRecyclerView(mBinding.rvFaq, new LinearLayoutManager(mContext));
        // The click handler navigates with the context passed to the constructor.
        mBinding.rlFaqMore.setOnClickListener(v -> {
            ARouter.getInstance().build("/pyq/QuestionSquareActivity").navigation(mContext);
        });
    }

    public void initData(ArrayList<OnLooker> list) {
        // A null list and an empty list both take a hiding branch without building an adapter.
        if (list == null) {
            setVisibility(GONE);
        } else if (list.size() > 0) {
            setVisibility(VISIBLE);
            // Each call builds a new adapter over the given list, replacing the one attached by
            // the previous call.
            mOnLookerAdapter = new OnLookerAdapter(list, true);
            mBinding.rvFaq.setAdapter(mOnLookerAdapter);
        } else {
            setVisibility(GONE);
        }

        if (CityManager.getInstance().getCityName().contains("温州")) {
            setVisibility(GONE);
        }
        setVisibility(GONE);
    }


}
