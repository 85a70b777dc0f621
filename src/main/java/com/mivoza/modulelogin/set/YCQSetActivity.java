/*
 * Lets the user set or delete the expected due date, either by picking it directly or by picking
 * the last menstrual period, from which it is computed as that date plus 280 days. initView fills
 * the date label from the stored user info, and onViewClicked sends each button to a picker, a
 * confirm dialog, save or clearYCQ. The label text is the shared state: the pickers write it and
 * save reads it back. A logged-in user's date is sent to the server in updateUserInfo and stored
 * locally only after a successful reply, while a visitor's is stored locally at once. Both paths
 * post an InformationEvent and close the screen.
 */
package com.mivoza.modulelogin.set;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.event.InformationEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.BabyDate;
import com.mivoza.appcomment.utils.DateUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.utils.api.AlertDialogInterface;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.HttpUtils;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.R2;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class YCQSetActivity extends BaseActivity {


    @BindView(R2.id.tv_choose_ycq)
    TextView mTvChooseYcq;
    @BindView(R2.id.toolbar_rightimg)
    ImageView mToolbarRightimg;
    @BindView(R2.id.toolbar_righttitle)
    TextView mToolbarRighttitle;
    /**
     * Set in the next-button branch from BabyDate.getTwoDay on the chosen date and the current
     * date, just before save runs.
     */
    private Integer mDueDate;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ycqset;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("设置预产期");
        mToolbarRighttitle.setText("删除");
        mToolbarRighttitle.setVisibility(View.VISIBLE);
        mToolbarRightimg.setVisibility(View.GONE);
        // With no stored date a logged-in user sees the placeholder 请选择. The next-button branch
        // rejects any text containing 选择, so the placeholder can never be saved as a date.
        if (LoginManager.isLogin()) {
            String dueDate = LoginManager.getUserInfo().getDueDate();
            if(StringUtils.isEmpty(dueDate)){
                mTvChooseYcq.setText("请选择");
            }else {
                mTvChooseYcq.setText(dueDate);
            }

        } else if (LoginManager.isVisitor()) {
            mTvChooseYcq.setText(LoginManager.getUserInfo().getDueDate());
        }
    }


    @OnClick({R2.id.bt_next, R2.id.tv_menstruation, R2.id.ll_choose_ycq,R2.id.toolbar_righttitle})
    public void onViewClicked(View view) {
        // All four views listed in the annotation share this handler and are told apart by id.
        if (view.getId() == R.id.toolbar_righttitle) {
            // Deletion runs only after the user confirms in the two-button dialog.
            AlertDialogUtil
                    .getInstance()
                    .DoubleAlertDialog(
                            YCQSetActivity.this,
                            "是否删除预存期,孕期状态会默认备孕期",
                            new AlertDialogInterface() {
                                @Override
                                public void buttonSelectedListener(Object selectedValue) {
                                    clearYCQ();
                                }
                            }
                    );
        } else if (view.getId() == R.id.ll_choose_ycq) {
            // The current label text is passed as the picker's starting value. The chosen date
            // replaces the label in yyyy-MM-dd form, which is the form that save later sends or
            // stores.
            AlertDialogUtil.getInstance().showTimePicker("预产期", this, mTvChooseYcq.getText().toString().trim(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                    String time = formatter.format(date);
                    mTvChooseYcq.setText(time);
                }
            });
        } else if (view.getId() == R.id.bt_next) {
            String ycq = mTvChooseYcq.getText().toString().trim();
            // Empty text or the placeholder shows a tip instead of saving.
            if (!ycq.isEmpty() && !ycq.contains("选择")) {
                mDueDate = Integer.valueOf(BabyDate.getTwoDay(ycq, BabyDate.newDate()));
                save();
            } else {
                TipsUtils.showShort("请选择预产期");
            }

        } else if (view.getId() == R.id.tv_menstruation) {
            AlertDialogUtil.getInstance().showTimePicker("末次月经时间", this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                    String time = formatter.format(date);
                    // If DateUtil.plusDay cannot parse the date, the exception is only printed and
                    // the label keeps its previous value.
                    try {
                        String plusDay = DateUtil.plusDay(280, time); //预产期 = 末次月经 + 280 天
                        mTvChooseYcq.setText(plusDay);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Chooses the storage path by session type. A logged-in user's date goes to the server and the
     * screen stays open until the reply. A visitor's UserInfo is changed and stored locally, and
     * the screen closes at once. When neither check passes, nothing happens.
     */
    private void save() {
        if (LoginManager.isLogin()) {
            updateUserInfo(mTvChooseYcq.getText().toString().trim(), "dueDate");
        } else if (LoginManager.isVisitor()) {
            UserInfo userInfo = LoginManager.getUserInfo();
            userInfo.setDueDate(mTvChooseYcq.getText().toString().trim());  // 预产期
            // The day count derived from the date is stored next to it as a string.
            Integer dueDays = BabyDate.getDueDay(mTvChooseYcq.getText().toString().trim());
            Log.e("===","==="+dueDays);
            userInfo.setDueDays(dueDays + "");
            LoginManager.setUserInfo(userInfo);
            EventBus.getDefault().post(new InformationEvent(4));
            finish();
        }
    }

    /**
     * Deletion is local only and sends no request. The process and prep state both become
     * beforegravida. The delete flag set here stays set until a later successful server save
     * clears it in updateUserInfo.
     */
    private void clearYCQ() {
        TipsUtils.showShort("删除成功");
        UserInfo userInfo = LoginManager.getUserInfo();
        userInfo.setProcess("beforegravida");
        LoginManager.setUserInfo(userInfo);
        AppLocalDataManager.getInstance().setPrepState("beforegravida");
        AppLocalDataManager.getInstance().setDeleteDueDate(true);
        EventBus.getDefault().post(new InformationEvent(2));
        finish();
    }

    /**
     * Sends one field, named by userp with the value info, together with the user id, and shows a
     * loading dialog while waiting for the reply.
     */
    public void updateUserInfo(final String info, String userp) {

        DialogUtils.showLoading(this);
        com.alibaba.fastjson.JSONObject object = new com.alibaba.fastjson.JSONObject();
        object.put("huanxinId", LoginManager.getUserId());
        object.put(userp, info);
        StringRequest request = HttpUtils.update(new RequestListener<String>() {
            @Override
            protected void onSuccess(int webCode, String result) {
                // Only replies whose webCode equals 1002, the code the request is queued under
                // below, are handled. The body's status must be 200 for the local UserInfo to be
                // updated; otherwise the server's msg is shown and the screen stays open.
                if (webCode == 1002) {
                    try {
                        DialogUtils.hideLoading();
                        com.alibaba.fastjson.JSONObject jsonObject = (com.alibaba.fastjson.JSONObject) JSON.parse(result);
                        if (jsonObject.getInteger("status") == 200) {
                            TipsUtils.showShort("保存成功");
                            UserInfo userInfo = LoginManager.getUserInfo();
                            userInfo.setDueDate(info);
                            Integer dueDays = BabyDate.getDueDay(info);
                            Log.e("===","==="+dueDays);
                            userInfo.setDueDays(dueDays + "");
                            LoginManager.setUserInfo(userInfo);
                            AppLocalDataManager.getInstance().setDeleteDueDate(false);
                            EventBus.getDefault().post(new InformationEvent(4));
                            YCQSetActivity.this.finish();
                        } else {
                            TipsUtils.showShort(jsonObject.getString("msg"));
                        }
                        Log.d("=====", "onSuccess: " + jsonObject.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            protected void onError(int webCode, int error, String msg) {
                // A network failure leaves the screen open, so the user can tap the button again.
                TipsUtils.showShort(R.string.net_work_error);
                DialogUtils.hideLoading();
            }
        }, object);
        VolleyUtils.getInstance(this).addRequestQueue(1002, request, this);
    }
}
