/*
 * Holds one post as a mutable bean: identity, author, media, location, type codes, timestamps,
 * moderation flags, praise and reply data, and untyped image and diet lists. Almost every member
 * is a plain getter/setter pair with no checks. The exception is getContent, which returns a
 * URL-decoded copy of the stored text, while setContent stores its argument untouched.
 * Implementing Serializable lets instances be passed whole, but the two List<?> fields serialize
 * only if the elements they hold are themselves serializable.
 */
package com.mivoza.appcomment.bean.pyq;

import java.io.Serializable;
import java.net.URLDecoder;
import java.util.List;

public class AnswerListInfo implements Serializable {

	private int id;
	private String authorid;// -发帖者ID
	private String authorname;// -发帖者名称
	private String imageval;// -主图地址
	private String video;// -视频地址
	private String position;// -地理位置
	private String longitude;// -地理位置-经度
	private String latitude;// -地理位置-纬度
	/**
	 * The listed codes are not enforced: no setter checks that a value is one of them, so any int,
	 * including a negative one, is kept as given. The same holds for publictype and columntype.
	 */
	private int receivetype;// -0没有 1收货地址 2高新中心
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
	private int questionid; // -问答ID-问宝宝帖子用于回复
	private String isBlocked;// 被屏蔽：0 执行左移
	private String isReported;// 被举报：1 执行右移
	private String relativeDate; // 相对于当前的时间
	/**
	 * Stored as a String: if compared as text, values order correctly only when they all share one
	 * fixed-width layout, since "9" sorts after "10".
	 */
	private String createtime2;// 用于排序
	private boolean hasPraise;// 是否点赞了
	/**
	 * This list of user IDs and praiseCount are separate fields; setting one never updates the
	 * other, so they agree only when the caller sets both.
	 */
	private String praises;// -点赞的用户ID
	private int praiseCount;// 点赞个数
	/**
	 * As with praises, nothing keeps this string in step with replyCount.
	 */
	private String replies;// -回复ID
	private int replyCount; // 回复个数
	/**
	 * The element type is unchecked, so readers must cast each element; MamiInfo holds the same
	 * data as a List<String>.
	 */
	private List<?> images; // 图片列表
	private boolean isAd; // 是否广告
	private boolean isOffical;// 是否是官方用户
	private int dietStatus;// 食谱状态：-1失败、0新建、1成功。后端直接返回判断条件
	private String hideAuthorid;//用户隐藏useid
	private String fromWhere;//用来来自评论详情
	/**
	 * An int here, while MamiInfo keeps the same value as a String, so copying between the two
	 * needs a conversion.
	 */
	private int isFollowed;
	private List<?> dietList;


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

	public int getReceivetype() {
		return receivetype;
	}

	public void setReceivetype(int receivetype) {
		this.receivetype = receivetype;
	}

	public int getPublictype() {
		return publictype;
	}

	public void setPublictype(int publictype) {
		this.publictype = publictype;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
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
	 * Decodes on every call and never writes the result back, so the field always keeps the
	 * encoded form; for example, a stored "a%20b+c" reads as "a b c". A null field is returned as
	 * null. If decoding throws, for example on a "%" not followed by two hex digits, the trace is
	 * printed and the raw text is returned, so a caller cannot tell a decoded result from the
	 * fallback.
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

	/**
	 * Stores the argument as-is. A value taken from getContent and passed back here is stored
	 * decoded, and the next read decodes it again, which turns a literal "+" into a space.
	 */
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

	public int getColumntype() {
		return columntype;
	}

	public void setColumntype(int columntype) {
		this.columntype = columntype;
	}

	public int getQuestionid() {
		return questionid;
	}

	public void setQuestionid(int questionid) {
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

	/**
	 * With the is-prefix, bean introspection reports these booleans as the properties hasPraise,
	 * isAd and isOffical.
	 */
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
	 * Returns the stored reference, not a copy, so changes a caller makes to the list show up in
	 * this object; the same applies to getDietList.
	 */
	public List<?> getImages() {
		return images;
	}

	public void setImages(List<?> images) {
		this.images = images;
	}

	public List<?> getDietList() {
		return dietList;
	}

	public void setDietList(List<?> dietList) {
		this.dietList = dietList;
	}
}
