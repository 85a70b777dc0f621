/*
 * Converts between JSON and objects with Gson, and reads area.json from assets as text. Two shared
 * instances are built once in the static block with the same date pattern, the second also
 * indenting its output. getDataList and fromJson2Array instead create a plain Gson on each call,
 * so the date pattern does not apply to them. getOriginalFundData reads the asset through
 * convertStreamToString.
 */
package com.mivoza.appcomment.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

/**
 * json转换工具
 *
 */
public class GsonUtils {

    /**
     * Shared compact instance used by the single-object methods.
     */
    private static Gson gson;
    private static Gson prettyGson;
    static {
        // Dates are written and parsed as year-month-day hour:minute:second.
        gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        prettyGson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").setPrettyPrinting().create();
    }

    /**
     * 读取assets中area.json的内容
     * @param context
     * @return
     */
    public static String getOriginalFundData(Context context) {
        try {
            AssetManager asset = context.getAssets();
            // A missing asset or any read failure is caught below and returns null.
            InputStream inputStream = asset.open("area.json");
            return convertStreamToString(inputStream);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }



    private static String convertStreamToString(InputStream is) {
        String str = null;
        try {
            Scanner scanner = new Scanner(is, "UTF-8");
            // The "\A" delimiter matches only the start of input, so next() returns the whole
            // stream as one token; an empty stream leaves str null.
            scanner.useDelimiter("\\A");
            if (scanner.hasNext()) {
                str = scanner.next();
            }
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * 根据类型获取对象列表
     */
    public static  <T> ArrayList<T> getDataList(String jsonData, Class<T[]> typeClazz) {
        ArrayList<T> list=new ArrayList<>();
        // Null or empty input gives an empty mutable list rather than null.
        if (jsonData==null||jsonData.isEmpty()){
            return list;
        }
        Gson gson = new Gson();
        // typeClazz is the array class, e.g. Foo[].class, so a JSON array of two objects becomes a
        // two-element array wrapped in a new ArrayList.
        T[] data = gson.fromJson(jsonData, typeClazz);
        return new ArrayList(Arrays.asList(data));
    }

    /**
     * 根据类型获取对象列表
     */
    public static  <T> ArrayList<T> fromJson2Array(String jsonData, Class<T[]> typeClazz) {
        ArrayList<T> list=new ArrayList<>();
        if (jsonData==null||jsonData.isEmpty()){
            return list;
        }
        Gson gson = new Gson();
        T[] data = gson.fromJson(jsonData, typeClazz);
        // Same parsing as getDataList, returned through a raw ArrayList.
        ArrayList arrayList = new ArrayList(Arrays.asList(data));

        return arrayList;
    }



    public static <T> T fromJsonUnderScoreStyle(String jsonData,Class<T> typeClazz){
        // Parses with the shared date-formatted instance; no field naming policy is set on it.
        return gson.fromJson(jsonData, typeClazz);
    }

    public static <T> T fronJson2Map(String jsonData) {

        // The anonymous TypeToken subclass captures the generic Map<String, String> type that a
        // plain Class cannot express.
        Type objecType = new TypeToken<Map<String, String>>() {}.getType();

        Map<String,String> map=gson.fromJson(jsonData, objecType);

        // Unchecked cast; a caller assigning the result to something other than a Map gets a
        // ClassCastException at that assignment.
        return (T) map;

    }


    public static String toJson(Object data){
        return gson.toJson(data);
    }

    public static String toPrettyString(Object data) {

        // Same date pattern as toJson, but with indented multi-line output.
        return prettyGson.toJson(data);
    }


    public static <T> T fromJson2Object(String result,Class<T> tClass){
        return gson.fromJson(result,tClass);
    }

    /**
     * Use this overload for generic targets, e.g. a Type from a TypeToken for List<Foo>.
     */
    public static <T> T fromJson2Object(String result,Type type){
        return gson.fromJson(result,type);
    }


}
