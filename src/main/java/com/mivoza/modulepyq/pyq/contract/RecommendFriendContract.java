/*
 * Gives a view one result hook, onResultPrompet, carrying a PrompteInfo; it defaults to a no-op,
 * and Model adds nothing to IModel.
 */
package com.mivoza.modulepyq.pyq.contract;

import com.mivoza.appcomment.bean.pyq.PrompteInfo;
import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

public interface RecommendFriendContract {
    interface Model extends IModel{

    }
    interface View extends IView {
        /**
         * 官方动态推荐好友
         *
         * @param prompteInfo
         */
         default void onResultPrompet(PrompteInfo prompteInfo) {

        }
    }
}
