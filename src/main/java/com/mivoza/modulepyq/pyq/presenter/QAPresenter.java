/*
 * Presenter for the question-and-answer screens. Each public method builds a request from the
 * logged-in user's data, sends it through a NetWorkManager API and, on success, either changes an
 * adapter and list passed in by the caller or hands the parsed data to a QAContract.View callback.
 * Every Rx call is composed with RxUtils.applySchedulers(mRootView) before it subscribes. The
 * paged lists share one mPage counter: a refresh resets it to 1, the counter goes into the
 * request, and the value PagingUtils.CheckUpPageOrAdapter returns replaces it, so two paged lists
 * driven by one presenter at once would move each other's page. The doctor lookup goes through an
 * encrypted channel, and posting an answer uses a separate multipart HTTP client.
 */
package com.mivoza.modulepyq.pyq.presenter;

import android.content.Context;
import android.util.Log;
import android.widget.EditText;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpCycleContext;
import cn.finalteam.okhttpfinal.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.mivoza.appcomment.bean.login.UserInfo;
import com.mivoza.appcomment.bean.muzi.DoctorInfo;
import com.mivoza.appcomment.bean.muzi.OnLooker;
import com.mivoza.appcomment.bean.muzi.SupportCity;
import com.mivoza.appcomment.bean.pyq.AnswerInfo;
import com.mivoza.appcomment.bean.pyq.DynamicCommentInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.bean.pyq.NormalQuestion;
import com.mivoza.appcomment.bean.pyq.QAFirstPageInfo;
import com.mivoza.appcomment.bean.pyq.QAInfo;
import com.mivoza.appcomment.bean.pyq.QuestionInfo;
import com.mivoza.appcomment.bean.pyq.ReplyCommentInfo;
import com.mivoza.appcomment.bean.pyq.SearQAInfo;
import com.mivoza.appcomment.bean.pyq.answer.AnswerCommentInfo;
import com.mivoza.appcomment.bean.pyq.answer.InvitePageInfo;
import com.mivoza.appcomment.bean.pyq.answer.QuestionDetailInfo;
import com.mivoza.appcomment.bean.pyq.answer.ReadPageInfo;
import com.mivoza.appcomment.event.UserAnswerEvent;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.NetWorkManagerJiami;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.http.RxErrorSubscriberJiami;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.AesEx;
import com.mivoza.appcomment.utils.DialogUtils;
import com.mivoza.appcomment.utils.GsonUtils;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.KeyboardUtils;
import com.mivoza.appcomment.utils.PagingUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulepyq.HttpUtils;
import com.mivoza.modulepyq.answer.adapter.MyAnswerAdapter;
import com.mivoza.modulepyq.answer.adapter.MyQuestionAdapter;
import com.mivoza.modulepyq.answer.adapter.RvNoAnswerAdapter;
import com.mivoza.modulepyq.answer.adapter.RvUserAnswerHomeAdapter;
import com.mivoza.modulepyq.answer.adapter.UserAnswerAdapter;
import com.mivoza.modulepyq.muzi.ui.adapter.OnLookerSquareAdapter;
import com.mivoza.modulepyq.pyq.contract.QAContract;
import com.mivoza.modulepyq.pyq.model.QAModel;
import com.mivoza.modulepyq.pyq.ui.adapter.CardAdapter;
import com.mivoza.modulepyq.pyq.ui.adapter.DynamicCommentAdapter;
import com.mivoza.modulepyq.pyq.ui.adapter.QAAdapter;
import com.mivoza.modulepyq.pyq.ui.adapter.UserAnswerAllCommentAdapter;
import com.mivoza.volleyutils.volley.RequestParams;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Ties the contract's model and view types to BasePresenter. mRootView, which every success and
 * error callback below talks to, is not declared here and comes from the base class.
 */
public class QAPresenter extends BasePresenter<QAContract.Model, QAContract.View> {
    public QAPresenter(QAContract.View rootView) {
        super(rootView);
    }

    @Override
    public QAContract.Model obtainModel() {
        return new QAModel();
    }

    /**
     * Page counter shared by all paged requests in this class. It is public, so a screen can read
     * or set it between calls, and each paged success handler overwrites it with the page
     * PagingUtils returns.
     */
    public int mPage = 1;
    private int mQAPage = 2;

