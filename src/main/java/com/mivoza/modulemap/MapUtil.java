/*
 * Opens an external navigation app toward a destination, given either by name or by coordinates,
 * through the custom URI schemes of two map clients. Each method builds an Intent, starts it from
 * the supplied Context, and shows a short toast when the target app is missing. The autonavi
 * variants check the package first with isInstallByread. The baidumap variants rely on
 * startActivity throwing instead.
 */
package com.mivoza.modulemap;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.AppUtils;
import com.mivoza.appcomment.utils.TipsUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 地图导航工具类。
 */
public class MapUtil {
	//调用百度地图客户端
	public static void startBaiduNavigation(Context cxt, String endName){
		try {
			Intent intent = new Intent();
			intent.setData(Uri.parse("baidumap://map/navi?query=" + endName));
			cxt.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			TipsUtils.showShort("您未安装百度地图。");	
		}
	}
	public static void startBaiduNavigation(Context cxt, double lat, double lng){
		try {
			Intent intent = new Intent();
			// Coordinates are written as "lat,lng", e.g. 30.5 and 120.1 give location=30.5,120.1.
			intent.setData(Uri.parse("baidumap://map/navi?location=" + lat + "," + lng));
			cxt.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			TipsUtils.showShort("您未安装百度地图。");
		}
	}
	//调用高德地图客户端
	public static void startGaodeNavigation(Context cxt, String endName){
		// Stays null only if UTF-8 encoding throws, and the null check before startActivity turns
		// that case into a retry message.
		Intent intent = null;
		try {
			//关键字搜索+导航
			intent =new Intent(Intent.ACTION_VIEW, Uri
					.parse("androidamap" +
							"://keywordNavi?sourceApplication="
							+ URLEncoder.encode("母子健康手册", "utf-8") + "&keyword="
							+ URLEncoder.encode(endName, "utf-8")
							+ "&style=2"));
			intent.addCategory("android.intent.category.DEFAULT");
			// 设置包名
			intent.setPackage("com.autonavi.minimap");

		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		// 判断是否安装高德客户端
		if (MapUtil.isInstallByread("com.autonavi.minimap")) {
			if(intent==null){
				TipsUtils.showShort("发生错误了，请重试");
				return;
			}
			cxt.startActivity(intent);
		} else {
			TipsUtils.showShort("您未安装高德地图。");
		}
	}
	//调用高德地图客户端
	public static void startGaodeNavigation(Context cxt, double LocationGDlon, double LocationGDlat){
		// The parameters arrive as longitude then latitude, while the URI writes lat before lon.
		Intent intent2 = new Intent( Intent.ACTION_VIEW, Uri. parse("androidamap://navi?sourceApplication="
				+"母子健康手册" + "&lat="
				+ LocationGDlat + "&lon=" + LocationGDlon + "&dev=" + 0 + "&style=" + 2));

		intent2.setPackage("com.autonavi.minimap");
		// 判断是否安装高德客户端
		if (MapUtil.isInstallByread("com.autonavi.minimap")) {
			cxt.startActivity( intent2);
		} else {
			TipsUtils.showShort("您未安装高德地图。");
		}
	}

	/**
	 * 检查手机上是否安装了指定的软件
	 */
	public static boolean isInstallByread(String packageName) {
		return AppUtils.isAppInstalled(packageName);
	}
}
