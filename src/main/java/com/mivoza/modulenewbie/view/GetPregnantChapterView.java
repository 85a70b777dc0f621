/*
 * Card for the trying-to-conceive stage with two actions. The first either sends the user to set a
 * due date or, when one exists, switches the stored stage to "gravida" in local data and in the
 * saved user info, then posts InformationEvent(1) on the default EventBus. The second opens the
 * pregnancy record page for logged-in users, does nothing for visitors and sends everyone else to
 * login.
 */
package com.mivoza.modulenewbie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.event.InformationEvent;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.router.RouterUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.modulenewbie.databinding.LayoutChapterGetpregnantBinding;

import org.greenrobot.eventbus.EventBus;

public class GetPregnantChapterView extends LinearLayout {

    private LayoutChapterGetpregnantBinding mBinding;
    private Context mContext;

    public GetPregnantChapterView(Context context) {
        super(context);
        initView(context);
    }

    public GetPregnantChapterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GetPregnantChapterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        this.mContext = context;
        mBinding = LayoutChapterGetpregnantBinding.inflate(LayoutInflater.from(context),this,true);
        initListener();
    }

    private void initListener(){
        mBinding.llChange1.setOnClickListener(v->{
            //备孕期 设置预产期
            if(StringUtils.isEmpty(LoginManager.getUserInfo().getDueDate())){
                // When noLogin2Login returns true the tap ends here, before the due-date screen is
                // opened.
                if(LoginManager.noLogin2Login(mContext))return;
                RouterUtils.navigation(mContext, "/login/YCQSetActivity");
            }else {
                //已经有预产期的话，切换到孕期
                AppLocalDataManager.getInstance().setPrepState("gravida");
                // The new stage is written to local data and to the user info, and the user info
                // is saved back before the event is posted, so subscribers reading either source
                // see "gravida".
                UserInfo userinfo = LoginManager.getUserInfo();
                userinfo.setProcess("gravida");
                LoginManager.setUserInfo(userinfo);
                EventBus.getDefault().post(new InformationEvent(1));
            }
        });
        mBinding.layoutOne.setOnClickListener(v->{
            // Visitors are checked before the login state, so a visitor's tap opens neither the
            // record page nor the login screen.
            if(LoginManager.isVisitor()) return;
            //记录备孕
            if (LoginManager.isLogin()) {
                //跳转到页面
                ARouter.getInstance().
                        build("/booxtools/PregnantRecordActivity")
                        .navigation(mContext);
            }else {
                LoginManager.goLogin(mContext);
            }
        });
    }
}
