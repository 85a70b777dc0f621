/*
 * Gathers into one flat object the fields that several home page section types carry, so a single
 * list can hold rows of different kinds. Each getter returns what its setter stored, without
 * checks. Fields that a row kind does not use stay at their defaults: null for objects, 0 for type
 * and false for news. A row can also keep a whole audio item, which is serialized along with it.
 */
package com.mivoza.appcomment.bean.otherbean.homepage;

import java.io.Serializable;

/**
 * A row of the newbie home page key points, built locally from the home page sections; type
 * selects the row kind.
 */
public class MainPoint implements Serializable {
    private String coverUrl;
    private String id;
    private String pageUrl;
    private String suitDays;
    private String tag;
    private String title;
    /**
     * Reads 0 until set, so a row built without a call to setType looks like a type 0 row.
     */
    private int type;
    private boolean news;
    private String adtype;
    private String content;
    private String count;
    /**
     * The field shares its type's name, and Java tells the two apart by context. In the setter the
     * parameter hides the field, which is why the assignment needs this.
     */
    private KSectionPregnanted KSectionPregnanted;
    private String sourceUrl;

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getSuitDays() {
        return suitDays;
    }

    public void setSuitDays(String suitDays) {
        this.suitDays = suitDays;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isNews() {
        return news;
    }

    public void setNews(boolean news) {
        this.news = news;
    }

    public String getAdtype() {
        return adtype;
    }

    public void setAdtype(String adtype) {
        this.adtype = adtype;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public KSectionPregnanted getKSectionPregnanted() {
        return KSectionPregnanted;
    }

    public void setKSectionPregnanted(KSectionPregnanted KSectionPregnanted) {
        this.KSectionPregnanted = KSectionPregnanted;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
}
