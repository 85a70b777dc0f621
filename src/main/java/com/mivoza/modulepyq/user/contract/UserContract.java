/*
 * Declares the view and model contracts for the user screens. UserPresenter calls the View
 * callbacks after requests finish. UserModel implements Model, so the presenter reaches two
 * endpoints through its injected mModel and the rest directly through the network managers.
 */
package com.mivoza.modulepyq.user.contract;

import com.mivoza.appcomment.bean.login.UserInfo;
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
     * Every callback is a default no-op, so a screen overrides only the results it cares about.
     * The boolean arguments of onResultFollow and onResultZan echo back the flag the presenter was
     * called with.
     */
    interface View extends IView {
        default void onResultUserInfo(UserInfo userInfo) {

        }

        default void onResultFollow(BaseResponse response, boolean isFollow) {

        }

        default void onResultLargeImage() {

        }

        default void onLedouNum(LedouNumInfo ledouNum) {

        }

        default void onPyqDelete(int position) {

        }

        default void showSuccess1(){

        }

        default void showError1() {

        }

        default void onResultZan(BaseResponse response, boolean isZan) {

        }
        default void onShowNormal(){

        }
        
    }

    /**
     * Each method returns a cold Observable; nothing is sent until the presenter subscribes.
     */
    interface Model extends IModel {
        Observable<BaseResponse<ArrayList<MamiInfo>>> getMamiList(
                HashMap<String, Object> params);
        Observable<BaseResponse<UserInfo>>  getFriendInfoByHuanxin(String huanxinId);
    }
}
