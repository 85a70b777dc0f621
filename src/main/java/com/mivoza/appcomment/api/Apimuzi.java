/*
 * Declares HTTP endpoints under the htalk1 path as a Retrofit service, which builds each request
 * from a method's annotations and arguments. Callers supply one of four inputs: a prebuilt JSON
 * RequestBody, a map flattened into query or form fields, single query values, or multipart parts.
 * Each method returns an RxJava Observable that emits the decoded response wrapper. The methods
 * share no state, and a request goes out only when the returned Observable is subscribed; each new
 * subscription sends it again. Every method carries the same Domain-Name header value, so changing
 * that value means editing each declaration.
 */
package com.mivoza.appcomment.api;

import com.mivoza.appcomment.bean.box.BabyDiary;
import com.mivoza.appcomment.bean.box.UserChartList;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.bean.doctorthree.MinuteRecordInfo;
import com.mivoza.appcomment.bean.doctorthree.TagListInfo;
import com.mivoza.appcomment.bean.dt.ArticleInfo;
import com.mivoza.appcomment.bean.dt.AudioInfo;
import com.mivoza.appcomment.bean.dt.PublishInfo;
import com.mivoza.appcomment.bean.dt.XiaoYuCommentInfo;
import com.mivoza.appcomment.bean.dt.XiaoYuReplyListInfo;
import com.mivoza.appcomment.bean.kks.KKSItemInfo;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.bean.login.BaseLoginResponse;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.main.AppUpdateInfo;
import com.mivoza.appcomment.bean.main.SplashAdsInfo;
import com.mivoza.appcomment.bean.message.MessageAllInfo;
import com.mivoza.appcomment.bean.message.MessageAskDoctorInfo;
import com.mivoza.appcomment.bean.message.MuziZxInfo;
import com.mivoza.appcomment.bean.message.SQMessageInfo;
import com.mivoza.appcomment.bean.message.SystemMessageInfo;
import com.mivoza.appcomment.bean.muzi.AppToolGroupInfo;
import com.mivoza.appcomment.bean.muzi.CityInfo;
import com.mivoza.appcomment.bean.muzi.DoctorInfo;
import com.mivoza.appcomment.bean.muzi.GKInfo;
import com.mivoza.appcomment.bean.muzi.NoticeDataInfo;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.bean.muzi.SupportCity;
import com.mivoza.appcomment.bean.muzi.WenJuanInfo;
import com.mivoza.appcomment.bean.muzi.card.BabyYunfuCardInfo;
import com.mivoza.appcomment.bean.muzi.card.JoinGroupInfo;
import com.mivoza.appcomment.bean.newbie.McList;
import com.mivoza.appcomment.bean.newbie.NewbieHomeInfo;
import com.mivoza.appcomment.bean.newbie.SmkBean;
import com.mivoza.appcomment.bean.pyq.ReplyCommentInfo;
import com.mivoza.appcomment.bean.user.DailyGroupInfo;
import com.mivoza.appcomment.bean.user.LedouNumInfo;
import com.mivoza.appcomment.bean.yimiao.YimiaoGroup;
import com.mivoza.appcomment.bean.yimiao.YimiaoInfo;
import com.mivoza.appcomment.http.BaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit.create produces the implementation at runtime. The paths have no leading slash, so they
 * resolve relative to the configured base URL's path rather than replacing it. With the RxJava
 * call adapter that the Observable return type needs, an HTTP status outside 2xx reaches
 * subscribers through onError as an HttpException, not as an emitted value. A body the converter
 * cannot parse also ends in onError.
 */
public interface Apimuzi {
    /**
     * Sends a multipart POST in which each map entry becomes one part, named by its key, with the
     * entry's RequestBody as content and media type. For example, a map {"file": jpegBody} yields
     * a single part with form-data name "file". OkHttp refuses to build a multipart body with no
     * parts, so an empty map fails when the request is built. This variant shares its path with
     * uploadAvatar below but declares a String payload in the reply.
     */
    @Headers("Domain-Name: muzi")
    @POST("htalk1/api/user/uploadAvatar")
    @Multipart
    Observable<BaseResponse<String>> uploadImages(@PartMap Map<String, RequestBody> RequestBodyMap);

