/*
 * Serializable record of one posted question, carrying author, media, location, publishing flags,
 * praise and reply data, and follow state. Nearly every member is a plain field with a getter and
 * setter, so the object holds only what was assigned. The one exception is getContent, which runs
 * the stored text through StringUtils.getUTF82String on every read instead of returning it as
 * stored. Coordinates, flags and timestamps are mostly kept as strings, so any parsing falls to
 * the caller.
 */
package com.mivoza.appcomment.bean.pyq;

import com.mivoza.appcomment.utils.StringUtils;

import java.io.Serializable;
import java.util.List;

public class QuestionInfo implements Serializable {
    /**
     * The only numeric identifier; it stays 0 until set, while authorid and hideAuthorid are
     * strings.
     */
    private int id;
    private String authorid;
    private String authorname;
    private String avatar;
    private String imageval;
    private String video;
    private String position;
    /**
     * Longitude and latitude are both strings, so a reader must parse them and must handle null
     * when no position was set.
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
     * istop, isBlocked and isReported are string flags, unlike the boolean hasPraise, isAd and
     * isOffical, so they are read as text rather than tested directly.
     */
    private String istop;
    private String sharedtitle;
    private String sharedurl;
    private String content;
    private String contentsearch;
    private String code;
    private String columntype;
    private String isBlocked;
    private String isReported;
    private String relativeDate;
    private String createtime2;
    /**
     * hasPraise, praises and praiseCount are each set on their own; nothing here keeps the count
     * in step with the praises text or the flag.
     */
    private boolean hasPraise;
    private String praises;
    private int praiseCount;
    private String replies;
    /**
     * Like praiseCount, replyCount is not derived from the replies string and stays 0 when never
     * set.
     */
    private int replyCount;
    private boolean isAd;// 广告
    private boolean isOffical;//是否是官方话题
    private int dietStatus;//是否是病友  1是 0不是
    private String hideAuthorid;
    private String fromWhere;//说说类型 1 优质提问  2官方   3病友
    private int isFollowed;//关注患者 1已关注  0未关注  默认为0
/**
 * images is a list while imageval is a single string; the two are stored separately, and neither
 * is built from the other.
 */
private List<String> images;
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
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
     * Unlike every other getter, this one does not return its field directly. It passes content
     * through StringUtils.getUTF82String on each call, so the value read back can differ from the
     * one given to setContent. contentsearch, by contrast, is returned untouched.
     */
    public String getContent() {
        return StringUtils.getUTF82String(this.content);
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

    public String getPraises() {
        return praises;
    }

    public void setPraises(String praises) {
        this.praises = praises;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getReplies() {
        return replies;
    }

    public void setReplies(String replies) {
        this.replies = replies;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    /**
     * Named isIsAd because the field itself starts with "is"; JavaBeans naming therefore yields a
     * boolean property called isAd.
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

    /**
     * The parameter is named offical, so the assignment reaches the field without a this prefix.
     */
    public void setIsOffical(boolean offical) {
        isOffical = offical;
    }

    /**
     * Per the field note, 1 marks a fellow patient and 0 does not; any other value is stored
     * unchanged with no check.
     */
    public int getDietStatus() {
        return dietStatus;
    }

    public void setDietStatus(int dietStatus) {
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

    public int getIsFollowed() {
        return isFollowed;
    }

    public void setIsFollowed(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    /**
     * Declared after the accessors, but it behaves like the other int fields and starts at 0.
     */
    private int ansCnt;

    public int getAnsCnt() {
        return ansCnt;
    }

    public void setAnsCnt(int ansCnt) {
        this.ansCnt = ansCnt;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it are seen by this object; the
     * result is null when images was never set.
     */
    public List<String> getImages() {
        return images;
    }

    /**
     * Keeps the reference it is given, so later changes to the caller's list show through here.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }
}
