/*
 * Search result pairing matching questions with matching articles. Both getters substitute a new
 * empty list for a null field, so callers can iterate over the result without a null check.
 */
package com.mivoza.appcomment.bean.pyq;

import com.mivoza.appcomment.bean.dt.ArticleInfo;
import com.mivoza.appcomment.bean.pyq.answer.QuestionDetailInfo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 问题相关的 关键的 问题
 */
public class SearQAInfo  implements Serializable {
    ArrayList< QuestionDetailInfo> question;
    ArrayList<ArticleInfo> article;

    public ArrayList< QuestionDetailInfo> getQuestion() {
        // The empty list is not stored, so adding to it leaves question null, and a later call
        // returns yet another empty list.
        if (question == null){
            return new ArrayList<>();
        }
        return question;
    }

    public void setQuestion(ArrayList< QuestionDetailInfo> question) {
        this.question = question;
    }

    public ArrayList<ArticleInfo> getArticle() {
        // Same rule as getQuestion: a fresh empty list stands in for null and is not stored.
        if (article == null){
            return new ArrayList<>();
        }
        return article;
    }

    public void setArticle(ArrayList<ArticleInfo> article) {
        this.article = article;
    }

}
