/*
 * Turns yyyy-MM-dd birthday strings into an age text, a whole day count or a whole month count,
 * all through toCalendar. toCalendar cuts the input to its first ten characters and parses it at
 * local midnight. getAge subtracts the year, month and day fields, then borrows from months and
 * years when a field goes negative.
 */
package com.mivoza.appcomment.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A baby's age from its birthday ("yyyy-MM-dd", longer strings are cut to the date). Ages read
 * as "1岁2个月3天", leaving out leading zero parts.
 */
public class AgeUtil {

    private static final String DAY_PATTERN = "yyyy-MM-dd";

    /** The age today. */
    public static String getAge(String birthday) {
        // Today is formatted to the same pattern, so both dates go through toCalendar alike.
        return getAge(birthday, new SimpleDateFormat(DAY_PATTERN, Locale.CHINA).format(new Date()));
    }

    /** The age on the given day; empty when a date can't be read or the day is before birth. */
    public static String getAge(String birthday, String date) {
        Calendar birth = toCalendar(birthday);
        Calendar day = toCalendar(date);
        if (birth == null || day == null || day.before(birth)) {
            return "";
        }
        int years = day.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        int months = day.get(Calendar.MONTH) - birth.get(Calendar.MONTH);
        int days = day.get(Calendar.DAY_OF_MONTH) - birth.get(Calendar.DAY_OF_MONTH);
        // Borrowing a month: born 2020-01-15, on 2021-03-10 this gives 1 year, 2 months and -5
        // days; February 2021 has 28 days, so 1 month and 23 days remain, giving 1岁1个月23天.
        if (days < 0) {
            months--;
            Calendar previousMonth = (Calendar) day.clone();
            previousMonth.add(Calendar.MONTH, -1);
            days += Math.max(previousMonth.getActualMaximum(Calendar.DAY_OF_MONTH), birth.get(Calendar.DAY_OF_MONTH));
        }
        // Borrowing a year: born 2020-11-01, on 2021-02-01 this gives 1 year and -9 months, which
        // becomes 0 years and 3 months, giving 3个月0天.
        if (months < 0) {
            years--;
            months += 12;
        }
        StringBuilder sb = new StringBuilder();
        if (years > 0) {
            sb.append(years).append("岁");
        }
        // Months are written whenever a year is, even as zero, so 1岁0个月5天 keeps its middle part;
        // days are always written.
        if (years > 0 || months > 0) {
            sb.append(months).append("个月");
        }
        sb.append(days).append("天");
        return sb.toString();
    }

    /** Whole days since the birthday. */
    public static int getAge2Day(String birthday) {
        Calendar birth = toCalendar(birthday);
        if (birth == null) {
            return 0;
        }
        Calendar today = toCalendar(new SimpleDateFormat(DAY_PATTERN, Locale.CHINA).format(new Date()));
        // Both calendars are at local midnight, so dividing by a day's milliseconds counts whole
        // days; a birthday after today gives a negative number.
        return (int) ((today.getTimeInMillis() - birth.getTimeInMillis()) / (24L * 60 * 60 * 1000));
    }

    /** Whole months since the birthday. */
    public static int getAge2Monh(String birthday) {
        Calendar birth = toCalendar(birthday);
        if (birth == null) {
            return 0;
        }
        Calendar today = Calendar.getInstance();
        int months = (today.get(Calendar.YEAR) - birth.get(Calendar.YEAR)) * 12
                + today.get(Calendar.MONTH) - birth.get(Calendar.MONTH);
        // A month counts only once its day is reached: someone born on the 20th has one month less
        // on the 19th. A future birthday gives 0.
        if (today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH)) {
            months--;
        }
        return Math.max(months, 0);
    }

    /** Now, as "yyyy-MM-dd HH:mm:ss". */
    public static String getStringDate() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    private static Calendar toCalendar(String date) {
        // Fewer than ten characters cannot hold a full date; longer strings such as 2020-01-15
        // 08:00:00 are cut to the date.
        if (date == null || date.length() < DAY_PATTERN.length()) {
            return null;
        }
        try {
            Date d = new SimpleDateFormat(DAY_PATTERN, Locale.CHINA).parse(date.substring(0, DAY_PATTERN.length()));
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d);
            return calendar;
        } catch (ParseException e) {
            return null;
        }
    }
}
