/*
 * Wraps a count received as text, and getLedouNum reads it back as an int with 0 as the fallback.
 */
package com.mivoza.appcomment.bean.user;

import com.mivoza.appcomment.utils.StringUtils;

public class LedouNumInfo {
    String ledou;


    public String getLedou() {
        return ledou;
    }

    public void setLedou(String ledou) {
        this.ledou = ledou;
    }

    /**
     * "12" gives 12, and empty text skips parsing and gives 0. "abc", or a value past int range
     * such as "3000000000", throws NumberFormatException, which is caught and printed, and the
     * method returns 0.
     */
    public int getLedouNum() {
        int num = 0;
        if (!StringUtils.isEmpty(getLedou())) {
            try {
                num = Integer.parseInt(getLedou());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return num;
    }
}
