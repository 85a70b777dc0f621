/*
 * Carries one doctor's profile as seven plain strings. Each getter returns what its setter stored,
 * with no checks or formatting, so a field that is never set reads as null. All fields are written
 * by Java serialization with the object.
 */
package com.mivoza.appcomment.bean.otherbean.homepage;

import java.io.Serializable;

/**
 * The doctor of a course.
 */
public class YishengMember implements Serializable {
    private String avatar;
    private String hospital;
    private String introduction;
    /**
     * Held apart from department and hospital; no field here combines them into a display line.
     */
    private String jobTitle;
    private String name;
    private String department;
    /**
     * Kept as free text; nothing here checks or normalizes its form.
     */
    private String mobile;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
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

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
