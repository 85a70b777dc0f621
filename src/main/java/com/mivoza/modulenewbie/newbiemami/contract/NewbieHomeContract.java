/*
 * Groups the view callbacks and the model calls for the newbie home screen into one MVP contract.
 * The presenter asks the Model for Observables of BaseResponse-wrapped data and reports outcomes
 * through the View callbacks. Every View callback has an empty default body, so an implementer
 * overrides only the results it actually displays.
 */
package com.mivoza.modulenewbie.newbiemami.contract;

import com.mivoza.appcomment.bean.box.UserChartList;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.newbie.NewbieHomeInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * MVP 模式的 Contract
 **/
public class NewbieHomeContract {

    //对于经常使用的关于UI的方法可以定义到baseview中，如显示隐藏进度条，和显示文字消息
    public interface View extends IView {
        default void onMamiHomeResult(NewbieHomeInfo data) {
        }

        default void onMamiSucess() {
        }


        default void onResultFollow(BaseResponse baseResponse, boolean isFollow) {
        }

        default void onResultDeleteBabies() {
        }

        default void onResultZan(BaseResponse baseResponse, boolean isZan) {
        }

        /**
         * The presenter passes isResultData false together with a null item when the server
         * returns no chart entries, so implementers must check the flag before using item.
         */
        default void onResultBabyHeightWeight(boolean isResultData, UserChartList item) {
        }

        default void onResultBabies(ArrayList<BabyInfo> data) {
        }

        default void onAddBaby(BabyInfo baby) {
        }

        default void onMamiListResult(ArrayList<MamiInfo> items) {
        }

        default void onResultMamiDetail(MamiInfo items) {
        }

    }

    //Model层 定义接口 外部只需关心Model层返回的数据，无需关心内部细节。
    //方法通过 Observable 返回结果
    public interface Model extends IModel {

        /**
         * Both model methods take a map of request fields built by the caller; the model forwards
         * it without adding or checking keys.
         */
        Observable<BaseResponse<NewbieHomeInfo>> getNewbieMaMiHome(HashMap<String, Object>  map);

        Observable<BaseResponse<ArrayList<MamiInfo>>> getMamiList(HashMap<String, Object> map);


    }


}
