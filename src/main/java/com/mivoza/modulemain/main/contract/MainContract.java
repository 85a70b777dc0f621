/*
 * Splits main-screen work into a Model and a View contract, with the Model adding nothing beyond
 * IModel. Every View result callback has an empty default body, so implementers override only the
 * results they handle.
 */
package com.mivoza.modulemain.main.contract;

import android.content.Context;

import com.mivoza.appcomment.bean.message.MessageAllInfo;
import com.mivoza.appcomment.bean.message.SystemMessageInfo;
import com.mivoza.appcomment.bean.muzi.card.JoinGroupInfo;
import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

import java.util.ArrayList;

public interface MainContract {
    interface Model extends IModel {

    }

    interface View extends IView {
        default void onResultMessage(MessageAllInfo info){}
        default void onResultJoinGroup(JoinGroupInfo joinGroupInfo){}
        default void showBScan(String id){}
        default void onCJMessage(ArrayList<SystemMessageInfo> messages){};
        /**
         * Has no default, so every View implementer must supply a Context.
         */
        Context getContext();
    }
}
