/*
 * Serializable login or account-binding state: three booleans plus access token, openid, mobile
 * and unionid strings, which all start as empty strings.
 */
package com.mivoza.appcomment.bean.login;

import java.io.Serializable;

public class LoginOrBinInfo implements Serializable {
    boolean isNeedLogin;//是否需要登录
    boolean isWX;
    boolean isLogin;
    private String access_token="";
    private String openid="";
    String mobile="";
    String unionid="";

    /**
     * Null is mapped to the empty string here, in getUnionid and in getOpenid, so those callers
     * never get null.
     */
    public String getMobile() {
        return mobile==null?"":mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUnionid() {
        return unionid==null?"":unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public boolean isNeedLogin() {
        return isNeedLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        isNeedLogin = needLogin;
    }

    public boolean isWX() {
        return isWX;
    }

    public void setWX(boolean WX) {
        isWX = WX;
    }

    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;
    }

    /**
     * Unlike the other string getters, this returns null as-is if the setter was given null.
     */
    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getOpenid() {
        return openid==null?"":openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
