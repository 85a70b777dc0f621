/*
 * Turns a child's age in days and a measured height or weight into pixel coordinates on a 0–5 year
 * growth chart. It also builds outlines of the band between the P3 and P97 reference curves held
 * in the server data. The x coordinate is the age in months since the birthday, found by
 * getMonthFromBirthdayAndOffsetDay, times X_WIDTH and the density factor. The y coordinate
 * measures down from the chart top in value cells, each Y_WIDTH tall. The constructor has to run
 * before the point methods, because it sets the static MULTIPLE and the birthday that every point
 * method reads.
 */
package com.mivoza.moduletools.view.height;

import android.content.Context;

import com.mivoza.appcomment.bean.box.InputJsonBean;
import com.mivoza.appcomment.bean.box.Point;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 描述 : 0-5岁封装
 */

public class ChartViewTools2 {
    /**
     * Pixels per density-independent unit, densityDpi / 160; for example 480 dpi gives 3.0. It is
     * static, so each new instance overwrites it for every other instance.
     */
    public static float MULTIPLE;//屏幕密度系数
    /**
     * Width in dp of one x cell; one cell stands for one month of age.
     */
    public static final float X_WIDTH = 48;//x方向上的格子宽度
    /**
     * Height in dp of one y cell, which spans HEIGHT_VALUE height units on the height chart or
     * WEIGHT_VALUE weight units on the weight chart.
     */
    public static final float Y_WIDTH = 50;//y方向上的格子宽度

    public static final int Y_GRID_NUMBER = 8;//y方向上格子的数量
    /**
     * 60 month cells, that is ADD_YEAR times 12.
     */
    public static final int X_GRID_NUMBER = 60;//x方向上的格子数量
    public static final int RIGHT_GRID_NUMBER = 0;//右边预留的格子数量
    /**
     * Added to every x in months before scaling, so a nonzero value would shift all points right
     * by that many cells.
     */
    public static final int LEFT_GRID_NUMBER = 0;//左边预留的格子数量
    public static final int ADD_YEAR = 5;//图表中0-5岁的

    /**
     * Days from the birthday to the fifth birthday, computed by getDaysByYears; the four fields
     * below hold the same count up to birthdays 1 to 4.
     */
    public int allYearDays;//0-5岁所有天数天数
    public int oneYearDays;//0-1岁天数
    public int twoYearDays;//0-2岁天数
    public int threeYearDays;//0-3岁天数
    public int fourYearDays;//0-4岁天数

    /**
     * Computed from the literals with integer division: (120 - 40) / 8 = 10 per y cell. It stays
     * 10 even if maxHeight or minHeight are reassigned later.
     */
    public static final float HEIGHT_VALUE = (float) ((120 - 40) / Y_GRID_NUMBER);//身高的差值
    /**
     * 24 / 8 = 3 per y cell, likewise fixed from the literals.
     */
    public static final float WEIGHT_VALUE = (float) ((24 - 0) / Y_GRID_NUMBER);//体重的差值
    /**
     * Range that single height points are clamped to; maxHeight sits at y = 0 and minHeight 8
     * cells below it.
     */
    public static double maxHeight = 120;
    public static double minHeight = 40;
    /**
     * Range that single weight points are clamped to; maxWeight sits at y = 0 and minWeight 8
     * cells below it.
     */
    public static double maxWeight = 24;
    public static double minWeight = 0;

    private Context context;
    private InputJsonBean bean;//服务器中的数据
    /**
     * Expected in the form year-month-day separated by '-', because each date helper splits it on
     * '-' and parses the parts as integers.
     */
    private String birthday;

