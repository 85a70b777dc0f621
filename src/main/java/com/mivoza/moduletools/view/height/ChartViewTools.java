/*
 * Maps growth data for a child onto pixel coordinates for a chart: time since a birthday on the x
 * axis, and height in cm or weight in kg on the y axis. The constructor records the birthday, the
 * shared x spacing and the screen density factor. Each point method then turns a day offset into
 * fractional months with getMonthFromBirthdayAndOffsetDay, and a value into rows below the top of
 * the chart. The P3/P97 lists in the bean are indexed by that same day offset. They feed both the
 * band outlines and the isInRectangle range check.
 */
package com.mivoza.moduletools.view.height;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.mivoza.appcomment.bean.box.InputJsonBean;
import com.mivoza.appcomment.bean.box.Point;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 身高
 */

public class ChartViewTools {
    public final static int LEFT_GRID_NUMBER = 0;
    public final static int RIGHT_GRID_NUMBER = 1;
    public final static int Y_GRID_NUMBER = 8;//代表y轴 有几行格子
    public final static int X_GRID_NUMBER = 61;

    public static double minHeight = 40d;//最小的身高
    public static double maxHeight = 120d;//显示的最大身高 区间
    public static float Y_WIDTH = 50f;//高度轴一个单位的长度
    public static float X_WIDTH = 5f;//x轴每个月度显示的距离
    /**
     * Screen density divided by 160, set by each constructor call. It is 0 until the first
     * instance exists, which collapses every x and y to 0; 480 dpi gives 3.0.
     */
    public static float MULTIPLE;
    public static double minWeight = 0;//最小的体重 kg
    public static double maxWeight = 24;//最大的体重 区间 kg

    /**
     * Value per grid row: (120 - 40) / 8 = 10 cm. It is fixed when the class loads, so later
     * changes to minHeight or maxHeight do not update it.
     */
    public static final float HEIGHT_VALUE = (float) ((maxHeight - minHeight)/Y_GRID_NUMBER);
    /**
     * (24 - 0) / 8 = 3 kg per grid row, also fixed when the class loads.
     */
    public static final float WEIGHT_VALUE = (float) ((maxWeight - minWeight)/Y_GRID_NUMBER);

    private Context context;
    public static final int ADD_YEAR = 5;
    private InputJsonBean bean;
    //展示的时间起点
    private String birthday;
    public int allYearDays=0;//总的一共多少天,现在默认为5年
    public int oneYearDays=0;//1周岁的一共多少天
    public int twoYearDays=0;//2周岁的一共多少天
    public int threeYearDays=0;//3周岁的一共多少天
    public int fourYearDays=0;//4周岁的一共多少天

    /**
     * birthday must be "yyyy-MM-dd" text with at least three dash-separated numeric parts,
     * otherwise the getDaysByYears calls throw.
     */
    public ChartViewTools(Context context, InputJsonBean bean, String birthday,float xWith) {
        this.context = context;
        this.bean = bean;
        // X_WIDTH is static, so the latest instance's spacing applies to every instance and to any
        // static caller.
        X_WIDTH = xWith;
        this.birthday = birthday;
        // Day counts from the birthday to each of its 1st to 5th anniversaries, so leap days are
        // counted; five years is 1826 or 1827 days.
        allYearDays = ChartViewTools.getDaysByYears(birthday, 5);
        oneYearDays = ChartViewTools.getDaysByYears(birthday, 1);
        twoYearDays = ChartViewTools.getDaysByYears(birthday, 2);
        threeYearDays = ChartViewTools.getDaysByYears(birthday, 3);
        fourYearDays = ChartViewTools.getDaysByYears(birthday, 4);


        this.context = context;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int densityDPI = dm.densityDpi;
        MULTIPLE = densityDPI / 160f;
    }


