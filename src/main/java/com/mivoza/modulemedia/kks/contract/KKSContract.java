/*
 * Declares the model and view sides of the KKS screens. Both view callbacks have empty defaults,
 * so each screen overrides only the result it uses: the episode list or the topic detail.
 */
package com.mivoza.modulemedia.kks.contract;

import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.bean.kks.KKSItemInfo;
import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

import java.util.ArrayList;

public interface KKSContract {
    interface Model extends IModel{
    }
    interface View extends IView{
        default void onResultKKSList(ArrayList<KKSItemInfo> kksItemInfos) {
        }

        default void onResultDoctor3Detail(DoctorTopicInfo mDoctorTopicInfo) {
        }
    }
}