    @Headers("Domain-Name: muzi")
    @Multipart
    @POST("htalk1/api/user/uploadAvatar")
    Observable<BaseResponse> uploadAvatar(@Part List<MultipartBody.Part> parts);

    /**
     * The wire names come from the annotations, not the Java parameter names: wenjuan2("a", "2")
     * requests htalk1/api/wenjuan/list?region=a&process=2. Retrofit drops a query parameter whose
     * value is null, so passing null for either argument sends the request without that key
     * instead of failing. Unlike wenjuan below, this is a GET on the list path rather than a JSON
     * POST to list2.
     */
    @GET("htalk1/api/wenjuan/list")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<ArrayList<WenJuanInfo>>> wenjuan2(@Query("region") String shouji, @Query("process") String num);

    @FormUrlEncoded
    @Headers("Domain-Name: muzi")
    @POST("htalk1/api/vcode")
    Observable<BaseResponse> getMobileCode(@FieldMap HashMap<String, Object> map);

    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/user/registerAndLogin")
    Observable<BaseLoginResponse<UserInfo>> wxLogin(@Body RequestBody RequestBody);

    /**
     * A JSON POST whose reply is only checked as a wrapper; the raw BaseResponse gives callers no
     * typed payload. As with every JSON method here, the caller builds the RequestBody, and
     * nothing in this interface shapes or checks its content.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/user/unBindWx")
    Observable<BaseResponse> unBindWx(@Body RequestBody RequestBody);

    /**
     * The JSON-body counterpart of wenjuan2. It posts to list2 and decodes the same
     * ArrayList<WenJuanInfo> shape, so code that reads the result can use either call without
     * changing how it parses. Filters travel inside the caller's JSON instead of as region and
     * process query keys.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/wenjuan/list2")
    Observable<BaseResponse<ArrayList<WenJuanInfo>>> wenjuan(@Body RequestBody RequestBody);

    /**
     * Has the same path and request form as wxLogin; use this one when the caller expects the
     * generic BaseResponse wrapper with a UserInfo payload. Changing the path or headers on one of
     * the pair without the other would send the two login calls to different endpoints.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/user/registerAndLogin")
    Observable<BaseResponse<UserInfo>> registerAndLogin(@Body RequestBody RequestBody);

    /**
     * Opens the record group that pairs add, delete and list calls for temperature entries and for
     * Mc entries. The writes return the raw BaseResponse, so callers get no typed record back. The
     * list call, for example getTemperatureList after addTemperature, is the way shown here to
     * read the stored entries.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/record/addTemperature")
    Observable<BaseResponse> addTemperature(@Body RequestBody RequestBody);

    /**
     * The entry to remove is named only inside the JSON body. Unlike deleteBaby or
     * deleteMoneyYimiao, no id travels in the URL, so the request line is identical for every
     * deletion.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/record/delTemperature")
    Observable<BaseResponse> delTemperature(@Body RequestBody RequestBody);

    /**
     * Decodes into ArrayList<McList>, the same element type getMcList uses, so a change to the
     * McList class affects how both replies are parsed.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/record/getTemperatureList")
    Observable<BaseResponse<ArrayList<McList>>> getTemperatureList(@Body RequestBody RequestBody);

    /**
     * The write side of the list read by getMcList. The JSON the caller builds must match what the
     * addMc endpoint expects, since nothing here shapes it, and the reply carries no typed
     * payload.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/record/addMc")
    Observable<BaseResponse> addMc(@Body RequestBody RequestBody);

    /**
     * Deletes through a JSON POST in the same way as delTemperature. The target entry is
     * identified only inside the body, not in the path or query.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/record/delMc")
    Observable<BaseResponse> delMc(@Body RequestBody RequestBody);

    /**
     * Returns the stored Mc entries as ArrayList<McList>. Any filtering or paging the caller needs
     * is carried in the caller's JSON body, since the method has no other parameter.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/record/getMcList")
    Observable<BaseResponse<ArrayList<McList>>> getMcList(@Body RequestBody RequestBody);

    /**
     * Unlike most writes in this interface, the reply is decoded with a typed BabyInfo payload.
     * The caller can read the created entry straight from the response instead of issuing a
     * follow-up getBabies call.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/baby/add")
    Observable<BaseResponse<BabyInfo>> addBaby(@Body RequestBody RequestBody);

    /**
     * Deletion runs as a GET with the id as a query parameter: deleteBaby("7") requests
     * htalk1/api/baby/delete?id=7. Retrofit omits a null query value, so deleteBaby(null) sends
     * the request with no id parameter at all.
     */
    @GET("htalk1/api/baby/delete")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse> deleteBaby(@Query("id") String id);

