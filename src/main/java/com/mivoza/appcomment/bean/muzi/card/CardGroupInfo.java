/*
 * Groups two lists of BabyYunfuCardInfo, baby and yunfu. The setters keep the caller's list
 * reference rather than a copy, so changes made through either side are shared, and each list is
 * null until set.
 */
package com.mivoza.appcomment.bean.muzi.card;

import java.util.List;

public class CardGroupInfo {

    private List<BabyYunfuCardInfo> baby;
    private List<BabyYunfuCardInfo> yunfu;

    public List<BabyYunfuCardInfo> getBaby() {
        return baby;
    }

    public void setBaby(List<BabyYunfuCardInfo> baby) {
        this.baby = baby;
    }

    public List<BabyYunfuCardInfo> getYunfu() {
        return yunfu;
    }

    public void setYunfu(List<BabyYunfuCardInfo> yunfu) {
        this.yunfu = yunfu;
    }
}
