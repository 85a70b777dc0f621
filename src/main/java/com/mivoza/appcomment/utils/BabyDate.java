/*
 * Date helpers for pregnancy tracking: reads the stored due date and the binding flag, formats
 * today as yyyy-MM-dd, and counts days between dates. Both day counts parse yyyy-MM-dd strings and
 * divide the millisecond difference by the length of a day, truncating partial days.
 */
package com.mivoza.appcomment.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.mivoza.appcomment.modle.login.LoginManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class BabyDate {

    //获取预产期时间
    public static String getDueDay(Context mContext){

        // mContext is unused, and the value comes from LoginManager's user info.
        return LoginManager.getUserInfo().getDueDate() ;
    }

    public static boolean isBinding(Context mContext){
        LoginManager userUtil = LoginManager.getInstance();
        // The preferences file is named by the current user id, so each user has a separate flag,
        // and a missing key reads as false.
        SharedPreferences user = mContext.getSharedPreferences(userUtil.getUserId(), Context.MODE_PRIVATE);
        // 是否绑定
        return user.getBoolean("is_binding", false);
    }

    public static String newDate(){

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        String str = sdf.format(date);
        return str ;
    }

    public static String getTwoDay(String start,String end) {

        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        // 86,400,000 milliseconds per day.
        long nd = 1000*24*60*60;
        long diff;
        long day = 0;
        try{
            Date st = sd.parse(start);//开始时间
            Date ed = sd.parse(end);//结束时间
            // Computes start minus end, so a start two days after end gives "2" and the reverse
            // gives "-2".
            diff = st.getTime() - ed.getTime();
            day = diff/nd;
            return day+"" ;
        }catch(Exception ex){
            // Any failure, including a null or malformed string, yields "1".
            return "1" ;
        }
    }

    /**
     * 计算从预产期前280天到现在所经过的天数
     * @param start_time 预产期
     * @return
     */
    public  static Integer getDueDay(String start_time){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date futureDates = sdf.parse(start_time);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(futureDates);
            calendar.add(Calendar.DATE, -280);
            // Formatting to whole seconds and parsing back drops milliseconds from both times
            // before they are subtracted.
            Date futureDate_time = sdf2.parse(sdf2.format(calendar.getTime().getTime()));   //预产期前280天时间 ---B

            Date dates = new Date();
            Date dates_time = sdf2.parse(sdf2.format(dates));//当前时间 ---A

            long s = dates_time.getTime() - futureDate_time.getTime();
            Integer day = 0 ;
            // A due date 270 days ahead puts B 10 days back at midnight, giving 10. A negative
            // difference gives 0, and any parse or conversion failure also returns 0.
            if (s > 0){
                day = Integer.parseInt((s /(1000 * 60 * 60 * 24)) +"");
            }
            return day ;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }



}
