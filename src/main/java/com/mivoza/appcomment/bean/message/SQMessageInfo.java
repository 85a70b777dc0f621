/*
 * Holds a message's author, text and type, plus two related objects, the nested PushMsg and a
 * TopicInfo, all through pass-through accessors with no logic. Every reference field starts null,
 * so code reaching into getPushMsg() or getTopic() must check for null first. As a Serializable
 * object graph, it also needs TopicInfo to be serializable.
 */
package com.mivoza.appcomment.bean.message;

import com.mivoza.appcomment.bean.message.TopicInfo;

import java.io.Serializable;

/**
 * A community message: who, what, and the post (topic) it is about.
 */
public class SQMessageInfo implements Serializable {
    private String authorid;
    private String authorname;
    private String avatar;
    private String content;
    /**
     * createtime2 is text, not a parsed time, so ordering by it compares strings.
     */
    private String createtime2;
    /**
     * msgType is a String, so branching on it compares text, and this class supplies no default
     * for a null or unknown type.
     */
    private String msgType;
    private PushMsg pushMsg;
    /**
     * questionid and topic are set separately, and nothing ties them together, so either may be
     * null while the other is set.
     */
    private String questionid;
    private TopicInfo topic;

    public String getAuthorid() {
        return authorid;
    }

    public void setAuthorid(String authorid) {
        this.authorid = authorid;
    }

    public String getAuthorname() {
        return authorname;
    }

    public void setAuthorname(String authorname) {
        this.authorname = authorname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatetime2() {
        return createtime2;
    }

    public void setCreatetime2(String createtime2) {
        this.createtime2 = createtime2;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public PushMsg getPushMsg() {
        return pushMsg;
    }

    public void setPushMsg(PushMsg pushMsg) {
        this.pushMsg = pushMsg;
    }

    public String getQuestionid() {
        return questionid;
    }

    public void setQuestionid(String questionid) {
        this.questionid = questionid;
    }

    public TopicInfo getTopic() {
        return topic;
    }

    public void setTopic(TopicInfo topic) {
        this.topic = topic;
    }

    /**
     * The pushed text: title, message, and comma-separated parameters.
     */
    public static class PushMsg implements Serializable {
        /**
         * The pushed title and message are separate from the outer content field and may differ
         * from it.
         */
        private String title;
        private String message;
        /**
         * params is one unsplit string; callers do the splitting and must check for null before
         * they split.
         */
        private String params;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getParams() {
            return params;
        }

        public void setParams(String params) {
            this.params = params;
        }
    }
}
