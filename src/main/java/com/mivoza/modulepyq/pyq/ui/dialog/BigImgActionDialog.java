/*
 * Bottom sheet with save and cancel actions shown after viewing a large image. The caller stores
 * the image address with setImgURL before the user taps save. The ButterKnife-bound click handler
 * then either starts a download through DonwloadSaveImg or just dismisses. getGravity and
 * initAnimation together place the sheet at the bottom at full screen width.
 */
package com.mivoza.modulepyq.pyq.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivoza.appcomment.tpbase.BaseDialog;
import com.mivoza.appcomment.utils.DonwloadSaveImg;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.R2;

/**
 * 查看大图后底部的保存,取消
 */

public class BigImgActionDialog extends BaseDialog {
    /**
     * Starts as an empty string, so tapping save before setImgURL has been called shows the
     * failure tip instead of downloading.
     */
    String imgURL="";
    @BindView(R2.id.tv_save)
    TextView mTvSave;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;

    public BigImgActionDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
    }

    @Override
    public int getContentResId() {
        return R.layout.dailog_big_img_action;
    }
    public void setImgURL(String imgURL){
        this.imgURL=imgURL;
    }

    @OnClick({R2.id.tv_save, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Save dismisses right after starting the download, so the sheet closes whether or not the
        // address was usable.
        if (id == R.id.tv_save) {
            save();
            dismiss();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }

    private void save() {
        // An empty imgURL shows a short tip asking the user to take a screenshot instead, and no
        // download is attempted.
        if (StringUtils.isEmpty(imgURL)){
            TipsUtils.showShort("保存失败,请截图保存");
            return;
        }
        DonwloadSaveImg.donwloadImg(mContext,imgURL);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


    @Override
    public void initAnimation() {
        super.initAnimation();
        // params is the window's own attributes object, edited in place after the base animation
        // setup. onWindowAttributesChanged then pushes the screen width from ScreenUtil to the
        // window.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ScreenUtil.getInstance(mContext).getWidth();
        onWindowAttributesChanged(params);
    }
}
