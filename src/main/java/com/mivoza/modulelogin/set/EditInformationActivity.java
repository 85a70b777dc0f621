/*
 * Shows the signed-in user's profile from LoginManager and lets each row change one field.
 * Nickname edits go through NickNameSetActivity and come back in onActivityResult, while gender
 * and birthday come from dialogs. An avatar change needs storage permission, then an image picker,
 * then an upload by the presenter. Each field change is sent through updateUserInfo to the
 * presenter's editUserInfo with a field key. A successful avatar upload posts UpdateUiEvent, which
 * this activity also receives and answers by re-running initUI.
 */
package com.mivoza.modulelogin.set;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.PermissionUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.event.UpdateUiEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.PermissionUtil;
import com.mivoza.appcomment.utils.PickerSelectHelper;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.contract.LoginContract;
import com.mivoza.modulelogin.presenter.LoginPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description 修改个人资料Activity
 */
public class EditInformationActivity extends BaseActivity<LoginPresenter> implements View.OnClickListener, LoginContract.View {
    private static final int IMAGE_REQUEST_CODE = 0;
    /**
     * The result code NickNameSetActivity must return for onActivityResult to read the nickname.
     */
    private final int RESULT_CODE = 101;
    private CircleImageView ivAvatar;
    private LinearLayout llAvatar;
    private LinearLayout llNickname,llName;//设置姓名
    private LinearLayout ll_idcard;//身份证
    private LinearLayout llSex;
    private LinearLayout llBirthday;
    private TextView tvNickname;
    private TextView tvSex;
    private TextView tvBirthday;
    private TextView tvName;//实名认证
    private TextView tvSfz;//身份证
    /**
     * A cached copy of the user from LoginManager, replaced each time initUI runs.
     */
    private UserInfo mCurrentUser;
    private ImageView ivName;
    private ImageView ivSfz;

    /**
     * The request code for the nickname screen, matched together with RESULT_CODE in
     * onActivityResult.
     */
    private final int REQUEST_NICKNAME = 8;
    private final int REQUEST_INNUM = 1888;