    public ChartViewTools2(Context context, InputJsonBean bean, String birthday) {
        this.bean = bean;
        this.birthday = birthday;
        // getDaysByYears parses the birthday here, so a string that is not in year-month-day form
        // makes the constructor throw a NumberFormatException or an index exception.
        this.allYearDays = getDaysByYears(birthday, ADD_YEAR);//所有的天数
        this.oneYearDays = getDaysByYears(birthday, 1);//0-1岁的天数
        this.twoYearDays = getDaysByYears(birthday, 2);//0-2岁的天数
        this.threeYearDays = getDaysByYears(birthday, 3);//0-3岁的天数
        this.fourYearDays = getDaysByYears(birthday, 4);//0-4岁的天数
        this.context = context;
        // Writes the static field through the instance; densityDpi 320 gives MULTIPLE 2.
        this.MULTIPLE = context.getResources().getDisplayMetrics().densityDpi / 160f;
    }

    /**
     * 身高：通过服务器中的一个点的天数和高度获取，需要不断传进来，
     *
     * @param day    点的天数，距离出生XX天
     * @param height 真实的身高数据
     */
    public Point getPointFromDayAndHeight(int day, double height) {
        // Clamping keeps an out-of-range value on the chart's top or bottom edge instead of
        // drawing it outside the grid.
        if (height > maxHeight) height = maxHeight;//最大不能超过maxHeight
        if (height < minHeight) height = minHeight;//最小是minHeight
        //1.先计算x点
        float dotX = getMonthFromBirthdayAndOffsetDay(birthday, day) + LEFT_GRID_NUMBER;
        // Months to pixels: 13.5 months at MULTIPLE 2 gives 13.5 * 48 * 2 = 1296.
        dotX *= X_WIDTH * MULTIPLE;
        //2.再计算y点
        float dotY = (float) ((maxHeight - height) / HEIGHT_VALUE * Y_WIDTH * MULTIPLE);
        return new Point(dotX, dotY);
    }

    public Point getPointFromDayAndWeight(int day, double weight) {
        if (weight > maxWeight) weight = maxWeight;//最大不能超过maxWeight
        if (weight < minWeight) weight = minWeight;//最小是minWeight
        //1.先计算x点
        float dotX = getMonthFromBirthdayAndOffsetDay(birthday, day) + LEFT_GRID_NUMBER;
        dotX *= X_WIDTH * MULTIPLE;
        //2.再计算y点
        float dotY = (float) ((maxWeight - weight) / WEIGHT_VALUE * Y_WIDTH * MULTIPLE);
        return new Point(dotX, dotY);


    }


    /**
     * 身高：通过服务器中的P3曲线的X轴的天数和P97曲线的X轴的天数，计算出两条曲线中间的切片点,逆时针方向
     *
     * @param start 开始天数
     * @param end   结束天数
     * @return 切片的数据
     */
    public List<Point> getPeriodPointHeight(boolean isBoy, int start, int end) {
        // Points run forward along P3 from start to end, then back along P97 from end to start, so
        // joining them in order traces the closed outline of the band. The list holds 2 * (end -
        // start + 1) points, or none if start > end. Each i is both a day offset from the birthday
        // and an index into the server lists, so start and end must lie inside those lists.
        List<Point> points = new ArrayList<>();
        if (isBoy) {
            for (int i = start; i <= end; i++) {
                // Reference values arrive as strings and are parsed here; unlike in the
                // single-point methods, they are not clamped to the chart range.
                double p3 = Double.valueOf(bean.getBoy().getHeight().getP3().get(i));//从P3中获取y值
                float dotX = LEFT_GRID_NUMBER + getMonthFromBirthdayAndOffsetDay(birthday, i);
                dotX *= X_WIDTH * MULTIPLE;
                // 8 - (p3 - minHeight) / HEIGHT_VALUE equals (maxHeight - p3) / HEIGHT_VALUE,
                // because 8 cells of 10 span 40 to 120, so band points line up with
                // getPointFromDayAndHeight.
                float dotY = (float) ((8 - (p3 - minHeight) / HEIGHT_VALUE) * Y_WIDTH * MULTIPLE);
                points.add(new Point(dotX, dotY));
            }
            // The reversed pass closes the outline along the upper curve.
            for (int i = end; i >= start; i--) {
                double p97 = Double.valueOf(bean.getBoy().getHeight().getP97().get(i));//从P97中获取y值
                float dotX = LEFT_GRID_NUMBER + getMonthFromBirthdayAndOffsetDay(birthday, i);
                dotX *= X_WIDTH * MULTIPLE;
                float dotY = (float) ((8 - (p97 - minHeight) / HEIGHT_VALUE) * Y_WIDTH * MULTIPLE);
                points.add(new Point(dotX, dotY));
            }
        } else {
            // Same two passes over the girl height curves.
            for (int i = start; i <= end; i++) {
                double p3 = Double.valueOf(bean.getGirl().getHeight().getP3().get(i));//从P3中获取y值
                float dotX = LEFT_GRID_NUMBER + getMonthFromBirthdayAndOffsetDay(birthday, i);
                dotX *= X_WIDTH * MULTIPLE;
                float dotY = (float) ((8 - (p3 - minHeight) / HEIGHT_VALUE) * Y_WIDTH * MULTIPLE);
                points.add(new Point(dotX, dotY));
            }
            for (int i = end; i >= start; i--) {
                double p97 = Double.valueOf(bean.getGirl().getHeight().getP97().get(i));//从P97中获取y值
                float dotX = LEFT_GRID_NUMBER + getMonthFromBirthdayAndOffsetDay(birthday, i);
                dotX *= X_WIDTH * MULTIPLE;
                float dotY = (float) ((8 - (p97 - minHeight) / HEIGHT_VALUE) * Y_WIDTH * MULTIPLE);
                points.add(new Point(dotX, dotY));
            }
        }
        return points;
    }

