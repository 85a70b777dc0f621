/*
 * Serializable record of one question and its doctor's answer, with questioner and doctor details,
 * counts, image lists and progress counters. getQuestionContent and getAnswerContent pass their
 * stored text through StringUtils.getUTF82String on each read, while every other getter returns
 * its field unchanged. Flags mix types: owner and readed are ints, while privacy, answered and
 * praised are Strings. The progress, maxProgress, state and s fields are public, so they can be
 * changed directly as well as through their setters.
 */
package com.mivoza.appcomment.bean.muzi;

import com.mivoza.appcomment.utils.StringUtils;

import java.io.Serializable;
import java.util.List;

public class OnLooker implements Serializable {
    private String id;//		savemsg: 提交成功时有效,保存的时候有id
    private String questionContent;//		提问内容
    private String questioner;//		患者登录手机号码
    private String questionerName;//		姓名
    /**
     * Prices and costs are Strings, so any arithmetic needs parsing first; nothing in this class
     * ties buyPrice to privacy.
     */
    private String buyPrice;//	privacy为0时有效	健康币
    private String questionerTag;
    private String mark;//	其他

    private String huanxinId;

    private String ledouCost;//			乐豆
    private String privacy;//			是否保密,0,false,1,true
    private String answered;//			是否回复,0,false,1,true
    /**
     * Neither image list gets a default, so both read null until set. The setters keep the
     * caller's list object, and serializing an OnLooker requires those list objects to be
     * serializable too.
     */
    private List<String> qstImgList;//			患者提交图片
    private List<String> docImgList;//			医生提交图片
    private String answerContent;//			医生回复内容
    private String answerTime;//			医生回复时间

    /**
     * An int flag, unlike the String flags privacy and answered, so tests on it compare numbers;
     * like readed it reads 0 when unset.
     */
    private int owner;//		问题是否属于自己
    private String status;//	status: 2,审核通过可直接发布
    /**
     * Times are kept as Strings and never parsed here, so comparing them as dates needs parsing
     * first.
     */
    private String createdAt;//			created_at
    private String updatedAt;//			updated_at
    /**
     * Counts are Strings, so bumping one locally means parse, add and store back: "12" becomes
     * "13".
     */
    private String readCount;//			围观数
    private String praiseCount;//			点赞数
    private int readed;//			查看是否已读
    private String praised;//			点赞查看
    private String doctorName;//		医生姓名
    private String doctorMobile;//		医生手机号
    private String doctorImageUrl;//			医生头像

    private String attachTitle;//	医生回复消息的标题
    private String attachUrl;//	医生回复消息的图片URL(如果为空值前端展示通用图片)
    private String voteAction;//	文章投票操作， 可选参赛或打赏  对应的值为优选和优秀
    private String doctorOrg;//医生所在的医院科室: 市人民医院产科
    private String doctorVoiceUrl;//科主任推荐过来的问题才有值

    private String avatar;//头像地址
    private String questionerBabyIdCard; //孕产卡号
    private String questionerIdCard;
    private String questionerDate; //孕产卡建卡
    private String questionerImageUrl;

    public List<String> getQstImgList() {
        return qstImgList;
    }

    public void setQstImgList(List<String> qstImgList) {
        this.qstImgList = qstImgList;
    }

    public List<String> getDocImgList() {
        return docImgList;
    }

