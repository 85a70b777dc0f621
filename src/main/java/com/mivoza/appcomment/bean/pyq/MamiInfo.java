/*
 * Holds one post in a form that carries nested replies and diet scores. It has most of the author,
 * media, location, type, time, moderation and count fields of AnswerListInfo, plus an avatar, a
 * question ID and text, a typed list of Diet entries and a list of reply posts of this same type.
 * Getters and setters copy fields directly except for two reads. getContent URL-decodes the stored
 * text on each call, and getQuestionContent passes the stored text through
 * StringUtils.getUTF82String. receivetype, isFollowed and questionid are Strings here but ints in
 * AnswerListInfo, so values move between the two classes only with conversion.
 */
package com.mivoza.appcomment.bean.pyq;

import com.mivoza.appcomment.utils.StringUtils;

import java.io.Serializable;
import java.net.URLDecoder;
import java.util.List;

public class MamiInfo implements Serializable{
	private int id;
	private String authorid;// -发帖者ID
	private String authorname;// -发帖者名称
	private String imageval;// -主图地址
	private String video;// -视频地址
	private String position;// -地理位置
	private String longitude;// -地理位置-经度
	private String latitude;// -地理位置-纬度
	/**
	 * A String here, while AnswerListInfo stores the same code as an int; no check limits it to
	 * the listed values.
	 */
	private String receivetype;// -0没有 1收货地址 2高新中心
	private int publictype;// -0主贴 1晒吃 2晒拉
	private String createtime;// -发帖时间
	private int status;// -帖子状态
	private String periodtext;// -孕期阶段
	private String towncode;// -城市code
	private String istop;// -是否置顶
	private String sharedtitle;// -分享微信群标题
	private String sharedurl;// -分享微信群链接地址
	private String content;// -帖子内容
	private String contentsearch;// -帖子内容搜索
	private String code;// -验证码
	private int columntype;// -专栏类型编码 1产检 3月嫂 5宝宝
	private String isBlocked;// 被屏蔽：0 执行左移
	private String isReported;// 被举报：1 执行右移
	private String relativeDate; // 相对于当前的时间
	private String createtime2;// 用于排序
	private boolean hasPraise;// 是否点赞了
	private int praiseCount;// 点赞个数
	private int replyCount; // 回复个数
	private List<String> images; // 图片列表
	private boolean isAd; // 是否广告帖
	private boolean offical; // 是否是官方用户
	private int dietStatus;// 食谱状态：-1失败、0新建、1成功
	private String hideAuthorid;//查询类型  0不改变,1全部隐藏,2部分显示
	private String fromWhere;
	private String isFollowed;
	private String avatar; //头像
	/**
	 * Typed as Diet, which is Serializable, so this list serializes along with the post; it is
	 * returned and stored by reference.
	 */
	private List<Diet> dietList;
	private String questionContent;
	private String questionid;
	/**
	 * Each reply is itself a MamiInfo and may carry its own replyList, so replies form a tree with
	 * no depth limit set here. replyCount is a separate field and is never derived from this
	 * list's size.
	 */
	private List<MamiInfo> replyList; // 回复的帖子

	/**
	 * Returns whatever StringUtils.getUTF82String gives for the stored text, rather than the text
	 * itself. setQuestionContent stores its argument unchanged, so setting and then getting need
	 * not give back the same value.
	 */
	public String getQuestionContent() {
		return StringUtils.getUTF82String(questionContent);
	}

	public void setQuestionContent(String questionContent) {
		this.questionContent = questionContent;
	}

	public String getQuestionid() {
		return questionid;
	}

	public void setQuestionid(String questionid) {
		this.questionid = questionid;
	}

	public List<MamiInfo> getReplyList() {
		return replyList;
	}

