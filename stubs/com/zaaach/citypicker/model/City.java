// Stand-in for CityPicker 2.0's com.zaaach.citypicker.model.City: a city with province, pinyin and code.
package com.zaaach.citypicker.model;

import android.text.TextUtils;

import java.util.Locale;

public class City {
    private String name;
    private String province;
    private String pinyin;
    private String code;

    public City(String name, String province, String pinyin, String code) {
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getCode() {
        return code;
    }

    /** The index letter (A-Z) the city is listed under, or "#" when its pinyin has none. */
    public String getSection() {
        // Pinyin starting 定 or 热 gives "#" here; CityPicker returns that pinyin.
        if (!TextUtils.isEmpty(pinyin) && Character.isLetter(pinyin.charAt(0)) && pinyin.charAt(0) < 128) {
            return pinyin.substring(0, 1).toUpperCase(Locale.ROOT);
        }
        return "#";
    }
}
