/*
 * Records which article ids were opened, keeping up to 30 recent ids as one string under key "arr"
 * in the "ArticleCacheUtils" preferences. save appends unseen ids and drops the oldest, and both
 * it and isRead match ids through containsId.
 */
package com.mivoza.appcomment.utils;

import com.blankj.utilcode.util.SPUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArticleCacheUtils {

    /**
     * 保存点击过的文章
     * @param id
     */
    public static void save(String id){
        try {
            String arr = SPUtils.getInstance("ArticleCacheUtils").getString("arr", "");
            if (arr.isEmpty()) {
                List<String> list=new ArrayList<>();
                list.add(id);
                arr=list.toString();
                SPUtils.getInstance("ArticleCacheUtils").put("arr",arr);
            } else {
                // Known ids are skipped, so reopening an article keeps its original position.
                if (!containsId(arr, id)) {
                    List<String> yy= new ArrayList<String>(Arrays.asList(arr.split(",")));
                    int size = yy.size();
                    // With 30 entries, the oldest at index 0 is removed before appending, so the
                    // count stays 30.
                    if(size>=30){
                        yy.remove(0);
                    }
                    yy.add(id);
                    arr=yy.toString();
                    SPUtils.getInstance("ArticleCacheUtils").put("arr",arr);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否已读
     * @param id
     * @return
     */
    public static boolean isRead(String id){
        String arr = SPUtils.getInstance("ArticleCacheUtils").getString("arr", "");
        if (arr.isEmpty()) {
            return false;
        }
        return containsId(arr, id);
    }

    /**
     * Strips brackets and spaces from each comma-separated piece, so "[a, b]" matches both "a" and
     * "b".
     */
    private static boolean containsId(String arr, String id) {
        for (String s : arr.split(",")) {
            if (s.replace("[", "").replace("]", "").trim().equals(id)) {
                return true;
            }
        }
        return false;
    }


}