    public void setDocImgList(List<String> docImgList) {
        this.docImgList = docImgList;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAttachTitle() {
        return attachTitle;
    }

    public void setAttachTitle(String attachTitle) {
        this.attachTitle = attachTitle;
    }

    public String getAttachUrl() {
        return attachUrl;
    }

    public void setAttachUrl(String attachUrl) {
        this.attachUrl = attachUrl;
    }

    public String getVoteAction() {
        return voteAction;
    }

    public void setVoteAction(String voteAction) {
        this.voteAction = voteAction;
    }

    public String getDoctorOrg() {
        return doctorOrg;
    }

    public void setDoctorOrg(String doctorOrg) {
        this.doctorOrg = doctorOrg;
    }

    public String getDoctorVoiceUrl() {
        return doctorVoiceUrl;
    }

    public void setDoctorVoiceUrl(String doctorVoiceUrl) {
        this.doctorVoiceUrl = doctorVoiceUrl;
    }

    public String getQuestionerBabyIdCard() {
        return questionerBabyIdCard;
    }

    public void setQuestionerBabyIdCard(String questionerBabyIdCard) {
        this.questionerBabyIdCard = questionerBabyIdCard;
    }

    public String getQuestionerIdCard() {
        return questionerIdCard;
    }

    public void setQuestionerIdCard(String questionerIdCard) {
        this.questionerIdCard = questionerIdCard;
    }

    /**
     * Its field is declared just below these accessors; it is a String and is separate from the
     * int readed.
     */
    public String getOwnerRead() {
        return ownerRead;
    }

    public void setOwnerRead(String ownerRead) {
        this.ownerRead = ownerRead;
    }

    private String ownerRead;

    public String getQuestionerDate() {
        return questionerDate;
    }

    public void setQuestionerDate(String questionerDate) {
        this.questionerDate = questionerDate;
    }

    public String getQuestionerImageUrl() {
        return questionerImageUrl;
    }

    public void setQuestionerImageUrl(String questionerImageUrl) {
        this.questionerImageUrl = questionerImageUrl;
    }

    public String getHuanxinId() {
        return huanxinId;
    }

    public void setHuanxinId(String huanxinId) {
        this.huanxinId = huanxinId;
    }

    public String getDoctorImageUrl() {
        return doctorImageUrl;
    }

    public void setDoctorImageUrl(String doctorImageUrl) {
        this.doctorImageUrl = doctorImageUrl;
    }

    public int getOwner() {
        return owner;
    }

    public void setOwner(int owner) {
        this.owner = owner;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getQuestionerTag() {
        return questionerTag;
    }

    public void setQuestionerTag(String questionerTag) {
        this.questionerTag = questionerTag;
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(String buyPrice) {
        this.buyPrice = buyPrice;
    }

    public String getQuestionerName() {
        return questionerName;
    }

    public void setQuestionerName(String questionerName) {
        this.questionerName = questionerName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Transforms the value on every read through StringUtils.getUTF82String. The field keeps the
     * raw text from setQuestionContent, so the two can differ.
     */
    public String getQuestionContent() {
        return StringUtils.getUTF82String(questionContent);
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public String getQuestioner() {
        return questioner;
    }

    public void setQuestioner(String questioner) {
        this.questioner = questioner;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorMobile() {
        return doctorMobile;
    }

    public void setDoctorMobile(String doctorMobile) {
        this.doctorMobile = doctorMobile;
    }

    public String getLedouCost() {
        return ledouCost;
    }

    public void setLedouCost(String ledouCost) {
        this.ledouCost = ledouCost;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getAnswered() {
        return answered;
    }

    public void setAnswered(String answered) {
        this.answered = answered;
    }

    /**
     * Applies the same read-time transform as getQuestionContent; answerTime and the doctor fields
     * are returned untouched.
     */
    public String getAnswerContent() {
        return StringUtils.getUTF82String(answerContent);
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public String getAnswerTime() {
        return answerTime;
    }

    public void setAnswerTime(String answerTime) {
        this.answerTime = answerTime;
    }

    public String getReadCount() {
        return readCount;
    }

    public void setReadCount(String readCount) {
        this.readCount = readCount;
    }

    public String getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(String praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public int getReaded() {
        return readed;
    }

    public void setReaded(int readed) {
        this.readed = readed;
    }

    public String getPraised() {
        return praised;
    }

    public void setPraised(String praised) {
        this.praised = praised;
    }

    /**
     * Public and mutable, so code may set it directly and skip setProgress. Nothing keeps progress
     * between 0 and maxProgress. A percentage such as 30 * 100 / 120 = 25 needs maxProgress above
     * 0, since integer division by 0 throws ArithmeticException.
     */
    public int progress;
    public int maxProgress;
    /**
     * Starts explicitly at 0, the same value an int gets by default; nothing here gives other
     * values a meaning.
     */
    public int state = 0;

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Public like progress, so it can change without setS; no other member of this class reads it.
     */
    public int s;

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }
}
