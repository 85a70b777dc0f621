/*
 * Holds three fixed city lists, each with a lookup that reports whether a given city string is in
 * that list. The arrays are public and not final, so any change to them affects the next lookup.
 */
package com.mivoza.appcomment.config;

import java.util.Arrays;

public class AppConfig {
    // 屏蔽的商城的城市
    public static String[] Shop_Hide_City = {"wz", "zhengzhou"};
    // 屏蔽新手按钮的城市
    public static String[] Newbie_Button_Hide_City = {"zhengzhou"};
    // 发现页帖子显示同城数据
    public static String[] Pyq_Normal_Show_Same_City = {"zhengzhou"};


    public static boolean shopHide(String city) {
        // Arrays.asList(...).contains compares with equals, so matching is exact and
        // case-sensitive: "Zhengzhou" or " wz" returns false. A null city also returns false,
        // because no entry is null.
        if (Arrays.asList(Shop_Hide_City).contains(city)) {
            return true;
        }
        return false;
    }

    public static boolean newbieButtonHide(String city) {
        if (Arrays.asList(Newbie_Button_Hide_City).contains(city)) {
            return true;
        }
        return false;
    }

    public static boolean pyqNormalShowSameCity(String city) {
        if (Arrays.asList(Pyq_Normal_Show_Same_City).contains(city)) {
            return true;
        }
        return false;
    }
}
