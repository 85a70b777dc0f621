/*
 * Declares the Retrofit service for the community features: question-and-answer, posts, likes,
 * comments, follows, reports and activities. Each method maps to one HTTP call and emits the
 * decoded reply as an RxJava Observable of BaseResponse. Paths have no leading slash, so Retrofit
 * resolves them against whatever base URL the client was built with; most start from
 * Api.WFS_HTALKAPI, and two start from "htalk-web/api/user/". Every method sends a "Domain-Name"
 * header whose value is Api.WFS_DOMAIN_NAME, "wfs". Methods that declare a JSON Content-Type take
 * a ready-made okhttp RequestBody, so callers serialize the JSON themselves; GET and DELETE calls
 * pass data through @Path, @Query or @QueryMap, and addAnswer2 alone sends multipart form fields.
 */
package com.mivoza.appcomment.api;

import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.pyq.AnswerInfo;
import com.mivoza.appcomment.bean.pyq.DynamicCommentInfo;
import com.mivoza.appcomment.bean.pyq.FollowFansInfo;
import com.mivoza.appcomment.bean.pyq.FollowInfo;
import com.mivoza.appcomment.bean.pyq.FoodReplyInfo;
import com.mivoza.appcomment.bean.pyq.HuoDongInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.bean.pyq.NormalQuestion;
import com.mivoza.appcomment.bean.pyq.PrompteInfo;
import com.mivoza.appcomment.bean.pyq.QAFirstPageInfo;
import com.mivoza.appcomment.bean.pyq.QAInfo;
import com.mivoza.appcomment.bean.pyq.ReplyCommentInfo;
import com.mivoza.appcomment.bean.pyq.SearQAInfo;
import com.mivoza.appcomment.bean.pyq.ZanInfo;
import com.mivoza.appcomment.bean.pyq.answer.AnswerCommentInfo;
import com.mivoza.appcomment.bean.pyq.answer.InvitePageInfo;
import com.mivoza.appcomment.bean.pyq.answer.QuestionDetailInfo;
import com.mivoza.appcomment.bean.pyq.answer.ReadPageInfo;
import com.mivoza.appcomment.http.BaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 接口存放类---动态
 */
public interface Apiwfs {


    //------------------------------------姨妈语录-----------------------------------
    //获取姨妈语录分页
    @POST(Api.WFS_HTALKAPI + "qa/getQAList2")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<ArrayList<NormalQuestion>>> getQAMorePage(@Body RequestBody body);

    //获取我说的，我做的姨妈语录列表
    @POST(Api.WFS_HTALKAPI + "qa/getQAList")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<QAInfo>> getQAList(@Body RequestBody body);

    //搜索姨妈语录
    @POST(Api.WFS_HTALKAPI + "qa/searchQuestion")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<SearQAInfo>> searchQuestion(@Body RequestBody body);

    //姨妈语录一级页面
    @POST(Api.WFS_HTALKAPI + "qa/firstPage")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<QAFirstPageInfo>> getQAFirstPage(@Body RequestBody body);

    //姨妈语录详情
    @POST(Api.WFS_HTALKAPI + "qa/getAnswer")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<MamiInfo>> getQADetail(@Body RequestBody body);

    //姨妈语录--小班问答回答列表
    @POST(Api.WFS_HTALKAPI + "qa/getAnswerByAuthorid")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<ArrayList<MamiInfo>>> getAnswerByAuthorid(@Body RequestBody body);

    //姨妈语录--小班问答回答总数
    @POST(Api.WFS_HTALKAPI + "qa/getAnswerByAuthorid")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse> getAnswerByAuthoridTotalCount(@Body RequestBody body);

    //姨妈语录--小班问答提问列表
    @POST(Api.WFS_HTALKAPI + "qa/getQuestionrByAuthorid")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<ArrayList<AnswerInfo>>> getQuestionrByAuthorid(@Body RequestBody body);

    //添加回答
    @POST(Api.WFS_HTALKAPI + "qa/addAnswer")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse> addAnswer(@Body RequestBody body);

    //添加答案
    @Multipart
    @POST(Api.WFS_HTALKAPI + "qa/addAnswer2")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Accept: application/json"})
    Observable<BaseResponse<AnswerCommentInfo>> addAnswer2(@PartMap Map<String, String> params);

    //阅读页面
    @POST(Api.WFS_HTALKAPI + "qa/readPage")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<ReadPageInfo>> getReadPage(@Body RequestBody body);

