/*
 * Lets the user rate a doctor. The constructor inflates the content layout, binds it through
 * DialogCommonDoctorBinding, sets it as the dialog content, wires the commit button, and applies
 * the window animation and gravity. On commit, pingfen reads the star rating and the opinion text,
 * rejects a zero rating, and closes the dialog. It then shows a loading indicator and queues a
 * Volley request built by HttpUtils.postDoctorComment with doctorMobile. getContentResId,
 * getAnimation and getGravity are overridable hooks called during construction.
 */
package com.mivoza.modulepyq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.R;
import com.mivoza.modulepyq.HttpUtils;
import com.mivoza.modulepyq.databinding.DialogCommonDoctorBinding;
import com.mivoza.volleyutils.VolleyUtils;
import com.mivoza.volleyutils.volley.RequestListener;
import com.mivoza.volleyutils.volley.StringRequest;

/**
 * 通用Dialog的编写
 */

public class CommonDoctorDialog extends Dialog implements DialogInterface.OnDismissListener {

    public Context mContext;
    public View mRootView;
    private DialogCommonDoctorBinding mBinding;

    public String getDoctorMobile() {
        return doctorMobile;
    }

    public void setDoctorMobile(String doctorMobile) {
        this.doctorMobile = doctorMobile;
    }

    /**
     * Sent as-is with the rating. It stays null unless setDoctorMobile is called before the commit
     * button is pressed.
     */
    private String doctorMobile;

//默认构造 不需要 手动传入这个常量
    public CommonDoctorDialog(Context context) {
        super(context, R.style.action_dialog_style);
        init(context);
    }

    /**
     * Order matters: the binding must exist before initView uses mBinding. Because the constructor
     * calls this method, an overriding getContentResId runs before any subclass fields are
     * initialized.
     */
    public void init(Context mContext) {
        this.mContext = mContext;
        // 得到加载view
        mRootView = LayoutInflater.from(mContext).inflate(getContentResId(), null);
        mBinding=DialogCommonDoctorBinding.bind(mRootView);
        // 设置关闭监听
        setOnDismissListener(this);
        // 设置对话框的内容
        setContentView(mRootView);
        initView();
        initAnimation();

    }

    /**
     * 设置属性样式
     */
    public void initAnimation() {
        // 获取窗体
        Window window = this.getWindow();
        //动画
        if (getAnimation() != 0) {
            window.setWindowAnimations(getAnimation());
        }
        // 设置窗体显示位置
        window.setGravity(getGravity());

    }

    /***
     * 内容的id
     */
    public int getContentResId() {
        return com.mivoza.modulepyq.R.layout.dialog_common_doctor;//默认值
    }

    /**
     * 初始化View
     */
    public void initView() {
        mBinding.tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              pingfen();
            }
        });
    }

    private void pingfen() {
        // The cast truncates, so 3.5 stars becomes 3, and any rating below 1, such as 0.5, becomes
        // 0 and is rejected below.
        int rate = (int) mBinding.ratingbar.getRating();
        String opinion = mBinding.etOpinion.getText().toString().trim();
        if (rate<=0){
            TipsUtils.showShort("请评分");
            return;
        }
        // The dialog closes before the request is queued. The loading indicator is then hidden in
        // both onSuccess and onError, but only onSuccess shows a message.
        dismiss();
        DialogUtils.showLoading(mContext);
        StringRequest requestIsFree = HttpUtils.postDoctorComment(new RequestListener<String>() {
            @Override
            protected void onSuccess(int whatWhat, String resultInfo) {
                TipsUtils.showLongTips("评价成功");
                DialogUtils.hideLoading();
            }

            @Override
            protected void onError(int whatWhat, int errorCode, String errorMsg) {
                DialogUtils.hideLoading();
            }
        },doctorMobile,rate,opinion);
        VolleyUtils.getInstance(mContext).addRequestQueue(1032, requestIsFree, mContext);
    }


    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
    }

    /**
     * 动画
     */
    public int getAnimation() {
        return 0;
    }

    /**
     * 显示位置
     */
    public int getGravity() {
        return Gravity.CENTER;
    }

}
