/*
 * Declares the contract between the yimiao screens and YimiaoPresenter. The model side adds
 * nothing to IModel. The view side lists the callbacks the presenter fires when a request
 * succeeds.
 */
package com.mivoza.moduletools.yimiao.contract

import com.mivoza.appcomment.bean.dt.ArticleInfo
import com.mivoza.appcomment.bean.yimiao.YimiaoGroup
import com.mivoza.appcomment.bean.yimiao.YimiaoInfo
import com.mivoza.commonsdk.base.IModel
import com.mivoza.commonsdk.base.IView
import com.mivoza.moduletools.yimiao.model.bean.QuickMultipleEntity

interface YimiaoContract {
    interface Model : IModel {

    }

    /**
     * Every callback has an empty default body, so an implementer overrides only the results it
     * uses. Any callback it leaves alone does nothing.
     */
    interface View : IView {

        fun  onResultFreeYm(freeyimiao: List<YimiaoGroup>){}


        fun  onResultAddSuccess(){}

        fun  onResultDetail(yimiaoInfo: YimiaoInfo){}

        fun  onResultDeteleSuccess(){}

        fun  onResultEditSuccess(date :String){}

        fun  onResultSetTimeSuccess(date :String){}

        fun  onResultArticleList(data: java.util.ArrayList<ArticleInfo>?){}

        fun  onResultVideosList(data: java.util.ArrayList<QuickMultipleEntity>){}
    }
}
