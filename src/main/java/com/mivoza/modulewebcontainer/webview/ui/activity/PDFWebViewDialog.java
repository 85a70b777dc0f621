/*
 * Shows a PDF whose address arrives as the intent extra "url", with a loading dialog until the
 * viewer reports the load is complete. onCreate does anything only when the address contains
 * ".pdf". It then takes the text after the last slash as the file name and runs initView, initData
 * and initListener in that order, because initData uses the progress dialog created in initView.
 * Without a network connection it shows a short tip instead of loading. Both header areas close
 * the screen.
 */
package com.mivoza.modulewebcontainer.webview.ui.activity;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lidong.pdf.PDFView;
import com.lidong.pdf.listener.OnDrawListener;
import com.lidong.pdf.listener.OnLoadCompleteListener;
import com.lidong.pdf.listener.OnPageChangeListener;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.modulewebcontainer.R;
import com.mivoza.modulewebcontainer.view.CustomProgressDialog;

public class PDFWebViewDialog extends AppCompatActivity implements OnPageChangeListener, OnLoadCompleteListener, OnDrawListener,View.OnClickListener {

    private LinearLayout rightLayout;
    private LinearLayout leftLayout;
    private TextView titleTextView;
    private PDFView pdfView;
    private String url;
    private String fileName = "";
    private CustomProgressDialog progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pdfweb_view_dialog);
        url = getIntent().getStringExtra("url");
        if(url.contains(".pdf")){
            // For example, an address ending in /docs/a.pdf gives fileName "a.pdf". An address
            // with no slash yields the whole string.
            String s_path[] = url.split("/");
            fileName = s_path[s_path.length - 1];
            initView();
            initData();
            initListener();
        }
    }

    /**
     * Pins the window to the top at full screen width and 92% of screen height. For a 2000-pixel
     * screen height, the cast gives 1840.
     */
    private void initManager() {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.height = (int) (ScreenUtil.getInstance(this).getHeight() * 0.92);
        layoutParams.width = ScreenUtil.getInstance(this).getWidth();
        layoutParams.gravity = Gravity.TOP;
        this.onWindowAttributesChanged(layoutParams);
    }

    private void initView() {
        titleTextView = (TextView) findViewById(R.id.tv_title);
        rightLayout = (LinearLayout) findViewById(R.id.layout_right);
        leftLayout = (LinearLayout) findViewById(R.id.layout_left);
        progressBar = CustomProgressDialog.createDialog(this);
    }

    private void initData() {
        if (CommonUtils.isNetWorkConnected(this)) {
            pdfView = (PDFView) findViewById(R.id.pdfView);
            displayFromFile1(url, fileName);
            // The dialog is shown once loading has started, and loadComplete dismisses it.
            progressBar.show();
        } else {
            TipsUtils.showShort(R.string.net_work_msg);
            if (progressBar.isShowing()) {
                progressBar.dismiss();
            }
        }
    }

    private void displayFromFile1(String url, String fileName) {
        // This activity serves as the page-change, load-complete and draw listener all at once.
        pdfView.fileFromLocalStorage(this, this, this, url, fileName);
    }

    //监听点击事件
    private void initListener() {
        leftLayout.setOnClickListener(this);
        rightLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_left) {
            finish();
        } else if (id == R.id.layout_right) {
            finish();
        }
    }

    @Override
    public void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage) {
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
    }
    /**
     * Ends the loading state whatever the page count is.
     */
    @Override
    public void loadComplete(int nbPages) {
        if (progressBar.isShowing()) {
            progressBar.dismiss();
        }
    }
}
