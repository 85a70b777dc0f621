/*
 * Shows nutrition tips for one category picked in HealthFoodTypeActivity. initData reads briefType
 * (default 8), foodPrinciple and typeName from the intent, titles the screen and attaches an empty
 * HealthTipsAdapter to the grid. getDepartmentInfo then requests tips with type 7 and that
 * briefType. On result 0 the parsed TipsY items are appended to the adapter's list and grid clicks
 * are enabled. Each click opens a web page built from the tapped item. The progress dialog `pd` is
 * shown only when a request is sent and is dismissed in both callbacks.
 */
package com.mivoza.moduletools.healthfood;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.bean.box.TipsY;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 营养食谱 的科室介绍页面进入详情
 */
public class HealthFoodBriefActivity extends YBaseActivity {

    private HealthTipsAdapter myAdapter;
    private int principleid;
    private int jianjielx;
    private String title;
    private TextView titleTextView;
    private GridView mGridView;

    @Override
    protected int getContentView() {
        return R.layout.activity_department_introduction;
    }

    @Override
    protected void initView() {
        mGridView = (GridView) $(R.id.MyGridView);
        titleTextView = (TextView) $(R.id.tv_title);
    }

    @Override
    protected void initData() {
        // Defaults apply when the activity is started without extras; 8 equals the first briefType
        // entry in HealthFoodTypeActivity.
        jianjielx = getIntent().getIntExtra("briefType", 8);
        principleid = getIntent().getIntExtra("foodPrinciple", -1);
        title = getIntent().getStringExtra("typeName");
        titleTextView.setText(title);
        myAdapter = new HealthTipsAdapter(this);
        mGridView.setAdapter(myAdapter);
        // This must run after the adapter is set, because the response appends directly into the
        // adapter's own list.
        getDepartmentInfo(); //获取科室信息
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected boolean isApplyEventBus() {
        return false;
    }

    /**
     * 获取科室信息的回调
     */
    private RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int what, String result) {
            // Dismissing comes first, so the dialog closes for any `what` value and whether or not
            // the server reports success.
            pd.dismiss();
            if (what == 1001) {
                JSONObject jsonObject = (JSONObject) JSON.parse(result);
                int res = jsonObject.getInteger("result");
                // "result" 0 means success. Any other value shows the server's "errormsg" and
                // leaves the grid unchanged.
                if (res == 0) {
                    String jianjie = jsonObject.getString("jianjie");
                    // Items are appended to whatever the adapter already holds, not swapped in.
                    myAdapter.getTipsArrayList().addAll(JSON.parseArray(jianjie, TipsY.class));
                    myAdapter.notifyDataSetChanged();
                    // The click listener is attached only after a successful load, so taps do
                    // nothing before data arrives. Positions index the same list the adapter
                    // renders.
                    mGridView.setOnItemClickListener(new GridViewItemOnClick());
                } else {
                    TipsUtils.showShort(jsonObject.getString("errormsg"));
                }
            }
        }

        @Override
        protected void onError(int errorWhat, int status, String baseBean) {
            TipsUtils.showShort(R.string.net_work_error);
            pd.dismiss();
        }
    };

    public void getDepartmentInfo() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("type", String.valueOf(7));
        params.put("jianjielx", String.valueOf(jianjielx));
        // The dialog is shown only in the connected branch, matching the dismiss calls in the
        // listener. When offline, only a message is shown.
        if (CommonUtils.isNetWorkConnected(this)) {
            pd.setMessage("正在获取数据...");
            pd.show();
            StringRequest stringRequest = HttpUtils.getTips(listener, 7, jianjielx);
            app.addRequestQueue(1001, stringRequest, this);
        } else {
            TipsUtils.showShort(R.string.net_work_msg);
        }
    }

    public class GridViewItemOnClick implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            // The page title is the item's xinwenbt. The URL is fubaoWebInfoUrl with that same
            // item's zhengwenurl appended.
            JumpHelper.startCommonWebView(
                    HealthFoodBriefActivity.this,
                    myAdapter.getTipsArrayList().get(position).getXinwenbt(),
                    HttpUtils.fubaoWebInfoUrl
                            + myAdapter.getTipsArrayList().get(position)
                            .getZhengwenurl());

        }
    }

}
