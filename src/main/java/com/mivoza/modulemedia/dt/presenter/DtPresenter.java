/*
 * Drives the media screens. It builds request parameters, calls the API service from
 * NetWorkManager through RxJava, and sends the results either to the DtContract.View callbacks or
 * straight into adapters, lists and widgets that the caller passes in. The list and detail loaders
 * report through the view. The comment, reply, praise and delete calls change the caller's list or
 * widget only inside onResult, so a failed request leaves local state as it was. Most comment and
 * read requests choose their item type from the global PlayUtils.sPlayType. The field mPage is a
 * single page counter shared by getCommentXiaoYu, getArticleList and getReplieList.
 */
package com.mivoza.modulemedia.dt.presenter;

import android.util.Log;
import android.widget.CheckBox;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivoza.appcomment.bean.dt.ArticleInfo;
import com.mivoza.appcomment.bean.dt.AudioInfo;
import com.mivoza.appcomment.bean.dt.PublishInfo;
import com.mivoza.appcomment.bean.dt.XiaoYuCommentInfo;
import com.mivoza.appcomment.bean.dt.XiaoYuReplyListInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.appcomment.http.NetWorkManager;
import com.mivoza.appcomment.http.RxErrorSubscriber;
import com.mivoza.appcomment.modle.login.LoginManager;
import com.mivoza.appcomment.play.PlayType;
import com.mivoza.appcomment.play.PlayUtils;
import com.mivoza.appcomment.utils.PagingUtils;
import com.mivoza.commonsdk.RxLifecycleUtils;
import com.mivoza.commonsdk.base.BasePresenter;
import com.mivoza.commonsdk.utils.RxUtils;
import com.mivoza.modulemedia.dt.contract.DtContract;
import com.mivoza.modulemedia.dt.model.DtModel;
import com.mivoza.modulemedia.dt.ui.adapter.ArticleAdapter;
import com.mivoza.modulemedia.dt.ui.adapter.DjCommentAdapter;
import com.mivoza.modulemedia.dt.ui.adapter.DjCommentChildAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DtPresenter extends BasePresenter<DtContract.Model, DtContract.View> {
    public DtPresenter(DtContract.View rootView) {
        super(rootView);
    }

    /**
     * Supplies the empty DtModel to BasePresenter.
     */
    @Override
    public DtContract.Model obtainModel() {
        return new DtModel();
    }
    /**
     * Fetches the current user's audio list and converts each AudioInfo into a PublishInfo. The
     * result goes to onResultDjWikiList, the same callback the wiki loaders use.
     */
    public void getDjLiuList() {
        NetWorkManager.getInstance().getApimuzi().getDjLiuList(LoginManager.getUserId())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    // Runs when the subscription starts, before any response arrives, so the
                    // loading state covers the whole request.
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        //显示进度条
                        mRootView.showLoading();
                    }
                })
                .map(new Function< BaseResponse<ArrayList<AudioInfo>>, BaseResponse<ArrayList<PublishInfo>>>() {
                    @Override
                    public BaseResponse<ArrayList<PublishInfo>> apply(BaseResponse<ArrayList<AudioInfo>> publishDetailResponse) throws Exception {
                        // Status and message are copied into the new wrapper, so the converted
                        // response carries the original outcome.
                        BaseResponse<ArrayList<PublishInfo>> listBaseResponse = new BaseResponse<>();
                        listBaseResponse.setMsg(publishDetailResponse.getMsg());
                        listBaseResponse.setStatus(publishDetailResponse.getStatus());
                        ArrayList<AudioInfo> data = publishDetailResponse.getData();
                        ArrayList<PublishInfo> liuWikeList = new ArrayList<>();
                        // If the data is null, an empty list is kept, so onResultDjWikiList
                        // receives an empty list rather than null.
                        if (data != null) {
                            for (int i = 0; i < data.size(); i++) {
                                AudioInfo audioItemInfo = data.get(i);
                                PublishInfo publishInfo = new PublishInfo();
                                publishInfo.setId(audioItemInfo.getId());
                                publishInfo.setTitle(audioItemInfo.getTitle());
                                // The play count fills the read-count slot, and the introduction
                                // fills both content and contentText.
                                publishInfo.setReadCount(audioItemInfo.getPlayCount());
                                publishInfo.setAudioWfs(audioItemInfo.getAudioWfs());
                                publishInfo.setTime(audioItemInfo.getTime());
                                publishInfo.setContentText(audioItemInfo.getIntroduce());
                                publishInfo.setContent(audioItemInfo.getIntroduce());
                                // Every converted item gets the same fixed cover image.
                                publishInfo.setCover("https://media-api.example/mz/new-mz-tools/miniapp/mombook/h5/pages/rookieMom/static/hl_radio_liuheader.png");
                                liuWikeList.add(publishInfo);
                            }
                        }

                        listBaseResponse.setData(liuWikeList);
                        return listBaseResponse;
                    }
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<PublishInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<PublishInfo>> response) {
                        mRootView.onResultDjWikiList(response.getData());
                        mRootView.showSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Runs after the base subscriber has handled the error, so the view
                        // switches to its error state.
                        mRootView.showError();
                    }
                });
    }
    /**
     * Asks for page 1 with size 999, which fetches the whole list in one call with no further
     * paging.
     */
    public void getDjWikeList() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("userCode", LoginManager.getUserId());
        hashMap.put("size", 999);
        hashMap.put("page", 1);

        NetWorkManager.getInstance().getApimuzi().getDjWikeList(hashMap)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<PublishInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<PublishInfo>> response) {
                        mRootView.onResultDjWikiList(response.getData());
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
     * Same endpoint as getDjWikeList plus newsType 1; the result is also delivered through
     * onResultDjWikiList.
     */
    public void getYeWikeList() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("userCode", LoginManager.getUserId());
        hashMap.put("size", 999);
        hashMap.put("page", 1);
        hashMap.put("newsType", 1);
        NetWorkManager.getInstance().getApimuzi().getDjWikeList(hashMap)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<PublishInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<PublishInfo>> response) {
                        mRootView.onResultDjWikiList(response.getData());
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
     * Uses the same size 999, page 1 parameters against getDjXiaoYuList, and also reports through
     * onResultDjWikiList.
     */
    public void getXiaoYuList() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("userCode", LoginManager.getUserId());
        hashMap.put("size", 999);
        hashMap.put("page", 1);

        NetWorkManager.getInstance().getApimuzi().getDjXiaoYuList(hashMap)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<PublishInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<PublishInfo>> response) {
                        mRootView.onResultDjWikiList(response.getData());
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
     * A type of 1 selects the XiaoYu detail endpoint and any other value selects the wiki one.
     * Both return the same response type, so one subscriber handles either. Example:
     * getDjDetail(id, 2) calls getDjWikiById.
     */
    public void getDjDetail(String id,int type) {

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("userCode", LoginManager.getUserId());
        hashMap.put("id", id);
        Observable<BaseResponse<PublishInfo>> observable;
        if (type == 1) {
            observable = NetWorkManager.getInstance().getApimuzi().getDjXiaoYuById(hashMap);
             } else {
            observable = NetWorkManager.getInstance().getApimuzi().getDjWikiById(hashMap);
        }
        observable.compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new RxErrorSubscriber<BaseResponse<PublishInfo>>() {
                    @Override
                    public void onResult(BaseResponse<PublishInfo> response) {
                        mRootView.onResultDjDetail(response.getData());

                    }

                    // This empty override replaces RxErrorSubscriber's own onShowTips handling for
                    // this request.
                    @Override
                    public void onShowTips(BaseResponse response) {
                    }
                });
    }
    /**
     * Pages one item's comments into the caller's list. When isReflush is true, mPage is reset to
     * 1 before the request. onResult stores the page that PagingUtils.CheckUpPageOrAdapter
     * returns, and the next call uses it. Without a refresh, mPage carries on from whichever list
     * last set it.
     */
    public void getCommentXiaoYu(boolean isReflush,
                                 String itemId,
                                 BaseQuickAdapter adapter,
                                 ArrayList<XiaoYuCommentInfo> data) {
        if (isReflush) {
            mPage = 1;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        // Sends healthNews when the global play type is XiaoYu and momTips for any other play
        // type. getReadXiaoYu, comment and replyComment make the same choice.
        if (PlayUtils.sPlayType == PlayType.XiaoYu) {
            hashMap.put("item","healthNews");

                } else {
            hashMap.put("item","momTips");


        }

        hashMap.put("userCode", LoginManager.getUserId());
        // The page size is 100 here, compared with 20 in the overload that prepends comments.
        hashMap.put("size", 100);
        hashMap.put("page", mPage);
        hashMap.put("itemId", itemId);

        NetWorkManager.getInstance().getApimuzi().getDjCommentList(hashMap)
                .compose(RxUtils.applySchedulers(mRootView, false,false))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<XiaoYuCommentInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<XiaoYuCommentInfo>> response) {
                        // A refresh clears the list before CheckUpPageOrAdapter, so later pages
                        // are appended to the earlier ones.
                        if (isReflush) {
                            data.clear();
                        }
                         // The returned page replaces mPage, and the adapter and list are handed
                         // to PagingUtils together with the new page of results.
                         mPage = PagingUtils.CheckUpPageOrAdapter(adapter, mPage, data, response.getData());
                        Log.e("TAG","=====================");


                     }
                });
    }
    /**
     * 听
     * @param str
     */
    public void getReadXiaoYu(String str) {
        // Reports that an item was listened to. The userCode comes from LoginManager.getLocalPhone
        // rather than getUserId, and the response is ignored.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("fromWhere","babyTalk");
        jsonObject.put("userCode",LoginManager.getLocalPhone());

        if (PlayUtils.sPlayType == PlayType.XiaoYu) {
            jsonObject.put("item","healthNews");
        } else {
            jsonObject.put("item","momTips");

        }
        jsonObject.put("itemId",str);
        // The body is serialized with toJSONString and wrapped by json2RequestBody as a UTF-8 JSON
        // body.
        RequestBody requestBody = json2RequestBody(jsonObject.toJSONString());

        NetWorkManager.getInstance().getApimuzi().getReadXiaoYu(requestBody)
                .compose(RxUtils.applySchedulers(mRootView, false,false))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                     }
                });

    }
    /**
     * Wraps a JSON string in an OkHttp body with the application/json UTF-8 media type. The
     * comment and praise methods build the same kind of body inline.
     */
    public static RequestBody json2RequestBody(String json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }
  /**
   * Fetches up to 20 healthNews comments for itemId without a page parameter and inserts them at
   * the front of the caller's list. The item type here does not depend on the play type, and mPage
   * is neither read nor changed.
   */
  public void getCommentXiaoYu(String itemId,
                               BaseQuickAdapter adapter,
                               ArrayList<XiaoYuCommentInfo> data ) {
      HashMap<String, Object> hashMap = new HashMap<>();
      hashMap.put("item","healthNews");
      hashMap.put("userCode",LoginManager.getUserId());
      hashMap.put("size",20);
      hashMap.put("itemId",itemId);
      NetWorkManager.getInstance().getApimuzi().getDjCommentList(hashMap)
              .compose(RxUtils.applySchedulers(mRootView,false))
              .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<XiaoYuCommentInfo>>>() {
                  @Override
                  public void onResult(BaseResponse<ArrayList<XiaoYuCommentInfo>> response) {
                      // The whole list is notified, since several rows may be inserted.
                      data.addAll(0, response.getData());
                      adapter.notifyDataSetChanged();
                  }
              });
  }

    /**
     * The shared page counter starts at 1 and is rewritten from PagingUtils results. A refresh in
     * either getCommentXiaoYu or getArticleList therefore also resets the page the other list
     * continues from.
     */
    int mPage = 1;

    //删除组评论
    public void deleteGroupMyComment( DjCommentAdapter djCommentAdapter,ArrayList<XiaoYuCommentInfo> data,int groupPos) {
        // The id is read from the group row when the method is called. The same groupPos is used
        // again to remove that row from the adapter once the server answers.
        String commendId = data.get(groupPos).getId();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("id", commendId);
        NetWorkManager.getInstance().getApimuzi().deleteDjGroupComment(hashMap)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        djCommentAdapter.remove(groupPos);
                     }
                });
    }

    //删除子评论

    public void deleteChildMyComment(DjCommentAdapter djCommentAdapter   ,BaseQuickAdapter childAdapter,
                                     ArrayList<XiaoYuCommentInfo> data,int groupPos, int childPos) {
        // Finds the reply by its position inside the group's reply list. Both indexes must be in
        // range, or get throws before any request is sent.
        String id = data.get(groupPos).getReplyList().get(childPos).getId();
        NetWorkManager.getInstance().getApimuzi().deleteDjComment(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // The child row is removed from its own adapter first, then the parent row
                        // at groupPos is marked as changed.
                        childAdapter.remove(childPos);
                        djCommentAdapter.notifyItemChanged(groupPos);
                     }
                });
    }
    //删除子评论 图wiki
    public void deleteChildMyComment(String commId,BaseQuickAdapter childAdapter,int pos) {
        // Calls the same delete endpoint, but the caller passes the comment id and child position
        // directly, and only the child adapter is updated.
        NetWorkManager.getInstance().getApimuzi().deleteDjComment(commId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        childAdapter.remove(pos);

                    }
                });
    }
    public void zan(  DjCommentAdapter djCommentAdapter,
        int groupPos, boolean isZan,
                    ArrayList<XiaoYuCommentInfo> data) {
         // The action string is passed to djCommentZan along with the body: praise when adding,
         // unpraise when removing.
         String str = isZan ? "praise" : "unpraise";
        XiaoYuCommentInfo xiaoYuCommentInfo = data.get(groupPos);
        String id = xiaoYuCommentInfo.getId();

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("fromWhere","babyTalk");
        jsonObject.put("userCode", LoginManager.getInstance().getUserId());
        jsonObject.put("item","comment");
        jsonObject.put("itemId",id);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());

        NetWorkManager.getInstance().getApimuzi().djCommentZan(str,requestBody)
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // The local count changes only after the server accepts the change.
                        // Example: a praiseCount of 5 becomes 6 when isZan is true and 4 when it
                        // is false.
                        if (isZan) {
                            int priseCount = data.get(groupPos).getPraiseCount();
                            data.get(groupPos).setPraiseCount(++priseCount);
                        } else {
                            int priseCount = data.get(groupPos).getPraiseCount();
                            data.get(groupPos).setPraiseCount(--priseCount);

                        }
                        // hasPraise is set to match isZan, and only the row that changed is
                        // redrawn.
                        data.get(groupPos).setHasPraise(isZan);
                        djCommentAdapter.notifyItemChanged(groupPos);
                    }
                });

    }
    //赞 / 取消赞
    public void zan( boolean isZan ,String commentId,  CheckBox checkBox) {
        // A variant for a standalone CheckBox, where the count is kept in the checkbox text
        // instead of a data list.
        String str = isZan ? "praise" : "unpraise";

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("fromWhere","babyTalk");
        jsonObject.put("userCode", LoginManager.getInstance().getUserId());
        jsonObject.put("item","comment");
        jsonObject.put("itemId",commentId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());

        NetWorkManager.getInstance().getApimuzi().djCommentZan(str,requestBody)
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // The checkbox text must be a plain integer, or parseInt throws. Example:
                        // the text 12 with isZan true becomes 13, and the box is checked.
                        int prease = Integer.parseInt(checkBox.getText().toString());
                        if (isZan) {
                          prease++;
                        } else {
                            prease--;
                         }
                        checkBox.setText("" + prease);
                        checkBox.setChecked(isZan);
                      }
                });

    }



    /**
     * 一级评论。
     *
     * @param articleXiaoYu
     * @param data
     */
    public void comment(PublishInfo articleXiaoYu, String content, DjCommentAdapter adapter,
                        ArrayList<XiaoYuCommentInfo> data ) {
        // All three arguments must be non-null; otherwise no request is made and a generic error
        // message is shown.
        if (articleXiaoYu != null && adapter != null && data != null) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userCode", LoginManager.getUserId());
            if (PlayUtils.sPlayType == PlayType.XiaoYu) {
                jsonObject.put("item","healthNews");
            } else {
                jsonObject.put("item","momTips");
            }
            // The comment is attached to the item's id, and the content is sent unchanged.
            jsonObject.put("itemId",articleXiaoYu.getId());
            jsonObject.put("content",content);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
            NetWorkManager.getInstance().getApimuzi().djComment(requestBody)
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new RxErrorSubscriber<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse response) {
                            mRootView.showMessage("评论成功");
                            // The raw response goes to the view; adapter and data are only
                            // null-checked and are not modified here.
                            mRootView.onResultReplyComment(response);
                        }
                    });

        } else {
            mRootView.showMessage("未知错误");
        }
    }
    /**
     * 二级评论
     */
    public void replyComment(String xiaoYuId,String puId,String receiver,String content) {

        // Builds a reply to comment puId on item xiaoYuId, with receiver sent in the receiveid
        // field.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userCode", LoginManager.getUserId());
        if (PlayUtils.sPlayType == PlayType.XiaoYu) {
            jsonObject.put("item","healthNews");
        } else {
            jsonObject.put("item","momTips");
        }
        jsonObject.put("itemId",xiaoYuId);
        jsonObject.put("content",content);
        jsonObject.put("commentId",puId);
        jsonObject.put("receiveid",receiver);
        // The full request JSON, including the reply content, is written to the log.
        Log.e("===","replyComment:"+jsonObject.toString());
        RequestBody requestBody = RequestBody.create( MediaType.parse("application/json; charset=utf-8"),jsonObject.toString());


        NetWorkManager.getInstance().getApimuzi().djCommentReply(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        mRootView.showMessage("回复成功");
                        mRootView.onResultReplyComment(response);
                    }
                });
    }

    /**
     * Loads up to 99 replies of comment puId, sending the user id under the huanxinId key. The
     * PagingUtils return value is not stored, so mPage keeps whatever value the other loaders
     * left.
     */
    public void getReplieList(String puId, DjCommentChildAdapter adapter,ArrayList<XiaoYuReplyListInfo> data) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("commentId",puId);
        hashMap.put("huanxinId",LoginManager.getInstance().getUserId());
        hashMap.put("size",99);
        NetWorkManager.getInstance().getApimuzi().getReplieList(hashMap)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<XiaoYuReplyListInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<XiaoYuReplyListInfo>> response) {
                        PagingUtils.CheckUpPageOrAdapter(adapter, mPage,  data, response.getData());
                    }
                });
    }

    /**
     * Pages a channel's articles. When isReflush is true, mPage is reset to 1. Each result
     * advances mPage through PagingUtils, and the same page of data is also passed to
     * onResultArticleList. Example: a refresh requests page 1, and the next call without a refresh
     * requests the page that PagingUtils returned.
     */
    public void getArticleList(boolean isReflush, ArticleAdapter articleAdapter, ArrayList<ArticleInfo> data, int channelId) {
        if (isReflush) {
            mPage = 1;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("channelId", channelId);
        hashMap.put("appName", "babyTalk");
        hashMap.put("page", mPage);
        hashMap.put("size", 20);
        NetWorkManager.getInstance().getApimuzi().getArticleList(hashMap)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new RxErrorSubscriber<BaseResponse<ArrayList<ArticleInfo>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<ArticleInfo>> response) {
                        mPage = PagingUtils.CheckUpPageOrAdapter(articleAdapter, mPage, data, response.getData());
                        mRootView.onResultArticleList(response.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base presenter's teardown runs first, then the log line.
        super.onDestroy();
        Log.e("===","p onDestroy");
    }
}
