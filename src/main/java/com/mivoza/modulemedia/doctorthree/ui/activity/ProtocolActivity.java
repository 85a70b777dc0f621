/*
 * Shows the user agreement page in an embedded browser view, using the BaseActivity hooks in
 * order. initView reads the TYPE extra, finds the views and wires the two buttons. initData then
 * sets the title, loads the fixed agreement page and shows the layout_content panel only when TYPE
 * is 0.
 */
package com.mivoza.modulemedia.doctorthree.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.mivoza.appcomment.view.BrowserLayout;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemedia.R;

/**
 * 用户协议
 */
public class ProtocolActivity extends BaseActivity {

    private BrowserLayout webView;
    private LinearLayout linearLayout;
    /**
     * Holds the TYPE extra; 0 shows the content panel and is also the default when the extra is
     * absent, while any other value hides it.
     */
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_protocol;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        type = getIntent().getIntExtra("TYPE", 0);
        webView = findViewById(R.id.webView);
        linearLayout = findViewById(R.id.layout_content);
        initListener();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("用户协议");
        webView.loadUrl("https://app.example/mz/new-mz-tools/src/common/" +
                "bird-mother-agreement/html/activity.html");
        if (type == 0) {
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Cancel and confirm both just close the screen; neither sets a result for the caller.
     */
    protected void initListener() {
        findViewById(R.id.tv_cancel).setOnClickListener(view -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            finish();
        });
    }

}
