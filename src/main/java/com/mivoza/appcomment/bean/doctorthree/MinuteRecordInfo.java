package com.mivoza.appcomment.bean.doctorthree;

import java.io.Serializable;

/**
 * One entry of the course history: the course (yishengTopic) and its type.
 */
public class MinuteRecordInfo implements Serializable {
    /**
     * type is kept alongside the course, which has its own type field; the two are read
     * separately.
     */
    private String type;
    private DoctorTopicInfo yishengTopic;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DoctorTopicInfo getYishengTopic() {
        return yishengTopic;
    }

    public void setYishengTopic(DoctorTopicInfo yishengTopic) {
        this.yishengTopic = yishengTopic;
    }
}
