/*
 * Edits the user's real name and 18-character ID number, and saves them to the server and then to
 * the locally held user info. When a user is logged in, initView pre-fills both fields from
 * LoginManager. The save click validates the fields, then builds a JSON body and queues an update
 * request with a loading dialog. Only after the request succeeds does save() copy the values into
 * the cached UserInfo, post an UpdateUiEvent and close the screen.
 */
package com.mivoza.modulelogin.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.RegexUtils;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.event.UpdateUiEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.HttpUtils;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.R2;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

import org.greenrobot.eventbus.EventBus;

/**
 * 实名信息
 */
public class IdNumBindActivity extends BaseActivity {

    @BindView(R2.id.et_name)
    EditText mEtName;
    @BindView(R2.id.et_idnum)
    EditText mEtIdnum;
    @BindView(R2.id.tv_save)
    TextView mTvSave;

    /**
     * Snapshots taken when the request is built; save() writes these, not the live field text,
     * into the user info.
     */
    private String mIdNum;
    private String mName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_num_bind;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("实名信息");
        // Without a login, both fields start empty.
        if (LoginManager.isLogin()) {
            mEtName.setText(LoginManager.getUserInfo().getName());
            mEtIdnum.setText(LoginManager.getUserInfo().getIdNum());
        }


    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }


    @OnClick(R2.id.tv_save)
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_save) {
            submit();
        }
    }

    private void submit() {
        String idNum = mEtIdnum.getText().toString().trim();
        String name = mEtName.getText().toString().trim();
        // Checks run in this order: empty name, empty ID, ID format. The first failure shows a
        // short tip and stops the submit.
        if (name.isEmpty()) {
            TipsUtils.showShort("请输入真实姓名");
            return;
        }
        if (idNum.isEmpty()) {
            TipsUtils.showShort("输入身份证号");
            return;
        }
        // RegexUtils.isIDCard18 accepts only the 18-character ID format, so a 15-character number
        // is rejected here.
        if (!RegexUtils.isIDCard18(idNum)) {
            TipsUtils.showShort("输入正确的身份证号");
            return;
        }

        updateUserJson();
    }

    private void updateUserJson() {
        JSONObject jsonObject = new JSONObject();
        // The fields are read again instead of taking the values already checked in submit; the
        // trim is the same, so the values match.
        mIdNum = mEtIdnum.getText().toString().trim();
        mName = mEtName.getText().toString().trim();
        jsonObject.put("idNum", mIdNum);
        jsonObject.put("name", mName);
        // Adds LoginManager's user id under the key "huanxinId".
        jsonObject.put("huanxinId", LoginManager.getUserId());
        // Both callbacks below hide this dialog, so it closes whether the request succeeds or
        // fails.
        DialogUtils.showLoading(this);
        StringRequest update = HttpUtils.update(new RequestListener<String>() {
            @Override
            protected void onSuccess(int i, String jsonObject) {
                DialogUtils.hideLoading();
                save();
            }

            @Override
            protected void onError(int i, int i1, String s) {
                DialogUtils.hideLoading();
                // On error, the server message is shown and the screen stays open so the user can
                // try again.
                TipsUtils.showShort(s);
            }
        }, jsonObject);
        // Queues the request with the code 1004 and this activity as the third argument.
        VolleyUtils.getInstance(this).addRequestQueue(1004, update, this);
    }

    private void save() {
        // The cached UserInfo is changed in place and then handed back to
        // LoginManager.setUserInfo.
        UserInfo userInfo = LoginManager.getUserInfo();
        userInfo.setIdNum(mIdNum);
        userInfo.setName(mName);
        LoginManager.setUserInfo(userInfo);
        // Posted before finish, so subscribers can refresh while this screen closes.
        EventBus.getDefault().post(new UpdateUiEvent());
        finish();

    }
}
