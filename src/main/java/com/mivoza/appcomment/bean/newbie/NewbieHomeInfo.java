/*
 * Aggregates the sections of one home screen payload into a single mutable object, with each field
 * holding one section as either a single item or a list. Every field has a matching getter and
 * setter with no logic and no defaults, so any section that was never set reads as null and
 * callers should check each one before use. Section types come from several other packages.
 * kSectionSport and kSectionDoctoThree share DoctorTopicInfo: the first holds a single item and
 * the second holds a list of them.
 */
package com.mivoza.appcomment.bean.newbie;

import com.mivoza.appcomment.bean.box.lama.Question;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;
import com.mivoza.appcomment.bean.dt.PublishInfo;
import com.mivoza.appcomment.bean.otherbean.homepage.KSectionCouponItem;
import com.mivoza.appcomment.bean.otherbean.homepage.KSectionPregnBaike;
import com.mivoza.appcomment.bean.otherbean.homepage.KSectionPregnanted;
import com.mivoza.appcomment.bean.otherbean.homepage.KSectionShowAdvert;

import java.util.ArrayList;
import java.util.List;

public class NewbieHomeInfo {

    /**
     * Some sections are declared as ArrayList rather than List, so their setters only accept
     * ArrayList instances, while kSectionShowAdBar and kSectionPregnBaike accept any List.
     */
    private ArrayList<KSectionLive> kSectionLive;
    private DoctorTopicInfo kSectionSport;
    private SectionUnread kSectionUnreadCnt;
    private ArrayList<MADoctorInfo> kSectionTopDoc;//导航分区名医坐诊
    private List<KSectionShowAdvert> kSectionShowAdBar;//顶部banner
    private KSectionCouponItem kSectionCouponItem;//孕妈画报
    private List<KSectionPregnBaike> kSectionPregnBaike;//孕期百科
    private KSectionPregnanted kSectionPregnanted;//搜索
    private Question kSectionTodayQuest;//问题
    private KSectionShowAdvert kSectionShowAdvert;//广告
    private ArrayList<PublishInfo> kSectionMornXiaoYu;
    private ArrayList<DoctorTopicInfo> kSectionDoctoThree;//三人精彩
    /**
     * The field has the same name as its type, kSectionVacc. Java resolves the name by context, so
     * the declaration and both accessors compile, but renaming either one means checking every
     * place the name appears.
     */
    private kSectionVacc kSectionVacc;//疫苗接种，可能为null

    public ArrayList<KSectionLive> getkSectionLive() {
        return kSectionLive;
    }

    public void setkSectionLive(ArrayList<KSectionLive> kSectionLive) {
        this.kSectionLive = kSectionLive;
    }

    public DoctorTopicInfo getkSectionSport() {
        return kSectionSport;
    }

    public void setkSectionSport(DoctorTopicInfo kSectionSport) {
        this.kSectionSport = kSectionSport;
    }

    public SectionUnread getkSectionUnreadCnt() {
        return kSectionUnreadCnt;
    }

    public void setkSectionUnreadCnt(SectionUnread kSectionUnreadCnt) {
        this.kSectionUnreadCnt = kSectionUnreadCnt;
    }

    public ArrayList<MADoctorInfo> getkSectionTopDoc() {
        return kSectionTopDoc;
    }

    public void setkSectionTopDoc(ArrayList<MADoctorInfo> kSectionTopDoc) {
        this.kSectionTopDoc = kSectionTopDoc;
    }

    public List<KSectionShowAdvert> getkSectionShowAdBar() {
        return kSectionShowAdBar;
    }

    public void setkSectionShowAdBar(List<KSectionShowAdvert> kSectionShowAdBar) {
        this.kSectionShowAdBar = kSectionShowAdBar;
    }

    public KSectionCouponItem getkSectionCouponItem() {
        return kSectionCouponItem;
    }

    public void setkSectionCouponItem(KSectionCouponItem kSectionCouponItem) {
        this.kSectionCouponItem = kSectionCouponItem;
    }

    public List<KSectionPregnBaike> getkSectionPregnBaike() {
        return kSectionPregnBaike;
    }

    public void setkSectionPregnBaike(List<KSectionPregnBaike> kSectionPregnBaike) {
        this.kSectionPregnBaike = kSectionPregnBaike;
    }

    public KSectionPregnanted getkSectionPregnanted() {
        return kSectionPregnanted;
    }

    public void setkSectionPregnanted(KSectionPregnanted kSectionPregnanted) {
        this.kSectionPregnanted = kSectionPregnanted;
    }

    public Question getkSectionTodayQuest() {
        return kSectionTodayQuest;
    }

    public void setkSectionTodayQuest(Question kSectionTodayQuest) {
        this.kSectionTodayQuest = kSectionTodayQuest;
    }

    public KSectionShowAdvert getkSectionShowAdvert() {
        return kSectionShowAdvert;
    }

    public void setkSectionShowAdvert(KSectionShowAdvert kSectionShowAdvert) {
        this.kSectionShowAdvert = kSectionShowAdvert;
    }

    public ArrayList<PublishInfo> getkSectionMornXiaoYu() {
        return kSectionMornXiaoYu;
    }

    public void setkSectionMornXiaoYu(ArrayList<PublishInfo> kSectionMornXiaoYu) {
        this.kSectionMornXiaoYu = kSectionMornXiaoYu;
    }

    public ArrayList<DoctorTopicInfo> getkSectionDoctoThree() {
        return kSectionDoctoThree;
    }

    public void setkSectionDoctoThree(ArrayList<DoctorTopicInfo> kSectionDoctoThree) {
        this.kSectionDoctoThree = kSectionDoctoThree;
    }

    /**
     * The getter returns whatever was last set, so it can return null.
     */
    public kSectionVacc getkSectionVacc() {
        return kSectionVacc;
    }

    public void setkSectionVacc(kSectionVacc kSectionVacc) {
        this.kSectionVacc = kSectionVacc;
    }
}