    /**
     * 根据 天数得到，改点的 x，y;x,y 对应 height
     *
     * @param days   自然月 天数,
     * @param height cm
     * @return point 真是的距离.已坐标原点换算
     */
    public Point getPointFromDayAndHeight(int days, double height) {
        if (height > maxHeight) {
            height = maxHeight;
        }
        if (height < minHeight) {
            height = minHeight;
        }
        float x = 0;
        // days of 0 gives month 0 and x = 0; an empty birthday yields -1, placing x left of the
        // origin.
        float month = ChartViewTools.getMonthFromBirthdayAndOffsetDay(birthday, days);

        x = (month + 0) * MULTIPLE * X_WIDTH;
        // Value rows below maxHeight, scaled to pixels, with y = 0 at the top; 100 cm at MULTIPLE
        // 2 gives (120 - 100) / 10 * 2 * 50 = 200.
        float y = (float) ((maxHeight - height) /HEIGHT_VALUE * MULTIPLE * Y_WIDTH );

        return new Point(x, y);
    }

    /**
     * 根据 天数得到，改点的 x，y;x,y 对应 weight
     *
     * @param days   自然月 天数,
     * @param weight kg
     * @return point 真是的距离.已坐标原点换算
     */
    public Point getPointFromDayAndWeight(int days, double weight) {
        // Clamped to 0 to 24 kg so the point stays inside the grid, as with height.
        if (weight > maxWeight) {
            weight = maxWeight;
        }
        if (weight < minWeight) {
            weight = minWeight;
        }
        float x = 0;
        float month = ChartViewTools.getMonthFromBirthdayAndOffsetDay(birthday, days);
        x = (month + 0) * MULTIPLE * X_WIDTH;
        // 12 kg at MULTIPLE 2 gives (24 - 12) / 3 * 2 * 50 = 400.
        float y = (float) ((maxWeight - weight) / WEIGHT_VALUE  * MULTIPLE * Y_WIDTH);

        return new Point(x, y);
    }


    /**
     * 获取身高区间的p3~p97 的区间点
     *
     * @param isBoy
     * @param startIndex
     * @param endIndex
     * @return
     */
    public List<Point> getPeriodPointHeight(boolean isBoy, int startIndex, int endIndex) {
        // Returns 2 * (endIndex - startIndex + 1) points, or none when startIndex > endIndex; each
        // index is both a day offset and the index into the P3 and P97 lists.
        List<Point> list = new ArrayList<>();

        //获取最小值开始画到最大值
        if (isBoy) {
            // P3 runs forward, then P97 runs backward, so the list traces one closed outline of
            // the band between them. Unlike the single-point methods, these values are not clamped
            // to the grid.
            for (int i = startIndex; i <= endIndex; i++) {
                String height = bean.getBoy().getHeight().getP3().get(i);
                double current = Double.valueOf(height);

                float x = (0 + ChartViewTools.getMonthFromBirthdayAndOffsetDay(birthday, i)) * X_WIDTH;//找到 进一个月 所对应的x轴//人为 从0.0开始x 轴坐标系，
                x *= MULTIPLE;
                // 8 minus rows above minHeight equals rows below maxHeight, because (120 - 40) /
                // 10 is 8; this gives the same y as getPointFromDayAndHeight.
                float y = (float) ((8.0 - (current - minHeight) / HEIGHT_VALUE) * Y_WIDTH * MULTIPLE);
                list.add(new Point(x, y));
            }

            for (int i = endIndex; i >= startIndex; i--) {
                String height = bean.getBoy().getHeight().getP97().get(i);
                double current = Double.valueOf(height);
                float x = (0 + ChartViewTools.getMonthFromBirthdayAndOffsetDay(birthday, i)) * X_WIDTH;
                x *= MULTIPLE;
                float y = (float) ((8.0 - (current - minHeight) / HEIGHT_VALUE) * Y_WIDTH * MULTIPLE);

                list.add(new Point(x, y));
            }
        } else {

            for (int i = startIndex; i <= endIndex; i++) {
                String height = bean.getGirl().getHeight().getP3().get(i);
                double current = Double.valueOf(height);
                float x = (0 + ChartViewTools.getMonthFromBirthdayAndOffsetDay(birthday, i)) * X_WIDTH;
                x *= MULTIPLE;
                float y = (float) ((8 - (current - minHeight) / HEIGHT_VALUE) * Y_WIDTH * MULTIPLE);

                list.add(new Point(x, y));
            }

            for (int i = endIndex; i >= startIndex; i--) {
                String height = bean.getGirl().getHeight().getP97().get(i);
                double current = Double.valueOf(height);
                float x = (0 + ChartViewTools.getMonthFromBirthdayAndOffsetDay(birthday, i)) * X_WIDTH;
                x *= MULTIPLE;
                float y = (float) ((8 - (current - minHeight) / HEIGHT_VALUE) * Y_WIDTH * MULTIPLE);

                list.add(new Point(x, y));
            }
        }


        return list;
    }

