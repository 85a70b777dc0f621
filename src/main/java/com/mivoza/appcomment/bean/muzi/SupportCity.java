package com.mivoza.appcomment.bean.muzi;

import java.io.Serializable;

/**
 * A city (app edition) the app serves: name is its key, cnName the name shown, city the city it
 * belongs to ("通用" for the general edition).
 */
public class SupportCity implements Serializable {
    /**
     * Unlike cnName, city and name have no default and stay null until set.
     */
    private String city;
    /** "" until a city is stored: the city home reads it before any city is (getCityName). */
    private String cnName = "";
    /**
     * Compare this key with equals, not ==.
     */
    private String name;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
