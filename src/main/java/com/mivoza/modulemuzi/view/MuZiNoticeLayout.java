/*
 * A notice section showing notices in a vertical recycler view, with a "more" row that opens the
 * full notice screen. initData takes a notice data object and reads its list from getJianjie. It
 * then either attaches a new adapter and shows the section, or hides the section.
 */
package com.mivoza.modulemuzi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.muzi.NoticeDataInfo;
import com.mivoza.appcomment.bean.muzi.NoticeInfo;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.modulemuzi.databinding.LayoutNoticeBinding;
import com.mivoza.modulemuzi.muzi.ui.activity.NoticeActivity;
import com.mivoza.modulemuzi.muzi.ui.adapter.NoticeAdapter;

import java.util.List;

public class MuZiNoticeLayout extends LinearLayout {

    private Context mContext;
    private LayoutNoticeBinding mBinding;

    public MuZiNoticeLayout(Context context) {
        super(context);
        init(context);
    }

    public MuZiNoticeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public MuZiNoticeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }


    private void init(Context context) {
        mContext = context;
        mBinding = LayoutNoticeBinding.inflate(LayoutInflater.from(context), this, true);

        initView();
    }


    private void initView() {
        // The layout manager is set once at construction; initData only swaps adapters.
        TpUtils.configRecyclerView(mBinding.rvAreaBroadcast, new LinearLayoutManager(mContext));

        mBinding.rlAreaBroadcastMore.setOnClickListener(v -> {
            // Opens the notice activity through the shared jump helper rather than the router,
            // using the constructor's context.
            JumpActivityManager.startActivity(mContext, NoticeActivity.class);
        });
    }

    public void initData(NoticeDataInfo noticeDataInfo) {
        // A null data object hides the section, and its list is never read.
        if (noticeDataInfo == null) {
            setVisibility(GONE);
        } else {
            List<NoticeInfo> noticeInfoList = noticeDataInfo.getJianjie();
            // An empty list hides the section, just as null data does.
            if (noticeInfoList.size() > 0) {
                setVisibility(VISIBLE);
                NoticeAdapter noticeAdapter = new NoticeAdapter(noticeInfoList);
                // The adapter gets 3 through showNum before it is attached, so the recycler's
                // first layout already uses that setting.
                noticeAdapter.showNum(3);
                mBinding.rvAreaBroadcast.setAdapter(noticeAdapter);
            } else {
                setVisibility(GONE);
            }
        }
    }


}
