/*
 * Single-field holder for a unionid string, which starts as null.
 */
package com.mivoza.appcomment.bean.login;

public class OtherLoginInfo {
    String unionid;

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
