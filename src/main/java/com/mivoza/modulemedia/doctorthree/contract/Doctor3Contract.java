/*
 * Defines the view callbacks and the model type for the doctor-three screens; each View callback
 * has an empty default body, so an implementing screen such as AlbumDetailActivity overrides only
 * the results it shows.
 */
package com.mivoza.modulemedia.doctorthree.contract;

import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.bean.doctorthree.TagListInfo;
import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

import java.util.ArrayList;

public class Doctor3Contract {
    public interface View extends IView {

        default void onResultTopImgs(ArrayList<DoctorTopicInfo> data) {
        }
        default void onResultTopTitles(ArrayList<TagListInfo> data) {
        }
        default void onResultSearchInfo(ArrayList<DoctorTopicInfo> data) {
        }

        default void onResultDoctor3Detail(DoctorTopicInfo data) {
        }

    }

    public interface Model extends IModel {

    }
}