    //邀请开始
    //获取邀请页面列表
    @POST(Api.WFS_HTALKAPI + "qa/inviteList")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<ArrayList<NormalQuestion>>> getInviteList(@Body RequestBody body);

    //邀请页面
    @POST(Api.WFS_HTALKAPI + "qa/invitePage")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<InvitePageInfo>> getInvitePage(@Body RequestBody body);

    //我的问答--已回答
    @POST(Api.WFS_HTALKAPI + "qa/answered")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<ArrayList<NormalQuestion>>> getMyAnswered(@Body RequestBody body);

    //邀请结束

    //--------------------------------问答end---------------------------


    //------------------------------------吃货乐-----------------------------------

    //更多---谁能看，谁不能看
    @POST(Api.WFS_HTALKAPI + "blockTopic")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse> getBlockTopic(@Body RequestBody body);

    //点赞
    @POST(Api.WFS_HTALKAPI + "praises")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse> friendCircleZan(@Body RequestBody body);

    //取消点赞
    @DELETE(Api.WFS_HTALKAPI + "praises")
    @Headers("Domain-Name: " + Api.WFS_DOMAIN_NAME)
    Observable<BaseResponse> friendCircleCancelZan(@Query("userid") String userid, @Query("topicid") String topicid);

    //获取帖子列表
    @GET(Api.WFS_HTALKAPI + "dietList")
    @Headers("Domain-Name: " + Api.WFS_DOMAIN_NAME)
    Observable<BaseResponse<ArrayList<MamiInfo>>> getDietList(@QueryMap HashMap<String, Object> map);

    //动态
    //根据条件查询动态列表
    @GET(Api.WFS_HTALKAPI + "topics")
    @Headers("Domain-Name: " + Api.WFS_DOMAIN_NAME)
    Observable<BaseResponse<ArrayList<MamiInfo>>> getFoodList(@QueryMap HashMap<String, Object> map);

    //点赞用户列表
    @GET(Api.WFS_HTALKAPI + "praises")
    @Headers("Domain-Name: " + Api.WFS_DOMAIN_NAME)
    Observable<BaseResponse<ArrayList<ZanInfo>>> getZanUserList(@QueryMap HashMap<String, Object> map);

    //获取话题详情
    @GET(Api.WFS_HTALKAPI + "topics/{id}")
    @Headers("Domain-Name: " + Api.WFS_DOMAIN_NAME)
    Observable<BaseResponse<MamiInfo>> getFoodDetail(@Path("id") String id, @Query("userid") String userid);

    //获取活动列表
    @GET(Api.WFS_HTALKAPI + "ad2")
    @Headers("Domain-Name: " + Api.WFS_DOMAIN_NAME)
    Observable<BaseResponse<ArrayList<HuoDongInfo>>> getHuoDongList(@QueryMap HashMap<String, Object> map);

    /**
     * Shares the "ad2" path with getHuoDongList above, and Retrofit tells them apart by HTTP
     * method. This one POSTs a JSON body where the other sends a GET query map, and both decode
     * the reply as a list of HuoDongInfo. If the path changes, both declarations need the same
     * change to stay on one endpoint.
     */
    @POST(Api.WFS_HTALKAPI + "ad2")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<ArrayList<HuoDongInfo>>> getHuoDongList2(@Body RequestBody body);


    //删除帖子
    @DELETE(Api.WFS_HTALKAPI + "topics/{id}")
    @Headers("Domain-Name: " + Api.WFS_DOMAIN_NAME)
    Observable<BaseResponse> deletePyq(@Path("id") String id);

    //删除评论
    @DELETE(Api.WFS_HTALKAPI + "replies/{topicid}")
    @Headers("Domain-Name: " + Api.WFS_DOMAIN_NAME)
    Observable<BaseResponse> deleteReply(@Path("topicid") String topicid);


    //评论
    @POST(Api.WFS_HTALKAPI + "replies")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<DynamicCommentInfo>> reply(@Body RequestBody body);


    //获取动态评论列表
    @GET(Api.WFS_HTALKAPI + "replies")
    @Headers("Domain-Name: " + Api.WFS_DOMAIN_NAME)
    Observable<BaseResponse<ArrayList<DynamicCommentInfo>>> getDynamicComment(@QueryMap HashMap<String, Object> map);


    //妈子标签
    @POST(Api.WFS_HTALKAPI + "follow/bind")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse> follow(@Body RequestBody body);

