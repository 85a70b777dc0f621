/*
 * Presenter that turns view requests into calls on NetWorkManager's apimuzi service and reports
 * successful results back to mRootView through YimiaoContract.View callbacks. Most methods build a
 * fastjson JSONObject and send it as a body via json2RequestBody. The article and video queries
 * send a HashMap instead, and deleteMoneyYm passes recordId directly. Each request is composed
 * with RxUtils.applySchedulers and observed by an RxErrorSubscriber whose onResult forwards the
 * data. mPage is the only state kept between calls, and only getArticleList reads or changes it.
 */
package com.mivoza.moduletools.yimiao.presenter

import com.alibaba.fastjson.JSONObject
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo
import com.mivoza.appcomment.bean.dt.ArticleInfo
import com.mivoza.appcomment.bean.yimiao.YimiaoGroup
import com.mivoza.appcomment.bean.yimiao.YimiaoInfo
import com.mivoza.appcomment.http.BaseResponse
import com.mivoza.appcomment.http.NetWorkManager
import com.mivoza.appcomment.http.RxErrorSubscriber
import com.mivoza.appcomment.modle.login.LoginManager
import com.mivoza.appcomment.utils.PagingUtils
import com.mivoza.commonsdk.base.BasePresenter
import com.mivoza.commonsdk.utils.RxUtils
import com.mivoza.moduletools.yimiao.contract.YimiaoContract
import com.mivoza.moduletools.yimiao.model.YimiaoModel
import com.mivoza.moduletools.yimiao.model.bean.QuickMultipleEntity
import com.mivoza.moduletools.yimiao.ui.adapter.RvYMArticleAdapter

class YimiaoPresenter : BasePresenter<YimiaoContract.Model,YimiaoContract.View>{



   /**
    * Page number sent by getArticleList. It is reset to 1 on refresh and replaced after each
    * response by the value PagingUtils.CheckUpPageOrAdapter returns.
    */
   var  mPage = 1

   constructor( rootView :YimiaoContract.View):super(rootView)

    override fun obtainModel(): YimiaoContract.Model? {
        return YimiaoModel()
    }

    /**
     * Sends isFree 0 with babyId to getMoneyYimiaoList. The groups arrive through onResultFreeYm,
     * the same callback getYimiaoByBabyId uses, so the callback alone does not tell the two
     * results apart.
     */
    fun getMoneyYimiao(babyId:String){
        val jsonObject = JSONObject()
        jsonObject["isFree"] = 0
        jsonObject["babyId"] = babyId
        NetWorkManager.getInstance().apimuzi.getMoneyYimiaoList(NetWorkManager.getInstance().json2RequestBody(jsonObject.toJSONString())).compose(
            RxUtils.applySchedulers(mRootView)).subscribe(object :RxErrorSubscriber<BaseResponse<ArrayList<YimiaoGroup>>>(){
            override fun onResult(t: BaseResponse<ArrayList<YimiaoGroup>>) {
                mRootView.onResultFreeYm(t.data)
            }
        })
    }

    public fun getYmDatail(mID:String,babyId:String){
        val jsonObject = JSONObject()
        jsonObject["itemId"] = mID
        jsonObject["babyId"] = babyId
        NetWorkManager.getInstance().apimuzi.getYimiaoDetail(NetWorkManager.getInstance().json2RequestBody(jsonObject.toJSONString())).compose(
            RxUtils.applySchedulers(mRootView))
           .subscribe(object :RxErrorSubscriber<BaseResponse<YimiaoInfo>>(){
               override fun onResult(t: BaseResponse<YimiaoInfo>) {
                   mRootView.onResultDetail(t.data)
               }
           })
    }

    public fun getYimiaoByBabyId(babyId : String,isShowLoading:Boolean){
        val jsonObject = JSONObject()
        jsonObject["babyId"] = babyId


        // Both branches send the same body and fire the same callback. The true branch passes
        // mRootView to applySchedulers, as every other request here does, while the false branch
        // uses the no-argument overload.
        if(isShowLoading){
            NetWorkManager.getInstance().apimuzi.getFreeYimiaoList(NetWorkManager.getInstance().json2RequestBody(jsonObject.toJSONString())).compose(
            RxUtils.applySchedulers(mRootView)).subscribe(object :RxErrorSubscriber<BaseResponse<ArrayList<YimiaoGroup>>>(){
                override fun onResult(t: BaseResponse<ArrayList<YimiaoGroup>>) {
                    mRootView.onResultFreeYm(t.data)
                }
            })
        }else{
            NetWorkManager.getInstance().apimuzi.getFreeYimiaoList(NetWorkManager.getInstance().json2RequestBody(jsonObject.toJSONString())).compose(
            RxUtils.applySchedulers()). subscribe(object :RxErrorSubscriber<BaseResponse<ArrayList<YimiaoGroup>>>(){
                override fun onResult(t: BaseResponse<ArrayList<YimiaoGroup>>) {
                    mRootView.onResultFreeYm(t.data)
                }
            })
        }

    }

    public fun addMoneyYimiao ( babyId : String,itemId:String?){
        val jsonObject = JSONObject()
        jsonObject["babyId"] = babyId
        // itemId may be null and is put as is. fastjson's toJSONString leaves out null-valued keys
        // by default, so a null itemId is absent from the body.
        jsonObject["itemId"] = itemId
        NetWorkManager.getInstance().apimuzi.addMoneyYimiao(NetWorkManager.getInstance().json2RequestBody(jsonObject.toJSONString())).compose(
            RxUtils.applySchedulers(mRootView)). subscribe(object :RxErrorSubscriber<BaseResponse<Any>>(){
            override fun onResult(t: BaseResponse<Any>?) {
                mRootView.onResultAddSuccess()
            }
        })
    }


