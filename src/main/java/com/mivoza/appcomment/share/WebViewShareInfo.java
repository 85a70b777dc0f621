package com.mivoza.appcomment.share;

import java.io.Serializable;

/**
 * What a web page shares from its menu (the "ShareInfo" extra of the web screen): title,
 * description, link, and a picture given as a url or, when none, as a bundled resource.
 */
public class WebViewShareInfo implements Serializable {

    /**
     * All fields keep their defaults (null, or 0 for shareImgRes) until set. The object goes whole
     * into the Intent as a Serializable extra, so added fields must be Serializable.
     */
    private String shareTitle;
    private String shareDescription;
    private String shareURL;
    private String shareImgURL;
    /**
     * Read when shareImgURL has none. 0 means no resource, since Android never issues 0 as a
     * resource id.
     */
    private int shareImgRes;

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDescription() {
        return shareDescription;
    }

    public void setShareDescription(String shareDescription) {
        this.shareDescription = shareDescription;
    }

    public String getShareURL() {
        return shareURL;
    }

    public void setShareURL(String shareURL) {
        this.shareURL = shareURL;
    }

    public String getShareImgURL() {
        return shareImgURL;
    }

    public void setShareImgURL(String shareImgURL) {
        this.shareImgURL = shareImgURL;
    }

    public int getShareImgRes() {
        return shareImgRes;
    }

    public void setShareImgRes(int shareImgRes) {
        this.shareImgRes = shareImgRes;
    }
}
