/*
 * Pairs a model and a view for user profile screens. The model returns network results as RxJava
 * Observables. The view receives the results through callbacks.
 */
package com.mivoza.modulelogin.mine.contract;

import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.message.MessageAllInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.bean.user.LedouNumInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

public interface UserContract {

    /**
     * Each call returns a cold Observable, and nothing is requested until a caller subscribes.
     */
    interface Model extends IModel {
        Observable<BaseResponse<UserInfo>> getFriendInfoByHuanxin(String userId);

        Observable<BaseResponse<ArrayList<MamiInfo>>> getMamiList(HashMap<String, Object> params);
    }

    /**
     * Every callback has an empty default body, so a screen overrides only the results it handles
     * and skips the rest.
     */
    interface View extends IView {
        default void onResultMessage(MessageAllInfo messageAllInfo){}

        default void onResultLargeImage(){}

        default void onShowNormal(){}


        default void onResultUserInfo(UserInfo userInfo){}


        default void onResultFollow(BaseResponse resultInfo, boolean isNeedFollow){}

        default void onResultZan(BaseResponse response, boolean isZan){}

        default void onPyqDelete(int pos){}

        default void onLedouNum(LedouNumInfo num){}

        default void showError1(){}

        default void showSuccess1(){}

    }
}