    /**
     * Updates a baby entry through a JSON body and returns only the raw wrapper. changeBabyInfo
     * further down posts to a separate baby/changeInfo path and returns a BabyYunfuCardInfo, so
     * the two are not interchangeable.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/baby/update")
    Observable<BaseResponse> babyUpdate(@Body RequestBody RequestBody);

    /**
     * Posts to the user/update2 path. The fields to change are carried in the caller's JSON body,
     * and the reply has no typed payload.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/user/update2")
    Observable<BaseResponse> userUpdate(@Body RequestBody RequestBody);

    /**
     * Posts to app/updateUserApp and returns only the raw wrapper. It is a different path from
     * changeUserApp further down, which posts to user/changeUserApp2 and decodes a BabyInfo-style
     * BabyYunfuCardInfo payload.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/app/updateUserApp")
    Observable<BaseResponse> userUpdateUserApp(@Body RequestBody RequestBody);

    /**
     * Posts to baby/getListByYunfu, so it needs a JSON body even though it only reads; the caller
     * decides its content. The reply is decoded as ArrayList<BabyInfo>, the same payload type that
     * addBaby returns for a single entry.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/baby/getListByYunfu")
    Observable<BaseResponse<ArrayList<BabyInfo>>> getBabies(@Body RequestBody RequestBody);

    /**
     * A GET with a single babyId query value: getBabyHeightWeight("12") requests
     * htalk1/api/babyHeightWeight/getList?babyId=12. A null babyId is left out of the URL rather
     * than sent. The reply is an ArrayList<UserChartList>.
     */
    @GET("htalk1/api/babyHeightWeight/getList")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<ArrayList<UserChartList>>> getBabyHeightWeight(@Query("babyId") String babyId);


    /**
     * Posts to group/mark with no typed reply. checkJoinGroupDialog further down posts to
     * group/check and returns a JoinGroupInfo, so mark and check are separate endpoints under the
     * same group path.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/group/mark")
    Observable<BaseResponse> markJoinGroup(@Body RequestBody RequestBody);

    /**
     * Posts the caller's JSON to user/register/vcode and decodes a UserInfo payload. That is the
     * same payload type as the two registerAndLogin methods above, so one model class serves all
     * three replies.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/user/register/vcode")
    Observable<BaseResponse<UserInfo>> registerVcode(@Body RequestBody body);

    /**
     * Posts to vcode/remove/account and returns only the raw wrapper. removeUser further down
     * posts to user/remove, a separate path, so these are two distinct endpoints that each need
     * their own request.
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/vcode/remove/account")
    Observable<BaseResponse> removeUserCode(@Body RequestBody body);


    /**
     * 确认验证码
     *
     * @param mobile:
     * @param code:
     */
    @Headers("Domain-Name: muzi")
    @POST("htalk1/api/vcode/validate")
    Observable<BaseResponse> confirmVerificationCode(@Query("mobile") String mobile, @Query("code") String code);


    /**
     * 获取医生信箱基本信息
     *
     * @param map:
     */
    @Headers("Domain-Name: muzi")
    @POST("htalk1/api/insideLetterDoctor/getBasicInsideLetterInfo")
    Observable<BaseResponse<DoctorInfo>> getBasicInsideLetterInfo(@QueryMap HashMap<String, Object> map);

