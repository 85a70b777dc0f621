/*
 * Lets the user type a custom address, sends it as a DiaryAddressEvent and closes.
 * DiaryAddressActivity finishes on any such event, so the picker that opened this screen closes
 * too, while BabyDiaryVideoActivity shows the text as the location.
 */
package com.mivoza.moduletools.journal;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.mivoza.appcomment.bean.otherbean.event.DiaryAddressEvent;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.appcomment.utils.CommonUtils;
import com.mivoza.moduletools.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 自定义
 */
public class CustomActivity2 extends YBaseActivity {
    private EditText editText;

    @Override
    protected int getContentView() {
        return R.layout.activity_austom;
    }

    @Override
    protected void initView() {
        editText = $(R.id.editText);

    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.tv_title)).setText("自定义");
        ((TextView) findViewById(R.id.tv_right)).setText("确定");
        findViewById(R.id.layout_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.hideSoftInput(CustomActivity2.this, editText);
                // The text is sent as typed, so an empty entry clears the location on the diary
                // screen.
                EventBus.getDefault().post(new DiaryAddressEvent(editText.getText().toString()));
                finish();
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected boolean isApplyEventBus() {
        // Only posts events and declares no subscribers, so no subscription is needed.
        return false;
    }
}
