/*
 * Search screen for articles and questions. At first it shows a three-column grid of hot search
 * terms. A query can come from the keyboard's search action, either search button or a tapped hot
 * term. Each of these goes through search(), which closes the keyboard and asks QAPresenter to run
 * the query. The presenter answers through onResultSearch, which switches between a result list
 * and an empty-state layout. Both of those layouts hide the hot grid, and nothing here shows it
 * again. The loading dialog is created on first use and reused after that.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.appcomment.bean.dt.ArticleInfo;
import com.mivoza.appcomment.bean.pyq.SearQAInfo;
import com.mivoza.appcomment.bean.pyq.answer.QuestionDetailInfo;
import com.mivoza.appcomment.utils.KeyboardUtils;
import com.mivoza.appcomment.view.decoration.SpacesItemDecoration;
import com.mivoza.commonsdk.TpUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;
import com.mivoza.modulepyq.answer.doctor.QuestionSquareActivity;
import com.mivoza.modulepyq.answer.ui.activity.PutQuestionsActivity;
import com.mivoza.modulepyq.pyq.contract.QAContract;
import com.mivoza.modulepyq.pyq.presenter.QAPresenter;
import com.mivoza.modulepyq.pyq.ui.adapter.HotSearchAdapter;
import com.mivoza.modulepyq.pyq.ui.adapter.SearchArticleAdapter;
import com.mivoza.modulepyq.pyq.ui.adapter.SearchQAAdapter;
import com.mivoza.modulepyq.pyq.ui.dialog.SearchLoadingDialog;

import java.util.ArrayList;

/**
 * 搜索页面
 */
public class SearchActivity extends BaseActivity<QAPresenter> implements TextView.OnEditorActionListener, QAContract.View {

