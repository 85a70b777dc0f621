/*
 * Describes one tool entry: a name, an icon given either as a string or as an int resource, a url,
 * a tag, a buryingPoint string and an isMore flag. The no-argument constructor leaves everything
 * to the setters.
 */
package com.mivoza.appcomment.bean.otherbean;

public class ToolBean {
    private String name;
    private String icon;
    /**
     * tag starts as an empty string rather than null, so getTag returns non-null unless setTag is
     * passed null.
     */
    private String tag = "";
    private String url;
    private boolean isMore;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * iconRes is package-private and is an int, so it defaults to 0 when the no-argument
     * constructor is used and the field is never set.
     */
    int iconRes;
    private String buryingPoint;

    public ToolBean() {
    }

    /**
     * Fills name, iconRes, url, buryingPoint and isMore only, so icon stays null and tag keeps its
     * initial empty string.
     */
    public ToolBean(String name, int iconRes, String url, String buryingPoint, boolean isMore) {
        this.name = name;
        this.url = url;
        this.iconRes = iconRes;
        this.buryingPoint = buryingPoint;
        this.isMore = isMore;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBuryingPoint() {
        return buryingPoint;
    }

    public void setBuryingPoint(String buryingPoint) {
        this.buryingPoint = buryingPoint;
    }

    public boolean isMore() {
        return isMore;
    }

    /**
     * The setter is named setMore, not setIsMore, so it pairs with isMore() as a boolean property
     * called more.
     */
    public void setMore(boolean more) {
        isMore = more;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
