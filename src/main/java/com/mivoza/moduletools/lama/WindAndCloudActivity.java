/*
 * Shows a ranking screen: the user's own rank, score, name and avatar above a list of ranked
 * users. initData attaches the adapter to rankMsgs, loads the avatar and queues request 1001
 * behind a cancelable progress dialog. listener parses the JSON reply and passes a status of 200
 * to updateUi, which refills rankMsgs in place and refreshes the adapter. Tapping a list row opens
 * that user's home page, tapping the own-rank row opens the personal home page, and the left
 * header area closes the screen.
 */
package com.mivoza.moduletools.lama;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.api.WebService;
import com.mivoza.appcomment.bean.box.lama.RankMsg;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.view.MyListView;
import com.mivoza.appcomment.view.OptionsUtils;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.adapter.RankAdapter;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.ArrayList;
import java.util.List;

public class WindAndCloudActivity extends YBaseActivity implements View.OnClickListener {
    private TextView tvTitle;
    private TextView tvRight;
    private LinearLayout layoutLeft;
    private ImageView ivRight;
    private ImageView ivNorank;
    private TextView tvRankMy;
    private TextView tvNameMy;
    private TextView tvScoreMy;
    private ImageView ivAvatarMy;
    private LinearLayout llRankMy;
    private MyListView listView;
    /**
     * The adapter holds this same list instance, so the list is cleared and refilled rather than
     * replaced, which keeps the two in step.
     */
    private List<RankMsg> rankMsgs = new ArrayList<>();
    private RankAdapter rankAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_wind_and_cloud;
    }

    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected boolean isApplyEventBus() {
        return false;
    }

    @Override
    protected void initView() {
        tvTitle = findViewById(R.id.tv_title);
        tvRight = findViewById(R.id.tv_right);
        layoutLeft = findViewById(R.id.layout_left);
        ivRight = findViewById(R.id.iv_right);
        ivNorank = findViewById(R.id.iv_norank);
        tvRankMy = findViewById(R.id.tv_rank_my);
        tvNameMy = findViewById(R.id.tv_name_my);
        tvScoreMy = findViewById(R.id.tv_score_my);
        ivAvatarMy = findViewById(R.id.iv_avatar_my);
        llRankMy = findViewById(R.id.ll_rank_my);
        listView = findViewById(R.id.listView);


    }

    @Override
    protected void initData() {
        PutLogUtils.postLog(this, "lama college ranking");

        tvTitle.setText("风云榜");
        tvRight.setVisibility(View.GONE);
        ivRight.setVisibility(View.GONE);
        // Relies on the views bound in initView, including listView and the header texts.
        rankAdapter = new RankAdapter(this, rankAdapterListener, rankMsgs);
        listView.setAdapter(rankAdapter);
        LoginManager.getInstance();
        // The avatar address is built from the logged-in user's id, and the default chat avatar
        // drawable is passed in the display options.
        ImageLoader.getInstance().displayImage(WebService.avatarUrl + "/heleResource/app/avatar/" + LoginManager.getUserId() + ".jpg", ivAvatarMy, OptionsUtils.optionsWithRound(R.drawable.icon_chat_default_avatar, 500));
        setProgressDialog("正在加载...");
        pd.setCancelable(true);
        // The id 1001 here must match the check in listener.onSuccess. A reply under any other id
        // is ignored and leaves the progress dialog showing.
        StringRequest requestWindcloud = HttpUtils.getLamaWindAndCloudNew(listener, "");
        app.addRequestQueue(1001, requestWindcloud, this);
    }

    @Override
    protected void initListener() {
        layoutLeft.setOnClickListener(this);
        llRankMy.setOnClickListener(this);
    }

    public RequestListener<String> listener = new RequestListener<String>() {

        @Override
        protected void onSuccess(int requestId, String multyPartBack) {
            if (requestId == 1001) {
                JSONObject jsonObject = JSON.parseObject(multyPartBack);
                // The progress dialog is dismissed for both outcomes. A status other than 200
                // shows the server's msg text instead of updating the screen.
                if (jsonObject.getInteger("status") == 200) {
                    updateUi(jsonObject);
                } else {
                    TipsUtils.showShort(jsonObject.getString("msg"));
                }
                dismissProgressDialog();
            }
        }

        @Override
        protected void onError(int next, int what, String msg) {
            // A network error only dismisses the dialog and leaves the screen without rank data.
            dismissProgressDialog();
        }
    };

    private void updateUi(JSONObject jsonObject) {
        // All values come from the data object. The rank becomes text through + "", and the score
        // gets the 分 suffix, so 120 shows as 120分.
        tvRankMy.setText(jsonObject.getJSONObject("data").getInteger("rank") + "");
        tvScoreMy.setText(jsonObject.getJSONObject("data").getInteger("score") + "分");
        tvNameMy.setText(LoginManager.getUserInfo().getNickName());
        JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("rankList");
        // An empty rankList swaps the list for the no-rank image but leaves the old contents of
        // rankMsgs in place.
        if (jsonArray.size() > 0) {
            listView.setVisibility(View.VISIBLE);
            ivNorank.setVisibility(View.GONE);
            rankMsgs.clear();
            // rankList is serialized back to a string and parsed into RankMsg objects.
            rankMsgs.addAll(JSONArray.parseArray(jsonArray.toString(), RankMsg.class));
            rankAdapter.notifyDataSetChanged();
        } else {
            listView.setVisibility(View.GONE);
            ivNorank.setVisibility(View.VISIBLE);
        }
    }

    RankAdapter.RankAdapterListener rankAdapterListener = new RankAdapter.RankAdapterListener() {
        @Override
        protected void itemOnClick(int position, View view) {
            // position indexes rankMsgs directly. This is valid because the adapter displays that
            // same list.
            JumpHelper.jumpUserHomePage(WindAndCloudActivity.this, rankMsgs.get(position).getHuanxinId());
        }
    };

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_left) {
            finish();
        } else if (id == R.id.ll_rank_my) {
            // Without user info the tap does nothing; otherwise it navigates by route path to the
            // personal home page.
            if (LoginManager.getUserInfo() == null) return;
            RouterUtils.navigation(this, "/pyq/MyHomePageActivity");
        }
    }
}