    /**
     * 设置私密提问
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/insideLetter/setPrivacy")
    Observable<BaseResponse> setPrivacy(@Body RequestBody RequestBody);

    /**
     * 点赞列表
     *
     * @param RequestBody:
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/message/getPraiseAndNotify")
    Observable<BaseResponse<ArrayList<SQMessageInfo>>> getMessageZan(@Body RequestBody RequestBody);

    /**
     * 社区消息列表
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/message/getBBS")
    Observable<BaseResponse<ArrayList<SQMessageInfo>>> getMessageSQ(@Body RequestBody RequestBody);

    /**
     * 获取购买记录
     */
    @FormUrlEncoded
    @Headers("Domain-Name: muzi")
    @POST("htalk1/api/insideLetter/getBuyHistory")
    Observable<BaseResponse<ArrayList<OnLooker>>> getBuyHistory(@FieldMap HashMap<String, Object> map);

    /**
     * 获取我的问题列表
     *
     * @param map:
     */
    @GET("htalk1/api/insideLetter/getQuestionsByUser")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<ArrayList<OnLooker>>> getMyAskDoctorQuestionList(@QueryMap HashMap<String, Object> map);

    /**
     * 获取提问广场列表
     *
     * @param map:
     */
    @GET("htalk1/api/insideLetter/latest/questions")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<ArrayList<OnLooker>>> getQuestionSquareList(@QueryMap HashMap<String, Object> map);

    /**
     * 获取医生的问题列表
     *
     * @param map:
     */
    @GET("htalk1/api/insideLetter/getQuestionByDoctor")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<ArrayList<OnLooker>>> getQuestionByDoctor(@QueryMap HashMap<String, Object> map);


    /**
     * 问题投票
     *
     * @param RequestBody:
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/insideLetterAction/voteQuestion")
    Observable<BaseResponse> voteQuestion(@Body RequestBody RequestBody);

    //========================================================================================================================
    // ********************                                  首页接口                                     ***********************
    //========================================================================================================================

    /**
     * 获取宝宝卡片数据
     *
     * @param body:
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/firstPage/card/info")
    Observable<BaseResponse<ArrayList<BabyYunfuCardInfo>>> cardInfo(@Body RequestBody body);

    /**
     * 获取非会员弹窗数据接口或者,提交是否加入微信群聊弹窗
     *
     * @param body:
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/group/check")
    Observable<BaseResponse<JoinGroupInfo>> checkJoinGroupDialog(@Body RequestBody body);

    /**
     * 刷新妈妈卡片信息
     *
     * @param body:
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/firstPage/refreshMomInfo")
    Observable<BaseResponse<ArrayList<BabyYunfuCardInfo>>> refreshMomInfo(@Body RequestBody body);

    /**
     * 更改宝宝信息接口
     *
     * @param body:
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/baby/changeInfo")
    Observable<BaseResponse<BabyYunfuCardInfo>> changeBabyInfo(@Body RequestBody body);

    /**
     * 更改用户App
     *
     * @param body:
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/user/changeUserApp2")
    Observable<BaseResponse<BabyYunfuCardInfo>> changeUserApp(@Body RequestBody body);

    //========================================================================================================================
    // ********************                                  评论接口                                     ***********************
    //========================================================================================================================

    /**
     * 获取评论列表
     *
     * @param map:
     */
    @GET("htalk1/api/comment/list")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<ArrayList<XiaoYuCommentInfo>>> getDjCommentList(@QueryMap HashMap<String, Object> map);

    /**
     * 删除评论接口
     *
     * @param map:
     */
    @GET("htalk1/api/comment/delete")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse> deleteDjGroupComment(@QueryMap HashMap<String, Object> map);

    /**
     * 评论点赞接口
     *
     * @param isPraise       是true 取消是false
     * @param RequestBody
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/itemParise/{ispraise}")
    Observable<BaseResponse> djCommentZan(@Path("ispraise") String isPraise, @Body RequestBody RequestBody);

    /**
     * 删除评论回复
     *
     * @param commentId 回复id
     */
    @GET("htalk1/api/comment/delReplie/{id}")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse> deleteDjComment(@Path("id") String commentId);