    /**
     * 获取区间p3到p97的点
     *
     * @param isBoy
     * @param startIndex
     * @param endIndex
     * @return
     */
    public List<Point> getPeriodPointWeight(boolean isBoy, int startIndex, int endIndex) {
        // Same forward P3 then backward P97 outline as the height version, using weight rows of 3
        // kg.
        List<Point> list = new ArrayList<>();

        //获取最小值开始画到最大值
        if (isBoy) {
            for (int i = startIndex; i <= endIndex; i++) {
                String weight = bean.getBoy().getWeight().getP3().get(i);
                double current = Double.valueOf(weight);
                float x = (0 + ChartViewTools.getMonthFromBirthdayAndOffsetDay(birthday, i)) * X_WIDTH;//找到 进一个月 所对应的x轴//人为 从0.0开始x 轴坐标系，
                x *= MULTIPLE;
                // 9 kg at MULTIPLE 1 gives (8 - 9 / 3) * 50 = 250.
                float y = (float) ((8.0 - (current - minWeight) / WEIGHT_VALUE) * Y_WIDTH * MULTIPLE);
                list.add(new Point(x, y));
            }

            for (int i = endIndex; i >= startIndex; i--) {
                String weight = bean.getBoy().getWeight().getP97().get(i);
                double current = Double.valueOf(weight);
                float x = (0 + ChartViewTools.getMonthFromBirthdayAndOffsetDay(birthday, i)) * X_WIDTH;
                x *= MULTIPLE;
                float y = (float) ((8.0 - (current - minWeight) / WEIGHT_VALUE) * Y_WIDTH * MULTIPLE);

                list.add(new Point(x, y));
            }
        } else {

            for (int i = startIndex; i <= endIndex; i++) {
                String weight = bean.getGirl().getWeight().getP3().get(i);
                double currentHeight = Double.valueOf(weight);
                float x = (0 + ChartViewTools.getMonthFromBirthdayAndOffsetDay(birthday, i)) * X_WIDTH;
                x *= MULTIPLE;
                float y = (float) ((8.0 - (currentHeight - minWeight) / WEIGHT_VALUE) * Y_WIDTH * MULTIPLE);

                list.add(new Point(x, y));
            }

            for (int i = endIndex; i >= startIndex; i--) {
                String weight = bean.getGirl().getWeight().getP97().get(i);
                double currentHeight = Double.valueOf(weight);
                float x = (0 + ChartViewTools.getMonthFromBirthdayAndOffsetDay(birthday, i)) * X_WIDTH;
                x *= MULTIPLE;
                float y = (float) ((8.0 - (currentHeight - minWeight) / WEIGHT_VALUE) * Y_WIDTH * MULTIPLE);

                list.add(new Point(x, y));
            }
        }


        return list;
    }

