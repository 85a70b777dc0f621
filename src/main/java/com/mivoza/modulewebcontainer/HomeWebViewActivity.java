/*
 * Screen whose click handlers each open the shared web container route with a fixed page address.
 * onCreate sets up ARouter with the application instance and logs an age computed from two date
 * strings. Each handler then builds the same route, puts its address under "url_key" and navigates
 * from this activity.
 */
package com.mivoza.modulewebcontainer;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.utils.AgeUtil;
import com.mivoza.commonsdk.base.BaseApplication;

public class HomeWebViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // ARouter must be initialised before any build or navigation call, so doing it here makes
        // every handler below usable once the activity is created.
        ARouter.init(BaseApplication.getInstance());

        Log.e("===========", "年龄: " + AgeUtil.getAge("2020-12-30", "2020-12-25"));
    }


    /**
     * Takes a View so it matches the signature an android:onClick handler requires; "url_key" is
     * the same key the web container bases read in initParam.
     */
    public void test(View view) {
        String url = "http://203.0.113.10:8021/src/open/mzsdkdemo.html";
        ARouter.getInstance().build("/webview/CommonActivity").withString("url_key", url).navigation(this);
    }

    public void test2(View view) {
        String url = "https://h5.vendor.example/mz/new-mz-tools/src/hfy-yygh/html/index.html";
        ARouter.getInstance().build("/webview/CommonActivity").withString("url_key", url).navigation(this);
    }

    public void jssdk(View view) {
        String url = "https://h5.vendor.example/mz/new-mz-tools/src/open/mzsdkdemo.html";
        ARouter.getInstance().build("/webview/CommonActivity").withString("url_key", url).navigation(this);
    }

    public void pdf(View view) {
        String url = "http://files.vendor.example/Manage/Upload/SHIPIN/ZBtWoEDT.pdf";
        ARouter.getInstance().build("/webview/CommonActivity").withString("url_key", url).navigation(this);
    }

    public void map(View view) {
        String url = "https://map.baidu.com/mobile/webapp/index/index/#index/index/foo=bar/vt=map";
        ARouter.getInstance().build("/webview/CommonActivity").withString("url_key", url).navigation(this);
    }

    public void chat(View view) {
        String url = "https://h5.vendor.example/mz/new-mz-tools/src/internet-hospital/doctor/html/doctor-chat.html?questionid=141695";
        ARouter.getInstance().build("/webview/CommonActivity").withString("url_key", url).navigation(this);
    }
}
