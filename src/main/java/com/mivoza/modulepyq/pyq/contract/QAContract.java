/*
 * Lists the results a question-and-answer view can receive: first-page data, question details,
 * votes, likes, answers, deletions, invitations, comments, bound doctors and search results. Every
 * callback is a default method, and most are empty, so a view implements only those it uses; the
 * Model adds nothing to IModel.
 */
package com.mivoza.modulepyq.pyq.contract;

import android.content.Context;

import com.mivoza.appcomment.bean.muzi.DoctorInfo;
import com.mivoza.appcomment.bean.pyq.DoctorQuestionInfo;
import com.mivoza.appcomment.bean.pyq.DynamicCommentInfo;
import com.mivoza.appcomment.bean.pyq.MamiInfo;
import com.mivoza.appcomment.bean.pyq.NormalQuestion;
import com.mivoza.appcomment.bean.pyq.QAFirstPageInfo;
import com.mivoza.appcomment.bean.pyq.SearQAInfo;
import com.mivoza.appcomment.bean.pyq.answer.InvitePageInfo;
import com.mivoza.appcomment.bean.pyq.answer.QuestionDetailInfo;
import com.mivoza.appcomment.http.BaseResponse;
import com.mivoza.commonsdk.base.IModel;
import com.mivoza.commonsdk.base.IView;

import java.util.ArrayList;

public interface QAContract {
    interface Model extends IModel {

    }

    /**
     * onResultDelQuestion has two overloads, one with no arguments and one taking an int position;
     * overriding one leaves the other a no-op. onResultQAFirstPage passes orderType through with
     * the data, and onResultMyAnswered receives userTotalCount as a String, not a number.
     */
    interface View extends IView {
        /**
         * QA首页数据
         *
         * @param qaFirstPageInfo
         */
        default void onResultQAFirstPage(QAFirstPageInfo qaFirstPageInfo, String orderType) {

        }

        /**
         * 获取问题详情
         *
         * @param questionDetailInfo
         */
        default void onResultQusetion(QuestionDetailInfo questionDetailInfo) {

        }

        //获取上下文
        default Context getContent() {
            // Without an override this returns null, so callers must handle a missing Context.
            return null;
        }

        //投票返回
        default void onResultVoteQuestion(boolean b) {

        }

        //评论点赞返回
        default void onResultZan(BaseResponse response, boolean isSuccess) {

        }

        //获取随机妈咪
        default void onResultMamiDetail(MamiInfo mamiInfo) {
        }

        //我回答的问题
        default void onResultMyAnswered(ArrayList<NormalQuestion> normalQuestionQA, String userTotalCount) {
        }

        /**
         * Receives the raw BaseResponse rather than a parsed count, leaving parsing to the
         * implementer.
         */
        default void onResultAnswerByAuthoridTotalCount(BaseResponse response) {

        }

        //删除问题
        default void onResultDelQuestion() {

        }
        //删除我的提问
        default void onResultDelMyQusetion() {

        }

        //删除问题
        default void onResultDelQuestion(int position) {
        }

        //邀请回答
        default void onResultInvitePage(InvitePageInfo invitePageInfo) {

        }

        //评论问题
        default void onResultCommentSuccess(DynamicCommentInfo dynamicCommentInfo) {

        }

        //绑定的医生
        default void onResultBindDoctor(ArrayList<DoctorInfo> data) {

        }

        //属医生的问题
        default void onResultByQuestion(BaseResponse baseResponse) {

        }

        //我的提问
        default void onResultByQuestion2(String flag,ArrayList<DoctorQuestionInfo> data) {

        }

        //模糊搜索返回
        default void onResultSearch(SearQAInfo searQAInfo) {

        }
    }
}
