/*
 * Carries the list of BabyInfo given to the constructor; getList returns that same reference, so
 * senders and receivers share one list.
 */
package com.mivoza.appcomment.bean.otherbean.event;

import com.mivoza.appcomment.bean.login.BabyInfo;

import java.util.List;

/**
 * 增删改孩子刷新
 */

public class BabyEvent {
    private List<BabyInfo> list;
    public BabyEvent(List<BabyInfo> list) {
        this.list = list;
    }

    public List<BabyInfo> getList() {
        return list;
    }
}