    @Override
    public LoginPresenter obtainPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_information;
    }

    /** The screen redraws on UpdateUiEvent (its @Subscribe method). */
    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * description 初始化View
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("编辑资料");
        llAvatar = findViewById(R.id.ll_avatar);
        llNickname = findViewById(R.id.ll_nickname);
        llName =  this.findViewById(R.id.ll_name);
        ll_idcard =  this.findViewById(R.id.ll_idcard);

        llSex =  this.findViewById(R.id.ll_sex);
        llBirthday =  this.findViewById(R.id.ll_birthday);
        ivAvatar = findViewById(R.id.iv_avatar);
        tvNickname = findViewById(R.id.tv_nickname);
        tvSex = findViewById(R.id.tv_sex);
        tvBirthday = findViewById(R.id.tv_birthday);
        tvName =  this.findViewById(R.id.tv_name);
        tvSfz =  this.findViewById(R.id.tv_sfz);
        ivName =  this.findViewById(R.id.iv_name);
        ivSfz =  this.findViewById(R.id.iv_sfz);
    }

    /**
     * description 初始化数据
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        initUI();
    }

    private void initUI() {
        mCurrentUser = LoginManager.getUserInfo();
        // Each label is filled from a fresh LoginManager.getUserInfo call. The avatar path is
        // appended to a fixed base address, and nor_user is the placeholder image.
        ImageLoader.loadImageHead(this,ivAvatar,"https://app.example/"+LoginManager.getUserInfo().getAvatar(),R.mipmap.nor_user);
        tvNickname.setText(LoginManager.getUserInfo().getNickName());
        tvSex.setText(LoginManager.getUserInfo().getGender());
        tvBirthday.setText(LoginManager.getUserInfo().getBirthday());

        // The real-name and ID labels are filled only when the ID number is non-empty; otherwise
        // they keep their layout text.
        if (!mCurrentUser.getIdNum().isEmpty()) {

            tvName.setText(mCurrentUser.getName());
        }
        if (!mCurrentUser.getIdNum().isEmpty()) {
            tvSfz.setText(mCurrentUser.getIdNum());
        }

        // Listeners are set here, so each UpdateUiEvent sets them again on the same rows,
        // replacing the earlier ones.
        initListener();
    }

    /**
     * description 初始化监听
     */
    protected void initListener() {
        llAvatar.setOnClickListener(this);
        llNickname.setOnClickListener(this);
        llSex.setOnClickListener(this);
        llBirthday.setOnClickListener(this);
        llName.setOnClickListener(this);
        ll_idcard.setOnClickListener(this);
    }

    /**
     * description 监听
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The real-name row and the ID card row open the same binding screen.
        if (id == R.id.ll_name) {
            //跳转到实名认证页面
            JumpHelper.startIdNumBindActivity(this);
        }else if (id == R.id.ll_idcard) {

             JumpHelper.startIdNumBindActivity(this);

        }else if (id == R.id.ll_avatar) {
            setImg();
        } else if (id == R.id.ll_nickname) {
            setNickName();
        } else if (id == R.id.ll_sex) {
            setGender();
        } else if (id == R.id.ll_birthday) {
            datePicker();
        }
    }

    public void setNickName() {
        Intent intent = new Intent(this, NickNameSetActivity.class);
        // When the label shows the unset text, no extra is sent. Otherwise the current nickname
        // goes along under "nickname" for the next screen.
        if (tvNickname.getText().equals("未设置")) {
            startActivityForResult(intent, REQUEST_NICKNAME);
        } else {
            intent.putExtra("nickname", tvNickname.getText().toString());
            startActivityForResult(intent, REQUEST_NICKNAME);
        }
    }

    private void setImg() {
        // When storage permissions are not yet granted, an explanatory dialog comes first, and the
        // request starts only from its confirm button; cancelling does nothing. With permissions
        // already granted, the request runs directly. In both paths the head image picker opens on
        // success.
        boolean granted = PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        if (!granted) {
            AlertDialogUtil.getInstance().DoubleAlertDialog(this, "为了根据您的选择上传图片，需要获取您的存储权限，如果您拒绝此权限，我们将无法获取您的手机内的图片，无法修改头像。如果您想要拍照修改头像，也需要您的摄像头权限。", dialog -> {
                PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        PickerSelectHelper.selectHeadImage(EditInformationActivity.this);
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {

                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                    }
                }, new RxPermissions(EditInformationActivity.this));
            }, dialog -> {

            });
        } else {
            PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    PickerSelectHelper.selectHeadImage(EditInformationActivity.this);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                }
            }, new RxPermissions(EditInformationActivity.this));
        }

    }


    public void datePicker() {
        AlertDialogUtil.getInstance().showTimePicker("生日", this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen date is formatted as yyyy-MM-dd, shown, sent to the server under
                // "birthday" and stored in mCurrentUser.
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
                String time = sf.format(date);
                tvBirthday.setText(time);
                String birth = tvBirthday.getText().toString();
                updateUserInfo(birth, "birthday");
                mCurrentUser.setBirthday(birth);
            }
        });
    }

    public void setGender() {
        AlertDialogUtil.getInstance().showSex(this, new AlertDialogUtil.onSexListener() {
            @Override
            public void onSex(String sexSelector) {
                // The server request is sent first; after it, the label, the cached user and the
                // copy kept by LoginManager are updated.
                updateUserInfo(sexSelector, "gender");
                tvSex.setText(sexSelector);
                mCurrentUser.setGender(sexSelector);
                LoginManager.setUserInfo(mCurrentUser);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The nickname comes back under the "nickname" key, is sent to the server under
        // "nickName", and is then shown.
        if (resultCode == RESULT_CODE && requestCode == REQUEST_NICKNAME) {
            String nickname = data.getStringExtra("nickname");
            updateUserInfo(nickname, "nickName");
            tvNickname.setText(nickname);
        }

        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
            // A File is built from the compressed path of each selected item, and the first one is
            // uploaded. ImageLoader.refrushImageHead runs before the upload starts.
            if (localMedias.size() > 0) {
                List<File> files = new ArrayList<>();
                for (int i = 0; i < localMedias.size(); i++) {
                    files.add(new File(localMedias.get(i).getCompressPath()));
                }
                ImageLoader.refrushImageHead();
                mPresenter.uploadAvatar(files.get(0));
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResultAvatar() {
        TipsUtils.showShort("头像上传成功");
        EventBus.getDefault().post(new UpdateUiEvent());
    }

    /**
     * description 更新服务器数据
     */
    public void updateUserInfo(String info, String type) {
        // The type is the server field name; this class sends "nickName", "gender" or "birthday".
        mPresenter.editUserInfo(type, info);
    }

    /**
     * Delivered on the main thread, because initUI touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(UpdateUiEvent event) {
        //更新UI
        initUI();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showLoading() {
        DialogUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        DialogUtils.hideLoading();
    }



}