    /**
     * 提交评论
     *
     * @param RequestBody :
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/comment/add")
    Observable<BaseResponse> djComment(@Body RequestBody RequestBody);

    /**
     * 提交评论回复
     *
     * @param RequestBody :
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/comment/addReplie")
    Observable<BaseResponse<ReplyCommentInfo>> djCommentReply(@Body RequestBody RequestBody);

    /**
     * 回复列表
     *
     * @param map :
     */
    @GET("htalk1/api/comment/getReplieList")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<ArrayList<XiaoYuReplyListInfo>>> getReplieList(@QueryMap HashMap<String, Object> map);

    //========================================================================================================================
    // ********************                                  模型接口                                     ***********************
    //========================================================================================================================

    /**
     * 模型详情
     *
     * @param map:
     */
    @GET("htalk1/api/yishengTopic/getById1")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<DoctorTopicInfo>> getDoctor3Detail(@QueryMap HashMap<String, Object> map);

    /**
     * 模型历史记录
     *
     * @param map:
     */
    @Headers("Domain-Name: muzi")
    @POST("htalk1/api/yishengTopic/history")
    Observable<BaseResponse<ArrayList<MinuteRecordInfo>>> getDoctor3History(@QueryMap HashMap<String, Object> map);

    /**
     * 删除提问
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/insideLetter/delQuestion")
    Observable<BaseResponse> delQuestion(@Body RequestBody RequestBody);

    //========================================================================================================================
    // ********************                                  疫苗记录                                     ***********************
    //========================================================================================================================

    /**
     * 免费接口获取疫苗列表
     *
     * @RequestBody
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/vacc/getUserList")
    Observable<BaseResponse<ArrayList<YimiaoGroup>>> getFreeYimiaoList(@Body RequestBody body);

    /**
     * 添加疫苗
     *
     * @RequestBody
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/vacc/add")
    Observable<BaseResponse> addMoneyYimiao(@Body RequestBody body);

    /**
     * 获取收费疫苗列表
     *
     * @RequestBody
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/vacc/getBasicList")
    Observable<BaseResponse<ArrayList<YimiaoGroup>>> getMoneyYimiaoList(@Body RequestBody body);


    /**
     * 删除收费疫苗
     *
     * @param recordId 记录id
     */
    @GET("htalk1/api/vacc/del")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse> deleteMoneyYimiao(@Query("recordId") String recordId);

    /**
     * 编辑疫苗
     *
     * @RequestBody
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/vacc/edit")
    Observable<BaseResponse> editYimiao(@Body RequestBody body);

    /**
     * 获取疫苗详情
     *
     * @RequestBody
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/vacc/get")
    Observable<BaseResponse<YimiaoInfo>> getYimiaoDetail(@Body RequestBody body);

    /**
     * 根据环信获取好友信息
     *
     * @RequestBody
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/user/info/huanxin")
    Observable<BaseResponse<UserInfo>> getFriendInfoByHuanxin(@Body RequestBody body);

    /**
     * 根据环信获取用户信息
     *
     * @param huanxinId 环信ID
     */
    @GET("htalk1/api/user")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<UserInfo>> getUserInfo(@Query("huanxinId") String huanxinId);

    /**
     * 注销用户
     *
     * @RequestBody
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/user/remove")
    Observable<BaseResponse> removeUser(@Body RequestBody RequestBody);

    /**
     * 最近一次呆的城市
     *
     * @RequestBody
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/user/updateLastLogin")
    Observable<BaseResponse> updateLastCity(@Body RequestBody RequestBody);

    //========================================================================================================================
    // ********************                                  新生儿答疑                                     ***********************
    //========================================================================================================================

    /**
     * 新生儿答疑首页
     */
    @GET("htalk1/api/firstPage/topics")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<NewbieHomeInfo>> getNewbieMaMiHome(@QueryMap HashMap<String, Object> map);


