/*
 * Stand-in for AMap's com.amap.api.location.AMapLocation: a position with its address, or an error
 * code (0 means located).
 */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    /** No position could be had (the stand-in's location setting is not set). */
    public static final int ERROR_CODE_FAILURE_LOCATION = 12;

    private int mErrorCode = LOCATION_SUCCESS;
    private String mErrorInfo = "success";
    private String mProvince = "";
    private String mCity = "";
    private String mCityCode = "";
    private String mDistrict = "";
    private String mStreet = "";
    private String mAddress = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    static AMapLocation error(int code, String info) {
        AMapLocation location = new AMapLocation("lbs");
        location.mErrorCode = code;
        location.mErrorInfo = info;
        return location;
    }

    void setAddress(String province, String city, String cityCode, String district, String street, String address) {
        mProvince = province;
        mCity = city;
        mCityCode = cityCode;
        mDistrict = district;
        mStreet = street;
        mAddress = address;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorInfo() {
        return mErrorInfo;
    }

    public String getProvince() {
        return mProvince;
    }

    public String getCity() {
        return mCity;
    }

    public String getCityCode() {
        return mCityCode;
    }

    public String getDistrict() {
        return mDistrict;
    }

    public String getStreet() {
        return mStreet;
    }

    public String getAddress() {
        return mAddress;
    }
}
