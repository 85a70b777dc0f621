/*
 * Holds one comment with its reply list. The comment and each reply both carry id, userCode, name
 * and content2, and a reply points back to its comment through commentId.
 */
package com.mivoza.appcomment.bean.dt;

import java.io.Serializable;
import java.util.List;

/**
 * A comment under an audio item, with its replies.
 */
public class XiaoYuCommentInfo implements Serializable {
    /**
     * The comment text is held here, and there is no other text field.
     */
    private String content2;
    private String id;
    private String itemId;
    private String name;
    /**
     * An int that defaults to 0; setting hasPraise does not change this count, so the two have to
     * be updated together.
     */
    private int praiseCount;
    /**
     * A ready-made date string; no time math happens here.
     */
    private String relativeDate;
    /**
     * Null until set and returned without a copy.
     */
    private List<XiaoYuReplyListInfo> replyList;
    private String userCode;
    private boolean hasPraise;

    public String getContent2() {
        return content2;
    }

    public void setContent2(String content2) {
        this.content2 = content2;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getRelativeDate() {
        return relativeDate;
    }

    public void setRelativeDate(String relativeDate) {
        this.relativeDate = relativeDate;
    }

    public List<XiaoYuReplyListInfo> getReplyList() {
        return replyList;
    }

    public void setReplyList(List<XiaoYuReplyListInfo> replyList) {
        this.replyList = replyList;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public boolean isHasPraise() {
        return hasPraise;
    }

    public void setHasPraise(boolean hasPraise) {
        this.hasPraise = hasPraise;
    }
}
