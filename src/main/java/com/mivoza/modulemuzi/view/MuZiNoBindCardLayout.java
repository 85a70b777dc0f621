/*
 * An entry panel with two clickable rows that open bind screens, one for a baby and one for a
 * mother, through router paths. Both rows send a user who is not logged in to the login flow
 * instead. A logged-in user goes straight to the matching bind screen.
 */
package com.mivoza.modulemuzi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.modulemuzi.databinding.LayoutMuziNobindcardBinding;

public class MuZiNoBindCardLayout extends LinearLayout {

    private Context mContext;
    private LayoutMuziNobindcardBinding mBinding;

    public MuZiNoBindCardLayout(Context context) {
        super(context);
        init(context);
    }

    public MuZiNoBindCardLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public MuZiNoBindCardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }


    private void init(Context context) {
        mContext = context;
        mBinding = LayoutMuziNobindcardBinding.inflate(LayoutInflater.from(context), this, true);

        initView();
    }


    private void initView() {
        mBinding.llAddBaby.setOnClickListener(v -> {
            // Login is checked at click time, not when the view is built, so a user who logs in
            // later gets the bind screen on the next tap.
            if (LoginManager.isLogin()) {
                // The route depends on the app last used to log in. "wz" opens the WZ variant of
                // the baby bind screen, while "hz" and any other value open the standard one.
                if (LoginManager.getLastLoginApp().equals("hz")) {
                    ARouter.getInstance().build("/muzi/BindHospitalBabyActivity").navigation(mContext);
                } else if (LoginManager.getLastLoginApp().equals("wz")) {
                    ARouter.getInstance().build("/muzi/BindHospitalBabyWZActivity").navigation(mContext);
                } else {
                    ARouter.getInstance().build("/muzi/BindHospitalBabyActivity").navigation(mContext);
                }
            } else {
                LoginManager.goLogin(mContext);
            }

        });

        // The mother row has a single bind screen, so only the login check decides where the tap
        // goes.
        mBinding.llAddMom.setOnClickListener(v -> {
            if (LoginManager.isLogin()) {
                ARouter.getInstance().build("/muzi/BindHospitalMomActivity").navigation(mContext);
            } else {
                LoginManager.goLogin(mContext);
            }

        });
    }

}
