/*
 * Reads a raw resource into a UTF-8 string, either parsing it as a JSONArray or returning the text
 * as is. Both methods print any exception and return null instead of throwing.
 */
package com.mivoza.appcomment.utils;

import android.content.Context;

import java.io.InputStream;

import org.json.JSONArray;

/**
 *  读取 raw 资源中的 json
 */
public class ReadJsonFromRaw {

	/**
	 *  从 raw 资源读取 JSONArray
	 * @param context
	 * @param rawResourceId
	 * @return
	 */
	public static JSONArray getFromRaws( Context context ,int rawResourceId )
	{
		JSONArray ja = null;
		try {
			InputStream is =  context.getResources().openRawResource(rawResourceId);
			// The buffer is sized from available() and filled by a single read() before the bytes
			// are decoded.
			int lenght = is.available(); //getarraylength

			byte[] buffer = new byte[ lenght ];

			is.read( buffer );

			String result = new String( buffer , "utf-8");

			// Text that is not a JSON array makes the constructor throw, which lands in the catch
			// and yields null.
			ja = new JSONArray( result );
			return ja;

		} catch (Exception e) {
			e.printStackTrace();
		} 
		return null;
	}

	public static String getBabyUnborn( Context context ,int rawResourceId ){
		try {
			InputStream is =  context.getResources().openRawResource(rawResourceId);
			int lenght = is.available(); //getarraylength
			byte[] buffer = new byte[ lenght ];

			is.read( buffer );

			String result = new String( buffer , "utf-8");
			return result;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