    /**
     * offsetDay indexes the P3/P97 lists directly, so it must lie within them. Non-numeric entries
     * make parseDouble throw.
     */
    public boolean  isInRectangle(boolean isHeight,boolean isBoy, int offsetDay, double heightOrweight) {
        //off_day  就是 时间轴
        //heightOrweight  就是高度（cm）,或者体重(kg)

        double maxValue = 0.0d;
        double minValue = 0.0d;
        if (isBoy) {
            if(isHeight) {
                maxValue = Double.parseDouble(bean.getBoy().getHeight().getP97().get(offsetDay));
                minValue = Double.parseDouble(bean.getBoy().getHeight().getP3().get(offsetDay));
            }else{
                maxValue = Double.parseDouble(bean.getBoy().getWeight().getP97().get(offsetDay));
                minValue = Double.parseDouble(bean.getBoy().getWeight().getP3().get(offsetDay));
            }
        }else {
            if(isHeight){
                maxValue = Double.parseDouble(bean.getGirl().getHeight().getP97().get(offsetDay));
                minValue = Double.parseDouble(bean.getGirl().getHeight().getP3().get(offsetDay));
            }else{
                maxValue = Double.parseDouble(bean.getGirl().getWeight().getP97().get(offsetDay));
                minValue = Double.parseDouble(bean.getGirl().getWeight().getP3().get(offsetDay));
            }
        }

        // Both bounds are inclusive, so a value exactly on P3 or P97 counts as inside.
        if(heightOrweight >= minValue && heightOrweight <= maxValue){
            return true;
        }



        return false;
    }

