package com.mivoza.appcomment.bean.newbie;

import java.io.Serializable;
import java.util.List;

/**
 * The local tips file: one tip list for pregnancy (by day) and one each for babies under one and
 * from one year old.
 */
public class BabyTipInfo implements Serializable {
    /**
     * Null when the file has no data, and each list inside is null when absent.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * All three lists use BabyUnborn as their element type, whatever age they cover.
     */
    public static class Data implements Serializable {
        private List<BabyUnborn> babyunborn;
        private List<BabyUnborn> baby01;
        private List<BabyUnborn> baby1x;

        public List<BabyUnborn> getBabyunborn() {
            return babyunborn;
        }

        public void setBabyunborn(List<BabyUnborn> babyunborn) {
            this.babyunborn = babyunborn;
        }

        public List<BabyUnborn> getBaby01() {
            return baby01;
        }

        public void setBaby01(List<BabyUnborn> baby01) {
            this.baby01 = baby01;
        }

        public List<BabyUnborn> getBaby1x() {
            return baby1x;
        }

        public void setBaby1x(List<BabyUnborn> baby1x) {
            this.baby1x = baby1x;
        }
    }
}
