/*
 * Holds one row for a multi-type recycler adapter: an item type constant, a column span and an
 * optional DoctorTopicInfo payload. getItemType exposes the type so the adapter can pick a layout
 * for each row.
 */
package com.mivoza.moduletools.yimiao.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.mivoza.appcomment.bean.doctorthree.DoctorTopicInfo;

public class QuickMultipleEntity implements MultiItemEntity {
    public static final int TOP = 1;//头
    public static final int BOTTOM = 2;//尾
    private int itemType;
    private int spanSize;//占用列数
    private DoctorTopicInfo content;

    public QuickMultipleEntity(int itemType, int spanSize, DoctorTopicInfo content) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.content = content;
    }

    /**
     * Leaves content null, so getContent returns null until setContent is called.
     */
    public QuickMultipleEntity(int itemType, int spanSize) {
        this.itemType = itemType;
        this.spanSize = spanSize;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public void setSpanSize(int spanSize) {
        this.spanSize = spanSize;
    }


    public DoctorTopicInfo getContent() {
        return content;
    }

    public void setContent(DoctorTopicInfo content) {
        this.content = content;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