    public fun deleteMoneyYm(recordId:String?){
        // recordId is passed straight to deleteMoneyYimiao rather than wrapped in a JSON body. On
        // success onResultDeteleSuccess fires with no data.
        NetWorkManager.getInstance().apimuzi.deleteMoneyYimiao(recordId).compose(
            RxUtils.applySchedulers(mRootView)).subscribe(object : RxErrorSubscriber<BaseResponse<Any>>() {
            override fun onResult(t: BaseResponse<Any>?) {
                mRootView.onResultDeteleSuccess()
            }
        })
    }

    public fun editYimiao(babyId: String?,recordId:String?,itemId: String?,date:String){
        val jsonObject = JSONObject()
        jsonObject["babyId"] = babyId
        jsonObject["itemId"] = itemId
        jsonObject["id"] = recordId
        // The date picks the record state. With date "", isInoculation and isAdd are 0 and
        // injectTime is null, which default serialization drops from the body. With any non-empty
        // date, injectTime carries that string and both flags are 1.
        if(date.length == 0){
            jsonObject["injectTime"] = null
            jsonObject["isInoculation"] = 0
            jsonObject["isAdd"] = 0
        }else{
            jsonObject["injectTime"] = date
            jsonObject["isInoculation"] = 1
            jsonObject["isAdd"] = 1
        }
        NetWorkManager.getInstance().apimuzi.editYimiao(NetWorkManager.getInstance().json2RequestBody(jsonObject.toJSONString())).compose(
            RxUtils.applySchedulers(mRootView)).subscribe(object :RxErrorSubscriber<BaseResponse<Any>>(){
            override fun onResult(t: BaseResponse<Any>?) {
                // The date string that was sent, even if empty, is echoed to onResultEditSuccess.
                mRootView.onResultEditSuccess(date)
            }
        })
    }


    /**
     * Uses the same editYimiao endpoint as editYimiao, but always sets isAdd to 1 and sends no
     * isInoculation key. It reports through onResultSetTimeSuccess instead.
     */
    public  fun setYmtxTime( babyId: String?,recordId:String?,itemId: String?,date:String){
        val jsonObject = JSONObject()
        jsonObject["babyId"] = babyId
        jsonObject["itemId"] = itemId
        jsonObject["id"] = recordId
        jsonObject["injectTime"] = date
        jsonObject["isAdd"] = 1
        NetWorkManager.getInstance().apimuzi.editYimiao(NetWorkManager.getInstance().json2RequestBody(jsonObject.toJSONString())).compose(
            RxUtils.applySchedulers(mRootView)).subscribe(object :RxErrorSubscriber<BaseResponse<Any>>(){
            override fun onResult(t: BaseResponse<Any>?) {
                mRootView.onResultSetTimeSuccess(date)
            }
        })
    }

    /**
     * Requests page mPage with size 20. isRefrush restarts paging at page 1. The adapter and list
     * are handed to PagingUtils together with the response data, and the view then also receives
     * the raw page.
     */
    public fun getArticleList(isRefrush: Boolean
                           , articleAdapter: RvYMArticleAdapter?
                           , articleInfos: ArrayList<ArticleInfo>){
        if (isRefrush) {
            mPage = 1
        }
        val map = HashMap<String,Any>()
        map["channelId"] =37
        map["appName"] ="babyTalk"
        map["page"] =mPage
        map["size"] =20

        NetWorkManager.getInstance().apimuzi.getArticleList(map).compose(
            RxUtils.applySchedulers(mRootView)).subscribe(object :RxErrorSubscriber<BaseResponse<ArrayList<ArticleInfo>>>(){
            override fun onResult(arrayListBaseResponse: BaseResponse<ArrayList<ArticleInfo>>) {
                // mPage is reassigned before the view callback runs, so any load the view starts
                // from onResultArticleList uses the updated page.
                mPage = PagingUtils.CheckUpPageOrAdapter(articleAdapter, mPage, articleInfos, arrayListBaseResponse.data)
                mRootView.onResultArticleList(arrayListBaseResponse.data)
            }
        })

    }

    /**
     * Requests a fixed id 14 of type album for LoginManager's local phone number. The returned
     * topicList is mapped to QuickMultipleEntity rows for onResultVideosList.
     */
    public fun  getYmVidoes(){
        val map = java.util.HashMap<String, Any>()
        map["id"] = 14
        map["type"] = "album"
        map["mobile"] = LoginManager.getLocalPhone()

        NetWorkManager.getInstance().apimuzi.getYmVideoDetail(map).compose(
            RxUtils.applySchedulers(mRootView)).subscribe(object :RxErrorSubscriber<BaseResponse<DoctorTopicInfo>>(){
            override fun onResult(t: BaseResponse<DoctorTopicInfo>) {
                val topicList = t.data.topicList
                val list: MutableList<QuickMultipleEntity> = java.util.ArrayList<QuickMultipleEntity>()
                // the first topic spans the full row, the rest are single-span video items
                for ((i, info) in topicList.withIndex()) {
                    // For three topics the entities are built as (1,2), (2,1), (2,1). An empty
                    // topicList yields an empty list.
                    if (i == 0) {
                        list.add(QuickMultipleEntity(1, 2, info))
                    } else {
                        list.add(QuickMultipleEntity(2, 1, info))
                    }
                }
                // The cast succeeds because list was created as a java.util.ArrayList, the
                // concrete type onResultVideosList requires.
                mRootView.onResultVideosList(list as java.util.ArrayList<QuickMultipleEntity>)
            }
        })
    }

}
