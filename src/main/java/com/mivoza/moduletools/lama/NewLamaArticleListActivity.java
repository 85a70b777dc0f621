/*
 * Shows articles grouped by week, with a list of week values on the left and the articles for the
 * chosen week on the right. initData binds both adapters to the shared weeks and articles lists,
 * then sends request 1001 for the weeks. The single listener branches on request id: the 1001
 * result fills weeks and triggers request 1002 for the first week. Tapping a week sends 1002
 * again, and tapping an article logs it and opens it as a web page through the router. The search
 * icon opens a search screen carrying the score received from the caller.
 */
package com.mivoza.moduletools.lama;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.box.lama.Article;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.moduletools.R;
import com.mivoza.moduletools.adapter.LamaLeftAdapter;
import com.mivoza.moduletools.adapter.LamaRightAdapter;
import com.mivoza.moduletools.utils.HttpUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 按周分组的文章列表
 */
public class NewLamaArticleListActivity extends YBaseActivity {
    //左侧周列表
    private ListView weekListView;
    //右侧内容列表
    private ListView contentListView;
    //右侧文字按钮
    private TextView tvRight;
    //右侧搜索图标
    private ImageView ivRight;
    //标题
    private TextView tvTitle;
    //右侧搜索布局
    private LinearLayout layoutRight;
    private LamaLeftAdapter lamaLeftAdapter;
    private LamaRightAdapter lamaRightAdapter;
    /**
     * Holds the raw elements of the 1001 data array, hence Object; each element is later cast to
     * Integer to be sent as a week value, so the array must contain whole numbers.
     */
    private List<Object> weeks = new ArrayList<>();
    private List<Article> articles = new ArrayList<>();
    //跳转搜索需要的积分参数
    private int score;

    @Override
    protected int getContentView() {
        return R.layout.activity_new_lama_article_list;
    }

    @Override
    protected void initView() {
        weekListView = findViewById(R.id.week_listView);
        contentListView = findViewById(R.id.content_listView);
        tvRight = findViewById(R.id.tv_right);
        ivRight = findViewById(R.id.iv_right);
        tvTitle = findViewById(R.id.tv_title);
        layoutRight = findViewById(R.id.layout_right);

    }

    @Override
    protected void initData() {
        PutLogUtils.postLog(NewLamaArticleListActivity.this, "lama college article");
        //接收，上个页面传递过来的用户积分参数
        score = getIntent().getIntExtra("score", 0);
        tvTitle.setText("科普文章");
        tvRight.setVisibility(View.GONE);
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.drawable.icon_search_lama);

        // Both adapters receive the weeks and articles list objects themselves, which is why the
        // response handling changes those lists in place and then calls notifyDataSetChanged
        // instead of assigning new lists.
        lamaLeftAdapter = new LamaLeftAdapter(NewLamaArticleListActivity.this, lamaLeftAdapterListener, weeks);
        weekListView.setAdapter(lamaLeftAdapter);
        lamaRightAdapter = new LamaRightAdapter(NewLamaArticleListActivity.this, lamaRightAdapterListener, articles);
        contentListView.setAdapter(lamaRightAdapter);

