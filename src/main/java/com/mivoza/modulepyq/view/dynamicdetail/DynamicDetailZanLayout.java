/*
 * Hosts a horizontal list of likes for one item and a "more" control that opens the full list.
 * Both constructor paths run initView once, which inflates the binding, attaches the adapter and
 * wires the click. init swaps the adapter data and hides the whole layout when it is empty. initID
 * stores the id that the "more" click forwards to MoreLikedActivity; until it is set, the click
 * does nothing.
 */
package com.mivoza.modulepyq.view.dynamicdetail;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.pyq.ZanInfo;
import com.mivoza.modulepyq.databinding.LayoutDynamicdetailZanBinding;
import com.mivoza.modulepyq.pyq.ui.activity.MoreLikedActivity;
import com.mivoza.modulepyq.pyq.ui.adapter.PyqDetailZanAdapter;

import java.util.ArrayList;

public class DynamicDetailZanLayout extends FrameLayout {
    private PyqDetailZanAdapter mPyqDetailZanAdapter;
    private Context mContext;
    private LayoutDynamicdetailZanBinding mBinding;
    private ArrayList<ZanInfo> mZanInfos;
    /**
     * Starts empty so a click before initID is ignored rather than opening the screen with no id.
     */
    private String mId = "";

    public LayoutDynamicdetailZanBinding getBinding() {
        return mBinding;
    }

    public DynamicDetailZanLayout(Context context) {
        super(context);
        initView(context);
    }

    public DynamicDetailZanLayout(Context context, AttributeSet attrs) {
        // Delegates to the three-argument constructor, so initView runs exactly once on this path
        // too.
        this(context, attrs, 0);
    }

    public DynamicDetailZanLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Attaching to this FrameLayout makes the inflated layout its child; mBinding then gives
        // access to rv and llMore.
        mBinding = LayoutDynamicdetailZanBinding.inflate(LayoutInflater.from(context), this, true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        linearLayoutManager.setReverseLayout(false);
        linearLayoutManager.setStackFromEnd(false);
        mBinding.rv.setLayoutManager(linearLayoutManager);
        mZanInfos = new ArrayList<>();
        // The adapter starts on this empty list; init later replaces the adapter's data through
        // setNewInstance.
        mPyqDetailZanAdapter = new PyqDetailZanAdapter(mZanInfos);
        mBinding.rv.setAdapter(mPyqDetailZanAdapter);
        mBinding.llMore.setOnClickListener(v -> {
            if (mId.isEmpty()) {
                return;
            }
            Bundle bundle = new Bundle();
            // MoreLikedActivity receives the id under the key "id".
            bundle.putString("id", mId);
            JumpActivityManager.startActivityBundle(mContext, MoreLikedActivity.class, bundle);
        });
    }

    /**
     * zanInfos must not be null because size() is called on it. An empty list hides the layout
     * with GONE, so it takes no space, and leaves the adapter data as it was. A non-empty list
     * makes the layout visible again and hands that list to the adapter.
     */
    public void init(ArrayList<ZanInfo> zanInfos) {
        if (zanInfos.size() < 1) {
            this.setVisibility(GONE);
        } else {
            this.setVisibility(VISIBLE);
            mPyqDetailZanAdapter.setNewInstance(zanInfos);
        }
    }

    public void initID(String id) {
        mId = id;
    }
}