    /**
     * 体重：通过服务器中的P3曲线的X轴的天数和P97曲线的X轴的天数，计算出两条曲线中间的切片点
     *
     * @param start 开始天数
     * @param end   结束天数
     * @return 切片的数据
     */
    public List<Point> getPeriodPointWeight(boolean isBoy, int start, int end) {
        // Builds the same forward-P3, backward-P97 outline as getPeriodPointHeight, but from the
        // weight curves and with WEIGHT_VALUE.
        List<Point> points = new ArrayList<>();
        if (isBoy) {
            for (int i = start; i <= end; i++) {
                double p3 = Double.valueOf(bean.getBoy().getWeight().getP3().get(i));//从P3中获取y值
                float dotX = LEFT_GRID_NUMBER + getMonthFromBirthdayAndOffsetDay(birthday, i);
                dotX *= X_WIDTH * MULTIPLE;
                // 8 cells of 3 span 0 to 24, so this equals (maxWeight - p3) / WEIGHT_VALUE; p3 =
                // 6 lands 6 cells below the top.
                float dotY = (float) ((8 - (p3 - minWeight) / WEIGHT_VALUE) * Y_WIDTH * MULTIPLE);
                points.add(new Point(dotX, dotY));
            }
            for (int i = end; i >= start; i--) {
                double p97 = Double.valueOf(bean.getBoy().getWeight().getP97().get(i));//从P97中获取y值
                float dotX = LEFT_GRID_NUMBER + getMonthFromBirthdayAndOffsetDay(birthday, i);
                dotX *= X_WIDTH * MULTIPLE;
                float dotY = (float) ((8 - (p97 - minWeight) / WEIGHT_VALUE) * Y_WIDTH * MULTIPLE);
                points.add(new Point(dotX, dotY));
            }
        } else {
            for (int i = start; i <= end; i++) {
                double p3 = Double.valueOf(bean.getGirl().getWeight().getP3().get(i));//从P3中获取y值
                float dotX = LEFT_GRID_NUMBER + getMonthFromBirthdayAndOffsetDay(birthday, i);
                dotX *= X_WIDTH * MULTIPLE;
                float dotY = (float) ((8 - (p3 - minWeight) / WEIGHT_VALUE) * Y_WIDTH * MULTIPLE);
                points.add(new Point(dotX, dotY));
            }
            for (int i = end; i >= start; i--) {
                double p97 = Double.valueOf(bean.getGirl().getWeight().getP97().get(i));//从P97中获取y值
                float dotX = LEFT_GRID_NUMBER + getMonthFromBirthdayAndOffsetDay(birthday, i);
                dotX *= X_WIDTH * MULTIPLE;
                float dotY = (float) ((8 - (p97 - minWeight) / WEIGHT_VALUE) * Y_WIDTH * MULTIPLE);
                points.add(new Point(dotX, dotY));
            }
        }

        return points;
    }

