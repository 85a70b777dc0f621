/*
 * Bottom sheet that offers two ways to add a card. It inflates dialog_addcard, binds it and
 * stretches the window to the full screen width at the bottom. The reply button opens the mother
 * binding screen; the copy button opens a baby binding screen chosen from the last login app type.
 * Each route navigates with the context passed in, then dismisses the dialog.
 */
package com.mivoza.modulemuzi.muzi.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.modulemuzi.R;
import com.mivoza.modulemuzi.databinding.DialogAddcardBinding;

public class AddCardDialog extends Dialog {

    private Context context;
    private View view;
    private DialogAddcardBinding mBinding;
    public AddCardDialog(@NonNull Context context) {
        // Kept because onCreate inflates with it and the buttons navigate with it.
        super(context,R.style.Dialog_NoTitle);
        this.context=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with a null parent, then bound and set as content before the window is changed;
        // the window attributes take effect only after the content is set.
        view = LayoutInflater.from(context).inflate(R.layout.dialog_addcard, null);
        mBinding =DialogAddcardBinding.bind(view);
        setContentView(view);
        /**
         * 获取Window对象，这样才能设置布局参数
         */
        final Window window = getWindow();

        /**
         * 获取当前WindowManager.LayoutParams对象
         */
        final WindowManager.LayoutParams params = window.getAttributes();
        /**
         * 设置LayoutParams的宽度为屏幕宽度
         */
        params.width = context.getResources().getDisplayMetrics().widthPixels;
        /**
         * 设置此窗口在屏幕底部显示
         */
        window.setGravity(Gravity.BOTTOM);
        /**
         * 设置LayoutParams
         */
        window.setAttributes(params);
        /**
         * 初始化控件
         */
        initView();
    }

    private void initView() {

        mBinding.flCancel.setOnClickListener(v -> dismiss());
        mBinding.flReply.setOnClickListener(v -> {
            ARouter.getInstance().build("/muzi/BindHospitalMomActivity").navigation(this.context);
            dismiss();
        });

        mBinding.flCopy.setOnClickListener(v -> {
            // Only "wz" selects the WZ screen; "hz" and every other value go to
            // BindHospitalBabyActivity. The fragment's add-card button applies the same rule.
            if (LoginManager.getLastLoginAppNormalHz().equals("hz")) {
                ARouter.getInstance().build("/muzi/BindHospitalBabyActivity").navigation(this.context);
            } else if (LoginManager.getLastLoginAppNormalHz().equals("wz")) {
                ARouter.getInstance().build("/muzi/BindHospitalBabyWZActivity").navigation(this.context);
            } else {
                ARouter.getInstance().build("/muzi/BindHospitalBabyActivity").navigation(this.context);
            }
            dismiss();
        });
    }


}
