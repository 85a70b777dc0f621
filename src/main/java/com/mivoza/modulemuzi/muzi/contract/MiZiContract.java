/*
 * Declares the view callbacks and the model calls that MiZiModel and MiZiPresenter implement and
 * use. The presenter builds each request, and on success or failure it hands the result to one of
 * the View callbacks below.
 */
package com.mivoza.modulemuzi.muzi.contract;

import com.mivoza.appcomment.bean.muzi.AppToolGroupInfo;
import com.mivoza.appcomment.bean.muzi.DoctorInfo;
import com.mivoza.appcomment.bean.muzi.DoctorPfInfo;
import com.mivoza.appcomment.bean.muzi.GKInfo;
import com.mivoza.appcomment.bean.muzi.NoticeDataInfo;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.bean.muzi.SupportCity;
import com.mivoza.appcomment.bean.muzi.WenJuanInfo;
import com.mivoza.appcomment.bean.muzi.card.BabyYunfuCardInfo;
import com.mivoza.appcomment.event.RefreshCardEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface MiZiContract {

    /**
     *  / V 责任是数据 刷新 显示信息
     */
    interface View extends IView {

            /**
             * Every callback is an empty default method, so a screen overrides only the ones it
             * needs. isReal is true with the server's list, and false with an empty list after a
             * failed request.
             */
            default void onResultTools(boolean isReal,ArrayList<AppToolGroupInfo> mData){

            }
            default void onResultNotice(NoticeDataInfo mData){

            }
            default void onResultByQuestion(BaseResponse mData){

            }
            default void onResultOnLooker(ArrayList<OnLooker> mData){

            }
            default void onResultBindDoctor(ArrayList<DoctorInfo> mData){

            }
            default void onDoctorInfo(DoctorPfInfo doctorPfInfo){

            }

            default void onResultCity(ArrayList<SupportCity> mData){

            }
            /**
             * Called after getCurrentCity has stored the server's city in CityManager.
             * showCityError is called when that request fails.
             */
            default void showCitySuccess(){

            }
            default void showCityError(){

            }
            default void onResultWenjuan(ArrayList<WenJuanInfo> list){

            }
            default void onResultGK(ArrayList<GKInfo> infos){

            }
            /**
             * isShowTips is true when the user is logged out or the server answers with tips, and
             * the list is then empty or null. isRefreshCard is true only from getRefreshCardInfo,
             * which passes a null event.
             */
            default void onResultCardInfo(boolean isShowTips,boolean isRefreshCard,ArrayList<BabyYunfuCardInfo> babyYunfuCardInfos, RefreshCardEvent cardEvent){

            }
    }


    /**
     * Model 查
     */
    interface Model extends IModel {
        /**
         * The caller builds the JSON request body.
         */
        Observable<BaseResponse<ArrayList<AppToolGroupInfo>>> getAppTools(RequestBody body);
    }

}
