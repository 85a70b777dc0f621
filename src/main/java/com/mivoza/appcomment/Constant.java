/*
 * Collects string keys the app shares, mostly SharedPreferences names for login state, the push
 * id, location, region and baby ids, and assorted flags.
 */
package com.mivoza.appcomment;

public class Constant {
	/**
	 * 首页进度条Constant
	 */
	public static final String HOME_PROCESS = "HOME_PROCESS";

	/**
	 * 环信 SP
	 */
	public static String SP_NAME_HUANXINID = "";
	/**
	 * 当前登录用户信息 GSON 的SP
	 */
	public static final String LOGIN_USER = "AppUser";



	/**
	 * 登录成功 保存
	 */
	public static String IS_LOGIN = "IS_LOGIN";

	/**
	 * 保存极光推送id
	 */
	public static String SETTING_JPUSH = "SETTING_JPUSH";
	/**
	 * 已形成区域的id
	 */
	public static String INSTITUTION_CODE = "INSTITUTION_CODE";
	/**
	 * 宝宝暂存id
	 */
	public static String Remember = "Remember_Delete_baby";
	/**
	 * 已定位的区域id
	 */
	public static String SEELIKECITY = "see_like_city";
	/**
	 * 宝宝预产期
	 */
	public static String MOM_DUE_DATE = "due_day";


	/**
	 * As a final field holding a literal, this is a compile-time constant copied into callers,
	 * whereas the non-final keys here are read at run time and can be reassigned.
	 */
	public static final String TEST_PHONE = "13900000000";
	public static String SEND_JZZH = "SEND_JZZH";
	// 小乐签到
	public static String XIAOLEQIANDAO = "xiaole_qiaodao";

	public static final String isFirst = "app_isfirst";
	// 经度
	public static String LONGITUDE = "LONGITUDE";
	// 纬度
	public static String LATITUDE = "LATITUDE";
	/**
	 * Key under which a last start time is stored.
	 */
	public static String LASTYJSTARTTIME="last_yj_start_time";
	/**
	 * Keys for stored answered and finished flags.
	 */
	public static String ISANSWER="Is_Answer";
	public static String ISFINISH="Is_Finish";
	public static String TICKETTIOS="see_ticket_tips";




}
