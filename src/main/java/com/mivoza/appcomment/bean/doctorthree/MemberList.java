/*
 * Holds one doctor's avatar, job title and name as plain strings; each stays null until set, and
 * nothing here formats them.
 */
package com.mivoza.appcomment.bean.doctorthree;

import java.io.Serializable;

/**
 * A doctor of a course.
 */
public class MemberList implements Serializable {
    private String avatar;
    private String jobTitle;
    private String name;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
