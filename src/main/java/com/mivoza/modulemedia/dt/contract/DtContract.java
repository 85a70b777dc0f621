/*
 * Defines the view callbacks and the model type that DtPresenter works against. Every View
 * callback has an empty default body, so a screen overrides only the results it uses. Model adds
 * nothing to IModel.
 */
package com.mivoza.modulemedia.dt.contract;

import com.mivoza.appcomment.bean.dt.ArticleInfo;
import com.mivoza.appcomment.bean.dt.PublishInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

import java.util.ArrayList;

public interface DtContract {
  interface View extends IView {
    default void onResultDjDetail(PublishInfo data){};
      default void onResultDjWikiList(ArrayList<PublishInfo> data){};
      default void onResultYeWikiList(ArrayList<PublishInfo> data){};
      default void onResultDjLiuList(ArrayList<PublishInfo> data){};
    default void onResultXoaoYuAdudioById( PublishInfo data){};
      default void onResultArticleList( ArrayList<ArticleInfo> data){};
    default void onResultReplyComment(BaseResponse data){};
  }

  interface Model extends IModel {

  }
}
