/*
 * Wraps one outCode value kept as a String, so a numeric-looking code stays text and reads as null
 * until set.
 */
package com.mivoza.appcomment.bean.newbie;

public class SmkBean {

    /**
     * "outCode":"5336",
     * */
    private String outCode;

    public String getOutCode() {
        return outCode;
    }

    public void setOutCode(String outCode) {
        this.outCode = outCode;
    }
}
