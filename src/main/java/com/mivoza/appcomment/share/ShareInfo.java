package com.mivoza.appcomment.share;

import java.io.Serializable;

/**
 * What to share to WeChat (handed to WXEntryActivity as the "ShareInfo" extra): a title, a text,
 * a picture url, the link, and the action that asked for it.
 */
public class ShareInfo implements Serializable {

    /**
     * Every field stays null until set. The whole object travels as a Serializable extra, so any
     * field added must be Serializable too.
     */
    private String action;
    private String shareTitle;
    private String shareContent;
    private String shareImage;
    private String shareUrl;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareImage() {
        return shareImage;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}
