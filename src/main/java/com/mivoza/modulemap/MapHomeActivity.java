/*
 * Shows the map home layout and initialises ARouter with the application instance. Its two click
 * handlers both route to the same path.
 */
package com.mivoza.modulemap;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.commonsdk.base.BaseApplication;

public class MapHomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_home);
        ButterKnife.bind(this);
        // ARouter must be initialised before RouterUtils.navigation can resolve a path.
        ARouter.init(BaseApplication.getInstance());
    }

    /**
     * The public View-parameter signature lets this method be named as an XML onClick handler.
     */
    public void jumpMap(View view) {
        RouterUtils.navigation(this,"/baidumap/GaoDeMapActivity");
    }

    public void jumpMapgd(View view) {
        RouterUtils.navigation(this,"/baidumap/GaoDeMapActivity");
    }
}
