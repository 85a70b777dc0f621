/*
 * Shows the fetal-movement history as a swipe-refreshable list. initData binds a CircleListAdapter
 * to the shared `list`, shows the refresh progress and registers this activity as the swipe
 * listener. Each onRefresh calls addRecord, which queues request 1001. The response listener
 * replaces the contents of `list` in place and notifies the adapter. onLoad only stops the
 * indicator, and the header's right area opens a fixed web page.
 */
package com.mivoza.moduletools.fetalmov;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.bean.box.CircleList;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.adapter.CircleListAdapter;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.moduletools.view.SwipeListViewLayout;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 胎动记录的历史记录界面
 */
public class FetalMovListActivity extends BaseActivity implements SwipeListViewLayout.OnSwipeListViewListener {
    private TextView rightTextView;
    private SwipeListViewLayout swipeListViewLayout;

    /**
     * The adapter and the response listener share this one instance, so refreshes must mutate it
     * rather than assign a new list, or the adapter keeps showing the old one.
     */
    private List<CircleList> list = new ArrayList<CircleList>();
    private CircleListAdapter adapter;
    private TextView mTv_title;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fetal_mov_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        swipeListViewLayout = (SwipeListViewLayout) findViewById(R.id.swipe_list_layout);
        rightTextView=findViewById(R.id.tv_right);
        mTv_title=findViewById(R.id.tv_title);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTv_title.setText("历史记录");
        // The adapter is built over the still-empty list, so the screen starts with no rows until
        // the first successful response.
        adapter = new CircleListAdapter(this, list);
        swipeListViewLayout.getListView().setAdapter(adapter);
        swipeListViewLayout.showRefreshProgress();
        rightTextView.setText("胎动异常？");
        // Registration happens after initView has looked up the views, because initListener calls
        // findViewById for the header areas.
        initListener();
    }
    protected void initListener(){
        swipeListViewLayout.setWipeListViewListener(this);
        findViewById(R.id.layout_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpHelper.startCommonWebView(FetalMovListActivity.this,"","https://tools.example/mz/new-mz-tools/src/common/fetal-movement/html/fetal-movement.html");
            }
        });
        findViewById(R.id.layout_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    /**
     * Only `what` 1001 is handled, the id addRecord uses. Refreshing is stopped before the status
     * check, so it stops for any status. On a status other than 200 the list is left as it was.
     */
    private RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int what, String result) {
            if (what == 1001) {
                JSONObject jsonObject = (JSONObject) JSON.parse(result);
                int res = jsonObject.getInteger("status");
                swipeListViewLayout.setRefreshing(false);
                if (res == 200) {
                    // Clearing before addAll makes each refresh replace the list rather than
                    // extend it. For example, 5 old records followed by a response with 3 leaves
                    // exactly 3.
                    list.clear();
                    List<CircleList> list2 = JSON.parseArray(jsonObject.getString("data"), CircleList.class);
                    list.addAll(list2);
                    adapter.notifyDataSetChanged();
                }
                // Receives the current count whatever the status was, so a failed first load
                // passes 0.
                swipeListViewLayout.isVisible(list.size());
            }
        }

        @Override
        protected void onError(int errorWhat, int status, String baseBean) {
            TipsUtils.showShort(R.string.net_work_error);
            swipeListViewLayout.setRefreshing(false);
        }
    };


    /**
     * A request is built only when a network is connected. It asks for records using the
     * DateUtil.getDate3() value and is tagged 1001 so the listener accepts its response.
     */
    private void addRecord() {
        if (CommonUtils.isNetWorkConnected(this)) {
            StringRequest request = HttpUtils.getRecordList(listener, DateUtil.getDate3());
            VolleyUtils.getInstance(this).addRequestQueue(1001, request, this);
        } else {
            TipsUtils.showShort(R.string.net_work_msg);
        }
    }

    @Override
    public void onRefresh() {
        addRecord();
    }

    /**
     * This screen has no paging: a load-more gesture just ends the indicator without fetching.
     */
    @Override
    public void onLoad() {
        swipeListViewLayout.setRefreshing(false);
    }
}
