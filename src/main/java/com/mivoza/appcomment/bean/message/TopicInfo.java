/*
 * Holds one topic record in fields that are filled through setters and read through getters. Every
 * getter except getContent returns its field unchanged. getContent instead passes the stored text
 * through StringUtils.getUTF82String on each read. Most values are kept as Strings, including
 * counts, coordinates and yes/no style flags. hasPraise, isAd and isOffical are primitive booleans
 * that read false until set. No method validates, parses or copies its input.
 */
package com.mivoza.appcomment.bean.message;

import com.mivoza.appcomment.utils.StringUtils;

import java.util.List;

public class TopicInfo {
    private String id;
    private String authorid;
    private String authorname;
    private String imageval;
    private String video;
    private String position;
    /**
     * Coordinates are kept as text, so callers must parse them before any arithmetic. A null or
     * non-numeric value only shows up at that parse.
     */
    private String longitude;
    private String latitude;
    private String receivetype;
    private String publictype;
    private String createtime;
    private String status;
    private String periodtext;
    private String towncode;
    /**
     * Like isBlocked, isReported and isFollowed, this is a String rather than a boolean. A caller
     * testing it must compare text and allow for null.
     */
    private String istop;
    private String sharedtitle;
    private String sharedurl;
    /**
     * Stored exactly as setContent received it; only getContent transforms it, so the field and
     * the getter can yield different text for the same object.
     */
    private String content;
    private String contentsearch;
    private String code;
    private String columntype;
    private String questionid;
    private String isBlocked;//是否被屏蔽发言
    private String isReported;//用于判断举报
    private String relativeDate;//相对时间
    /**
     * A second time string beside createtime and relativeDate. No code here derives any of these
     * three from another, so each must be set separately.
     */
    private String createtime2;
    /**
     * Primitive boolean, so it reads false until set and, unlike the String flags, can never be
     * null.
     */
    private boolean hasPraise;
    private boolean isAd;//是否广告
    private boolean isOffical;//发布者是否为官方
    private String dietStatus;//完成情况
    private String hideAuthorid;
    private String fromWhere;
    private String isFollowed;  //是否关注对方
    private String questionContent;
    /**
     * Kept apart from the single String imageval, and no method fills one from the other. The
     * setter keeps the caller's list object, so later changes to that list show through getImages.
     */
    private List<String> images;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getImageval() {
        return imageval;
    }

    public void setImageval(String imageval) {
        this.imageval = imageval;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getReceivetype() {
        return receivetype;
    }

    public void setReceivetype(String receivetype) {
        this.receivetype = receivetype;
    }

    public String getPublictype() {
        return publictype;
    }

    public void setPublictype(String publictype) {
        this.publictype = publictype;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPeriodtext() {
        return periodtext;
    }

    public void setPeriodtext(String periodtext) {
        this.periodtext = periodtext;
    }

    public String getTowncode() {
        return towncode;
    }

    public void setTowncode(String towncode) {
        this.towncode = towncode;
    }

    public String getIstop() {
        return istop;
    }

    public void setIstop(String istop) {
        this.istop = istop;
    }

    public String getSharedtitle() {
        return sharedtitle;
    }

    public void setSharedtitle(String sharedtitle) {
        this.sharedtitle = sharedtitle;
    }

    public String getSharedurl() {
        return sharedurl;
    }

    public void setSharedurl(String sharedurl) {
        this.sharedurl = sharedurl;
    }

    /**
     * Runs StringUtils.getUTF82String on the stored value at every call and keeps no result, so
     * repeated reads repeat the work; setContent never transforms its input.
     */
    public String getContent() {
        return StringUtils.getUTF82String(content);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentsearch() {
        return contentsearch;
    }

    public void setContentsearch(String contentsearch) {
        this.contentsearch = contentsearch;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getColumntype() {
        return columntype;
    }

    public void setColumntype(String columntype) {
        this.columntype = columntype;
    }

    public String getQuestionid() {
        return questionid;
    }

    public void setQuestionid(String questionid) {
        this.questionid = questionid;
    }

    public String getIsBlocked() {
        return isBlocked;
    }

    public void setIsBlocked(String isBlocked) {
        this.isBlocked = isBlocked;
    }

    public String getIsReported() {
        return isReported;
    }

    public void setIsReported(String isReported) {
        this.isReported = isReported;
    }

    public String getRelativeDate() {
        return relativeDate;
    }

    public void setRelativeDate(String relativeDate) {
        this.relativeDate = relativeDate;
    }

    public String getCreatetime2() {
        return createtime2;
    }

    public void setCreatetime2(String createtime2) {
        this.createtime2 = createtime2;
    }

    public boolean isHasPraise() {
        return hasPraise;
    }

    public void setHasPraise(boolean hasPraise) {
        this.hasPraise = hasPraise;
    }

    /**
     * Counts are Strings, so sorting or summing them needs parsing first. This field is declared
     * among the accessors but belongs to the same record.
     */
    private String praiseCount;

    public String getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(String praiseCount) {
        this.praiseCount = praiseCount;
    }

    private String replyCount;

    public String getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(String replyCount) {
        this.replyCount = replyCount;
    }

    /**
     * Because the getter of a boolean uses the is prefix, bean tools see this property as isAd;
     * isIsOffical likewise maps to isOffical.
     */
    public boolean isIsAd() {
        return isAd;
    }

    public void setIsAd(boolean isAd) {
        this.isAd = isAd;
    }

    public boolean isIsOffical() {
        return isOffical;
    }

    public void setIsOffical(boolean isOffical) {
        this.isOffical = isOffical;
    }

    public String getDietStatus() {
        return dietStatus;
    }

    public void setDietStatus(String dietStatus) {
        this.dietStatus = dietStatus;
    }

    public String getHideAuthorid() {
        return hideAuthorid;
    }

    public void setHideAuthorid(String hideAuthorid) {
        this.hideAuthorid = hideAuthorid;
    }

    public String getFromWhere() {
        return fromWhere;
    }

    public void setFromWhere(String fromWhere) {
        this.fromWhere = fromWhere;
    }

    public String getIsFollowed() {
        return isFollowed;
    }

    public void setIsFollowed(String isFollowed) {
        this.isFollowed = isFollowed;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
