package com.mivoza.appcomment.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.mivoza.appcomment.R;
import com.mivoza.appcomment.bean.login.BabyInfo;
import com.mivoza.appcomment.modle.AppLocalDataManager;
import com.mivoza.appcomment.modle.login.LoginManager;

import java.util.Date;

/**
 * Helpers of the home and community screens: default avatars, the pictures of the baby by
 * pregnancy week, the user's stage as text, and the weight/height line.
 */
public class HomeUtils {

    private static final int[] AVATARS = {
            R.drawable.appcore_avatar_1, R.drawable.appcore_avatar_2,
            R.drawable.appcore_avatar_3, R.drawable.appcore_avatar_4
    };

    private static final int[] BABY_BY_MONTH = {
            R.drawable.appcore_baby_month_1, R.drawable.appcore_baby_month_2, R.drawable.appcore_baby_month_3,
            R.drawable.appcore_baby_month_4, R.drawable.appcore_baby_month_5, R.drawable.appcore_baby_month_6,
            R.drawable.appcore_baby_month_7, R.drawable.appcore_baby_month_8, R.drawable.appcore_baby_month_9,
            R.drawable.appcore_baby_month_10
    };

    /**
     * The baby's picture for each week of pregnancy (index = day of pregnancy / 7, 0 to 40); the
     * picture changes every four weeks and the last one stands for week 41 and later.
     */
    public static final int[] babyRes = new int[41];

    static {
        for (int week = 0; week < babyRes.length; week++) {
            // Four weeks per picture. Weeks 0–3 get the first one, and weeks 36–40 the tenth (week
            // / 4 is 9 or 10, capped at index 9).
            babyRes[week] = BABY_BY_MONTH[Math.min(week / 4, BABY_BY_MONTH.length - 1)];
        }
    }

    /** The default avatar of a user without a picture, always the same one for the same id. */
    public static int AVATAR2(Object userId) {
        // String.valueOf turns a null id into "null", so it still gets a fixed avatar. A string's
        // hashCode is the same on every run, so an id always maps to the same avatar.
        int hash = String.valueOf(userId).hashCode();
        // floorMod keeps the index in 0..3 even for a negative hash code, where % would give a
        // negative index.
        return AVATARS[Math.floorMod(hash, AVATARS.length)];
    }

    /**
     * The user's stage as posts show it: the pregnancy week during pregnancy, "备孕中" while
     * preparing, the baby's age when parenting (empty without a baby).
     */
    public static String getStatues() {
        // Pregnancy and preparing are checked first; every other state falls through to the
        // parenting branch.
        String state = AppLocalDataManager.getInstance().getPrepState();
        if (HomeDataUtils.PREGNANT_MODE.equals(state)) {
            return DateUtil.getWeekAndDaysByDueDate(LoginManager.getUserInfo().getDueDate(), true);
        }
        if (HomeDataUtils.PREP_MODE.equals(state)) {
            return "备孕中";
        }
        if (LoginManager.isHaveBaby()) {
            BabyInfo baby = LoginManager.getCurrentBaby();
            Date today = new Date();
            return "宝宝" + DateUtil.getAgeStringByMonth(
                    DateUtil.getMonthFromBirthdayAndOffsetDay(baby.getBirthday(), today), baby.getBirthday(), today);
        }
        // No baby, or an unknown state without a baby, gives the empty string.
        return "";
    }

    /**
     * Sets "label1 value1 label2 value2" on the text view, with the two values in the highlight
     * colour.
     */
    public static void spannableStringBuilderString(TextView textView, String label1, String value1,
                                                    String label2, String value2) {
        int color = ContextCompat.getColor(textView.getContext(), R.color.appcore_value_highlight);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(label1);
        appendColored(sb, value1, color);
        sb.append(label2);
        appendColored(sb, value2, color);
        textView.setText(sb);
    }

    private static void appendColored(SpannableStringBuilder sb, String text, int color) {
        int start = sb.length();
        // A null value shows as nothing, so the span covers zero characters.
        sb.append(text == null ? "" : text);
        // EXCLUSIVE_EXCLUSIVE keeps the label appended next from taking on the highlight colour.
        sb.setSpan(new ForegroundColorSpan(color), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
