/*
 * Describes one dose as a node of the adapter library's BaseNode tree, and is Serializable so it
 * can be passed as a whole. The flags are kept as strings exactly as set, so readers compare them
 * as text, and an unset flag is null rather than either value. The detail texts sit in the nested
 * Desc, reached through getDesc, which is null until setDesc is called.
 */
package com.mivoza.appcomment.bean.yimiao;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.io.Serializable;
import java.util.List;

/**
 * One vaccine dose in the schedule, a leaf under its YimiaoGroup. The flags are "0" or "1": free,
 * required, available, applied for (self-paid), added to the plan, given.
 */
public class YimiaoInfo extends BaseNode implements Serializable {
    private String itemId;
    private String recordId;
    private String name;
    private String timesinfo;
    private String injectTime;
    /**
     * This and the other flag fields store whatever text they are given; nothing here checks that
     * it is "0" or "1".
     */
    private String isFree;
    private String isMust;
    private String isAble;
    private String isApply;
    private String isAdd;
    private String isInoculation;
    /**
     * Desc implements Serializable itself; without that, Java serialization of a YimiaoInfo
     * holding a Desc would throw NotSerializableException.
     */
    private Desc desc;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTimesinfo() {
        return timesinfo;
    }

    public void setTimesinfo(String timesinfo) {
        this.timesinfo = timesinfo;
    }

    public String getInjectTime() {
        return injectTime;
    }

    public void setInjectTime(String injectTime) {
        this.injectTime = injectTime;
    }

    public String getIsFree() {
        return isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    public String getIsMust() {
        return isMust;
    }

    public void setIsMust(String isMust) {
        this.isMust = isMust;
    }

    public String getIsAble() {
        return isAble;
    }

    public void setIsAble(String isAble) {
        this.isAble = isAble;
    }

    public String getIsApply() {
        return isApply;
    }

    public void setIsApply(String isApply) {
        this.isApply = isApply;
    }

    public String getIsAdd() {
        return isAdd;
    }

    public void setIsAdd(String isAdd) {
        this.isAdd = isAdd;
    }

    public String getIsInoculation() {
        return isInoculation;
    }

    public void setIsInoculation(String isInoculation) {
        this.isInoculation = isInoculation;
    }

    public Desc getDesc() {
        return desc;
    }

    public void setDesc(Desc desc) {
        this.desc = desc;
    }

    /**
     * A dose has no children in the tree.
     */
    @Override
    public List<BaseNode> getChildNode() {
        // Returning null rather than an empty list is how this node reports no children, so any
        // caller of getChildNode must handle null.
        return null;
    }

    /**
     * The texts of the detail page.
     */
    public static class Desc implements Serializable {
        /**
         * Each Desc text is null until its setter runs, and the setters simply replace the value.
         */
        private String result;
        private String position;
        private String avoid;
        private String effect;
        private String note;

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getAvoid() {
            return avoid;
        }

        public void setAvoid(String avoid) {
            this.avoid = avoid;
        }

        public String getEffect() {
            return effect;
        }

        public void setEffect(String effect) {
            this.effect = effect;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }
}
