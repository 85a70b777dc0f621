/*
 * Holds one coupon as the server sends it: text fields, a list of condition lines and two status
 * flags, with plain getters and setters. It is Serializable, so a coupon can travel in an Intent
 * or Bundle. getItemType turns the two flags into the view type that a multi-type list adapter
 * uses to pick the row layout.
 */
package com.mivoza.modulelogin.hzticket.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A coupon of a hospital or shop. isUsed and isExpired are "0" or "1"; the list shows a coupon as
 * usable (1), used (2) or expired (3).
 */
public class TicketResponse implements MultiItemEntity, Serializable {
    private String id;
    private String title;
    private String authorname;
    private String price;
    private String priceCondition;
    /**
     * Null until set; the getter returns the stored list itself, not a copy.
     */
    private List<String> titleConditionList;
    private String mobileCondition;
    private String attention;
    private String couponMobile;
    private String code;
    /**
     * getItemType compares this only with the exact text "0", so any other value, null included,
     * counts as used.
     */
    private String isUsed;
    private String isExpired;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthorname() {
        return authorname;
    }

    public void setAuthorname(String authorname) {
        this.authorname = authorname;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceCondition() {
        return priceCondition;
    }

    public void setPriceCondition(String priceCondition) {
        this.priceCondition = priceCondition;
    }

    public List<String> getTitleConditionList() {
        return titleConditionList;
    }

    public void setTitleConditionList(List<String> titleConditionList) {
        this.titleConditionList = titleConditionList;
    }

    public String getMobileCondition() {
        return mobileCondition;
    }

    public void setMobileCondition(String mobileCondition) {
        this.mobileCondition = mobileCondition;
    }

    public String getAttention() {
        return attention;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    public String getCouponMobile() {
        return couponMobile;
    }

    public void setCouponMobile(String couponMobile) {
        this.couponMobile = couponMobile;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(String isUsed) {
        this.isUsed = isUsed;
    }

    public String getIsExpired() {
        return isExpired;
    }

    public void setIsExpired(String isExpired) {
        this.isExpired = isExpired;
    }

    @Override
    public int getItemType() {
        // Used wins over expired: isUsed "1" gives 2 whatever isExpired holds, and a null isUsed
        // gives 2 as well.
        if (!"0".equals(isUsed)) {
            return 2;
        }
        // Only a coupon that is not used gets here: isExpired "0" gives 1 (usable), while "1" or
        // null gives 3 (expired).
        return "0".equals(isExpired) ? 1 : 3;
    }
}
