/*
 * Shows the activity_more_baby_article layout under a fixed title with one bound RecyclerView, and
 * finishes itself from onClick.
 */
package com.mivoza.modulepyq.pyq.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;

public class MoreBabyArticleActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R2.id.rv_article)
    RecyclerView mRvArticle;

    private String mSearchText;



    @Override
    public void onClick(View v) {
        // Any view routed to this listener closes the screen; the clicked view is not checked.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_more_baby_article;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("育儿文章");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mSearchText = "宝宝哭闹";
    }
}