        //获取可选的周列表
        StringRequest stringRequest = HttpUtils.getArticleWeeks(listener);
        // Id 1001 makes the listener's switch treat the response as the week list, while 1002
        // marks an article list.
        app.addRequestQueue(1001, stringRequest, NewLamaArticleListActivity.this);
    }

    @Override
    protected void initListener() {
        layoutRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 is fixed for this entry point, and score is passed on unchanged.
                startActivity(new Intent(NewLamaArticleListActivity.this, LamaSearchActivity.class)
                        .putExtra("type", 0)
                        .putExtra("score", score));
            }
        });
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
     * 获取网络请求结果
     */
    public RequestListener<String> listener = new RequestListener<String>() {
        @Override
        protected void onSuccess(int requestId, String response) {
            switch (requestId) {
                case 1001:
                    JSONObject jsonObject = JSON.parseObject(response);
                    int statusa = jsonObject.getInteger("status");
                    if (statusa == 200) {
                        JSONArray jsonarray = jsonObject.getJSONArray("data");
                        // Appends the whole data array; the list starts empty and this request is
                        // only sent from initData, so nothing is cleared first.
                        weeks.addAll(jsonarray);
                        lamaLeftAdapter.notifyDataSetChanged();
                        //如果周列表不为空，则获取第一周的文章
                        if (weeks.size() > 0) {
                           // Loads the first week's articles without a tap, for example data [12,
                           // 13] fetches week 12; the left adapter's selected position is not
                           // changed here.
                           getArticleBySelectWeek((Integer) weeks.get(0));
                        }
                    } else {
                        TipsUtils.showShort(jsonObject.getString("msg"));
                    }
                    break;
                case 1002:
                    JSONObject jsonObject2 = JSON.parseObject(response);
                    int statusb = jsonObject2.getInteger("status");
                    // The dialog is closed before the status check so it goes away on both success
                    // and failure; onError closes it as well when a 1002 request fails.
                    if (pd != null) {
                        dismissProgressDialog();
                    }
                    if (statusb == 200) {
                        JSONArray jsonarray = jsonObject2.getJSONArray("data");
                        articles.clear();
                        // Turns the array into Article objects by round-tripping through its JSON
                        // text; the clear before it makes a new week's articles replace the
                        // previous week's instead of adding to them.
                        articles.addAll(JSON.parseArray(jsonarray.toJSONString(), Article.class));
                        lamaRightAdapter.notifyDataSetChanged();
                    } else {
                        TipsUtils.showShort(jsonObject2.getString("msg"));
                    }
                    break;
            }
        }

        @Override
        protected void onError(int requestId, int backCode, String errorMsg) {
            // Only the article request shows the wait dialog, so only a failed 1002 closes it; a
            // failure with either id shows the error text.
            if (requestId == 1002 && pd != null) {
                dismissProgressDialog();
            }
            TipsUtils.showShort(errorMsg);
        }
    };
    //========>>>左侧周列表适配器<<=====start
    LamaLeftAdapter.LamaLeftAdapterListener lamaLeftAdapterListener = new LamaLeftAdapter.LamaLeftAdapterListener() {
        @Override
        protected void itemOnClick(int position, View view) {
            // Records the tapped row in the adapter, then loads that week's articles through the
            // same 1002 path used for the first week.
            lamaLeftAdapter.setSelectPosition(position);
            getArticleBySelectWeek((Integer) weeks.get(position));
        }
    };

    /**
     * 根据周值获取，对应的文章数据
     *
     * @param defaultWeek 周值
     */
    private void getArticleBySelectWeek(int defaultWeek) {
        // The dialog is shown before sending and stays up until the 1002 branch of onSuccess or
        // onError closes it.
        pd.setMessage("请稍候");
        pd.show();
        //根据所选周，初始化文章数据
        StringRequest stringRequest = HttpUtils.getArticleByWeek(listener, defaultWeek);
        app.addRequestQueue(1002, stringRequest, NewLamaArticleListActivity.this);
    }
    //========>>>左侧周列表适配器<<=====end

    //========>>>右侧文章列表适配器<<=====start
    LamaRightAdapter.LamaRightAdapterListener lamaRightAdapterListener = new LamaRightAdapter.LamaRightAdapterListener() {
        @Override
        protected void itemOnClick(int position, View view) {
            Article article = articles.get(position);
            PutLogUtils.postLog(NewLamaArticleListActivity.this, "lama college read", "articleId", article.getId() + "");
            // The page address carries the article id, the logged-in user's id and a tag derived
            // from the stored prep state, and the page opens through the router path rather than
            // an Intent.
            String url = "https://app.example/mz/mz-tools/html/PopularArticle/popularArticle.html?id=" + article.getId() +
                    "&huanxinId=" + LoginManager.getUserId() + "&tag=" + CommonUtils.getTag(AppLocalDataManager.getInstance().getPrepState());
            ARouter.getInstance()
                    .build("/webview/AudioWebActivity")
                    .withString("url", url)
                    .navigation(NewLamaArticleListActivity.this);
        }
    };
    //========>>>右侧文章列表适配器<<=====end
}