    /**
     * Returns months elapsed from birthday to birthday plus offsetDay, as whole months plus a
     * fraction of a calendar month. It returns -1 for a negative offset or an empty birthday, and
     * 0 if the date will not parse.
     */
    static public float getMonthFromBirthdayAndOffsetDay(String birthday, int offsetDay) {
        if (offsetDay < 0) {
            return -1;
        }
        if (TextUtils.isEmpty(birthday)) {
            return -1;
        }

        //X轴应该从0月开始，所以每个月是0.0~1.0
        SimpleDateFormat smdf = new SimpleDateFormat("yyyy-MM-dd");
        // Parsed outside the try, so malformed numbers or fewer than three parts throw instead of
        // returning 0.
        int year1 = Integer.valueOf(birthday.split("-")[0]);
        int month1 = Integer.valueOf(birthday.split("-")[1]);
        int day1 = Integer.valueOf(birthday.split("-")[2]);
        try {
            Date date = smdf.parse(birthday);

            // The offset is added as whole 24-hour blocks, then formatted back to text so the
            // calendar parts can be compared field by field.
            Date offsetDate = new Date(date.getTime() + offsetDay*24L*60L*60L*1000L);
            String formBirthout = smdf.format(offsetDate);

            int year2 = Integer.valueOf(formBirthout.split("-")[0]);
            int month2 = Integer.valueOf(formBirthout.split("-")[1]);
            int day2 = Integer.valueOf(formBirthout.split("-")[2]);

            // Same year and month: only the day fraction counts, divided by the length of the
            // target month.
            if (year1 == year2) {
                if (month1 == month2) {
                    if (day1 == day2) {
                        return 0;
                    } else {
                        float allDaysFormMonth = ChartViewTools.getDaysFormYearAndMonth(year2, month2);
                        return (day2 - day1) / allDaysFormMonth;
                    }
                } else {
                    if (day1 == day2) {
                        return month2 - month1;
                    } else if (day1 >= day2) {
                        float allDaysFormMonth = ChartViewTools.getDaysFormYearAndMonth(year2, month2 -1);
                        float addMonth = 1 - (day1 - day2) / allDaysFormMonth;
                        return (month2 - month1 -1) + addMonth;
                    } else {
                        float allDaysFormMonth = ChartViewTools.getDaysFormYearAndMonth(year2, month2);
                        return (month2 - month1) + (day2 - day1) / allDaysFormMonth;
                    }
                }
            } else {
                //月份一样，这个时候只需要 看 日期
                if (month1 == month2) {
                    if (day1 == day2) {
                        //日期也一样
                        float yearChaValue = year2 - year1;
                        return yearChaValue * 12;
                    } else if (day1 > day2) {
                        float yearChaValue = year2 - year1;
                        float addMonth = 1 - (day1 - day2) / ChartViewTools.getDaysFormYearAndMonth(year2, month2 - 1);
                        return yearChaValue * 12 - 1 + addMonth;
                    } else {
                        float yearChaValue = year2 - year1;
                        float allDaysFormMonth = ChartViewTools.getDaysFormYearAndMonth(year2, month2);
                        return yearChaValue * 12 + (day2 - day1) / allDaysFormMonth;

                    }

                } else if (month1 > month2) {
                    //月份之间差的相反数

                    if (day1 == day2) {
                        //天数也相同
                        float yearChaValue = year2 - year1 -1;
                        float monthChaValue = (12 +month2) -month1;
                        return yearChaValue * 12 + monthChaValue;
                    } else if (day1 > day2) {
                        float yearChaValue = year2 - year1 -1;
                        float monthChaValue = (12 +month2 -1) -month1;//在计算开始 时间在 生日的后面，天数会存在小于1，只需要判断就好
                        float addMonth = 1 - (day1 - day2) / ChartViewTools.getDaysFormYearAndMonth(year2, month2 - 1);

                        return yearChaValue * 12 + monthChaValue + addMonth;
                    } else {
                        float yearChaValue = year2 - year1 -1;
                        float monthChaValue = (12 +month2) -month1;
                        float allDaysFormMonth = ChartViewTools.getDaysFormYearAndMonth(year2, month2);
                        return yearChaValue * 12 + monthChaValue + (day2 - day1) / allDaysFormMonth;

                    }

                } else {
                    if (day1 == day2) {
                        //天数也相同
                        float yearChaValue = year2 - year1;
                        float monthChaValue = month2 - month1;
                        return yearChaValue * 12 + monthChaValue;
                    } else if (day1 > day2) { //天数不可减到负数
                        float yearChaValue = year2 - year1;
                        float monthChaValue = month2 - month1 -1;
                        // When month2 is 1, month2 - 1 is 0, which getDaysFormYearAndMonth reads
                        // as December.
                        float addMonth = 1 - (day1 - day2) / ChartViewTools.getDaysFormYearAndMonth(year2, month2 - 1);
                        return yearChaValue * 12 + monthChaValue + addMonth;
                    } else {
                        float yearChaValue = year2 - year1;
                        float monthChaValue = month2 - month1;
                        float allDaysFormMonth = ChartViewTools.getDaysFormYearAndMonth(year2, month2);
                        return yearChaValue * 12 + monthChaValue + (day2 - day1) / allDaysFormMonth;

                    }

                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Reached only after a ParseException, so an unparseable birthday places points at month
        // 0.
        return 0f;


    }


    /**
     * @param year
     * @param month
     * @return
     */
    static public float getDaysFormYearAndMonth(int year, int month) {
        int day;
        // Month 0 stands for December, so callers can pass month - 1 for January's previous month
        // without wrapping the year.
        if (month == 0) {
            month = 12;
        }
        if (month > 12 || month < 1) {
            return -1;
        }

        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                day = 31;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                day = 30;
                break;
            case 2:
                // Gregorian leap rule: century years are leap only when divisible by 400, so 1900
                // has 28 days and 2000 has 29.
                if (year % 100 == 0) {
                    day = year % 400 == 0 ? 29 : 28;
                } else {
                    day = year % 4 == 0 ? 29 : 28;
                }

                break;
            default:
                day = 0;
                break;
        }

        return day;

    }

    /**
     * Whole days between the birthday and the same date year2 years later; an empty string gives
     * 0.
     */
    static public int getDaysByYears(String birthday, int year2) {
        if (birthday.isEmpty()) {
            return 0;
        }
        int year = Integer.valueOf(birthday.split("-")[0]);
        int month = Integer.valueOf(birthday.split("-")[1]);
        int day = Integer.valueOf(birthday.split("-")[2]);

        // getInstance starts from the current moment, and set changes only the date fields, so
        // both timestamps keep the same time of day. The month is zero-based, hence month - 1.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day);
        long time1 = calendar.getTimeInMillis();
        // Calendar.add pins the day to the end of a shorter month, so a Feb 29 birthday plus one
        // year lands on Feb 28, giving 365.
        calendar.add(Calendar.YEAR, year2);
        long time2 = calendar.getTimeInMillis();
        // Dividing by 86,400,000 ms truncates toward zero, so a difference short of a full day is
        // dropped.
        long betweenDays = (time2 - time1) / (1000 * 60 * 60 * 24);
        // 1000是毫秒;
        return (int) betweenDays;
    }


}
