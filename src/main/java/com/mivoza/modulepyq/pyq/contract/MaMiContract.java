/*
 * Pairs a Model whose calls each return an RxJava Observable of BaseResponse, covering list
 * loading, follows, comments, likes and replies, with a View whose result callbacks are all
 * default no-ops. The View only receives results, so an implementer overrides just the callbacks
 * its screen needs.
 */
package com.mivoza.modulepyq.pyq.contract;

import com.mivoza.appcomment.bean.pyq.FollowInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.bean.pyq.PrompteInfo;
import com.mivoza.appcomment.bean.pyq.ReplyCommentInfo;
import com.mivoza.appcomment.bean.pyq.ZanInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;

import retrofit2.http.Body;

public interface MaMiContract {
    interface Model extends IModel {
        Observable<BaseResponse<ArrayList<MamiInfo>>> getMamiList(HashMap<String,Object> map);

        Observable<BaseResponse<ArrayList<FollowInfo>>> followList(@Body RequestBody body);

        Observable<BaseResponse> follow(RequestBody body);
        Observable<BaseResponse<ReplyCommentInfo>> replyComment(RequestBody body);
        //官方动态点赞
        Observable<BaseResponse> friendCircleZan(String rootId, String userId, String nickname);

        //官方动态取消点赞
        Observable<BaseResponse> friendCircleCancelZan(String rootId, String userId);
        /**
         * reply and replyComment both take a RequestBody, but only replyComment's response carries
         * a typed ReplyCommentInfo payload.
         */
        Observable<BaseResponse> reply(RequestBody body);


    }

    interface View extends IView {

        /**
         * 妈咪说详情
         *
         * @param mamiInfo 妈咪说详情
         */
        default void onResultMamiDetail(MamiInfo mamiInfo) {
        }

        /**
         * The boolean lets one callback carry both success and failure of a follow, alongside the
         * raw response; onResultZan uses the same pattern for likes.
         */
        default void onResultFollow(BaseResponse response, boolean isSuccess) {
        }

        default void onResultCommentSuccess(BaseResponse response) {

        }

        default void onResultZan(BaseResponse response, boolean isSuccess){}

        default void onPyqDelete(int position) {

        }

        // 官方动态点赞列表
        default void onResultZanList(ArrayList<ZanInfo> zanList) {

        }

        /**
         * 官方动态推荐好友
         *
         * @param prompteInfo
         */
        default void onResultPrompet(PrompteInfo prompteInfo) {

        }
    }
}
