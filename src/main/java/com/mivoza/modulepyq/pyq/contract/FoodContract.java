/*
 * Declares the food view's result callbacks, each a default no-op, so an implementer overrides
 * only what it handles; Model adds nothing to IModel.
 */
package com.mivoza.modulepyq.pyq.contract;

import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

import java.util.ArrayList;

public interface FoodContract {
    interface View extends IView {
        default void onResultShowFood(BaseResponse<ArrayList<MamiInfo>> response) {
        }
        /**
         * isSuccess lets the same callback report a failed follow as well as a successful one.
         */
        default void onResultFollow(BaseResponse response,boolean isSuccess){}

        /**
         * 评论成功
         */
        default void onResultReply(BaseResponse response) {

        }
        default void onResultFoodDetail(MamiInfo foodDetailInfo){

        }
    }

    interface Model extends IModel {

    }
}
