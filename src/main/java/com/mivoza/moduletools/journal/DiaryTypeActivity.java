/*
 * Shows the header for the diary type being started and forwards to BabyDiaryActivity. With
 * diaryType 2 it shows the current baby's nickname and a value AgeUtil derives from the birthday,
 * but only when LoginManager reports a baby. Otherwise it shows the user's name and a value
 * DateUtil derives from the due date. Both choice buttons start BabyDiaryActivity with the same
 * arguments and then close this screen, and the close icon just closes it.
 */
package com.mivoza.moduletools.journal;

import android.view.View;
import android.widget.TextView;

import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.oldbase.Base;
import com.mivoza.appcomment.oldbase.YBaseActivity;
import com.mivoza.appcomment.utils.AgeUtil;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.moduletools.R;

/**
 * Class描述：选择日记本类型
 */
public class DiaryTypeActivity extends YBaseActivity implements View.OnClickListener{
    /**
     * 类型
     * 2:宝宝大事记
     * 其他:孕期日记
     */
    private int diaryType;
    @Override
    protected int getContentView() {
        return R.layout.activity_diary_type;
    }

    @Override
    protected void initView() {
        // A missing extra defaults to 0, which takes the pregnancy branch in initData.
        diaryType = getIntent().getIntExtra("diaryType",0);
    }

    @Override
    protected void initData() {
        if(diaryType == 2){
            /**
             * 判断是否有宝宝
             */
            if (LoginManager.isHaveBaby()){
                ((TextView) findViewById(R.id.tv_name)).setText(LoginManager.getCurrentBaby().getNickname());
                ((TextView)findViewById(R.id.tv_baby_birthday)).setText(AgeUtil.getAge(LoginManager.getInstance().getCurrentBaby().getBirthday()));
            }
        }else {
            /**
             * 孕期日记
             */
            ((TextView)findViewById(R.id.tv_name)).setText(LoginManager.getUserInfo().getName());
            ((TextView)findViewById(R.id.tv_baby_birthday)).setText(DateUtil.getWeekAndDaysByDueDate2(LoginManager.getInstance().getUserInfo().getDueDate(),true));
        }
        ((TextView)findViewById(R.id.tv_time)).setText(DateUtil.getDate());
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.textView1).setOnClickListener(this);
        findViewById(R.id.textView2).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close) {
            finish();
        } else if (id == R.id.textView1) {
            // Both buttons make this same call with 0 and the incoming diaryType; finishing
            // afterwards means returning from the diary does not land back on this chooser.
            BabyDiaryActivity.startBabyDiary(0,this,diaryType);
            finish();
        } else if (id == R.id.textView2) {
            BabyDiaryActivity.startBabyDiary(0,this,diaryType);
            finish();
        }
    }

    @Override
    protected Base.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected boolean isApplyEventBus() {
        return false;
    }
}
