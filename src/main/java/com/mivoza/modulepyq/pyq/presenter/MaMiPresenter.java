/*
 * Presenter behind the feed screens: it loads post lists, like lists, comment and reply threads,
 * follow lists, recommendations and activity lists, and sends likes, replies, follows, deletions,
 * reports and hide requests. Each request is built either as a HashMap of query fields or as a
 * fastjson JSONObject wrapped in a JSON RequestBody. It is sent through mModel or straight through
 * NetWorkManager's API, passed through RxUtils.applySchedulers with the view, and handled by an
 * RxErrorSubscriber. Its onResult either edits the caller's adapter and list or hands the data to
 * a MaMiContract.View callback. The list loaders share the mPage counter, while comments keep
 * their own mCommentPage.
 */
package com.mivoza.modulepyq.pyq.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivoza.appcomment.bean.pyq.DynamicCommentInfo;
import com.mivoza.appcomment.bean.pyq.FollowInfo;
import com.mivoza.appcomment.bean.pyq.HuoDongInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.bean.pyq.PrompteInfo;
import com.mivoza.appcomment.bean.pyq.ReplyCommentInfo;
import com.mivoza.appcomment.bean.pyq.ZanInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.city.CityManager;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.utils.BabyDate;
import com.mivoza.appcomment.utils.HomeUtils;
import com.mivoza.appcomment.utils.PagingUtils;
import com.mivoza.appcomment.utils.StringUtils;
import com.mivoza.appcomment.utils.TipsUtils;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulepyq.HttpUtils;
import com.mivoza.modulepyq.pyq.DisposableHelp;
import com.mivoza.modulepyq.pyq.contract.MaMiContract;
import com.mivoza.modulepyq.pyq.model.MaMiModel;
import com.mivoza.modulepyq.pyq.ui.adapter.AllReplyCommentAdapter;
import com.mivoza.modulepyq.pyq.ui.adapter.DynamicCommentAdapter;
import com.mivoza.modulepyq.pyq.ui.adapter.MamiAdapter;
import com.mivoza.modulepyq.pyq.ui.adapter.ZanListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MaMiPresenter extends BasePresenter<MaMiContract.Model, MaMiContract.View> {

    /**
     * Page counter shared by getMamiList, getZanList, getZanList1, getFollowList,
     * getReplyCommentList and getHuoDongList. A refresh in any of them resets it to 1 for all, so
     * two of these lists paging on one presenter move the same counter.
     */
    private int mPage = 1;
    /**
     * Separate page counter used only by getCommentList. It starts at 1 and is reset to 1 on a
     * refresh.
     */
    private int mCommentPage = 1;

    public MaMiPresenter(MaMiContract.View rootView) {
        super(rootView);
    }

    /**
     * Builds a new MaMiModel on each call. Only getMamiList, replyComment, follow, getFollowList
     * and zan go through mModel; the other requests call NetWorkManager's API directly.
     */
    @Override
    public MaMiContract.Model obtainModel() {
        return new MaMiModel();
    }


    /**
     * Pages with a cursor rather than a page number. mPage is never put into the map, yet it is
     * still reset and reassigned here.
     */
    public void getMamiList(boolean isFollow, boolean isRecent, final BaseQuickAdapter adapter, final ArrayList<MamiInfo> list) {
        HashMap<String, Object> map = new HashMap<>();
        // Example of a load-more call: the list holds 20 posts and the last one has id 57, so the
        // request sends islatest false and recentid 57. A refresh instead sends islatest true and
        // recentid 0.
        if (isRecent) {
            mPage = 1;
            map.put("islatest", true);
            map.put("recentid", 0);
        } else {
            map.put("islatest", false);
            // If a load-more call arrives with an empty list, no recentid key is sent at all, not
            // even 0.
            if (list.size() > 0) {
                map.put("recentid", list.get(list.size() - 1).getId());
            }
        }
        // needFollow is added only for the followed feed. The non-follow feed sends no needFollow
        // key.
        if (isFollow) {
            map.put("needFollow", 1);
        }
        map.put("size", 20);
        map.put("userid", LoginManager.getUserId());
        map.put("columntype", "0");
        // The followed feed always sends the fixed code "hele". The other feed sends the current
        // city's name only when a city is set and the see-like-city setting is on; otherwise it
        // also sends "hele".
        if (isFollow) {
            map.put("code", "hele");
        } else {
            if (CityManager.getInstance().isCity()) {
                if (AppLocalDataManager.getInstance().getSeeLikeCity()) {
                    map.put("code", CityManager.getInstance().getCurrentCity().getName());
                } else {
                    map.put("code", "hele");
                }
            } else {
                map.put("code", "hele");
            }
        }
        Log.e("===", map.toString());

        // The two extra flags passed to applySchedulers differ from the plain form used by most
        // other requests here.
        mModel.getMamiList(map)
                .compose(RxUtils.applySchedulers(mRootView, false, true))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<MamiInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<MamiInfo>> response) {
                        // The value that PagingUtils returns becomes the new mPage, even though
                        // this request does not send a page. After that, the view is told the load
                        // succeeded.
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, list, response.getData());
                        mRootView.showSuccess();
                    }

                    @Override
                    public void onShowTips(BaseResponse response) {
                        super.onShowTips(response);
                        // On a tips response, as on an error, the adapter's load-more module is
                        // marked as failed so it stops showing loading. Only onError also switches
                        // the view to its error state.
                        adapter.getLoadMoreModule().loadMoreFail();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        adapter.getLoadMoreModule().loadMoreFail();
                        mRootView.showError();
                    }
                });
    }

    /**
     * The refresh flag resets the shared mPage; PagingUtils puts the first page in place of the
     * list and appends later ones.
     */
    public void getZanList(boolean refresh, String topicid, String recentid, int size, final BaseQuickAdapter adapter, ArrayList<ZanInfo> list) {
        // Resets the shared mPage, so this also restarts paging for any other list loaded through
        // this presenter.
        if (refresh) {
            mPage = 1;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("topicid", topicid);
        map.put("recentid", recentid);
        map.put("size", size);
        // Unlike getMamiList, this request sends the page number together with recentid and the
        // caller-chosen size.
        map.put("page", mPage);
        NetWorkManager.getInstance().getApiwfs().getZanUserList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<ZanInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<ZanInfo>> response) {
                        // The view receives only the page just fetched, not the merged list.
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, list, response.getData());
                        mRootView.onResultZanList(response.getData());
                    }
                });
    }

    /**
     * Sends the same request as getZanList and resets mPage on a refresh. It never advances mPage,
     * because each response replaces the adapter's whole data set.
     */
    public void getZanList1(boolean refresh, String topicid, String recentid, int size, final ZanListAdapter adapter, ArrayList<ZanInfo> list) {
        if (refresh) {
            mPage = 1;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("topicid", topicid);
        map.put("recentid", recentid);
        map.put("size", size);
        map.put("page", mPage);

        NetWorkManager.getInstance().getApiwfs().getZanUserList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<ZanInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<ZanInfo>> response) {
                        // setNewInstance replaces the adapter data with this response. The
                        // caller's list argument is never read or changed here.
                        adapter.setNewInstance(response.getData());
                        mRootView.onResultZanList(response.getData());
                    }
                });

    }


    /**
     * Fetches a fixed first page of six likers for a short preview. It touches neither mPage nor
     * any adapter and only forwards the data to the view.
     */
    public void getPyqZanList(String topicid, String recentid) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("topicid", topicid);
        map.put("recentid", recentid);
        map.put("size", 6);
        map.put("page", 1);
        NetWorkManager.getInstance().getApiwfs().getZanUserList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<ZanInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<ZanInfo>> response) {
                        mRootView.onResultZanList(response.getData());
                    }
                });
    }

    /**
     * Posts a top-level comment on a topic as the logged-in user. The author's id, nickname and
     * the HomeUtils status text are filled in from the login state.
     */
    public void reply(int topicid, String content, String receiverid, String receivername) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("topicid", topicid);
        jsonObject.put("authorid", LoginManager.getUserId());
        jsonObject.put("authorname", LoginManager.getUserInfo().getNickName());
        jsonObject.put("content", content);
        jsonObject.put("receiverid", receiverid);
        jsonObject.put("receivername", receivername);
        jsonObject.put("periodtext", HomeUtils.getStatues());
        // The JSON is sent as the request body with an explicit UTF-8 JSON content type rather
        // than as query fields.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        Log.e("==", jsonObject.toString());
        NetWorkManager.getInstance().getApiwfs().reply(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        mRootView.onResultCommentSuccess(response);
                        // The view is called first; HttpUtils.postLedou("FRIENDSAY") runs only
                        // after a successful onResult.
                        HttpUtils.postLedou("FRIENDSAY");
                    }
                });
    }

    /**
     * 回复评论
     */
    public void replyComment(String replyid, String content, String receiverid, String receivername, String topicid, final int groupPosition, final DynamicCommentAdapter adapter) {
        // Reply to a comment shown inside a DynamicCommentAdapter group. Unlike the
        // AllReplyCommentAdapter overload, this one also sends periodtext.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("replyid", replyid);
        jsonObject.put("authorid", LoginManager.getUserId());
        jsonObject.put("authorname", LoginManager.getUserInfo().getNickName());
        jsonObject.put("content", content);
        jsonObject.put("receiverid", receiverid);
        jsonObject.put("receivername", receivername);
        jsonObject.put("topicid", topicid);
        jsonObject.put("periodtext", HomeUtils.getStatues());

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        Log.e("TAG", "jsonObject:" + jsonObject.toString());
        mModel.replyComment(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ReplyCommentInfo>>() {
                    @Override
                    public void onResult(BaseResponse<ReplyCommentInfo> response) {
                        // The group is looked up again in the adapter's current data by
                        // groupPosition at response time. Its comment list must be non-null for
                        // the add to work.
                        DynamicCommentInfo info = adapter.getData().get(groupPosition);

                        List<ReplyCommentInfo> list = info.getCommentList();
                        list.add(response.getData());
                        // Only the one group row is redrawn, which is enough because the new reply
                        // lives inside that group's nested list.
                        adapter.notifyItemChanged(groupPosition);
                    }
                });
    }


    /**
     * 回复评论
     */
    public void replyComment(String replyid, String content, String receiverid, String receivername, String topicid, final AllReplyCommentAdapter adapter, final ArrayList<ReplyCommentInfo> list) {
        // Same reply request for the full-thread screen, but without periodtext. The result is
        // appended to the caller's flat list instead of to a group.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("replyid", replyid);
        jsonObject.put("authorid", LoginManager.getUserId());
        jsonObject.put("authorname", LoginManager.getUserInfo().getNickName());
        jsonObject.put("content", content);
        jsonObject.put("receiverid", receiverid);
        jsonObject.put("receivername", receivername);
        jsonObject.put("topicid", topicid);

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        Log.e("TAG", "jsonObject:" + jsonObject.toString());
        mModel.replyComment(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ReplyCommentInfo>>() {
                    @Override
                    public void onResult(BaseResponse<ReplyCommentInfo> response) {
                        // The returned reply is added to the end of the caller's list and the
                        // whole adapter is redrawn.
                        list.add(response.getData());
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * 关注
     */
    public void follow(final boolean isFollow, String followId) {
        // Sends only the current user and the target id. isFollow is not part of the request; it
        // is only handed back to the view so it can tell follow from unfollow.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        jsonObject.put("followId", followId);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mModel.follow(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // The view gets the raw response plus the flag that was passed in, and
                        // decides from them what to update.
                        mRootView.onResultFollow(response, isFollow);
                    }
                });
    }

    /**
     * Loads the follow list for the given huanxinId, 20 rows per page. A refresh resets the shared
     * mPage to 1.
     */
    public void getFollowList(boolean isRefresh, String huanxinId, final BaseQuickAdapter adapter, final ArrayList<FollowInfo> list) {
        if (isRefresh) {
            mPage = 1;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", huanxinId);
        jsonObject.put("page", mPage);
        jsonObject.put("size", 20);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mModel.followList(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<FollowInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<FollowInfo>> response) {
                        // Unlike getMamiList, a success here does not call showSuccess; only the
                        // paging result is applied.
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, list, response.getData());
                    }

                    @Override
                    public void onShowTips(BaseResponse response) {
                        super.onShowTips(response);
                        adapter.getLoadMoreModule().loadMoreFail();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        adapter.getLoadMoreModule().loadMoreFail();
                    }
                });
    }

    /**
     * 点赞取消点赞
     *
     * @param isZan   是否点赞
     */
    public void zan(int blockid, final boolean isZan) {
        // The flag picks between two model calls. A like sends the user's nickname as well; a
        // cancel sends only the user id and the block id, which is turned into a string.
        if (isZan) {
            mModel.friendCircleZan(LoginManager.getUserId(), blockid + "", LoginManager.getUserInfo().getNickName())
                    .compose(RxUtils.applySchedulers(mRootView, false))
                    .subscribe(new RxErrorSubscriber<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse response) {
                            mRootView.onResultZan(response, isZan);
                        }

                        // Overridden with an empty body, so the superclass handling of a tips
                        // response does not run for likes. The same applies to the cancel branch.
                        @Override
                        public void onShowTips(BaseResponse response) {
                        }
                    });
        } else {
            mModel.friendCircleCancelZan(LoginManager.getUserId(), blockid + "")
                    .compose(RxUtils.applySchedulers(mRootView, false))
                    .subscribe(new RxErrorSubscriber<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse response) {
                            mRootView.onResultZan(response, isZan);
                        }

                        @Override
                        public void onShowTips(BaseResponse response) {
                        }
                    });
        }
    }


    /**
     * 获取评论列表
     */
    public void getCommentList(boolean refresh, final int topicid, final DynamicCommentAdapter adapter, final ArrayList<DynamicCommentInfo> list) {
        // Requests up to 99 comments per page, and the same 99 is passed to PagingUtils as the
        // page size.
        HashMap<String, Object> map = new HashMap<>();
        map.put("topicid", topicid);
        map.put("size", 99);

        // Example: a refresh sends recentid 0 and page 1. A load more with an empty or null list
        // also sends recentid 0, but keeps the current mCommentPage.
        if (refresh) {
            map.put("recentid", 0);
            mCommentPage = 1;
        } else {
            if (list != null && list.size() > 0) {
                // The cursor is taken from the last comment's topicid, not from its id.
                map.put("recentid", list.get(list.size() - 1).getTopicid());
            } else {
                map.put("recentid", 0);
            }
        }

        map.put("page", mCommentPage);

        NetWorkManager.getInstance().getApiwfs().getDynamicComment(map)
                .compose(RxUtils.applySchedulers(mRootView, false, true))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<DynamicCommentInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<DynamicCommentInfo>> response) {
                        Log.e("======", mCommentPage + "");
                        // The returned value becomes the new mCommentPage, and the two logs print
                        // it before and after. This overload of CheckUpPageOrAdapter takes the
                        // page size, unlike the others, which pass none.
                        mCommentPage = PagingUtils.CheckUpPageOrAdapter(adapter, mCommentPage, list, response.getData(), 99);
                        Log.e("======1", mCommentPage + "");

                    }

                    // Only the superclass handling runs here, so unlike getMamiList the load-more
                    // module is not marked as failed.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * 删除动态评论
     */
    public void deleteGroupMyComment(final DynamicCommentAdapter dynamicCommentAdapter, ArrayList<DynamicCommentInfo> list, final int groupPosition) {
        // The comment id is read from the caller's list before the request is sent. The same
        // groupPosition is later removed from the adapter, so list and adapter rows must line up
        // at that index.
        DynamicCommentInfo commentInfo = list.get(groupPosition);
        NetWorkManager.getInstance().getApiwfs().deleteReply(commentInfo.getId() + "")
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // The position fixed at call time is removed from the adapter as is,
                        // followed by a success message.
                        dynamicCommentAdapter.remove(groupPosition);
                        mRootView.showMessage("删除成功");
                    }
                });
    }


    /**
     * 删除评论的评论
     */
    public void deleteChildMyComment(final DynamicCommentAdapter dynamicCommentAdapter, BaseQuickAdapter mmSimpleCommentAdapter, ArrayList<DynamicCommentInfo> list, final int groupPosition, final int childPosition) {
        // The reply's id is found through the caller's list at the group and child indices. On
        // success, the same child index is removed from the adapter's copy of that group, so both
        // must still match. The mmSimpleCommentAdapter argument is not used.
        ReplyCommentInfo replyCommentInfo = list.get(groupPosition).getCommentList().get(childPosition);
        NetWorkManager.getInstance().getApiwfs().deleteReplyComment(replyCommentInfo.getId() + "")
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // The nested comment list is changed in place; notifyDataSetChanged then
                        // redraws every group, because no single-row notify is made.
                        DynamicCommentInfo info = dynamicCommentAdapter.getData().get(groupPosition);
                        info.getCommentList().remove(childPosition);
                        dynamicCommentAdapter.notifyDataSetChanged();
                        mRootView.showMessage("删除成功");
                    }
                });
    }

    /**
     * 删除评论的评论
     */
    public void deleteChildMyComment(final AllReplyCommentAdapter adapter, ArrayList<ReplyCommentInfo> list, final int position) {
        // Flat-thread form: the id comes from list[position], and that position is removed from
        // the adapter on success.
        ReplyCommentInfo replyCommentInfo = list.get(position);
        NetWorkManager.getInstance().getApiwfs().deleteReplyComment(replyCommentInfo.getId() + "")
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // adapter.remove takes out the row at the given index in one step and
                        // shows the success message.
                        adapter.remove(position);
                        mRootView.showMessage("删除成功");
                    }
                });
    }


    /**
     * A refresh resets the shared mPage, but the request sends only the id and no page or size.
     * mPage changes only through the PagingUtils result.
     */
    public void getReplyCommentList(boolean refresh, String id, final BaseQuickAdapter adapter, final ArrayList<ReplyCommentInfo> list) {
        if (refresh) {
            mPage = 1;
        }
        NetWorkManager.getInstance().getApiwfs().getReplyCommentList(id + "")
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<ReplyCommentInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<ReplyCommentInfo>> response) {
                        // Each response goes through the same paging helper as the other lists,
                        // with mPage as the page count.
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, list, response.getData());
                    }
                });
    }


    /**
     * Loads one post for the current user. The post is handed to the view unchanged, with no
     * adapter work.
     */
    public void getMamiDetail(String id) {
        NetWorkManager.getInstance().getApiwfs().getMamiDetail(id + "", LoginManager.getUserId())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<MamiInfo>>() {
                    @Override
                    public void onResult(BaseResponse<MamiInfo> response) {
                        mRootView.onResultMamiDetail(response.getData());
                    }
                });
    }

    /**
     * Returns at once without a request when no user is logged in. Otherwise it builds the
     * recommendation query from the user's profile and location.
     */
    public void getRecommend(int size) {
        if (!LoginManager.isLogin()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("huanxinId", LoginManager.getUserId());
        // If the profile has no due date, BabyDate.newDate() supplies one, so dueDate is always
        // present in the request.
        if (StringUtils.isEmpty(LoginManager.getUserInfo().getDueDate())) {
            jsonObject.put("dueDate", BabyDate.newDate());
        } else {
            jsonObject.put("dueDate", LoginManager.getUserInfo().getDueDate());
        }
        // birthday is added only when the stored prep state equals "aftergravida" and a baby
        // exists. In every other case the key is left out.
        if (AppLocalDataManager.getInstance().getPrepState().equals("aftergravida")) {
            if (LoginManager.isHaveBaby()) {
                jsonObject.put("birthday", LoginManager.getCurrentBaby().getBirthday());
            }
        }

        // city is included only when a current city is set; there is no fallback value as there is
        // in getMamiList.
        if (CityManager.getInstance().isCity()) {
            jsonObject.put("city", CityManager.getInstance().getCurrentCity().getName());
        }
        jsonObject.put("size", size);
        Log.e("====", jsonObject.toJSONString());

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApiwfs().getPrompte(body)
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new RxErrorSubscriber<BaseResponse<PrompteInfo>>() {
                    @Override
                    public void onResult(BaseResponse<PrompteInfo> response) {
                        // The result is stored in the DisposableHelp singleton before the view
                        // gets it, so later readers of that singleton see the latest
                        // recommendation.
                        DisposableHelp.getInstance().setRecommendFriend(response.getData());
                        mRootView.onResultPrompet(response.getData());
                    }

                    // Left empty, so a tips response for this request runs none of the superclass
                    // handling.
                    @Override
                    public void onShowTips(BaseResponse response) {

                    }
                });
    }

    /**
     * Reports a post: the current user is sent as informer, along with the suspect and blockid. A
     * short tip is shown on success.
     */
    public void jubao(String suspect, int blockid) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("informer", LoginManager.getUserId());
        map.put("suspect", suspect);
        map.put("blockid", blockid);
        NetWorkManager.getInstance().getApiwfs().getReport(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        TipsUtils.showShort("举报成功");
                    }
                });
    }

    /**
     * Hides a single post: blockid is the post's own id and type is 1. The row at position is
     * removed from the adapter on success.
     */
    public void noSee(ArrayList<MamiInfo> list, final int position, final BaseQuickAdapter mamiAdapter) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userid", LoginManager.getUserId());
        // Here type 1 goes with a post id. noSeePersion uses type 0 with the author id instead.
        jsonObject.put("blockid", list.get(position).getId());
        jsonObject.put("type", 1);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApiwfs().getBlockTopic(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        mamiAdapter.remove(position);
                    }
                });
    }


    /**
     * Hides everything from one author: the same endpoint is called with the post's author id as
     * blockid and type 0. Only the one tapped row is removed from the adapter.
     */
    public void noSeePersion(ArrayList<MamiInfo> list, final int position, final MamiAdapter mamiAdapter) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userid", LoginManager.getUserId());
        jsonObject.put("blockid", list.get(position).getAuthorid());
        jsonObject.put("type", 0);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApiwfs().getBlockTopic(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        mamiAdapter.remove(position);
                    }
                });
    }


    /**
     * Sends the given authorid string to the delete endpoint. On success the row is not removed
     * here; removal is left to the view's onPyqDelete callback with the position.
     */
    public void deletePyq(String authorid, final int position) {
        NetWorkManager.getInstance().getApiwfs().deletePyq(authorid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        mRootView.onPyqDelete(position);
                    }
                });
    }

    /**
     * Loads the activity list, 20 per page, with adtype 1 and the last-login app name. A refresh
     * resets the shared mPage and turns load more back on.
     */
    public void getHuoDongList(boolean isRefresh, final BaseQuickAdapter adapter, final ArrayList<HuoDongInfo> list) {
        if (isRefresh) {
            mPage = 1;
            // Load more is re-enabled on a refresh, so paging can resume after an earlier call
            // turned it off.
            adapter.getLoadMoreModule().setEnableLoadMore(true);
        }
        // Only this map is passed to getHuoDongList. The page in it is the mPage value at call
        // time.
        HashMap map = new HashMap();
        map.put("page", mPage);
        map.put("size", 20);
        map.put("adtype", 1);
        map.put("appName", LoginManager.getLastLoginApp());
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("page", mPage);
        jsonObject.put("size", 20);
        jsonObject.put("adtype", 1);
        jsonObject.put("appName", LoginManager.getLastLoginApp());

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        NetWorkManager.getInstance().getApiwfs().getHuoDongList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<HuoDongInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<HuoDongInfo>> response) {
                        // The paging result becomes the new mPage, and the log prints the size of
                        // this page alone.
                        mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, list, response.getData());
                        Log.e("===qq", response.getData().size() + "");
                    }
                });
    }
}
