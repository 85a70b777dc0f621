/*
 * Carries one advert as plain mutable state: strings for its text and target, plus two lists of
 * strings. Each field is stored and returned by reference without checks, and serializing an
 * advert also writes both lists.
 */
package com.mivoza.appcomment.bean.otherbean.homepage;

import java.io.Serializable;
import java.util.List;

/**
 * An advert of the newbie home page.
 */
public class KSectionShowAdvert implements Serializable {
    private String adtype;
    private String content;
    private String id;
    /**
     * The setter keeps the caller's list itself, so later changes to that list show up here. Null
     * is allowed.
     */
    private List<String> images;
    /**
     * A single string held next to the images list; nothing here keeps the two in step.
     */
    private String imageval;
    private String title;
    private String url;
    private List<String> bannerList;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getImageval() {
        return imageval;
    }

    public void setImageval(String imageval) {
        this.imageval = imageval;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<String> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<String> bannerList) {
        this.bannerList = bannerList;
    }
}
