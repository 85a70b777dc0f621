package com.mivoza.modulemessage.message.contract;

import com.mivoza.appcomment.bean.message.JHMessageBean;
import com.mivoza.appcomment.bean.message.MessageAllInfo;
import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

public interface MessageContract {

    interface View extends IView {
        default void onResultMessage(MessageAllInfo bean){}
        default void onResultJHMessage(JHMessageBean bean){}
    }


    interface Model extends IModel {

    }
}