    /**
     * The view fields are filled by ButterKnife from the R2 ids, and the click handler below
     * dispatches on the matching R ids.
     */
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.et_search)
    EditText mEtSearch;
    @BindView(R2.id.iv_search)
    ImageView mIvSearch;
    @BindView(R2.id.tv_question)
    TextView mTvQuestion;
    @BindView(R2.id.iv_searchnull)
    ImageView mIvSearchnull;
    @BindView(R2.id.tv_search)
    TextView mTvSearch;
    @BindView(R2.id.rv_hot)
    RecyclerView mRvHot;
    @BindView(R2.id.rv_article)
    RecyclerView mRvArticle;
    @BindView(R2.id.rv_answer)
    RecyclerView mRvAnswer;
    @BindView(R2.id.ll_search_empty)
    LinearLayout mLlSearchEmpty;
    @BindView(R2.id.ll_content)
    LinearLayout mLlContent;
    @BindView(R2.id.rl_more_article)
    RelativeLayout mRlMoreArticle;
    @BindView(R2.id.fl_search)
    FrameLayout mFlSearch;
    @BindView(R2.id.nsv_content)
    NestedScrollView mNsvContent;

    /**
     * Created lazily by showLoading and reused for every later search.
     */
    private SearchLoadingDialog mLoadingDialog;
    private HotSearchAdapter mHotSearchAdapter;

    @Override
    public QAPresenter obtainPresenter() {
        return new QAPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    /**
     * Holds the latest query so the adapters can receive it through setSearchText; it is assigned
     * before the empty check.
     */
    private String mSearchText;

    /**
     * An empty query only shows a toast, so no request is made and the visible layout stays as it
     * was.
     */
    private void search(String text) {
        mSearchText = text;
        if (text.isEmpty()) {
            Toast.makeText(this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
            return;
        }
        KeyboardUtils.closeKeyboard(this, mEtSearch);
        mPresenter.searchQuestion(text);

    }

    /**
     * 显示搜索到的内容
     */
    private void showSearchContentView(ArrayList<ArticleInfo> articleInfoList, ArrayList<QuestionDetailInfo> questionDetailInfoList) {
        // Fresh article and question adapters are built for each result rather than updating the
        // old ones, each given the current search text and its own setIsQA value.
        mNsvContent.setVisibility(View.VISIBLE);
        mLlSearchEmpty.setVisibility(View.GONE);
        mRvHot.setVisibility(View.GONE);

        SearchArticleAdapter searchArticleAdapter = new SearchArticleAdapter(articleInfoList);
        searchArticleAdapter.setIsQA(false);
        searchArticleAdapter.setSearchText(mSearchText);
        mRvArticle.setAdapter(searchArticleAdapter);
        SearchQAAdapter searchQAAdapter = new SearchQAAdapter(questionDetailInfoList);
        searchQAAdapter.setIsQA(true);
        searchQAAdapter.setSearchText(mSearchText);
        mRvAnswer.setAdapter(searchQAAdapter);
    }

    /**
     * 查询数据为空的布局
     */
    private void searchEmptyView() {
        // Used only when both the article list and the question list are empty; if either has
        // items, the results are shown instead.
        mNsvContent.setVisibility(View.GONE);
        mLlSearchEmpty.setVisibility(View.VISIBLE);
        mRvHot.setVisibility(View.GONE);
    }


    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            // Only the search action is consumed, by returning true; other editor actions return
            // false so the default handling still runs.
            case EditorInfo.IME_ACTION_SEARCH:
                search(mEtSearch.getText().toString().trim());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mEtSearch.setOnEditorActionListener(this);
        // Both result lists scroll vertically, while the hot terms use a three-column grid with a
        // 5-unit light grey spacing decoration.
        TpUtils.configRecyclerView(mRvAnswer, new LinearLayoutManager(this));
        TpUtils.configRecyclerView(mRvArticle, new LinearLayoutManager(this));
        TpUtils.configRecyclerView(mRvHot, new GridLayoutManager(this, 3));
        mRvHot.addItemDecoration(new SpacesItemDecoration(5, 0, Color.parseColor("#EEEEEE")));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initHot();
    }

    private void initHot() {
        mHotSearchAdapter = new HotSearchAdapter();
        mRvHot.setAdapter(mHotSearchAdapter);
        mHotSearchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Tapping position 4 opens QuestionSquareActivity instead of searching; any other
                // item copies its text into the search box and searches it.
                if (position == 4) {
                    KeyboardUtils.closeKeyboard(SearchActivity.this, mEtSearch);
                    JumpActivityManager.startActivity(SearchActivity.this, QuestionSquareActivity.class);
                } else {
                    String s = mHotSearchAdapter.getData().get(position);
                    mEtSearch.setText(s);
                    search(s);
                }
            }
        });
    }

    @Override
    public void onResultSearch(SearQAInfo searQAInfo) {
        ArrayList<ArticleInfo> articleInfoList = searQAInfo.getArticle();
        ArrayList<QuestionDetailInfo> questionDetailInfoList = searQAInfo.getQuestion();
        // The empty layout appears only when both lists have size 0.
        if (articleInfoList.size() < 1 && questionDetailInfoList.size() < 1) {
            searchEmptyView();
        } else {
            showSearchContentView(articleInfoList, questionDetailInfoList);
        }
    }

    @OnClick({R2.id.iv_back, R2.id.iv_search, R2.id.tv_search, R2.id.tv_question, R2.id.rl_more_article})
    public void onViewClicked(View view) {
        // A new Bundle is built on every click but filled only for the question and more-articles
        // targets.
        Bundle  bundle = new Bundle();
        int id = view.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.iv_search) {
            search(mEtSearch.getText().toString().trim());
        } else if (id == R.id.tv_search) {
            search(mEtSearch.getText().toString().trim());
        } else if (id == R.id.tv_question) {
            // The trimmed query is passed under the key "search", so the question screen receives
            // whatever text was typed, even if it was never searched.
            bundle.putString("search",mEtSearch.getText().toString().trim());
            JumpActivityManager.startActivityBundle(this, PutQuestionsActivity.class,bundle);
        } else if (id == R.id.rl_more_article) {
            // The more-articles entry opens the route through ARouter with type 35 in the bundle.
            bundle.putInt("type", 35);
            ARouter.getInstance().build("/media/ParentingWikiActivity").with(bundle).navigation(this);
        }
    }

    @Override
    public void showLoading() {
        if (null == mLoadingDialog) mLoadingDialog = new SearchLoadingDialog(this);
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Dismisses only a dialog that exists and is showing, so calling this before showLoading
        // or twice in a row does nothing.
        if (null != mLoadingDialog && mLoadingDialog.isShowing()) mLoadingDialog.dismiss();
    }
}