    /**
     * 判断身高或体重的值是否在P3和P97范围内
     * 传进来一个值，对比切点的获取，在对比输出
     *
     * @param height  是否为身高，否则为体重
     * @param isBoy   是否为男孩
     * @param day     天数
     * @param height2 身高或体重的值
     */
    public boolean isInRectangle(boolean height, boolean isBoy, int day, double height2) {
        // p97 and p3 are read at the given day offset from whichever curve set the two flags
        // select.
        double p97;//实际数据
        double p3;
        if (isBoy) {
            if (height) {
                p97 = Double.parseDouble(bean.getBoy().getHeight().getP97().get(day));
                p3 = Double.parseDouble(bean.getBoy().getHeight().getP3().get(day));
            } else {
                p97 = Double.parseDouble(bean.getBoy().getWeight().getP97().get(day));
                p3 = Double.parseDouble(bean.getBoy().getWeight().getP3().get(day));
            }
        } else {
            if (height) {
                p97 = Double.parseDouble(bean.getGirl().getHeight().getP97().get(day));
                p3 = Double.parseDouble(bean.getGirl().getHeight().getP3().get(day));
            } else {
                p97 = Double.parseDouble(bean.getGirl().getWeight().getP97().get(day));
                p3 = Double.parseDouble(bean.getGirl().getWeight().getP3().get(day));
            }
        }

        // Both ends are inclusive, so a value equal to P3 or P97 counts as inside. The value is
        // compared unclamped.
        if (height2 >= p3 && height2 <= p97) return true;
        else return false;
    }

