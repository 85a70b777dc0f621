/*
 * Declares the contract between the hospital-binding presenter and its screen: an empty Model,
 * plus a View whose callbacks receive binding results, join-group status and failure tips.
 */
package com.mivoza.modulemuzi.hospitalinfobind.contract;

import com.mivoza.appcomment.bean.muzi.card.BabyYunfuCardInfo;
import com.mivoza.appcomment.bean.muzi.card.JoinGroupInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

public interface BindHospitalHZContract {
    interface Model extends IModel {

    }

    /**
     * Every callback has an empty default body, so a screen overrides only the results it handles;
     * the rest are ignored.
     */
    interface View extends IView  {


        /**
         * 修改妈妈绑定信息结果
         *
         * @param data
         */
        default void onResultBindMom(BabyYunfuCardInfo data) {

        }

        /**
         * 修改宝宝绑定信息结果
         *
         * @param data
         */
        default void onResultBindBaby(BabyYunfuCardInfo data) {

        }


        /**
         * 获取进群情况
         *
         * @param data
         */
        default void onResultJoinGroup(JoinGroupInfo data) {

        }

        /**
         *
         * 获取失败
         * @param responseData
         */
        default void showToast(BaseResponse responseData) {

        }

    }
}
