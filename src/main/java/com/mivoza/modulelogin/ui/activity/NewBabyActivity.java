/*
 * Collects a baby's nickname, birthday and sex, checks them, and asks the presenter to add the
 * baby. Clicks are routed to onViewClicked: the sex and birthday rows open pickers that write the
 * chosen value into their TextViews and recolor both rows through colorSeeSee. save reads those
 * TextViews back and rejects an empty name, any value still showing placeholder text, or a name
 * already in LoginManager's list. When the presenter reports success through onAddBaby, the stored
 * list and current baby are updated, events are posted, and the screen closes.
 */
package com.mivoza.modulelogin.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.otherbean.event.BabyEvent;
import com.mivoza.appcomment.event.InformationEvent;
import com.mivoza.appcomment.event.RefreshCardEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.AppManager;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.contract.LoginContract;
import com.mivoza.modulelogin.presenter.LoginPresenter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加宝宝
 */
public class NewBabyActivity extends BaseActivity<LoginPresenter> implements LoginContract.View{
    /**
     * These fields are filled by NewBabyActivity_ViewBinding and are null after its unbind.
     */
    @BindView(R.id.et_baby_small_name)
    EditText mEtBabySmallName;
    @BindView(R.id.tv_choose_baby_birthday)
    TextView mTvChooseBabyBirthday;
    @BindView(R.id.ll_choose_baby_birthday)
    LinearLayout mLlChooseBabyBirthday;
    @BindView(R.id.tv_choose_baby_sex)
    TextView mTvChooseBabySex;
    @BindView(R.id.ll_choose_baby_sex)
    LinearLayout mLlChooseBabySex;
    @BindView(R.id.ll_ye_bottom)
    LinearLayout mLlYeBottom;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_baby;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("设置宝宝信息");
        PutLogUtils.postLog(this,"new-baby");
    }

    @OnClick({R.id.tv_save, R.id.ll_choose_baby_sex, R.id.ll_choose_baby_birthday})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_save) {
            save();
        } else if (id == R.id.ll_choose_baby_sex) {
            AlertDialogUtil.getInstance().showSex(this, new AlertDialogUtil.onSexListener() {
                @Override
                public void onSex(String content) {
                    mTvChooseBabySex.setText(content);
                    colorSeeSee();
                }
            });
        } else if (id == R.id.ll_choose_baby_birthday) {
            // The current label text is passed as the starting value; before any choice it is
            // still the placeholder text.
            AlertDialogUtil.getInstance().showBabyBirthdayTimePicker("宝宝生日", this, mTvChooseBabyBirthday.getText().toString().trim(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // The date is formatted as yyyy-MM-dd, for example 2021-03-05, and save later
                    // sends that string as the birthday.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                    String  time=formatter.format(date);
                    mTvChooseBabyBirthday.setText(time);
                    colorSeeSee();
                }
            });
        }
    }

    /**
     * Any label text containing 选择 is treated as not yet chosen and shown in light grey (#C8C8C8);
     * otherwise it is shown in dark grey (#333333).
     */
    private void colorSeeSee() {
        if (mTvChooseBabyBirthday.getText().toString().contains("选择")) {
            mTvChooseBabyBirthday.setTextColor(Color.parseColor("#C8C8C8"));
        } else {
            mTvChooseBabyBirthday.setTextColor(Color.parseColor("#333333"));
        }
        if (mTvChooseBabySex.getText().toString().contains("选择")) {
            mTvChooseBabySex.setTextColor(Color.parseColor("#C8C8C8"));
        } else {
            mTvChooseBabySex.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * The checks run in the order name, birthday, sex, then duplicate name; the first failure
     * shows a short toast and returns without calling the presenter.
     */
    private void save() {
        // The name is trimmed, so a name made only of spaces becomes empty and is rejected.
        String nickname = mEtBabySmallName.getText().toString().trim();
        if (nickname.isEmpty()) {
            TipsUtils.showShort("请输入宝宝姓名");
            return;
        }
        String birthday = mTvChooseBabyBirthday.getText().toString().trim();
        if (birthday.contains("选择")) {
            TipsUtils.showShort("请选择宝宝生日");
            return;
        }
        String sex = mTvChooseBabySex.getText().toString().trim();
        if (sex.contains("选择")) {
            TipsUtils.showShort("请选择宝宝性别");
            return;
        }
        // flag stays true only when some stored nickname is exactly equal to the new one
        // (case-sensitive), because the loop breaks as soon as a match sets it.
        boolean flag = false;
        if (LoginManager.isHaveBaby()) {
            List<BabyInfo> list = LoginManager.getBabys();
            for (int i = 0; i < list.size(); i++) {
                flag = list.get(i).getNickname().equals(nickname);
                if (flag) {
                    break;
                }
            }
            if (flag) {
                TipsUtils.showShort("不能添加重名的宝宝哦");
                return;
            }
        }
        BabyInfo babyInfo = new BabyInfo();
        babyInfo.setNickname(nickname);
        babyInfo.setGender(sex);
        babyInfo.setBirthday(birthday);
        // The new baby is not marked current here; onAddBaby makes it current after the presenter
        // reports success.
        babyInfo.setIsCurrent(false);
        // The result comes back through onAddBaby.
        mPresenter.addBaby(babyInfo);
    }

    @Override
    public LoginPresenter obtainPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public void onAddBaby(BabyInfo babyInfo) {
        TipsUtils.showShort("添加宝宝成功");
        // The BabyInfo handed back by the presenter is appended and the list is written back
        // before the baby is made current, so BabyEvent carries the updated list.
        List<BabyInfo> list = LoginManager.getBabys();
        list.add(babyInfo);
        LoginManager.setBabys(list);
        LoginManager.setCurrentBaby(babyInfo);
        EventBus.getDefault().post(new BabyEvent(list));
        // AppManager is asked to close the activity class that RouterUtils resolves for the route
        // "/newbie/ModeChooseActivity".
        AppManager.getAppManager().killActivity(RouterUtils.getActivityClass("/newbie/ModeChooseActivity"));
        AppLocalDataManager.getInstance().setPrepState("aftergravida");
        EventBus.getDefault().post(new InformationEvent(1));
        RefreshCardEvent event=new RefreshCardEvent();
        event.setBaby(false);
        EventBus.getDefault().post(event);
        finish();

    }
    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }

    @Override
    public Context getContext() {
        // The activity serves as its own Context for the contract's callers.
        return this;
    }


}
