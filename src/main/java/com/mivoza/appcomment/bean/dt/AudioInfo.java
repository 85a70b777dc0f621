/*
 * Serializable record for one audio item: id, title, playable path, length, introduction, creation
 * time, an int list position, and a stored audio-size string. Like-count, like-flag, play-count
 * and read-flag are all Strings, so callers parse them before doing arithmetic or tests. Each
 * accessor only gets or sets its own field.
 */
package com.mivoza.appcomment.bean.dt;

import java.io.Serializable;

public class AudioInfo implements Serializable {
    /**
     * 原始大小
     */
    private String audioWfs;
    /**
     * Position is an int with no bounds check, so it can hold any index a caller assigns.
     */
    private int position;


    public String getAudioWfs() {
        return audioWfs;
    }

    public void setAudioWfs(String audioWfs) {
        this.audioWfs = audioWfs;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    private String id;
    private String title;//标题
    private String path;//音频地址
    private String time;//时间
    private String introduce;//介绍
    /**
     * Counts are kept as text, so raising the like count means parsing first, for example
     * Integer.parseInt("12") + 1 gives 13, then storing "13"; a null or non-numeric value makes
     * the parse throw.
     */
    private String praiseNum;//点赞数量
    /**
     * The flag is a String, so a caller compares text rather than testing a boolean.
     */
    private String praiseFlag;//否点过赞
    private String createdTime;//创建时间
    private String playCount;//播放量
    private String readFlag;

    public void setPraiseNum(String praiseNum) {
        this.praiseNum = praiseNum;
    }

    public String getPraiseNum() {
        return praiseNum;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPraiseFlag(String praiseFlag) {
        this.praiseFlag = praiseFlag;
    }

    public String getPraiseFlag() {
        return praiseFlag;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getPlayCount() {
        return playCount;
    }

    public void setPlayCount(String playCount) {
        this.playCount = playCount;
    }

    public void setReadFlag(String readFlag) {
        this.readFlag = readFlag;
    }

    public String getReadFlag() {
        return readFlag;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }
}
