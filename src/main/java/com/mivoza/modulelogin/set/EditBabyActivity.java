/*
 * Edits the current baby's nickname, birthday and gender, and initView first loads these from
 * LoginManager into the form. The birthday and sex rows open pickers that write the choice back
 * into their labels, and colorSeeSee then recolors each label. On save, the input is checked in a
 * fixed order. A logged-in user's changes go through the presenter; a visitor's are written
 * straight into LoginManager, after which an InformationEvent is posted and the screen closes.
 */
package com.mivoza.modulelogin.set;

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
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.event.InformationEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.BabyDate;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.R2;
import com.mivoza.modulelogin.contract.LoginContract;
import com.mivoza.modulelogin.presenter.LoginPresenter;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * Describe: 设置宝宝信息
 */
public class EditBabyActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {


    @BindView(R2.id.et_baby_small_name)
    EditText mEtBabySmallName;
    @BindView(R2.id.tv_choose_baby_birthday)
    TextView mTvChooseBabyBirthday;
    @BindView(R2.id.ll_choose_baby_birthday)
    LinearLayout mLlChooseBabyBirthday;
    @BindView(R2.id.tv_choose_baby_sex)
    TextView mTvChooseBabySex;
    @BindView(R2.id.ll_choose_baby_sex)
    LinearLayout mLlChooseBabySex;
    @BindView(R2.id.tv_save)
    TextView mTvSave;
    @BindView(R2.id.ll_ye_bottom)
    LinearLayout mLlYeBottom;
    /**
     * The baby read once in initView. For visitors, save edits this same object; for logged-in
     * users, it is handed to the presenter with the new values.
     */
    private BabyInfo mCurrentBaby;

    @Override
    public LoginPresenter obtainPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_baby;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mCurrentBaby = LoginManager.getCurrentBaby();
        setTitle("设置宝宝信息");
        // With no current baby, the labels keep their layout text and colorSeeSee is not run. A
        // later save then stops at its own null check after validation.
        if (mCurrentBaby == null) return;
        mTvChooseBabyBirthday.setText(mCurrentBaby.getBirthday());
        mTvChooseBabySex.setText(mCurrentBaby.getGender());
        mEtBabySmallName.setText(mCurrentBaby.getNickname());
        colorSeeSee();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }


    /**
     * A label whose text still contains "选择" counts as unset and gets #C8C8C8; any other text gets
     * #333333. Both labels are checked on every call, which is why it runs after each picker
     * choice.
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

    /***
     * 保存并提交
     */
    private void save() {
        String mStrBabySmallExpectedDate = mTvChooseBabyBirthday.getText().toString();
        String mStrBabySmallSex = mTvChooseBabySex.getText().toString();
        String mStrBabySmallName = mEtBabySmallName.getText().toString();
        // The checks run name, then sex, then birthday, so only the first missing field is
        // reported. A name of only spaces passes, because isEmpty does not trim.
        if (mStrBabySmallName.isEmpty()) {
            TipsUtils.showShort("请输入宝宝姓名");
            return;
        }
        if (mStrBabySmallSex.contains("选择")) {
            TipsUtils.showShort("请选择宝宝性别");
            return;
        }
        if (mStrBabySmallExpectedDate.contains("选择")) {
            TipsUtils.showShort("请选择宝宝生日");
            return;
        }


        // BabyDate.getTwoDay is given today's date and the chosen birthday. Its string result is
        // parsed as an integer, and any value below zero rejects the date before anything is
        // saved.
        String currentDate = BabyDate.newDate();//当前时间
        String getTwoDay = BabyDate.getTwoDay(currentDate, mStrBabySmallExpectedDate);
        if (Integer.valueOf(getTwoDay) < 0) {
            TipsUtils.showShort("请正确选择出生日期哦");
            return;
        }

        if (mCurrentBaby == null) return;
        // If the user is neither logged in nor a visitor, nothing is saved and the screen stays
        // open.
        if (LoginManager.isLogin()) {
            mPresenter.babyUpdata(mStrBabySmallExpectedDate, mStrBabySmallSex, mStrBabySmallName, mCurrentBaby);
        } else if (LoginManager.isVisitor()) {
            // Visitor data is only stored locally, so the object is changed in place. The posted
            // event lets subscribers refresh before finish closes this screen.
            mCurrentBaby.setNickname(mStrBabySmallName);
            mCurrentBaby.setBirthday(mStrBabySmallExpectedDate);
            mCurrentBaby.setGender(mStrBabySmallSex);
            LoginManager.updateBabyInfo(mCurrentBaby);
            //通知更新UI
            EventBus.getDefault().post(new InformationEvent(5));
            finish();
        }

    }


    @Override
    public void showMessage(String message) {
        TipsUtils.showShort(message);
    }

    @Override
    public Context getContext() {
        return this;
    }


    @OnClick({R2.id.ll_choose_baby_birthday, R2.id.ll_choose_baby_sex, R2.id.tv_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_choose_baby_birthday) {
            // The picker gets a title and the current label text, trimmed. The chosen date comes
            // back and is formatted as yyyy-MM-dd before it replaces the label.
            AlertDialogUtil.getInstance().showBabyBirthdayTimePicker("宝宝生日", this, mTvChooseBabyBirthday.getText().toString().trim(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
                    String time = sf.format(date);
                    mTvChooseBabyBirthday.setText(time);
                    colorSeeSee();
                }
            });

        } else if (id == R.id.ll_choose_baby_sex) {
            AlertDialogUtil.getInstance().showSex(this, new AlertDialogUtil.onSexListener() {
                @Override
                public void onSex(String sexSelector) {
                    mTvChooseBabySex.setText(sexSelector);
                    colorSeeSee();
                }
            });

        } else if (id == R.id.tv_save) {
            save();

        }
    }
}
