/*
 * The message module's entry screen; on creation it only inflates activity_home_message and adds
 * no behaviour.
 */
package com.mivoza.modulemessage;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * description 首页
 * 消息模块入口页面
 */

public class HomeMessageActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_message);



    }
}