    /**
     * 1.根据2个日期差确定x有多少个格子
     * <p>
     * 2.通过出生日期加上相隔的天数得到目标日期
     * <p>
     * 3.两次数值相除
     *
     * @param birthday  出生日期
     * @param offsetDay 相隔多少天
     * @return 以月为单位的格子数
     */
    public static float getMonthFromBirthdayAndOffsetDay(String birthday, int offsetDay) {
        // A negative offset gives -1, which the point methods turn into an x one cell to the left
        // of x = 0.
        if (offsetDay < 0) return -1;

        float monthGrid;//前几个格子
        float dayGrid;//小数点部分
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // The birthday's fields come from splitting the string, and the target's fields come from
        // the formatted date below, so both are compared as calendar year, month and day.
        int yearBirth = Integer.valueOf(birthday.split("-")[0]);
        int monthBirth = Integer.valueOf(birthday.split("-")[1]);
        int dayBirth = Integer.valueOf(birthday.split("-")[2]);
        try {
            Date dateBegin = format.parse(birthday);
            // Adds offsetDay whole days in milliseconds and formats the result back as yyyy-MM-dd.
            // The 24L keeps the product in long; as an int, 24 * 60 * 60 * 1000 times 25 would
            // already exceed Integer.MAX_VALUE.
            String targetTime = format.format(new Date((dateBegin.getTime() + offsetDay * 24L * 60L * 60L * 1000L)));
            int yearTarget = Integer.valueOf(targetTime.split("-")[0]);
            int monthTarget = Integer.valueOf(targetTime.split("-")[1]);
            int dayTarget = Integer.valueOf(targetTime.split("-")[2]);
            // Each branch below returns whole months plus a fraction of a month. If the target day
            // is past the birth day, the fraction is (dayTarget - dayBirth) / days in the target
            // month. If it is earlier, one month fewer is counted and the fraction is 1 -
            // (dayBirth - dayTarget) / days in the month before the target. Example: born
            // 2020-01-15 with offset 40 gives 2020-02-24, so 1 + 9 / 29 ≈ 1.31.
            if (yearBirth == yearTarget) {
                //同一年
                if (monthBirth == monthTarget) {
                    //且同一月
                    if (dayBirth == dayTarget) {
                        //同一天，结果是0
                        monthGrid = 0;
                        dayGrid = 0;
                        return monthGrid + dayGrid;
                    } else {
                        //不是同一天
                        monthGrid = 0;
                        // Born 2020-01-10 with offset 5: (15 - 10) / 31 ≈ 0.16.
                        dayGrid = (float) (dayTarget - dayBirth) / getDaysFormYearAndMonth(yearTarget, monthTarget);
                        return monthGrid + dayGrid;
                    }
                } else {
                    //不是同一月
                    if (dayBirth == dayTarget) {
                        //但是同一天
                        monthGrid = monthTarget - monthBirth;
                        dayGrid = 0;
                        return monthGrid + dayGrid;
                    } else {
                        //不是同一天
                        if (dayBirth >= dayTarget) {
                            //出生日期大于算出来的日期，可以直接相减,格子数不到自己的月数
                            monthGrid = monthTarget - monthBirth - 1;
                            // Born 2020-01-20 with offset 20 gives 2020-02-09: 0 whole months plus
                            // 1 - 11 / 31 ≈ 0.65, using January's length.
                            dayGrid = 1 - (float) (dayBirth - dayTarget) / getDaysFormYearAndMonth(yearTarget, monthTarget - 1);
                            return monthGrid + dayGrid;
                        } else {
                            //出生日期小于算出来的日期，也只能直接相减，格子数超过自己的月数
                            monthGrid = monthTarget - monthBirth;
                            dayGrid = (float) (dayTarget - dayBirth) / getDaysFormYearAndMonth(yearTarget, monthTarget);
                            return monthGrid + dayGrid;
                        }
                    }
                }
            } else {
                //不是同一年
                if (monthBirth == monthTarget) {
                    //但同一月
                    if (dayBirth == dayTarget) {
                        //但同一天
                        monthGrid = (yearTarget - yearBirth) * 12;
                        dayGrid = 0;
                        return monthGrid + dayGrid;
                    } else {
                        //不同一天
                        if (dayBirth > dayTarget) {
                            //出生日期大于算出来的日期，可以直接相减,格子数不到自己的月数
                            monthGrid = (yearTarget - yearBirth) * 12 - 1;
                            dayGrid = 1 - (float) (dayBirth - dayTarget) / getDaysFormYearAndMonth(yearTarget, monthTarget - 1);
                            return monthGrid + dayGrid;
                        } else {
                            //出生日期小于算出来的日期，也只能直接相减，格子数超过自己的月数
                            monthGrid = (yearTarget - yearBirth) * 12;
                            dayGrid = (float) (dayTarget - dayBirth) / getDaysFormYearAndMonth(yearTarget, monthTarget);
                            return monthGrid + dayGrid;
                        }
                    }
                } else {
                    //但不同一月
                    if (monthBirth > monthTarget) {
                        //月份的大小已经包含了后进位了
                        if (dayBirth == dayTarget) {
                            //但同一天
                            monthGrid = (yearTarget - yearBirth - 1) * 12 + (monthTarget + 12 - monthBirth);
                            dayGrid = 0;
                            return monthGrid + dayGrid;
                        } else {
                            //但不同一天
                            if (dayBirth > dayTarget) {
                                //出生日期大于算出来的日期，可以直接相减,格子数不到自己的月数
                                monthGrid = (yearTarget - yearBirth - 1) * 12 + (monthTarget + 12 - monthBirth - 1);
                                // For a January target, monthTarget - 1 is 0, which
                                // getDaysFormYearAndMonth reads as December, 31 days.
                                dayGrid = 1 - (float) (dayBirth - dayTarget) / getDaysFormYearAndMonth((yearTarget), monthTarget - 1);
                                return monthGrid + dayGrid;
                            } else {
                                //不同一天
                                //出生日期小于算出来的日期，也只能直接相减，格子数超过自己的月数
                                monthGrid = (yearTarget - yearBirth - 1) * 12 + (monthTarget + 12 - monthBirth);
                                dayGrid = (float) (dayTarget - dayBirth) / getDaysFormYearAndMonth(yearTarget, monthTarget);
                                return monthGrid + dayGrid;
                            }
                        }

                    } else {
                        //普通情况比较严谨
                        if (dayBirth == dayTarget) {
                            //但同一天
                            monthGrid = (yearTarget - yearBirth) * 12 + (monthTarget - monthBirth);
                            dayGrid = 0;
                            return monthGrid + dayGrid;
                        } else {
                            //但不同一天
                            if (dayBirth > dayTarget) {
                                //出生日期大于算出来的日期，可以直接相减,格子数不到自己的月数
                                monthGrid = (yearTarget - yearBirth) * 12 + (monthTarget - monthBirth - 1);
                                dayGrid = 1 - (float) (dayBirth - dayTarget) / getDaysFormYearAndMonth(yearTarget, monthTarget - 1);
                                return monthGrid + dayGrid;
                            } else {
                                //不同一天
                                //出生日期小于算出来的日期，也只能直接相减，格子数超过自己的月数
                                monthGrid = (yearTarget - yearBirth) * 12 + (monthTarget - monthBirth);
                                dayGrid = (float) (dayTarget - dayBirth) / getDaysFormYearAndMonth(yearTarget, monthTarget);
                                return monthGrid + dayGrid;
                            }
                        }
                    }
                }
            }

        } catch (ParseException e) {
            // A birthday that SimpleDateFormat cannot parse is logged and falls through to a
            // result of 0.
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns the month length as a float so callers divide in floating point. Month 0 is read as
     * December, so callers can pass monthTarget - 1 for a January target; any other value outside
     * 1 to 12 returns -1.
     */
    public static float getDaysFormYearAndMonth(int year, int month) {
        if (month == 0) month = 12;
        if (month > 12 || month < 1) return -1;

        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            case 2:
                // Gregorian leap rule: 2000 gives 29, 1900 gives 28, 2024 gives 29 and 2023 gives
                // 28.
                if (year % 100 == 0) {
                    if (year % 400 == 0) {
                        return 29;
                    } else {
                        return 28;
                    }
                } else {
                    if (year % 4 == 0) {
                        return 29;
                    } else {
                        return 28;
                    }
                }
        }
        return 0;
    }

    /**
     * 通过出生日期和几岁得到这个岁数有多少天
     *
     * @param birthday 出生日期
     * @param years    岁数
     * @return 所有天数
     */
    public static int getDaysByYears(String birthday, int years) {
        //得到指定日期的毫秒数
        int yearBirth = Integer.valueOf(birthday.split("-")[0]);
        int monthBirth = Integer.valueOf(birthday.split("-")[1]);
        int dayBirth = Integer.valueOf(birthday.split("-")[2]);

        // getInstance starts at the current moment and set replaces only year, month and day, so
        // both readings keep the same time of day. Calendar months are 0-based, hence monthBirth -
        // 1.
        Calendar nowCalendar = Calendar.getInstance();
        nowCalendar.set(yearBirth, monthBirth - 1, dayBirth);
        long date1 = nowCalendar.getTimeInMillis();
        // 加上指定的年数
        nowCalendar.add(Calendar.YEAR, years);
        long date2 = nowCalendar.getTimeInMillis();
        // 得到两个日期相差的天数
        int days = (int) ((date2 - date1) / 1000 / 60 / 60 / 24);
        return days;
    }
}
