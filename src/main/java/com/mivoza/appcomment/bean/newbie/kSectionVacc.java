package com.mivoza.appcomment.bean.newbie;

import com.mivoza.appcomment.bean.yimiao.YimiaoGroup;

import java.io.Serializable;

/**
 * The home page's vaccination section: the next group of vaccines, and a page to open instead
 * when needUrl is "1".
 */
public class kSectionVacc implements Serializable {
    /**
     * Text, not a flag. Only a value equal to "1" selects url; null or anything else does not.
     */
    private String needUrl;
    private String url;
    /**
     * May be null; check before reading the next group.
     */
    private YimiaoGroup info;

    public String getNeedUrl() {
        return needUrl;
    }

    public void setNeedUrl(String needUrl) {
        this.needUrl = needUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public YimiaoGroup getInfo() {
        return info;
    }

    public void setInfo(YimiaoGroup info) {
        this.info = info;
    }
}
