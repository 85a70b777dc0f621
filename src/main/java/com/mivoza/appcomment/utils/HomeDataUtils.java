/*
 * String constants naming the three home modes, labelled by their comments as preparing for
 * pregnancy, pregnancy and parenting.
 */
package com.mivoza.appcomment.utils;

public class HomeDataUtils {

    public static final String PREP_MODE = "beforegravida";//备孕
    public static final String PREGNANT_MODE = "gravida";//孕期
    public static final String CHILD_MODE = "aftergravida";//育儿
}