    /**
     * POSTs to follow/getList and decodes a list of FollowInfo. follow/bind above is read as an
     * untyped BaseResponse, and getFollowList and getFanList below hit different paths and decode
     * FollowFansInfo. The response type must stay matched to the path, because the converter
     * builds whatever generic type the signature names.
     */
    @POST(Api.WFS_HTALKAPI + "follow/getList")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<ArrayList<FollowInfo>>> followList(@Body RequestBody body);

    //关注的人-列表
    @POST(Api.WFS_HTALKAPI + "follow/getFollowList")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<ArrayList<FollowFansInfo>>> getFollowList(@Body RequestBody body);

    //关注我的人-列表
    @POST(Api.WFS_HTALKAPI + "follow/getFanList")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<ArrayList<FollowFansInfo>>> getFanList(@Body RequestBody body);


    //上传举报
    @POST(Api.WFS_HTALKAPI + "addReport")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse> addReport(@Body RequestBody body);


    //获取举报列表
    @GET(Api.WFS_HTALKAPI + "reports")
    @Headers("Domain-Name: " + Api.WFS_DOMAIN_NAME)
    Observable<BaseResponse> getReport(@QueryMap HashMap<String, Object> map);

    //-------------------------------评论回复功能------------
    //评论
    @POST(Api.WFS_HTALKAPI + "replies")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse> foodReply(@Body RequestBody body);

    //获取评论列表
    @GET(Api.WFS_HTALKAPI + "replies")
    @Headers("Domain-Name: " + Api.WFS_DOMAIN_NAME)
    Observable<BaseResponse<ArrayList<FoodReplyInfo>>> getFoodCommentList(@QueryMap HashMap<String, Object> map);

    //评论
    @POST(Api.WFS_HTALKAPI + "replies")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse> replyx(@Body RequestBody body);

    //获取评论的评论列表
    @GET(Api.WFS_HTALKAPI + "comment")
    @Headers("Domain-Name: " + Api.WFS_DOMAIN_NAME)
    Observable<BaseResponse<ArrayList<ReplyCommentInfo>>> getReplyCommentList(@Query("replyid") String replyid);

    //添加评论的评论
    @POST(Api.WFS_HTALKAPI + "comment")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<ReplyCommentInfo>> replyComment(@Body RequestBody body);

    /**
     * Fourth method bound to POST "replies", alongside reply, foodReply and replyx. The request is
     * the same and only the declared result differs: AnswerCommentInfo here, DynamicCommentInfo in
     * reply, and a raw BaseResponse in the other two. Callers choose by the reply shape they need
     * to read, so retyping one of them leaves the others unchanged.
     */
    @POST(Api.WFS_HTALKAPI + "replies")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<AnswerCommentInfo>> answerReply(@Body RequestBody body);


    //删除评论的评论
    @POST(Api.WFS_HTALKAPI + "comment/{id}")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME})
    Observable<BaseResponse> deleteReplyComment(@Path("id") String Id);


    //----------------------------------小班问答

    //根据环信查询用户信息接口
    @POST("htalk-web/api/user/info/huanxin")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<UserInfo>> getFriendInfoByHuanxin(@Body RequestBody body);


    //我的消息--提醒是小班问答的提醒
    @POST(Api.WFS_HTALKAPI + "qa/getAofMine")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<ArrayList<AnswerInfo>>> getMessageYF(@Body RequestBody body);

    /*==================minActivity相关================*/
    //获取代办功能
    @POST("htalk-web/api/user/prompte")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<PrompteInfo>> getPrompte(@Body RequestBody body);


    //获取动态详情
    @GET(Api.WFS_HTALKAPI + "topics/{id}")
    @Headers("Domain-Name: " + Api.WFS_DOMAIN_NAME)
    Observable<BaseResponse<MamiInfo>> getMamiDetail(@Path("id") String id, @Query("userid") String userid);

    //根据条件查询动态列表
    @GET(Api.WFS_HTALKAPI + "topics")
    @Headers("Domain-Name: " + Api.WFS_DOMAIN_NAME)
    Observable<BaseResponse<ArrayList<MamiInfo>>> getMamiList(@QueryMap HashMap<String, Object> map);


    //获取问题详情
    @POST(Api.WFS_HTALKAPI + "qa/getQuestion")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME, "Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<QuestionDetailInfo>> getQuestionDetail(@Body RequestBody body);


    //删除问题
    @DELETE(Api.WFS_HTALKAPI + "qa/delQuestion")
    @Headers({"Domain-Name: " + Api.WFS_DOMAIN_NAME})
    Observable<BaseResponse> delQuestion(@QueryMap HashMap<String, Object> map);
}
