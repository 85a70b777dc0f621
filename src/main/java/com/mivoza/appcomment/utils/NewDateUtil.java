package com.mivoza.appcomment.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date strings from the server reformatted for display.
 */
public class NewDateUtil {

    private static final String[] PATTERNS = {
            "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd"
    };

    /**
     * Reads a date in one of the server's formats and writes it with the given pattern, e.g.
     * "2020-05-01 19:30:00" with "HH:mm" gives "19:30". An unreadable date comes back unchanged.
     */
    public static String StringToString(String date, String pattern) {
        if (date == null) {
            return "";
        }
        // SimpleDateFormat.parse needn't consume the whole string, so longer formats come first:
        // otherwise "yyyy-MM-dd" would read "2020-05-01 19:30:00" and drop the time.
        for (String p : PATTERNS) {
            SimpleDateFormat in = new SimpleDateFormat(p, Locale.CHINA);
            // Non-lenient, so "2020-13-45" is rejected instead of rolled into the next year.
            in.setLenient(false);
            try {
                Date d = in.parse(date);
                return new SimpleDateFormat(pattern, Locale.CHINA).format(d);
            } catch (ParseException ignored) {
                // try the next format
            }
        }
        // Reached only when no format reads the date.
        return date;
    }

    /** The baby's age today, as AgeUtil writes it. */
    public static String getAge(String birthday) {
        return AgeUtil.getAge(birthday);
    }
}