	public void setReplyList(List<MamiInfo> replyList) {
		this.replyList = replyList;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public List<Diet> getDietList() {
		return dietList;
	}

	public void setDietList(List<Diet> dietList) {
		this.dietList = dietList;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public void setAuthorid(String authorid) {
		this.authorid = authorid;
	}

	public String getAuthorid() {
		return authorid;
	}

	public void setAuthorname(String authorname) {
		this.authorname = authorname;
	}

	public String getAuthorname() {
		return authorname;
	}

	public void setImageval(String imageval) {
		this.imageval = imageval;
	}

	public String getImageval() {
		return imageval;
	}

	public void setVideo(String video) {
		this.video = video;
	}

	public String getVideo() {
		return video;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getPosition() {
		return position;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setReceivetype(String receivetype) {
		this.receivetype = receivetype;
	}

	public String getReceivetype() {
		return receivetype;
	}

	public void setPublictype(int publictype) {
		this.publictype = publictype;
	}

	public int getPublictype() {
		return publictype;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getStatus() {
		return status;
	}

	public void setPeriodtext(String periodtext) {
		this.periodtext = periodtext;
	}

	public String getPeriodtext() {
		return periodtext;
	}

	public void setTowncode(String towncode) {
		this.towncode = towncode;
	}

	public String getTowncode() {
		return towncode;
	}

	public void setIstop(String istop) {
		this.istop = istop;
	}

	public String getIstop() {
		return istop;
	}

	public void setSharedtitle(String sharedtitle) {
		this.sharedtitle = sharedtitle;
	}

	public String getSharedtitle() {
		return sharedtitle;
	}

	public void setSharedurl(String sharedurl) {
		this.sharedurl = sharedurl;
	}

	public String getSharedurl() {
		return sharedurl;
	}

	/**
	 * Stores the argument as-is. A value read through getContent and passed back here is stored
	 * decoded, and the next read decodes it again, which turns a literal "+" into a space.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Decodes on each call and leaves the field in its encoded form; a null field is returned as
	 * null. On a decoding error, such as a "%" not followed by two hex digits, it prints the trace
	 * and returns the raw text.
	 */
	public String getContent() {
		if(content != null){
			try {
				return URLDecoder.decode(content, "UTF-8");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return content;
	}


	public void setContentsearch(String contentsearch) {
		this.contentsearch = contentsearch;
	}

	public String getContentsearch() {
		return contentsearch;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setColumntype(int columntype) {
		this.columntype = columntype;
	}

	public int getColumntype() {
		return columntype;
	}

	public void setIsBlocked(String isBlocked) {
		this.isBlocked = isBlocked;
	}

	public String getIsBlocked() {
		return isBlocked;
	}

	public void setIsReported(String isReported) {
		this.isReported = isReported;
	}

	public String getIsReported() {
		return isReported;
	}

	public void setRelativeDate(String relativeDate) {
		this.relativeDate = relativeDate;
	}

	public String getRelativeDate() {
		return relativeDate;
	}

	public void setCreatetime2(String createtime2) {
		this.createtime2 = createtime2;
	}

	public String getCreatetime2() {
		return createtime2;
	}

	public void setHasPraise(boolean hasPraise) {
		this.hasPraise = hasPraise;
	}

	/**
	 * These boolean getters use the get-prefix, unlike the is-prefix in AnswerListInfo. Bean
	 * introspection still finds them, giving the properties hasPraise, isAd and isOffical.
	 */
	public boolean getHasPraise() {
		return hasPraise;
	}

	public void setImages(List<String> images) {
		this.images = images;
	}

	public List<String> getImages() {
		return images;
	}

	public void setPraiseCount(int praiseCount) {
		this.praiseCount = praiseCount;
	}

	public int getPraiseCount() {
		return praiseCount;
	}

	public void setReplyCount(int replyCount) {
		this.replyCount = replyCount;
	}

	public int getReplyCount() {
		return replyCount;
	}

	public void setIsAd(boolean isAd) {
		this.isAd = isAd;
	}

	public boolean getIsAd() {
		return isAd;
	}

	/**
	 * Writes the field offical: a mapper that reads fields sees the name offical, while one that
	 * reads accessors sees isOffical, so the two routes name this flag differently.
	 */
	public void setIsOffical(boolean offical) {
		this.offical = offical;
	}

	public boolean getIsOffical() {
		return offical;
	}
	public void setDietStatus(int dietStatus) {
		this.dietStatus = dietStatus;
	}

	public int getDietStatus() {
		return dietStatus;
	}

	public void setHideAuthorid(String hideAuthorid) {
		this.hideAuthorid = hideAuthorid;
	}

	public String getHideAuthorid() {
		return hideAuthorid;
	}

	public void setFromWhere(String fromWhere) {
		this.fromWhere = fromWhere;
	}

	public String getFromWhere() {
		return fromWhere;
	}

	/**
	 * Stored as a String, while AnswerListInfo keeps an int for the same name; no value range is
	 * checked.
	 */
	public void setIsFollowed(String isFollowed) {
		this.isFollowed = isFollowed;
	}

	public String getIsFollowed() {
		return isFollowed;
	}
}
