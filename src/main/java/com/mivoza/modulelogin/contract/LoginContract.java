/*
 * Declares the model and view roles for the login screens' presenter. The Model methods return
 * RxJava Observables of BaseResponse, which a presenter subscribes to before passing the results
 * to the View. A View only has to supply getContext, since every result callback has an empty
 * default body; each screen overrides just the callbacks it handles.
 */
package com.mivoza.modulelogin.contract;

import android.content.Context;

import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.login.WXInfo;
import com.mivoza.appcomment.bean.main.Ads;
import com.mivoza.appcomment.bean.muzi.SupportCity;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;
import com.zaaach.citypicker.model.City;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.RequestBody;

public class LoginContract {
    /**
     * registerAndLogin takes a ready-made OkHttp RequestBody, so the caller decides how the
     * payload is encoded.
     */
    public interface Model extends IModel {
        //获取手机验证码
        Observable<BaseResponse> getMobileCode(String mobile);

        //确认手机验证码
        Observable<BaseResponse> confirmVerificationCode(String mobile,String vcode);
        //注册和登录---微信登录
        Observable<BaseResponse<UserInfo>> registerAndLogin(RequestBody requestBody);
    }

    public interface View extends IView {
        Context getContext();
        default void wxBindPhone(WXInfo wxInfo) {//成功微信绑定手机
        }

        default void onResultAds(ArrayList<Ads> obj) {//广告页
        }

        default void onResultCity(ArrayList<SupportCity> obj) {//地区列表
        }

        default void onResultAvatar() {//修改头像
        }

        default void onResultUpdateDuedate() {//修改预产期成功
        }

        default void onResultSuccessUpdataCity(City city) {//修改地区成功

        }

        default void onAddBaby(BabyInfo babyInfo) {//添加宝宝
        }
    }
}
