/*
 * Shows a screen that invites the user to join a group through a QR code. The group info comes
 * from router extras or, when absent, from BindHospitalHZPresenter. initView injects the extras
 * before initData reads them, and both initData and onResultJoinGroup end in initQRcode, which
 * wires the QR image and the mini-program button. Tapping the image saves the group layout to the
 * album and offers to open a scanner, and a screenshot caught by ScreenCaptureManager offers the
 * same. mark runs before leaving for the scanner or the mini program.
 */
package com.mivoza.modulemuzi.hospitalinfobind.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ImageUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.mivoza.appcomment.ImageLoader;
import com.mivoza.appcomment.api.PutLogUtils;
import com.mivoza.appcomment.bean.muzi.card.JoinGroupInfo;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.AlertDialogUtil;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.DrawableHelper;
import com.mivoza.appcomment.utils.MiniAppUtils;
import com.mivoza.appcomment.utils.ScreenCaptureManager;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.api.AlertDialogInterface;
import com.mivoza.commonsdk.base.BaseActivity;
import com.mivoza.modulemuzi.databinding.ActivityGuideAddGroupBinding;
import com.mivoza.modulemuzi.hospitalinfobind.contract.BindHospitalHZContract;
import com.mivoza.modulemuzi.hospitalinfobind.presenter.BindHospitalHZPresenter;

public class GuideAddGroupActivity extends BaseActivity<BindHospitalHZPresenter> implements BindHospitalHZContract.View {

    /**
     * Null means the info is not known yet; it is filled by the router extra or later by
     * onResultJoinGroup.
     */
    JoinGroupInfo mJoinGroupInfo;
    private ActivityGuideAddGroupBinding mBinding;
    /**
     * Registered once per resume by start and unregistered by stop, with hasSet tracking which
     * state it is in.
     */
    public ScreenCaptureManager mScreenCaptureManager;
    boolean isBaby=false;
    String birthday = "";

    @Override
    public void setBar() {
        ImmersionBar.with(this).transparentStatusBar().init();
    }

    @Override
    public BindHospitalHZPresenter obtainPresenter() {
        return new BindHospitalHZPresenter(this);
    }


    @Override
    public ViewBinding obtainViewBinding(LayoutInflater inflater) {
        mBinding = ActivityGuideAddGroupBinding.inflate(inflater);
        return mBinding;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before initData, which reads the mJoinGroupInfo, isBaby and birthday values set
        // here.
        ARouter.getInstance().inject(this);

        mBinding.tvName.setText("hi，亲爱的" + LoginManager.getUserInfo().getName());

        mScreenCaptureManager = ScreenCaptureManager.newInstance(this);
        mBinding.btnJump.setOnClickListener(v -> {

            finish();
            PutLogUtils.postLog(GuideAddGroupActivity.this, "group_dialog_click_skip");

        });
        // With known info, this reports the choice with 1 as the second argument and the info's
        // refused value third, then closes; without info it only closes.
        mBinding.btnNotip.setOnClickListener(v -> {
            if (mJoinGroupInfo != null) {
                mPresenter.markJoinGroup(mJoinGroupInfo.getId(), 1, mJoinGroupInfo.getIsRefused());
                PutLogUtils.postLog(GuideAddGroupActivity.this, "group_dialog_click_nevertips");
            }
            finish();
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (mJoinGroupInfo == null) {
            // An empty birthday uses the parameterless query; otherwise a baby sends
            // checkJoinGroupDialog(birthday, "") and anyone else sends checkJoinGroupDialog("",
            // birthday).
            if (StringUtils.isEmpty(birthday)){
                mPresenter.checkJoinGroupDialog();
            }else if (isBaby){
                 mPresenter.checkJoinGroupDialog(birthday,"");
            }else {

                mPresenter.checkJoinGroupDialog("",birthday);
            }

        } else {
            initQRcode();
        }
    }

    @Override
    public void onResultJoinGroup(JoinGroupInfo info) {
        // Stores the info before initQRcode so that mark and onPause can see it too.
        mJoinGroupInfo = info;
        initQRcode();
    }

    private void initQRcode() {
        if (mJoinGroupInfo == null) return;
        String imgUrl = mJoinGroupInfo.getQrcode().getImageUrl();
        ImageLoader.loadImage(this, mBinding.ivQrcode, imgUrl);
        mBinding.ivQrcode.setOnClickListener(v -> {
            // Captures the whole group layout, not only the QR image, as the bitmap that is saved.
            Bitmap bitmap = DrawableHelper.createBitmapFromView(mBinding.llGroup);
            ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
            showDiaolog();


        });
        mBinding.btnJumpminiapp.setOnClickListener(v -> {

            mark();
            // Passes the user's id and the QR code id as query parameters in the mini-program
            // path.
            if (mJoinGroupInfo != null) {
                MiniAppUtils.jumpMiniApp(this, MiniAppUtils.APPID_MZJKSC,
                        "pages/start/customer?huanxinid="+LoginManager.getUserInfo().getHuanxinId()+"&qrcodeId="
                                + mJoinGroupInfo.getQrcode().getId());
                PutLogUtils.postLog(GuideAddGroupActivity.this, "group_dialog_click_jumpminiapp");
            }
        });
    }

    public void showDiaolog() {
        AlertDialogUtil.getInstance().DoubleAlertDialog(this, "图片保存成功，是否前往微信扫一扫", new AlertDialogInterface() {
            @Override
            public void buttonSelectedListener(Object object) {
                mark();
                PutLogUtils.postLog(GuideAddGroupActivity.this, "group_dialog_click_saveimgjumpwxscan");
                MiniAppUtils.openWeixinQRCode(GuideAddGroupActivity.this);
            }
        });
    }

    public void mark() {
        if (mJoinGroupInfo != null) {
            // Sends the refused value second and 1 third, which is the reverse of the order the
            // never-remind button uses.
            mPresenter.markJoinGroup(mJoinGroupInfo.getId(), mJoinGroupInfo.getIsRefused(), 1);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is disabled on this screen.
    }

    /**
     * True while the capture listener is registered, so repeated resumes and pauses do not start
     * or stop it twice.
     */
    private boolean hasSet = false;

    @Override
    protected void onResume() {
        super.onResume();
        start();
    }

    private void start() {
        if (hasSet) return;
        if (mScreenCaptureManager == null) return;
        mScreenCaptureManager.setListener(new ScreenCaptureManager.CaptureListener() {
            @Override
            public void onCapture(String path) {
                AlertDialogUtil.getInstance().DoubleAlertDialog(GuideAddGroupActivity.this, "截图成功是否前往微信扫一扫", new AlertDialogInterface() {
                    @Override
                    public void buttonSelectedListener(Object object) {
                        mark();
                        PutLogUtils.postLog(GuideAddGroupActivity.this, "group_dialog_click_saveimgjumpwxscan");
                        MiniAppUtils.openWeixinQRCode(GuideAddGroupActivity.this);
                    }
                });
            }
        });
        mScreenCaptureManager.start();
        hasSet = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Without group info, the capture monitor keeps running through pause and is stopped only
        // in onDestroy.
        if (mJoinGroupInfo == null) {
            return;
        }
        stop();
    }

    private void stop() {
        if (!hasSet) return;
        if (mScreenCaptureManager == null) return;
        mScreenCaptureManager.stop();
        hasSet = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mScreenCaptureManager == null) return;
        mScreenCaptureManager.stop();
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