    /**
     * smk 认证
     *
     * @param RequestBody :
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/smk/auth")
    Observable<BaseResponse<SmkBean>> smkuAth(@Body RequestBody RequestBody);

    /**
     * 获取app功能数据
     *
     * @params body:
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/app/getAppTool3")
    Observable<BaseResponse> getAppTools1(@Body RequestBody body);

    /**
     * 获取app功能数据
     *
     * @params body:
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/app/getAppTool3")
    Observable<BaseResponse<ArrayList<AppToolGroupInfo>>> getAppTools(@Body RequestBody body);



//========================================================================================================================
    // ********************                                  其他接口                                     ***********************
    //========================================================================================================================

    /**
     * 小羽阅读次数统计
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/itemRead/read")
    Observable<BaseResponse> getReadXiaoYu(@Body RequestBody body);

    /**
     * 获取标签列表
     */
    @GET("htalk1/api/yishengTag/getTagList")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<ArrayList<TagListInfo>>> getTopicTitle();

    /**
     * 点赞、@、评论消息
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/message/getRemind")
    Observable<BaseResponse<ArrayList<SystemMessageInfo>>> getRemind(@Body RequestBody RequestBody);

    //========================================================================================================================
    // ********************                                  小羽消息接口                                     ***********************
    //========================================================================================================================

    /**
     * 系统消息列表
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/message/getSys")
    Observable<BaseResponse<ArrayList<SystemMessageInfo>>> getSystemMessage(@Body RequestBody RequestBody);

    /**
     * 获取未读消息数
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/message/unreadCount")
    Observable<BaseResponse<MessageAllInfo>> getUnreadCount(@Body RequestBody RequestBody);

    /**
     * 获取问答消息列表
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/message/getSysList")
    Observable<BaseResponse<ArrayList<MessageAskDoctorInfo>>> getSysList(@Body RequestBody RequestBody);


    //========================================================================================================================
    // ********************                                  家长笔记列表                                     ***********************
    //========================================================================================================================

    /**
     * 根据日记类型获取日记列表
     *
     * @param map:
     */
    @Headers("Domain-Name: muzi")
    @POST("htalk1/api/diary/getByDiaryType")
    Observable<BaseResponse<ArrayList<BabyDiary>>> getByDiaryType(@QueryMap HashMap<String, Object> map);

    /**
     * 获取日记列表
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/diary/getByDiaryType2")
    Observable<BaseResponse<ArrayList<BabyDiary>>> getByDiaryType(@Body RequestBody body);

    //========================================================================================================================
    // ********************                                  APP检查更新                                     ***********************
    //========================================================================================================================

    /**
     * APP检查更新
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/app/version")
    Observable<BaseResponse<AppUpdateInfo>> getAppUpdate(@Body RequestBody RequestBody);

    //========================================================================================================================
    // ********************                                  获取积分                                     ***********************
    //========================================================================================================================

    /**
     * 获取用户乐豆数
     */
    @GET("htalk1/api/ledou/getUserLedou")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<LedouNumInfo>> getUserLedou(@Query("mobile") String mobile);

    //========================================================================================================================
    // ********************                                  首页钤铛                                     ***********************
    //========================================================================================================================

    /**
     * 消息公告
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/app/getNotify")
    Observable<BaseResponse<NoticeDataInfo>> getNotice(@Body RequestBody RequestBody);

    /**
     * 最近的App通知
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/app/lastAppNofify")
    Observable<BaseResponse<ArrayList<GKInfo>>> lastAppNofify(@Body RequestBody RequestBody);

    /**
     * 模型列表
     *
     * @param map
     */
    @GET("htalk1/api/yishengTopic/getPublishList1")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<ArrayList<DoctorTopicInfo>>> getPublishList(@QueryMap HashMap<String, Object> map);

    /**
     * 视频模块详情
     */
    @GET("htalk1/api/yishengTopic/getById1")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<DoctorTopicInfo>> getYmVideoDetail(@QueryMap HashMap<String, Object> map);

