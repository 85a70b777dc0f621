/*
 * Shows the login home layout, initializes ARouter with the application instance on each creation,
 * and opens the route "/login/LoginActivity" when login is invoked.
 */
package com.mivoza.modulelogin.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.commonsdk.base.BaseApplication;
import com.mivoza.modulelogin.R;

/**
 * 登录页面
 */

public class LoginHomeActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_home);
        ARouter.init(BaseApplication.getInstance());
    }


    /**
     * The public method with a single View parameter matches the signature Android requires for a
     * handler named in an XML onClick attribute.
     */
    public void login(View view) {
        RouterUtils.navigation(LoginHomeActivity.this, "/login/LoginActivity");
    }
}
