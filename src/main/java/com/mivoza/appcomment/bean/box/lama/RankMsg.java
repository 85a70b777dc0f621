package com.mivoza.appcomment.bean.box.lama;

import java.io.Serializable;

/**
 * One entry of the quiz academy ranking.
 */
public class RankMsg implements Serializable {
    private String huanxinId;

    public String getHuanxinId() {
        return huanxinId;
    }

    public void setHuanxinId(String huanxinId) {
        this.huanxinId = huanxinId;
    }
}
