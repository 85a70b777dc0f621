/*
 * Turns growth measurements into screen points, shaded bands and range checks for two charts: a
 * week-based chart whose band is picked by the bmi field, and a day-since-birth chart whose band
 * comes from P3 and P97 string tables in an InputJsonBean. The first constructor serves the week
 * methods and the second serves the day methods, because only the second sets bean, birthday,
 * X_WIDTH and MULTIPLE. On the day chart, an offset in days becomes fractional months through
 * getMonthFromBirthdayAndOffsetDay, which asks getDaysFormYearAndMonth for month lengths. That
 * month value times MULTIPLE*X_WIDTH gives x, and y grows downward from the chart's maximum value.
 */
package com.mivoza.moduletools.view.weight;

import android.content.Context;
import android.text.TextUtils;

import com.mivoza.appcomment.bean.box.InputJsonBean;
import com.mivoza.appcomment.bean.box.Point;
import com.mivoza.appcomment.bean.box.WeekStatus;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ChartViewTools {
	public static final int X_GRID_NUMBER = 61;
	public static final int LEFT_GRID_NUMBER = 0;
	public static final int RIGHT_GRID_NUMBER = 1;
	public static  final int ADD_YEAR = 5;
	
	/**
	 * Static and set only by the second constructor as densityDpi / 160, so a 480 dpi screen gives
	 * 3.0; every instance shares the value last written.
	 */
	public static float MULTIPLE;
	public static final int Y_GRID_NUMBER = 8;

	/**
	 * Filled by the second constructor through getDaysByYears, so each holds 365 or 366 times the
	 * year count, give or take leap days.
	 */
	public int oneYearDays;//从出生到1岁的天数
	public int twoYearDays;//从出生到2岁的天数
	public int threeYearDays;//从出生到3岁的天数
	public int fourYearDays;//从出生到4岁的天数
	public int allYearDays;//从出生到5岁的天数

	/**
	 * Unscaled width of one month on the x axis; it is static, and the second constructor
	 * overwrites it for all instances.
	 */
	public static  float X_WIDTH = 5;
	/**
	 * Unscaled height of one of the Y_GRID_NUMBER rows; the day-based y formulas multiply it by
	 * MULTIPLE.
	 */
	public static  float Y_WIDTH = 50;
	
	//最大最小的身高
	public static double maxHeight = 120;
	public static double minHeight = 40;
	//要展示的最大最小的体重
	public static double maxWeight = 24;
	public static double minWeight = 0;

	
	/**
	 * Evaluated once at class load from the starting bounds: (120 - 40) / 8 = 10 height units per
	 * row and (24 - 0) / 8 = 3 weight units per row; later changes to the non-final bounds do not
	 * update them.
	 */
	public static final float HEIGHT_VALUE = (float)((maxHeight - minHeight) / Y_GRID_NUMBER);
	public static final float WEIGHT_VALUE =(float)( (maxWeight - minWeight) / Y_GRID_NUMBER);
	/**
	 * Stays null unless the second constructor ran, and the day-based band and range methods
	 * dereference it.
	 */
	private InputJsonBean bean;
	private Context context;
	private String birthday;
	private List<WeekStatus> weekStatusList;

	/**
	 * Set only by the first constructor; it picks the branch in getPeriodPoint and getWeightRange.
	 */
	private double bmi;

	public ChartViewTools(Context context, List<WeekStatus> weekStatusList,double bmi) {
		this.context = context;
		this.weekStatusList = weekStatusList;
		this.bmi = bmi;


	}
    /**
     * 根据孕周和体重计算曲线上的坐标点
     */
    public Point getPointFromWeekAndWeight(float multiple , float intervals, float zoom, int week, double weight, double weeks) {
        // x is week / 7 * multiple * intervals; y depends on v1, the weight minus the truncated
        // weeks value, clamped to the range -4 to 24, with 4 units per zoom step and y = 0 at v1 =
        // 24.
        Point point;

        // The int cast truncates toward zero, so 12.9 becomes 12.
        double v = (int) weeks;
        double v1 = weight - v;

        // At v1 = -4 the general formula also gives (28 / 4) * multiple * zoom, so this clamp
        // joins the curve without a jump; for example v1 = 8 with multiple 2 and zoom 10 gives (16
        // / 4) * 20 = 80.
        if (v1 < -4){
            point = new Point(week / 7.0f * multiple * intervals, 7.0f*zoom*multiple);
        }else  if (v1 > 24){
            point = new Point(week / 7.0f * multiple * intervals, 0);

        }else {
            point = new Point(week / 7.0f * multiple * intervals,(float)(((24 - v1)/4) *multiple*zoom));

        }

        return point;
    }

    /**
     * Each branch adds eight points: the first four step forward through weeks 2, 12, 28 and 40,
     * and the last four step back through 40, 28, 12 and 2, so in list order they trace a closed
     * outline. x is intervals * multiple * week / 7, and y is the constant / 24 * multiple * zoom.
     */
    public List<Point> getPeriodPoint(float multiple , float intervals, float zoom){
        List<Point> points = new ArrayList<>();
        Point point;
        if (bmi >= 30){
             point = new Point(intervals*multiple * 2f/7 , (float) (143.75/24*multiple*zoom));
            points.add(point);

          point = new Point(intervals*multiple * 12f/7  , (float) (141d/24*multiple*zoom));
            points.add(point);
            // The expression is evaluated left to right, so intervals*multiple*28 is already a
            // float before the division by 7 and no integer truncation happens.
            point = new Point(intervals*multiple * 28/7  , (float) (125.4/24*multiple*zoom));
            points.add(point);

            point = new Point(intervals*multiple * 40/7  , (float) (114d/24*multiple*zoom));
            points.add(point);
            point = new Point(intervals*multiple * 40/7  , (float) (90d/24*multiple*zoom));
            points.add(point);
            point = new Point(intervals*multiple * 28/7  , (float) (108d/24*multiple*zoom));
            points.add(point);


            point = new Point(intervals*multiple * 12/7  , (float) (132d/24*multiple*zoom));
            points.add(point);
            point = new Point(intervals*multiple * 2/7  , (float) (143d/24*multiple*zoom));
            points.add(point);
        }else if (bmi < 30 && bmi >= 25){
             point = new Point(intervals*multiple * 2f/7 , (float) (143.5/24*multiple*zoom));
            points.add(point);

            point = new Point(intervals*multiple * 12f/7  , (float) (138d/24*multiple*zoom));
            points.add(point);
            point = new Point(intervals*multiple * 28/7  , (float) (117.6/24*multiple*zoom));
            points.add(point);

            point = new Point(intervals*multiple * 40/7  , (float) (102d/24*multiple*zoom));
            points.add(point);
            point = new Point(intervals*multiple * 40/7  , (float) (75d/24*multiple*zoom));
            points.add(point);
            point = new Point(intervals*multiple * 28/7  , (float) (96.6/24*multiple*zoom));
            points.add(point);


            point = new Point(intervals*multiple * 12/7  , (float) (126d/24*multiple*zoom));
            points.add(point);
            point = new Point(intervals*multiple * 2/7  , (float) (142.5/24*multiple*zoom));
            points.add(point);

        }else if (bmi < 25 && bmi >= 18.5){
             point = new Point(intervals*multiple * 2f/7 , (float) (143.5/24*multiple*zoom));
            points.add(point);

            point = new Point(intervals*multiple * 12f/7  , (float) (138d/24*multiple*zoom));
            points.add(point);
            point = new Point(intervals*multiple * 28/7  , (float) (102d/24*multiple*zoom));
            points.add(point);

            point = new Point(intervals*multiple * 40/7  , (float) (75d/24*multiple*zoom));
            points.add(point);
            point = new Point(intervals*multiple * 40/7  , (float) (48d/24*multiple*zoom));
            points.add(point);
            point = new Point(intervals*multiple * 28/7  , (float) (81.6/24*multiple*zoom));
            points.add(point);


            point = new Point(intervals*multiple * 12/7  , (float) (126d/24*multiple*zoom));
            points.add(point);
            point = new Point(intervals*multiple * 2/7  , (float) (142.5/24*multiple*zoom));
            points.add(point);
        }else if (bmi < 18.5){
            point = new Point(intervals*multiple * 2f/7 , (float) (143.5/24*multiple*zoom));
            points.add(point);

            point = new Point(intervals*multiple * 12f/7  , (float) (138d/24*multiple*zoom));
            points.add(point);
            point = new Point(intervals*multiple * 28/7  , (float) (98.4/24*multiple*zoom));
            points.add(point);

            point = new Point(intervals*multiple * 40/7  , (float) (69d/24*multiple*zoom));
            points.add(point);
            point = new Point(intervals*multiple * 40/7  , (float) (36d/24*multiple*zoom));
            points.add(point);
            point = new Point(intervals*multiple * 28/7  , (float) (74.4/24*multiple*zoom));
            points.add(point);


            point = new Point(intervals*multiple * 12/7  , (float) (126d/24*multiple*zoom));
            points.add(point);
            point = new Point(intervals*multiple * 2/7  , (float) (142.5/24*multiple*zoom));
            points.add(point);
        }

        return points;
    }

    /**
     * 根据体重和孕周获取体重范围的展示文字
     */
public String getWeightRange(double weight, int weeks){

    // Stays empty when bmi is NaN, because no branch matches.
    String result = "";

    // Formats with one decimal place, so results read like "64.0~66.7kg"; DecimalFormat rounds
    // half-even by default.
    DecimalFormat df = new DecimalFormat("0.0");
    if (bmi >= 30){
        // Up to week 12 both ends rise linearly from the base weight; after that a second line
        // takes over. Each pair of lines meets at week 12: for example 63/168*12 - 7/2 = 1.0 =
        // 10/120*12, so the range has no jump.
        if (weeks <= 12){
            String start = df.format(weight + 5/120d*weeks);
            String end =  df.format(weight + 20/120d*weeks);
             result = start +"~"+ end+"kg";
        }else{
            String start = df.format(weight + 27/168d*weeks-10/7d);
            String end =  df.format(weight + 42/168d*weeks-1);
            result = start +"~"+ end+"kg";

        }


    }else if (bmi < 30 && bmi >= 25){
        if (weeks <= 12){
            String start = df.format(weight + 10/120d*weeks);
            String end =  df.format(weight + 30/120d*weeks);
            result = start +"~"+ end+"kg";
        }else{
            String start = df.format(weight + 36/168d*weeks-11/7d);
            String end =  df.format(weight + 51/168d*weeks-9/14d);
            result = start +"~"+ end+"kg";

        }

    }else if (bmi < 25 && bmi >= 18.5){
        if (weeks <= 12){
            String start = df.format(weight + 10/120d*weeks);
            String end =  df.format(weight + 30/120d*weeks);
            result = start +"~"+ end+"kg";
        }else{
            // Worked case: weeks 20 gives weight + 7.5 - 3.5 = weight + 4.0 and weight + 9.29 -
            // 2.57 = weight + 6.7.
            String start = df.format(weight + 63/168d*weeks-7/2d);
            String end =  df.format(weight + 78/168d*weeks-18/7d);
            result = start +"~"+ end+"kg";

        }

    }else if (bmi < 18.5){
        if (weeks <= 12){
            String start = df.format(weight + 10/120d*weeks);
            String end =  df.format(weight + 30/120d*weeks);
            result = start +"~"+ end+"kg";
        }else{
            String start = df.format(weight + 69/168d*weeks-55/14d);
            String end =  df.format(weight + 90/168d*weeks-24/7d);
            result = start +"~"+ end+"kg";

        }

    }

    return result;
}



    /**
     * Uses the same line pairs as getWeightRange, but takes bmi as a parameter, and its final else
     * also catches bmi below 18.5 and NaN. max holds the lower-slope value and min the higher one.
     */
    public boolean isInRectangle(double bmi, double weight, double now, int week){
        boolean result;
        double max;
        double min;

        if (bmi >= 30){
            if (week <= 12){
                max = weight + week*5/120d;
                min = weight + week*20/120d;
            }else{
                max = weight + week*27/168d-10/7d;
                min = weight + week*42/168d-1;
            }
        }else if (bmi < 30 && bmi >= 25){
            if (week <= 12){
                max = weight + week*10/120d;
                min = weight + week*30/120d;
            }else{
                max = weight + week*36/168d-11/7d;
                min = weight + week*51/168d-9/14d;
            }
        }else if (bmi < 25 && bmi >= 18.5){
            if (week <= 12){
                max = weight + week*10/120d;
                min = weight + week*30/120d;
            }else{
                max = weight + week*63/168d-7/2d;
                min = weight + week*78/168d-18/7d;
            }
        }else{
            if (week <= 12){
                max = weight + week*10/120d;
                min = weight + week*30/120d;
            }else{
                max = weight + week*69/168d-55/14d;
                min = weight + week*90/168d-24/7d;
            }
        }


        // Returns true only when now lies between max and min, inclusive. For example, bmi 22,
        // week 20 and weight 60 give max 64.0 and min about 66.7, so now = 65 returns true.
        if (now > min || now < max){
            result = false;
        }else{
            result = true;
        }


        return result;
    }




    /**
     * birthday must be a "yyyy-MM-dd"-style string with three dash-separated numbers;
     * getDaysByYears splits it right away and throws on a null or malformed value.
     */
    public ChartViewTools(Context context, InputJsonBean bean, String birthday, float xWidth) {
        this.context = context;
        this.bean = bean;
        // The field is static, so this assignment changes X_WIDTH for every instance, not just
        // this one.
        this.X_WIDTH = xWidth;
        this.birthday = birthday;

        oneYearDays = getDaysByYears(birthday, 1);
        twoYearDays = getDaysByYears(birthday, 2);
        threeYearDays = getDaysByYears(birthday, 3);
        fourYearDays = getDaysByYears(birthday, 4);
        allYearDays = getDaysByYears(birthday, 5);
        this.context = context;
        MULTIPLE = context.getResources().getDisplayMetrics().densityDpi / 160f;






    }


    /**
     * The height is clamped to the range 40 to 120 before scaling. The 8s cancel, so y is Y_WIDTH
     * * MULTIPLE * (maxHeight - h) / 10: with MULTIPLE 3, h = 100 gives 50 * 3 * 20 / 10 = 300.
     */
    public Point getPointFromDayAndHeight(int days, double myHeight) {
        Point point;
        if (myHeight > maxHeight){
            myHeight = maxHeight;
        }
        if (myHeight < minHeight){
            myHeight = minHeight;
        }

            // If days is negative or birthday is empty, the month helper returns -1, which puts x
            // left of the origin.
            point = new Point(MULTIPLE*X_WIDTH*(0+getMonthFromBirthdayAndOffsetDay(birthday,days)),(float)(Y_WIDTH*8*MULTIPLE*(maxHeight-myHeight)/(HEIGHT_VALUE*8)));

        return point;
    }

    /**
     * Same scheme as the height point, with a row worth 3 kg: with MULTIPLE 2, weight 12 gives y =
     * 50 * 2 * 12 / 3 = 400.
     */
    public Point getPointFromDayAndWeight(int days, double weight) {
        Point point;
        if (weight > maxWeight){
            weight = maxWeight;
        }
        if (weight < minWeight){
            weight = minWeight;
        }


            point = new Point(MULTIPLE*X_WIDTH*(0+getMonthFromBirthdayAndOffsetDay(birthday,days)),(float)(8*Y_WIDTH*MULTIPLE*(maxWeight-weight)/(8*WEIGHT_VALUE)));

        return point;
    }

    /**
     * Reads the P3 list from min to max, then the P97 list from max back to min, producing 2 *
     * (max - min + 1) points that outline the band. The list index is the day offset, so both
     * lists need at least max + 1 entries. If min > max the result is empty.
     */
    public List<Point> getPeriodPointHeight(boolean isBoy,int min, int max){
        List<Point> points = new ArrayList<>();
        if (isBoy){
           for (int i = min; i <= max; i++){
               double stndrd = Double.valueOf(bean.getBoy().getHeight().getP3().get(i));
               // This is the same mapping as getPointFromDayAndHeight, but the table value is not
               // clamped, so values outside 40 to 120 land above or below the grid.
               Point point = new Point(MULTIPLE*X_WIDTH*(0+getMonthFromBirthdayAndOffsetDay(birthday,i)),MULTIPLE*(float)(Y_WIDTH*(8 - (stndrd-minHeight)/HEIGHT_VALUE)));
               points.add(point);
           }

            for (int i = max; i >= min; i--){
                double stndrd = Double.valueOf(bean.getBoy().getHeight().getP97().get(i));
                Point point = new Point(MULTIPLE*X_WIDTH*(0+getMonthFromBirthdayAndOffsetDay(birthday,i)),MULTIPLE*(float)(Y_WIDTH*(8 - (stndrd-minHeight)/HEIGHT_VALUE)));
                points.add(point);
            }
        }else{
            for (int i = min; i <= max; i++){
                double stndrd = Double.valueOf(bean.getGirl().getHeight().getP3().get(i));
                Point point = new Point(MULTIPLE*X_WIDTH*(0+getMonthFromBirthdayAndOffsetDay(birthday,i)),MULTIPLE*(float)(Y_WIDTH*(8 - (stndrd-minHeight)/HEIGHT_VALUE)));
                points.add(point);
            }

            for (int i = max; i >= min; i--){
                double stndrd = Double.valueOf(bean.getGirl().getHeight().getP97().get(i));
                Point point = new Point(MULTIPLE*X_WIDTH*(0+getMonthFromBirthdayAndOffsetDay(birthday,i)),MULTIPLE*(float)(Y_WIDTH*(8 - (stndrd-minHeight)/HEIGHT_VALUE)));
                points.add(point);
            }
        }
        return points;
    }

    /**
     * Mirrors getPeriodPointHeight with the weight tables, and a row is worth WEIGHT_VALUE (3 kg).
     */
    public List<Point> getPeriodPointWeight(boolean isBoy, int min, int max){
        List<Point> points = new ArrayList<>();
        if (isBoy){
            for (int i = min; i <= max; i++){
                double stndrd = Double.valueOf(bean.getBoy().getWeight().getP3().get(i));
                Point point = new Point(MULTIPLE*X_WIDTH*(0+getMonthFromBirthdayAndOffsetDay(birthday,i)),MULTIPLE*(float)(Y_WIDTH*(8 - (stndrd-minWeight)/WEIGHT_VALUE)));
                points.add(point);
            }

            for (int i = max; i >= min; i--){
                double stndrd = Double.valueOf(bean.getBoy().getWeight().getP97().get(i));
                Point point = new Point(MULTIPLE*X_WIDTH*(0+getMonthFromBirthdayAndOffsetDay(birthday,i)),MULTIPLE*(float)(Y_WIDTH*(8 - (stndrd-minWeight)/WEIGHT_VALUE)));
                points.add(point);
            }
        }else{
            for (int i = min; i <= max; i++){
                double stndrd = Double.valueOf(bean.getGirl().getWeight().getP3().get(i));
                Point point = new Point(MULTIPLE*X_WIDTH*(0+getMonthFromBirthdayAndOffsetDay(birthday,i)),MULTIPLE*(float)(Y_WIDTH*(8 - (stndrd-minWeight)/WEIGHT_VALUE)));
                points.add(point);
            }

            for (int i = max; i >= min; i--){
                double stndrd = Double.valueOf(bean.getGirl().getWeight().getP97().get(i));
                Point point = new Point(MULTIPLE*X_WIDTH*(0+getMonthFromBirthdayAndOffsetDay(birthday,i)),MULTIPLE*(float)(Y_WIDTH*(8 - (stndrd-minWeight)/WEIGHT_VALUE)));
                points.add(point);
            }
        }
        return points;

    }

    /**
     * 判断当前数据是否在区域内
     * @param heightType 是否为身高
     * @param isBoy 是否为男孩
     * @param index 天数
     * @param now 当前实测数据
     */
    public boolean isInRectangle(boolean heightType, boolean isBoy, int index, double now){
        double max;
        double min;
        if (isBoy){
            if(heightType){
                max = Double.parseDouble(bean.getBoy().getHeight().getP97().get(index));
                min = Double.parseDouble(bean.getBoy().getHeight().getP3().get(index));
            }else{
                max = Double.parseDouble(bean.getBoy().getWeight().getP97().get(index));
                min = Double.parseDouble(bean.getBoy().getWeight().getP3().get(index));
            }
        }else{
            if(heightType){
                max = Double.parseDouble(bean.getGirl().getHeight().getP97().get(index));
                min = Double.parseDouble(bean.getGirl().getHeight().getP3().get(index));
            }else{
                max = Double.parseDouble(bean.getGirl().getWeight().getP97().get(index));
                min = Double.parseDouble(bean.getGirl().getWeight().getP3().get(index));
            }
        }
        if (now >= min && now <= max){
            return true;
        }else{
            return false;
        }





    }





    /**
     * 根据出生日期和相隔天数计算相隔的月数（含不足一月的小数部分）
     */
    public static float getMonthFromBirthdayAndOffsetDay(String birthday, int days)  {
        float result;

        if(days < 0){
            return -1;
        }
        if (TextUtils.isEmpty(birthday)){
            return -1;
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The split runs before the try block, so a string without two dashes or with non-numeric
        // parts throws here instead of reaching the ParseException catch.
        int year = Integer.valueOf(birthday.split("-")[0]);
        int month = Integer.valueOf(birthday.split("-")[1]);
        int day = Integer.valueOf(birthday.split("-")[2]);

        try {
            Date date1 = sdf.parse(birthday);
            // Adds whole days as milliseconds; the long cast keeps large offsets from overflowing
            // int arithmetic.
            long timeMills = date1.getTime() + (long)days * 24L * 60L * 60L * 1000L;
            Date date2 = new Date(timeMills);
            String dt2 = sdf.format(date2);
            int year2 = Integer.valueOf(dt2.split("-")[0]);
            int month2 = Integer.valueOf(dt2.split("-")[1]);
            int day2 = Integer.valueOf(dt2.split("-")[2]);
            if (year == year2){
                if (month == month2){
                    if (day == day2){
                        result = 0;
                    }else{
                        // Example: born on the 10th and now on the 25th of a 30-day month gives 15
                        // / 30 = 0.5.
                        result = ((float)(day2-day)/getDaysFormYearAndMonth(year, month2));
                    }
                }else{
                    if (day == day2){
                        result = (float)(month2-month);
                    }else if(day >= day2){
                        // Example: born on the 20th, with the target on the 5th of the next month
                        // and a 31-day month in between, gives 0 + (1 - 15/31) ≈ 0.516.
                        result = (float)(month2 - month - 1) + (1 - (float)(day-day2)/ getDaysFormYearAndMonth(year, month2-1));
                    }else{
                        result = (float)(month2 - month)+(float)(day2-day)/ getDaysFormYearAndMonth(year, month2);
                    }
                }
            }else{
                if(month == month2){
                    if(day == day2){
                        result = (float)(12*(year2-year));
                    }else if (day > day2){
                        // When month2 is January, month2 - 1 is 0, which getDaysFormYearAndMonth
                        // reads as December.
                        result = (float)(12*(year2-year) - 1) + (1-(float)(day-day2)/getDaysFormYearAndMonth(year2, month2-1));
                    }else{
                        result = (float)(12*(year2-year)) + (float)(day2-day)/ getDaysFormYearAndMonth(year2, month2);
                    }
                }else if (month > month2){
                    if (day == day2){
                        result = (float)(12*(year2-year-1) + (month2 + 12 - month));
                    }else if (day > day2){
                        result = (float)(12*(year2-year-1) + (month2 + 12 - month - 1)) + (1-(float)(day-day2)/getDaysFormYearAndMonth(year2, month2-1));
                    }else{
                        result = (float)(12*(year2-year-1) + (month2 + 12 - month)) + (float)(day2-day)/ getDaysFormYearAndMonth(year2, month2);
                    }
                }else{
                    if (day == day2){
                        result = (float)(12*(year2-year)) + (float)(month2 - month);
                    }else if(day > day2){
                        result = (float)(12*(year2-year)) + (float)(month2 - month - 1) + (1 - (float)(day-day2)/ getDaysFormYearAndMonth(year2, month2-1));
                    }else{
                        result = (float)(12*(year2-year)) + (float)(month2 - month) + (float)(day2-day)/ getDaysFormYearAndMonth(year2, month2);
                    }
                }
            }

        } catch (ParseException e) {
            // Returns 0 rather than -1, so a parse failure puts the point at the origin instead of
            // left of it.
            e.printStackTrace();
            return 0;
        }

        return result;

    }

    /**
     * Returns a whole day count as a float, so callers dividing by it get fractional results
     * directly.
     */
    public static float getDaysFormYearAndMonth(int year, int month){

        int result = 0;
        int months;
        // A month of 0 maps to 12, which lets callers pass month2 - 1 for January; anything left
        // outside 1..12 returns -1.
        if(month == 0){
            months = 12;
        }else{
            months = month;
        }
        if(months > 12 || months < 1){
            return -1;
        }

        switch (months){
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                 result = 31;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                result = 30;
                break;
            case 2:
                result = 28;
                // Gregorian rule: February has 29 days when the year is divisible by 4 but not by
                // 100, or divisible by 400.
                if (year%100 != 0){
                    if(year%4 == 0){
                        result = 29;
                    }
                }else{
                    if (year%400 == 0){
                        result = 29;
                    }

                }
                break;
        }

        return result;

    }

    /**
     * Counts the days from birthday to the same calendar day years later; the result is 365 or 366
     * for one year.
     */
    public static int getDaysByYears(String birthday, int years) {

        int year = Integer.valueOf(birthday.split("-")[0]);
        int month = Integer.valueOf(birthday.split("-")[1]);
        int day = Integer.valueOf(birthday.split("-")[2]);
        // getInstance carries the current time of day, and set changes only the date fields, so
        // both instants share that time and it cancels in the difference.
        Calendar instance = Calendar.getInstance();
        // Calendar months count from 0, hence month - 1.
        instance.set(year, month - 1, day);
        long timeInMillis = instance.getTimeInMillis();
        instance.add(Calendar.YEAR, years);
        long timeInMillis2 = instance.getTimeInMillis();
        // The divisor 86,400,000 fits in an int, and the integer division drops any partial day.
        int result = (int) ((timeInMillis2-timeInMillis) / (24 * 60 * 60 * 1000));
        return result;
    }
}
