/*
 * Bottom-anchored, full-width confirmation dialog for signing out. A tap on the logout view clears
 * login state, then either starts the main screen or, if it is still alive, posts a refresh event
 * and closes the settings screen, and finally shows a toast. A tap on cancel only dismisses.
 * Clicks reach onViewClicked through the companion binding class.
 */
package com.mivoza.modulelogin.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import butterknife.OnClick;

import com.mivoza.appcomment.event.UpdateUiEvent;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.JumpHelper;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.appcomment.view.ScreenUtil;
import com.mivoza.commonsdk.AppManager;
import com.mivoza.commonsdk.base.BaseDialog;
import com.mivoza.modulelogin.R;
import com.mivoza.modulelogin.set.SetActivity;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * 退出登录Dialog
 */

public class LogoutDialog extends BaseDialog {
    public LogoutDialog(Context context) {
        super(context);
    }

    @Override
    public int getContentResId() {
        return R.layout.dialog_logout;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initAnimation() {
        super.initAnimation();
        // getWindow() must be non-null here, and requireNonNull fails fast rather than writing to
        // a missing window. The width is then set to the full screen width that ScreenUtil
        // reports.
        WindowManager.LayoutParams params = Objects.requireNonNull(getWindow()).getAttributes();
        params.width = ScreenUtil.getInstance(mContext).getWidth();
        onWindowAttributesChanged(params);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @OnClick({R.id.tv_logout, R.id.tv_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_logout) {
            logout();
            dismiss();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * 退出登录
     */
    private void logout() {
        LoginManager.logout(mContext);
        // Looks up the activity class registered under that route path. Whether it is still alive
        // decides between restarting the main screen and refreshing it in place.
        Class headerClass = RouterUtils.getActivityClass("/main/MuZiMainActivity");

        boolean headerExist = AppManager.getAppManager().activityClassIsLive(headerClass);
        if (!headerExist) {
            JumpHelper.startMZMainActivity(mContext);
        } else {
            //刷新首页
            EventBus.getDefault().post(new UpdateUiEvent());
            //销毁设置页面
            AppManager.getAppManager().killActivity(SetActivity.class);
        }
        TipsUtils.showShort("退出登录成功");
    }
}