    /**
     * 获取专题
     */
    @GET("htalk1/api/yishengTopic/topicWithImage")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<ArrayList<DoctorTopicInfo>>> getTopicWithImage();


    /**
     * 问答首页轮播问题
     *
     * @param key 手机号
     */
    @GET("htalk1/api/insideLetter/getFontPageQuestions")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<ArrayList<OnLooker>>> getMailCarouselList(@Query("mobile") String key);

    /**
     * 启动页
     *
     * @param map
     */
    @POST("htalk1/api/article/list")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<ArrayList<SplashAdsInfo>>> getSpalshAds(@QueryMap HashMap<String, Object> map);

    /**
     * 音频列表
     *
     * @param map
     */
    @GET("htalk1/api/podcast")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<ArrayList<AudioInfo>>> getDjLiuList(@Query("heleNum") String map);


    /**
     * 健康讲座列表
     *
     * @param params
     */
    @GET("htalk1/api/latestHealthNews/getPublishList2")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<ArrayList<PublishInfo>>> getDjWikeList(@QueryMap HashMap<String, Object> params);

    /**
     * 获取健康讲座详情
     *
     * @param map
     */
    @GET("htalk1/api/latestHealthNews/getById")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<PublishInfo>> getDjWikiById(@QueryMap HashMap<String, Object> map);

    /**
     * 请求小羽数据
     *
     * @param map
     */
    @GET("htalk1/api/healthNews/getPublishList2")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<ArrayList<PublishInfo>>> getDjXiaoYuList(@QueryMap HashMap<String, Object> map);

    /**
     * 获取小羽杂志详情
     */
    @GET("htalk1/api/healthNews/getById")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<PublishInfo>> getDjXiaoYuById(@QueryMap HashMap<String, Object> map);

    /**
     * 获取城市列表
     */
    @GET("htalk1/api/app/getList2")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<ArrayList<CityInfo>>> getCity();

    /**
     * 根据城市名判断所在城市是否支持
     *
     * @param body 城市名
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/app/getByAppName")
    Observable<BaseResponse<SupportCity>> getCurrentCity(@Body RequestBody body);

    /**
     * 所有支持城市
     */
    @Headers("Domain-Name: muzi")
    @GET("htalk1/api/app/getList")
    Observable<BaseResponse<ArrayList<SupportCity>>> getSupportCity();

    /**
     * 获取每日信息
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/user/getDailyInfo")
    Observable<BaseResponse<ArrayList<DailyGroupInfo>>> getDailyInfo(@Body RequestBody RequestBody);

    /**
     * 加密接口
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api//jiami/v2")
    Observable<String> jiami(@Body RequestBody body);

    /**
     * 获取文章列表
     */
    @Headers("Domain-Name: muzi")
    @GET("htalk1/api/article/list")
    Observable<BaseResponse<ArrayList<ArticleInfo>>> getArticleList(@QueryMap HashMap<String, Object> map);

    /**
     * 公社资讯接口
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/article/getByChannelId")
    Observable<BaseResponse<ArrayList<MuziZxInfo>>> getMuziInformtion(@Body RequestBody body);

    /**
     * 关注接口
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/friendCircle/follow/bind")
    Observable<BaseResponse> follow(@Body RequestBody body);


    /**
     * 获取绑定的医生
     */
    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/doctor/getDoctorByUser")
    Observable<BaseResponse<ArrayList<DoctorInfo>>> getBindDoctor(@Body RequestBody body);

    @Headers({"Domain-Name: muzi", "Content-Type: application/json", "Accept: application/json"})
    @POST("htalk1/api/yishengTopic/getTopicBySet")
    Observable<BaseResponse<ArrayList<KKSItemInfo>>> getKKSList(@Body RequestBody body);

    /**
     * 购买接口: the answer bought, its content included
     */
    @GET("htalk1/api/insideLetterAction/buyQuestion")
    @Headers("Domain-Name: muzi")
    Observable<BaseResponse<OnLooker>> getBuyQuestion(@QueryMap HashMap<String, Object> map);
}
