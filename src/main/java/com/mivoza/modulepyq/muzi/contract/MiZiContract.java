/*
 * Defines the model and view sides for this screen group. The model exposes one request that
 * returns an observable of tool groups. The view declares result callbacks, and each one has an
 * empty default body, so an implementer overrides only the callbacks its screen needs; the rest do
 * nothing.
 */
package com.mivoza.modulepyq.muzi.contract;

import com.mivoza.appcomment.bean.muzi.AppToolGroupInfo;
import com.mivoza.appcomment.bean.muzi.DoctorInfo;
import com.mivoza.appcomment.bean.muzi.GKInfo;
import com.mivoza.appcomment.bean.muzi.NoticeDataInfo;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.bean.muzi.SupportCity;
import com.mivoza.appcomment.bean.muzi.WenJuanInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface MiZiContract {
    interface Model extends IModel{
        /**
         * The caller subscribes to the returned observable; this method does not send anything by
         * itself.
         */
        Observable<BaseResponse<ArrayList<AppToolGroupInfo>>> getAppTools(RequestBody body);

    }

    interface View extends IView {
        default void onResultNotice(NoticeDataInfo noticeDataInfo) {

        }
        default void onResultOnLooker(ArrayList<OnLooker> onLookerList) {

        }
        /**
         * Receives the whole response rather than its data, so the caller can inspect its status
         * itself.
         */
        default void onResultByQuestion(BaseResponse baseResponse) {

        }
        default void onResultBindDoctor(ArrayList<DoctorInfo> doctorList) {

        }
        default void onResultCity(ArrayList<SupportCity> supportCityArrayList) {

        }
        /**
         * This callback and showCityError report the outcome of the current-city lookup, which
         * carries no data.
         */
        default void showCitySuccess() {

        }
        default void showCityError()  {

        }
        default void onResultWenjuan(ArrayList<WenJuanInfo> wenJuanInfoArrayList) {

        }
        default void onResultGK(ArrayList<GKInfo> gkInfoArrayList) {

        }
        default void onDoctorInfo(DoctorInfo doctorInfo) {

        }
    }
}