    /**
     * Loads one page of answers plus the question cards shown above them, as a JSON body with a
     * fixed page size of 20. Answers are paged into list and adapter. Questions are only refreshed
     * into quList and cardAdapter on a refresh, and mSmart's indicators are closed when the
     * request fails.
     */
    public void getQAList(boolean isRefresh, String search, final QAAdapter adapter, final ArrayList<AnswerInfo> list, final CardAdapter cardAdapter, final ArrayList<QuestionInfo> quList, final SmartRefreshLayout mSmart) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userid", LoginManager.getUserId());
        jsonObject.put("size", 20);
        jsonObject.put("mobile", LoginManager.getLocalPhone());
        // A refresh always starts from page 1. A load-more call sends whatever mPage the last
        // successful response left behind.
        if (isRefresh) {
            mPage = 1;
        }
        jsonObject.put("page", mPage);
        // Logs the full request body, including the user id and phone, at error level.
        Log.e("===", jsonObject.toJSONString());
        // The body is sent as UTF-8 JSON. The same content type is used for every JSON request in
        // this class.
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());

        NetWorkManager
                .getInstance()
                .getApiwfs()
                .getQAList(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<QAInfo>>() {
                    @Override
                    public void onError(Throwable throwable) {
                        // Both indicators are closed because the caller may have started either a
                        // pull-to-refresh or a load-more. Leaving one running would keep the
                        // spinner on screen after the failure.
                        super.onError(throwable);
                        mSmart.finishLoadMore();
                        mSmart.finishRefresh();
                        mRootView.showError();
                    }

                    @Override
                    public void onResult(BaseResponse<QAInfo> reponse) {
                        // Both lists come from the same response object, so a null data field
                        // would fail here before anything is shown.
                        List<QuestionInfo> query = reponse.getData().getQuestion();
                        List<AnswerInfo> info = reponse.getData().getAnswer();
                        // PagingUtils gets the SmartRefreshLayout as well, so it can finish the
                        // refresh or load-more state itself. The page it returns becomes the next
                        // request's page.
                        mPage = PagingUtils.CheckUpPageOrAdapter(mSmart, adapter, mPage, list, info);
                        // Question cards are replaced only on refresh. A load-more response's
                        // question list is ignored, so the card strip keeps the first page's
                        // cards.
                        if (isRefresh) {
                            quList.clear();
                            quList.addAll(query);
                            cardAdapter.notifyDataSetChanged();

                        }
                        Log.e("===1", "" + info.size());
                        mRootView.showSuccess();
                    }
                });
    }

    /**
     * Fetches up to 99 comments of the topic with the given id into data through a generic
     * adapter. Paging is driven both by mPage and by a recentid cursor taken from the list's last
     * item.
     */
    public void getCommentList(boolean isRefresh, int id, BaseQuickAdapter adapter, ArrayList<DynamicCommentInfo> data) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("topicid", id);//话题id
        params.put("size", 99);
        if (isRefresh) {
            // Refresh sends recentid 0, so the server restarts from the newest comment.
            params.put("recentid", 0);//若未空代表刷新数据，否则加载下一页数据
            mPage=1;
        } else {
           // On load-more the cursor is the topicid of the last comment already held. For example,
           // with three comments whose last topicid is 57, recentid 57 is sent. An empty or null
           // list falls back to 0, just like a refresh.
           if(data!=null&&data.size()>0){
               params.put("recentid", data.get(data.size() - 1).getTopicid());//若未空代表刷新数据，否则加载下一页数据
           }else {
               params.put("recentid",0);
           }
        }
        // The page number goes out alongside the cursor. Only a refresh resets it, and only the
        // success handler advances it.
        params.put("page", mPage);
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .getDynamicComment(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<DynamicCommentInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<DynamicCommentInfo>> reponse) {
                        // The 99 passed to PagingUtils equals the requested size, which lets it
                        // judge whether a full page came back.
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, data, reponse.getData(), 99);
                    }
                });
    }

    //删除一级评论
    public void deleteGroupMyComment(final DynamicCommentAdapter adapter, ArrayList<DynamicCommentInfo> list, int groupPos) {
        // The comment is read by index before the request. The same groupPos is used again when
        // the response arrives, so the list must not shift in between, or a different row is
        // removed.
        DynamicCommentInfo commentInfo = list.get(groupPos);
        NetWorkManager.getInstance().getApiwfs().deleteReply(commentInfo.getId() + "")
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // The row is removed through the adapter only after the server confirms,
                        // so a failed delete leaves the list unchanged.
                        adapter.remove(groupPos);
                        mRootView.showMessage("删除成功");
                    }
                });
    }

    /**
     * Deletes one reply under an answer. It uses the same deleteReply endpoint as top-level
     * comments, with the reply's id turned into a string.
     */
    public void deleteAnswerReplay(AnswerCommentInfo commentInfo, UserAnswerAdapter userAnswerAdapter, int listPositon, int groupPostion) {
        NetWorkManager.getInstance().getApiwfs().deleteReply(commentInfo.getId() + "")
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // Removes the reply at listPositon from the reply list of answer
                        // groupPostion, then redraws just that answer row so the nested list
                        // updates.
                        userAnswerAdapter.getData().get(groupPostion).getReplyList().remove(listPositon);
                        userAnswerAdapter.notifyItemChanged(groupPostion);
                    }
                });
    }

    //删除2级评论
    public void deleteChildMyComment(DynamicCommentAdapter adapter, final BaseQuickAdapter replyAdapter, ArrayList<DynamicCommentInfo> list, int groupPos, int childPos) {
        // The id comes from the child comment inside list, but the removal below goes through
        // adapter.getData(). The two must refer to the same items for the right child to be
        // removed.
        int id = list.get(groupPos).getCommentList().get(childPos).getId();
        NetWorkManager.getInstance().getApiwfs().deleteReplyComment(id + "")
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // After the child is removed, the whole adapter is redrawn rather than
                        // only the group row.
                        adapter.getData().get(groupPos).getCommentList().remove(childPos);
                        adapter.notifyDataSetChanged();
                        mRootView.showMessage("删除成功");
                    }
                });
    }

    //回复二级评论列表
    public void getReplyCommentList(boolean isRefresh, String commID, BaseQuickAdapter replyAdapter, ArrayList<ReplyCommentInfo> list) {
        if (isRefresh) {
            mPage = 1;
        }
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .getReplyCommentList(commID + "")
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<ReplyCommentInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<ReplyCommentInfo>> reponse) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(replyAdapter, mPage, list, reponse.getData());
                    }
                });
    }

    //获取评论列表
    public void getCommentList(boolean isRefresh, int id, DynamicCommentAdapter adapter, ArrayList<DynamicCommentInfo> data) {
        // Same cursor and paging logic as the BaseQuickAdapter overload above, typed for
        // DynamicCommentAdapter and asking for up to 200 comments per request.
        HashMap<String, Object> params = new HashMap<>();
        params.put("topicid", id);//话题id
        params.put("size", 200);
        if (isRefresh) {
            params.put("recentid", 0);//若未空代表刷新数据，否则加载下一页数据
            mPage=1;
        } else {
            if(data!=null&&data.size()>0){
                params.put("recentid", data.get(data.size() - 1).getTopicid());//若未空代表刷新数据，否则加载下一页数据
            }else {
                params.put("recentid",0);
            }
        }
        params.put("page", mPage);
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .getDynamicComment(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<DynamicCommentInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<DynamicCommentInfo>> reponse) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, data, reponse.getData(), 99);
                    }
                });
    }

    //回复回复
    public void replyComment1(String replyID, String content, String receiverId, String receiverName, String topicID) {
        // Sends the same reply body as replyComment, with the current user as author and the
        // status text from HomeUtils as periodtext. The response is received but nothing is done
        // with it, so the caller must refresh any list itself.
        JSONObject json = new JSONObject();
        json.put("replyid", replyID);//被回复的评论id
        // Author id and nickname come from the logged-in user. getUserInfo() must be non-null when
        // this runs.
        json.put("authorid", LoginManager.getInstance().getUserId());//回复者id
        json.put("authorname", LoginManager.getInstance().getUserInfo().getNickName());//回复者姓名
        json.put("content", content);//回复的内容
        json.put("receiverid", receiverId);//被评论用户id
        json.put("receivername", receiverName);//被评论用户姓名
        json.put("topicid", topicID);//话题ID
        // periodtext is taken from HomeUtils.getStatues() at send time, so it reflects the user's
        // state when the reply is posted.
        json.put("periodtext", HomeUtils.getStatues());
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        Log.e("TAG", "jsonObject:" + json.toString());
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .replyComment(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ReplyCommentInfo>>() {
                    @Override
                    public void onResult(BaseResponse<ReplyCommentInfo> reponse) {


                    }
                });
    }

    //回复
    public void replyComment(String replyID, String content, String receiverId, String receiverName, String topicID, int groupPos, DynamicCommentAdapter adapter) {
        // Posts a reply to a comment and, on success, appends the returned ReplyCommentInfo to the
        // child list of group groupPos in the adapter.
        JSONObject json = new JSONObject();
        json.put("replyid", replyID);//被回复的评论id
        json.put("authorid", LoginManager.getInstance().getUserId());//回复者id
        json.put("authorname", LoginManager.getInstance().getUserInfo().getNickName());//回复者姓名
        json.put("content", content);//回复的内容
        json.put("receiverid", receiverId);//被评论用户id
        json.put("receivername", receiverName);//被评论用户姓名
        json.put("topicid", topicID);//话题ID
        json.put("periodtext", HomeUtils.getStatues());
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        Log.e("TAG", "jsonObject:" + json.toString());
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .replyComment(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ReplyCommentInfo>>() {
                    @Override
                    public void onResult(BaseResponse<ReplyCommentInfo> reponse) {
                        // Uses the server's copy of the reply rather than building one locally, so
                        // the shown item carries its server id. Only the parent row is redrawn.
                        adapter.getData().get(groupPos).getCommentList().add(reponse.getData());
                        adapter.notifyItemChanged(groupPos);

                    }
                });
    }

    //回复
    public void replyComment(String replyID, String content, String receiverId, String receiverName, String topicID, UserAnswerAllCommentAdapter adapter) {
        // Variant for the all-comments list of an answer. Unlike the two overloads above, its body
        // carries no periodtext.
        JSONObject json = new JSONObject();
        json.put("replyid", replyID);//被回复的评论id
        json.put("authorid", LoginManager.getInstance().getUserId());//回复者id
        json.put("authorname", LoginManager.getInstance().getUserInfo().getNickName());//回复者姓名
        json.put("content", content);//回复的内容
        json.put("receiverid", receiverId);//被评论用户id
        json.put("receivername", receiverName);//被评论用户姓名
        json.put("topicid", topicID);//话题ID
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        Log.e("TAG", "jsonObject:" + json.toString());
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .replyComment(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ReplyCommentInfo>>() {
                    @Override
                    public void onResult(BaseResponse<ReplyCommentInfo> reponse) {
                        // The returned reply is appended to the end of the adapter's data.
                        adapter.addData(reponse.getData());

                    }
                });
    }

    /**
     * Buys read access to a question using the user's mobile number, the command "read" and the
     * price passed in as priceLedou. The raw response goes to the view, which decides what success
     * means.
     */
    public void getBuyQuestion(String id, String price) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", LoginManager.getInstance().getUserInfo().getMobile());
        params.put("questionId", id);
        params.put("command", "read");
        params.put("priceLedou", price);
        NetWorkManager
                .getInstance()
                .getApimuzi()
                .getBuyQuestion(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse reponse) {

                        mRootView.onResultByQuestion(reponse);
                    }
                });
    }

    /**
     * Pages the question square, 20 items per page, keyed by the user's mobile from getUserInfo().
     * The result is merged through PagingUtils, and the view's success or error state is set to
     * match.
     */
    public void getQuestionSquareList(boolean isRefresh, BaseQuickAdapter adapter, ArrayList<OnLooker> data) {
        if (isRefresh) {
            mPage = 1;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", LoginManager.getInstance().getUserInfo().getMobile());
        params.put("page", mPage);
        params.put("pageSize", 20);
        NetWorkManager
                .getInstance()
                .getApimuzi()
                .getQuestionSquareList(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<OnLooker>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<OnLooker>> reponse) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, data, reponse.getData());
                        mRootView.showSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The view is only told about the failure. mPage keeps its old value, so a
                        // retry asks for the same page.
                        mRootView.showError();
                    }
                });
    }

    //问答详情
    public void getQuestionDetail(String id) {
        // Fetches one question's detail for the current user and passes the whole
        // QuestionDetailInfo to the view before switching it to its success state.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userid", LoginManager.getUserId());
        jsonObject.put("questionid", id);
        Log.e("===", jsonObject.toJSONString());
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .getQuestionDetail(requestBody)
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new RxErrorSubscriber<BaseResponse<QuestionDetailInfo>>() {
                    @Override
                    public void onResult(BaseResponse<QuestionDetailInfo> reponse) {

                        QuestionDetailInfo data = reponse.getData();
                        mRootView.onResultQusetion(data);
                        mRootView.showSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showError();
                    }
                });
    }

    //点赞跟取消赞
    public void zan(int id, boolean isZan) {
        // isZan picks between two endpoints: true posts a JSON like body with user id, topic id
        // and nickname, and false calls the cancel endpoint with the user id and topic id as
        // separate strings. Both report back with the same flag, so the view can tell which way it
        // went.
        if (isZan) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid", LoginManager.getUserId());
            jsonObject.put("topicid", id);
            jsonObject.put("username", LoginManager.getInstance().getUserInfo().getNickName());
            RequestBody requestBody =
                    RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
            NetWorkManager
                    .getInstance()
                    .getApiwfs()
                    .friendCircleZan(requestBody)
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new RxErrorSubscriber<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse reponse) {

                            // isZan is captured from the method argument. The view learns whether
                            // a like or an unlike succeeded without keeping its own state.
                            mRootView.onResultZan(reponse, isZan);
                        }
                    });

        } else {
            NetWorkManager
                    .getInstance()
                    .getApiwfs()
                    .friendCircleCancelZan(LoginManager.getInstance().getUserId(), id + "")
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new RxErrorSubscriber<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse reponse) {

                            mRootView.onResultZan(reponse, isZan);
                        }
                    });
        }

    }

    //回复一级评论
    public void reply(String postion, String content, String receiverId, String receiverName) {

        // Posts a top-level comment. The postion argument is sent as topicid, not as a list index.
        // The created DynamicCommentInfo goes to the view, which is responsible for inserting it.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("topicid", postion);
        jsonObject.put("authorid", LoginManager.getUserId());
        jsonObject.put("authorname", LoginManager.getInstance().getUserInfo().getNickName());
        jsonObject.put("content", content);
        jsonObject.put("receiverid", receiverId);
        jsonObject.put("receivername", receiverName);
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        Log.e("==", jsonObject.toString());
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .reply(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<DynamicCommentInfo>>() {
                    @Override
                    public void onResult(BaseResponse<DynamicCommentInfo> reponse) {
                        mRootView.onResultCommentSuccess(reponse.getData());
                    }
                });
    }

    //回复回答
    public void answerReply(String postion, String content, String receiverId, String receiverName, int pos, UserAnswerAdapter answerAdapter) {

        // Posts a comment on an answer. postion is the answer's topic id, while pos is the
        // answer's row index in answerAdapter, where the new comment is appended.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("topicid", postion);
        jsonObject.put("authorid", LoginManager.getUserId());
        jsonObject.put("authorname", LoginManager.getInstance().getUserInfo().getNickName());
        jsonObject.put("content", content);
        jsonObject.put("receiverid", receiverId);
        jsonObject.put("receivername", receiverName);
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        Log.e("==", jsonObject.toString());
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .answerReply(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<AnswerCommentInfo>>() {
                    @Override
                    public void onResult(BaseResponse<AnswerCommentInfo> reponse) {
                        // Appends the server-returned comment to answer pos's reply list and
                        // redraws that row only.
                        answerAdapter.getData().get(pos).getReplyList().add(reponse.getData());
                        answerAdapter.notifyItemChanged(pos);
                    }
                });
    }

    /**
     * Searches questions by text for the current user, asking for 20 of the latest results. The
     * result is not paged here and goes to the view as a whole.
     */
    public void searchQuestion(String search) {
        JSONObject json = new JSONObject();
        json.put("search", search);
        json.put("userid", LoginManager.getUserId());
        json.put("size", 20);
        json.put("islatest", true);
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance().getApiwfs().searchQuestion(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<SearQAInfo>>() {
                    @Override
                    public void onResult(BaseResponse<SearQAInfo> reponse) {
                        SearQAInfo data = reponse.getData();
                        mRootView.onResultSearch(data);
                    }
                });

    }

    /**
     * Loads a topic detail by id for the current user through the getQADetail endpoint, then puts
     * the view into its success or error state.
     */
    public void getMamiDetail(String id) {
        Log.e("===", id);
        JSONObject json = new JSONObject();
        json.put("topicid", id);
        json.put("userid", LoginManager.getUserId());
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance().getApiwfs().getQADetail(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<MamiInfo>>() {
                    @Override
                    public void onResult(BaseResponse<MamiInfo> reponse) {
                        MamiInfo info = reponse.getData();
                        mRootView.onResultMamiDetail(info);
                        mRootView.showSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showError();
                    }
                });

    }

    /**
     * Votes on a question: iszan true sends action "agree", false sends "disagree".
     */
    public void voteQuestion(boolean iszan, String id) {
        String action;
        if (iszan) {
            action = "agree";
        } else {
            action = "disagree";
        }
        final JSONObject json = new JSONObject();
        json.put("questionId", id);
        // The voter is identified by the locally stored phone number, not by the user id.
        json.put("name", LoginManager.getLocalPhone());
        json.put("action", action);
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());

        NetWorkManager
                .getInstance()
                .getApimuzi()
                .voteQuestion(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse reponse) {
                        // Only the flag is passed back. The response body is not read, so the view
                        // updates its own counters.
                        mRootView.onResultVoteQuestion(iszan);
                    }
                });


    }

    /**
     * Deletes a question by id through a query-parameter map. The view is told without a position,
     * for screens that show a single question.
     */
    public void delQusetion(String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .delQuestion(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse reponse) {
                        mRootView.onResultDelQuestion();
                    }

                });
    }

    /**
     * Deletes the answer at position using its id from the adapter. The row is removed only after
     * the server confirms, so position must still point at the same item then.
     */
    public void deleAnswer(UserAnswerAdapter adapter, int position) {
        AnswerCommentInfo answerInfo = adapter.getData().get(position);
        NetWorkManager.getInstance().getApiwfs().deletePyq(answerInfo.getId() + "")
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse reponse) {
                        TipsUtils.showShort("删除成功");
                        adapter.remove(position);
                    }
                });
    }

    /**
     * Deletes by id alone. On success it shows the toast and leaves the list update to the view's
     * onResultDelMyQusetion.
     */
    public void deleAnswer(String id) {
        NetWorkManager.getInstance().getApiwfs().deletePyq(id + "")
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {

                    @Override
                    public void onResult(BaseResponse reponse) {
                        TipsUtils.showShort("删除成功");
                        mRootView.onResultDelMyQusetion();
                    }
                });
    }

    /**
     * Pages the current user's own questions, 20 per page, into data through PagingUtils. A
     * refresh resets mPage first.
     */
    public void getQuestionrByAuthorid(boolean isRefresh, MyQuestionAdapter adapter, ArrayList<AnswerInfo> data) {
        if (isRefresh) {
            mPage = 1;
        }
        JSONObject json = new JSONObject();
        json.put("authorid", LoginManager.getUserId());
        json.put("size", 20);
        json.put("page", mPage);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance().getApiwfs().getQuestionrByAuthorid(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<AnswerInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<AnswerInfo>> reponse) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, data, reponse.getData());
                    }
                });
    }

    /**
     * Same delete as delQusetion(String), but returns the list position to the view so it can
     * remove that one row.
     */
    public void delQusetion(String id, int position) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .delQuestion(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse reponse) {
                        mRootView.onResultDelQuestion(position);
                    }

                });

    }

    /**
     * Asks for the user's answers with recentid 0 and size 20, and passes the raw response to the
     * view, which reads the total count from it.
     */
    public void getAnswerByAuthoridTotalCount() {
        JSONObject json = new JSONObject();
        json.put("authorid", LoginManager.getUserId());
        json.put("size", 20);
        json.put("islatest", true);
        json.put("recentid", 0);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        NetWorkManager.getInstance().getApiwfs().getAnswerByAuthoridTotalCount(body)
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse reponse) {
                        mRootView.onResultAnswerByAuthoridTotalCount(reponse);
                    }
                });

    }

    /**
     * Pages the user's purchase history, 20 per page, keyed by the local phone number. Results are
     * merged through PagingUtils like the other lists.
     */
    public void getBuyHistory(boolean isRefresh, OnLookerSquareAdapter adapter, ArrayList<OnLooker> data) {
        if (isRefresh) {
            mPage = 1;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", LoginManager.getLocalPhone());
        params.put("page", mPage);
        params.put("pageSize", 20);
        NetWorkManager
                .getInstance()
                .getApimuzi()
                .getBuyHistory(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<OnLooker>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<OnLooker>> reponse) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, data, reponse.getData());
                    }
                });
    }

    /**
     * Looks up the doctors bound to the user for the current city over the encrypted API. The two
     * guards below make it return quietly without a request.
     */
    public void getBindDoctor() {
        // A user with no identity number gets no request at all.
        if (StringUtils.isEmpty(LoginManager.getUserInfo().getIdNum())) {
            return;
        }
        // Also skipped when CityManager reports no city, because the current city's name is sent
        // as appName.
        if (!CityManager.getInstance().isCity()) {
            return;
        }
        SupportCity city = CityManager.getInstance().getCurrentCity();
        JSONObject params = new JSONObject();
        params.put("mobile", LoginManager.getLocalPhone());
        params.put("appName", city.getName());
        Log.e("===", params.toJSONString());
        // AesEx wraps the plain parameters together with the endpoint path into the POST body. The
        // server therefore gets a single encrypted envelope rather than the fields themselves.
        JSONObject jsonObject = AesEx.getPostParams("doctor/getDoctorByUser", params);
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManagerJiami
                .getInstance()
                .getApimuzi()
                .jiami(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .map(new Function<String, BaseResponse<ArrayList<DoctorInfo>>>() {
                    @Override
                    public BaseResponse<ArrayList<DoctorInfo>> apply(String s) throws Exception {
                        return AesEx.getResult(s, new TypeToken<BaseResponse<ArrayList<DoctorInfo>>>() {
                        }.getType());
                    }
                })
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriberJiami<BaseResponse<ArrayList<DoctorInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<DoctorInfo>> reponse) {
                        mRootView.onResultBindDoctor(reponse.getData());
                    }
                });

    }

    /**
     * Loads the Q&A home page for one sort mode: type is sent as sortMode and 20 normal questions
     * per page. The normal questions are merged through PagingUtils, and the full response plus
     * its total count goes to the view.
     */
    public void getQAFirstPage(int type, boolean isRefresh, List<NormalQuestion> normalQuestion, RvUserAnswerHomeAdapter adapter) {
        if (isRefresh) {
            mPage = 1;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put("userCode", LoginManager.getLocalPhone());
        jsonObject.put("normalSize", 20);
        jsonObject.put("page", mPage);
        jsonObject.put("sortMode", type);
        Log.e("===", jsonObject.toJSONString());
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .getQAFirstPage(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<QAFirstPageInfo>>() {
                    @Override
                    public void onResult(BaseResponse<QAFirstPageInfo> reponse) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, normalQuestion, reponse.getData().getNormalQuestion());
                        mRootView.onResultQAFirstPage(reponse.getData(), reponse.getTotalCount());
                        mRootView.showSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showError();
                    }
                });

    }

    /**
     * Fetches the next page of normal questions for a sort mode. mPage is never reset here, so it
     * continues from the value left by getQAFirstPage or an earlier call of this method.
     */
    public void getQAMorePage(int type, boolean isRefresh, List<NormalQuestion> normalQuestion, RvUserAnswerHomeAdapter adapter) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put("page", mPage);
        jsonObject.put("size", 20);
        jsonObject.put("sortMode", type);
        Log.e("===", jsonObject.toJSONString());
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .getQAMorePage(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<NormalQuestion>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<NormalQuestion>> reponse) {
                        // Only the list is merged. Unlike the first page, the view gets no
                        // callback and no success state.
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, normalQuestion, reponse.getData());
                    }
                });

    }

    /**
     * Loads the invite page with up to 20 questions and passes the whole InvitePageInfo to the
     * view. No list, adapter or page counter is touched.
     */
    public void getInvitePage() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put("questionSize", 20);
        Log.e("===", jsonObject.toJSONString());
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .getInvitePage(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<InvitePageInfo>>() {
                    @Override
                    public void onResult(BaseResponse<InvitePageInfo> reponse) {
                        mRootView.onResultInvitePage(reponse.getData());
                    }
                });

    }

    /**
     * Paged form of the invite page. A refresh resets mPage and reloads the invite page itself,
     * while load-more goes to getInviteList, which reads the invite list endpoint at the current
     * mPage.
     */
    public void getInvitePage(boolean isRefresh, ArrayList<NormalQuestion> normalQuestions, RvNoAnswerAdapter adapter) {
        if (!isRefresh) {
            getInviteList(isRefresh, normalQuestions, adapter);
        } else {
            mPage = 1;
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("huanxinId", LoginManager.getUserId());
            jsonObject.put("questionSize", 20);
            Log.e("===", jsonObject.toJSONString());
            RequestBody requestBody =
                    RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
            NetWorkManager
                    .getInstance()
                    .getApiwfs()
                    .getInvitePage(requestBody)
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new RxErrorSubscriber<BaseResponse<InvitePageInfo>>() {
                        @Override
                        public void onResult(BaseResponse<InvitePageInfo> reponse) {
                            // The refresh response's questionList seeds normalQuestions, and the
                            // page PagingUtils returns is what the next getInviteList call sends.
                            mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, normalQuestions, reponse.getData().getQuestionList());
                            mRootView.onResultInvitePage(reponse.getData());
                            mRootView.showSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            mRootView.showError();
                        }
                    });
        }

    }

    /**
     * Fetches one more page of invited questions at mPage, 20 per page, and merges it through
     * PagingUtils. It never resets mPage, so it depends on an earlier refresh having set it.
     */
    public void getInviteList(boolean isRefresh, ArrayList<NormalQuestion> normalQuestions, RvNoAnswerAdapter adapter) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put("page", mPage);
        jsonObject.put("size", 20);
        Log.e("===", jsonObject.toJSONString());
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .getInviteList(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<NormalQuestion>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<NormalQuestion>> reponse) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, normalQuestions, reponse.getData());
                    }
                });
    }

    /**
     * Pages the questions the user has answered, 20 per page. After merging, the page's data and
     * the response's total count go to the view.
     */
    public void getMyAnswered(boolean isRefresh, ArrayList<NormalQuestion> normalQuestions, MyAnswerAdapter adapter) {
        if (isRefresh) {
            mPage = 1;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put("page", mPage);
        jsonObject.put("size", 20);
        Log.e("===", jsonObject.toJSONString());
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .getMyAnswered(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<NormalQuestion>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<NormalQuestion>> reponse) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, normalQuestions, reponse.getData());
                        mRootView.onResultMyAnswered(reponse.getData(), reponse.getTotalCount());
                    }
                });
    }

    /**
     * Posts a new answer to a question as multipart form data through the okhttpfinal client
     * rather than Retrofit. On success it inserts the returned answer at the top of answerAdapter,
     * clears etComment and hides the keyboard.
     */
    public void addAnswer(String questionId, String content, UserAnswerAdapter answerAdapter, EditText etComment, Context context) {
        UserInfo userInfo = LoginManager.getUserInfo();
        // RequestParams needs an HttpCycleContext. Its task key is built from this anonymous
        // object's hashCode, so each call gets its own key.
        RequestParams requestParams = new RequestParams(new HttpCycleContext() {
            @Override
            public String getHttpTaskKey() {
                return "HttpTaskKey_" + hashCode();
            }
        });
        // The status text is read once and sent as periodtext, matching the reply requests above.
        String statues = HomeUtils.getStatues();
        // Here the author id is the user's HuanxinId field, while other methods send
        // LoginManager.getUserId().
        requestParams.addFormDataPart("authorid", userInfo.getHuanxinId());
        requestParams.addFormDataPart("authorname", userInfo.getNickName());
        requestParams.addFormDataPart("content", content);
        requestParams.addFormDataPart("periodtext", statues);
        requestParams.addFormDataPart("questionid", questionId);
        // code carries the app the user last logged in through.
        requestParams.addFormDataPart("code", LoginManager.getLastLoginApp());
        Log.i("ywl", "params:" + requestParams.toString());
        // The URL is the WFS base from HttpUtils plus the answer path. The callback below runs
        // outside the Rx pipeline, so it handles the loading view itself.
        HttpRequest.post(HttpUtils.getWFSURL() + "qa/addAnswer2", requestParams, new BaseHttpRequestCallback<String>() {

            @Override
            public void onProgress(int totalSize, long networkSpeed, boolean isLoading) {

            }

            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                Log.e("====", "onSuccess: " + response);
                // The loading view is hidden before parsing, so it also goes away when the server
                // rejects the answer.
                mRootView.hideLoading();
                try {
                    JSONObject jsonObject = JSON.parseObject(response);
                    // Success is decided by the status field in the body, not by the HTTP code. If
                    // status is missing, getInteger returns null and unboxing throws, which the
                    // catch below turns into the "提交失败" toast.
                    if (jsonObject.getInteger("status") == 200) {
                        TipsUtils.showShort("回答成功");
                        // A successful answer also reports the FRIENDSAY action through HttpUtils
                        // and posts a UserAnswerEvent on the default EventBus, so other screens
                        // can react.
                        HttpUtils.postLedou("FRIENDSAY");
                        EventBus.getDefault().post(new UserAnswerEvent());
                        // The data field is parsed with Gson into AnswerCommentInfo. This is where
                        // the server's copy of the new answer is obtained.
                        AnswerCommentInfo answerCommentInfo = GsonUtils.fromJson2Object(jsonObject.getString("data"), AnswerCommentInfo.class);
                        // Inserting at index 0 puts the newest answer first. The whole adapter is
                        // then redrawn because every row index has shifted by one.
                        answerAdapter.getData().add(0, answerCommentInfo);
                        answerAdapter.notifyDataSetChanged();
                        etComment.setText("");
                        KeyboardUtils.hideSoftInput(context, etComment);
                    } else {
                        TipsUtils.showShort(jsonObject.getString("msg"));
                    }

                } catch (Exception e) {
                    // Any failure while parsing or updating the UI lands here. It hides the
                    // loading dialog through DialogUtils rather than the view and shows a generic
                    // failure toast.
                    DialogUtils.hideLoading();
                    TipsUtils.showShort("提交失败");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // Transport-level failures show the client's message and hide the view's loading
                // state.
                super.onFailure(errorCode, msg);
                TipsUtils.showShort(msg);
                mRootView.hideLoading();
            }
        });
    }

    /**
     * Loads read statistics for up to 10 questions, identified by the local phone and the
     * last-login app name.
     */
    public void getReadPage() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userCode", LoginManager.getLocalPhone());
        jsonObject.put("questionSize", 10);
        jsonObject.put("appName", LoginManager.getLastLoginApp());
        Log.e("===", jsonObject.toJSONString());
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager
                .getInstance()
                .getApiwfs()
                .getReadPage(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ReadPageInfo>>() {
                    @Override
                    public void onResult(BaseResponse<ReadPageInfo> reponse) {
                        // Only two fields reach the view: the read count turned into a string, and
                        // the hasRead value.
                        mRootView.onResultByQuestion2(reponse.getData().getReadCount() + "", reponse.getData().getHasRead());
                    }
                });

    }
}
