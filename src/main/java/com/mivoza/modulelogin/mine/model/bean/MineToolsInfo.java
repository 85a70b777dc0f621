/*
 * Holds one entry for a tools grid on the mine screen. It has two title lines, an icon resource
 * id, an int type and a new-message flag. It is built through one of the two constructors, and its
 * setters can change any field later.
 */
package com.mivoza.modulelogin.mine.model.bean;

public class MineToolsInfo {

    //title的第一行数据
    private String oneTitle;

    //title的第二行数据
    private String twoTitle;

    //icon的资源文件
    private int iconRes;

    private int type;

    //是否存在消息
    private boolean isHaveNewMsg;

    /**
     * The parameter order differs from the field order, with the flag coming first.
     */
    public MineToolsInfo(boolean isHaveNewMsg, String oneTitle, String twoTitle, int iconRes, int type) {
        this.oneTitle = oneTitle;
        this.isHaveNewMsg = isHaveNewMsg;
        this.twoTitle = twoTitle;
        this.iconRes = iconRes;
        this.type = type;
    }

    /**
     * Leaves isHaveNewMsg at Java's default of false, so entries built this way show no
     * new-message state until setHaveNewMsg(true) is called.
     */
    public MineToolsInfo( String oneTitle, String twoTitle, int iconRes, int type) {
        this.oneTitle = oneTitle;
        this.twoTitle = twoTitle;
        this.iconRes = iconRes;
        this.type = type;
    }

    public String getOneTitle() {
        return oneTitle;
    }

    public void setOneTitle(String oneTitle) {
        this.oneTitle = oneTitle;
    }

    public String getTwoTitle() {
        return twoTitle;
    }

    public void setTwoTitle(String twoTitle) {
        this.twoTitle = twoTitle;
    }

    /**
     * Returns the raw resource id, which the caller resolves to a drawable.
     */
    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public boolean isHaveNewMsg() {
        return isHaveNewMsg;
    }

    public void setHaveNewMsg(boolean haveNewMsg) {
        isHaveNewMsg = haveNewMsg;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
