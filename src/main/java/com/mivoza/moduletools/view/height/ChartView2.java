/*
 * Custom Android view that draws a child growth chart for height or weight. onDraw paints four
 * layers in order, each over the last: a grid, five translucent reference bands from
 * ChartViewTools2, a vertical marker for the current month, and the recorded measurements as
 * connected segments. Only the seven-argument constructor fills the data list, chart size,
 * context, bean and birthday, and it does so before init() builds the ChartViewTools2 that
 * supplies every point. MULTIPLE is multiplied into the grid coordinates, stroke widths and text
 * sizes here.
 */
package com.mivoza.moduletools.view.height;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.mivoza.appcomment.bean.box.InputJsonBean;
import com.mivoza.appcomment.bean.box.Point;
import com.mivoza.appcomment.bean.box.UserChartList;
import com.mivoza.moduletools.R;

import java.util.List;

public class ChartView2 extends View {
    private Paint blackTextPaint = new Paint();//文字画笔
    private Paint grayLinePaintOne = new Paint();//灰色视区画笔
    private Paint grayLinePaintHalf = new Paint();//灰色视区画笔
    private Paint redLinePaint = new Paint();//红色线条画笔
    private Paint greenLinePaint = new Paint();//绿色线条段画笔

    private Paint orangeLinePaint = new Paint();//橙色画笔
    private Paint todayPaint = new Paint();//今日画笔
    private Paint bitPaint = new Paint();//位图画笔
    private List<UserChartList> userChartListList;//用户记录数据
    /**
     * Scale factor copied from ChartViewTools when the view is built. It is applied to grid
     * coordinates and paint sizes, but not to the Point coordinates returned by chartViewTools.
     */
    private float MULTIPLE = ChartViewTools.MULTIPLE;
    private float height;//图表高
    private float width;//图表宽
    private boolean isHeight;//是否为身高数据
    private float Yheight;//y轴单位数值
    private float Xwidth;//x轴单位数值
    private boolean isBoy;//是否为男宝宝
    private ChartViewTools2 chartViewTools;//坐标工具
    private Context context;
    private InputJsonBean bean;
    private int offsetToday;//新生天数
    private String babyBirthday;

    public ChartView2(Context context) {
        super(context);
        setWillNotDraw(false);
        init();
    }

    public ChartView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        init();
    }

    public ChartView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        init();
    }

    /**
     * Every field is assigned before init() runs. Because of that order, the ChartViewTools2 is
     * built with the real context, bean and birthday rather than nulls.
     */
    public ChartView2(Context context, List<UserChartList> userChartListList, boolean isHeigh, boolean isBoy, InputJsonBean bean, int offsetToday, String babyBirthday) {
        super(context);
        this.context = context;
        this.userChartListList = userChartListList;
        // The chart is 8 rows of Y_WIDTH by 61 columns of X_WIDTH. drawToday divides width by 61
        // again, so each column is one month from 0 to 60.
        this.height = ChartViewTools.Y_WIDTH * 8;
        this.width = ChartViewTools.X_WIDTH * 61;
        this.isHeight = isHeigh;
        this.Yheight = ChartViewTools.Y_WIDTH;
        this.Xwidth = ChartViewTools.X_WIDTH;
        this.isBoy = isBoy;
        this.bean = bean;
        this.offsetToday = offsetToday;
        this.babyBirthday = babyBirthday;
        setWillNotDraw(false);
        init();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawFram(canvas);
        drawRectangle(canvas);
        drawToday(canvas);
        drawLines(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void init() {
        // In the three standard constructors, context, bean and babyBirthday are still null here,
        // so the tools object is built from nulls.
        chartViewTools = new ChartViewTools2(context, bean, babyBirthday);
        initPaints();
    }

    private void initPaints() {
        //文字画笔
        blackTextPaint.setColor(Color.BLACK);
        blackTextPaint.setStyle(Paint.Style.FILL);
        blackTextPaint.setTextSize(12 * MULTIPLE);
        blackTextPaint.setTextAlign(Paint.Align.CENTER);
        blackTextPaint.setAntiAlias(true);
        //灰色画笔一
        grayLinePaintOne.setColor(0xffdbdbdb);
        grayLinePaintOne.setStyle(Paint.Style.FILL);
        grayLinePaintOne.setStrokeWidth(MULTIPLE);
        grayLinePaintOne.setTextSize(12 * MULTIPLE);
        grayLinePaintOne.setTextAlign(Paint.Align.CENTER);
        grayLinePaintOne.setAntiAlias(true);
        //灰色画笔二
        grayLinePaintHalf.setColor(0xfff4f4f4);
        grayLinePaintHalf.setStyle(Paint.Style.FILL);
        grayLinePaintHalf.setStrokeWidth(0.5f * MULTIPLE);
        grayLinePaintHalf.setAntiAlias(true);
        //绿色画笔
        greenLinePaint.setColor(0xff6edcb9);
        greenLinePaint.setStyle(Paint.Style.FILL);
        greenLinePaint.setStrokeWidth(2 * MULTIPLE);
        greenLinePaint.setAntiAlias(true);
        //橙色透明画笔
        orangeLinePaint.setColor(0xfff3d1fd);
        orangeLinePaint.setStyle(Paint.Style.FILL);
        // setAlpha replaces the opaque alpha byte of the colour above with 80 of 255, so the
        // filled bands stay see-through over the grid.
        orangeLinePaint.setAlpha(80);
        orangeLinePaint.setAntiAlias(true);
        orangeLinePaint.setStrokeWidth(   MULTIPLE*4);
        orangeLinePaint.setAntiAlias(true);
        //红色画笔
        redLinePaint.setColor(0xfff9a9be);
        redLinePaint.setStyle(Paint.Style.FILL);
        redLinePaint.setStrokeWidth(2 * MULTIPLE);
        redLinePaint.setAntiAlias(true);
        //位图画笔
        bitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitPaint.setFilterBitmap(true);
        bitPaint.setDither(true);
        bitPaint.setAntiAlias(true);
        //今日画笔
        todayPaint.setColor(0xff3ab5ee);
        todayPaint.setStyle(Paint.Style.FILL);
        todayPaint.setStrokeWidth(MULTIPLE);
        todayPaint.setAntiAlias(true);
    }

    /**
     * 绘制边框
     *
     * @param canvas
     */
    private void drawFram(Canvas canvas) {
        //绘制两个灰度方格
        for (int i = 0; i <= height / (Yheight / 5.0); i++) {
            if (i % 5 != 0) {
                canvas.drawLine(0, i * Yheight / 5 * MULTIPLE, width * MULTIPLE, i * Yheight / 5 * MULTIPLE, grayLinePaintHalf);
            }
        }
        // Minor vertical lines are spaced a quarter of a column apart. i runs from 0 to 244 (61 *
        // 4), and skipping the 62 multiples of 4 leaves 183 thin lines.
        for (int i = 0; i <= width / (Xwidth / 4.0); i++) {
            if (i % 4 != 0) {
                canvas.drawLine(i * Xwidth / 4 * MULTIPLE, 0, i * Xwidth / 4 * MULTIPLE, height * MULTIPLE, grayLinePaintHalf);
            }
        }
        //绘制一个灰度方格
        for (int i = 0; i < height / Yheight + 1; i++) {
            canvas.drawLine(0, i * Yheight * MULTIPLE, width * MULTIPLE, i * Yheight * MULTIPLE, grayLinePaintOne);
        }
        for (int i = 0; i <= width / Xwidth; i++) {
            canvas.drawLine(i * Xwidth * MULTIPLE, 0, i * Xwidth * MULTIPLE, height * MULTIPLE, grayLinePaintOne);
        }
    }

    /**
     * 绘制线条
     *
     * @param canvas
     */
    private void drawLines(Canvas canvas) {
        // Each segment joins record i to record i+1, so the last record is only ever an end point.
        // An empty list or a one-element list draws nothing.
        if (isHeight) {
            for (int i = 0; i < userChartListList.size(); i++) {
                if (i != userChartListList.size() - 1) {
                    UserChartList line0 = userChartListList.get(i);
                    // The measurement is stored as a string and parsed here. A non-numeric value
                    // throws NumberFormatException while the view is drawing.
                    Point point0 = chartViewTools.getPointFromDayAndHeight(line0.getOffsetDay(), Double.parseDouble(line0.getHeight()));
                    UserChartList line1 = userChartListList.get(i + 1);
                    Point point1 = chartViewTools.getPointFromDayAndHeight(line1.getOffsetDay(), Double.parseDouble(line1.getHeight()));
                    // The colour depends only on the segment's starting record. Green means that
                    // record lies inside the reference band for this sex and age, and red means it
                    // lies outside, whatever the end point does.
                    if (chartViewTools.isInRectangle( isHeight, isBoy, line0.getOffsetDay(), Double.parseDouble(line0.getHeight()))) {
                        // The Point coordinates are used as pixels directly, with no MULTIPLE
                        // applied in this method.
                        canvas.drawLine(point0.getWeekX(), point0.getWeightY(), point1.getWeekX(), point1.getWeightY(), greenLinePaint);
                    } else {
                        canvas.drawLine(point0.getWeekX(), point0.getWeightY(), point1.getWeekX(), point1.getWeightY(), redLinePaint);
                    }
                }
            }
        } else {
            for (int i = 0; i < userChartListList.size(); i++) {
                if (i != userChartListList.size() - 1) {
                    UserChartList line0 = userChartListList.get(i);
                    // Same as the height branch, but it uses the weight string and the
                    // weight-to-point mapping.
                    Point point0 = chartViewTools.getPointFromDayAndWeight(line0.getOffsetDay(), Double.parseDouble(line0.getWeight()));
                    UserChartList line1 = userChartListList.get(i + 1);
                    Point point1 = chartViewTools.getPointFromDayAndWeight(line1.getOffsetDay(), Double.parseDouble(line1.getWeight()));
                    if (chartViewTools.isInRectangle( isHeight, isBoy, line0.getOffsetDay(), Double.parseDouble(line0.getWeight()))) {
                        canvas.drawLine(point0.getWeekX(), point0.getWeightY(), point1.getWeekX(), point1.getWeightY(), greenLinePaint);
                    } else {
                        canvas.drawLine(point0.getWeekX(), point0.getWeightY(), point1.getWeekX(), point1.getWeightY(), redLinePaint);
                    }
                }
            }
        }
    }

    /**
     * 绘制背景
     *
     * @param canvas
     */
    private void drawRectangle(Canvas canvas) {
        List<Point> list1;
        List<Point> list2;
        List<Point> list3;
        List<Point> list4;
        List<Point> list5;
        // The reference area is requested as five age periods with year-day boundaries: 0 to one
        // year, one to two, two to three, three to four, and four to the end of the chart. Each
        // period comes back as its own outline of points.
        if (isHeight) {
            list1 = chartViewTools.getPeriodPointHeight(isBoy, 0, chartViewTools.oneYearDays);
            list2 = chartViewTools.getPeriodPointHeight(isBoy, chartViewTools.oneYearDays, chartViewTools.twoYearDays);
            list3 = chartViewTools.getPeriodPointHeight(isBoy, chartViewTools.twoYearDays, chartViewTools.threeYearDays);
            list4 = chartViewTools.getPeriodPointHeight(isBoy, chartViewTools.threeYearDays, chartViewTools.fourYearDays);
            list5 = chartViewTools.getPeriodPointHeight(isBoy, chartViewTools.fourYearDays, chartViewTools.allYearDays);
        } else {
            list1 = chartViewTools.getPeriodPointWeight(isBoy, 0, chartViewTools.oneYearDays);
            list2 = chartViewTools.getPeriodPointWeight(isBoy, chartViewTools.oneYearDays, chartViewTools.twoYearDays);
            list3 = chartViewTools.getPeriodPointWeight(isBoy, chartViewTools.twoYearDays, chartViewTools.threeYearDays);
            list4 = chartViewTools.getPeriodPointWeight(isBoy, chartViewTools.threeYearDays, chartViewTools.fourYearDays);
            list5 = chartViewTools.getPeriodPointWeight(isBoy, chartViewTools.fourYearDays, chartViewTools.allYearDays);
        }
        Path path1 = new Path();
        Path path2 = new Path();
        Path path3 = new Path();
        Path path4 = new Path();
        Path path5 = new Path();

        // Each point list is traced in order and then closed back to its first point, giving a
        // filled polygon. get(0) requires that list to be non-empty, or an
        // IndexOutOfBoundsException is thrown.
        path1.moveTo(list1.get(0).getWeekX(), list1.get(0).getWeightY());
        for (int i = 1; i < list1.size(); i++) {
            path1.lineTo(list1.get(i).getWeekX(), list1.get(i).getWeightY());
        }
        path1.close();

        path2.moveTo(list2.get(0).getWeekX(), list2.get(0).getWeightY());
        for (int i = 1; i < list2.size(); i++) {
            path2.lineTo(list2.get(i).getWeekX(), list2.get(i).getWeightY());
        }
        path2.close();

        path3.moveTo(list3.get(0).getWeekX(), list3.get(0).getWeightY());
        for (int i = 1; i < list3.size(); i++) {
            path3.lineTo(list3.get(i).getWeekX(), list3.get(i).getWeightY());
        }
        path3.close();

        path4.moveTo(list4.get(0).getWeekX(), list4.get(0).getWeightY());
        for (int i = 1; i < list4.size(); i++) {
            path4.lineTo(list4.get(i).getWeekX(), list4.get(i).getWeightY());
        }
        path4.close();

        path5.moveTo(list5.get(0).getWeekX(), list5.get(0).getWeightY());
        for (int i = 1; i < list5.size(); i++) {
            path5.lineTo(list5.get(i).getWeekX(), list5.get(i).getWeightY());
        }
        path5.close();

        // All five polygons use the translucent orange paint, so any overlap between periods shows
        // up darker.
        canvas.drawPath(path1, orangeLinePaint);
        canvas.drawPath(path2, orangeLinePaint);
        canvas.drawPath(path3, orangeLinePaint);
        canvas.drawPath(path4, orangeLinePaint);
        canvas.drawPath(path5, orangeLinePaint);
    }

    /**
     * 绘制 TODAY 标志
     *
     * @param canvas
     */
    private void drawToday(Canvas canvas) {
        // The current month comes from the birthday plus offsetToday. The marker is drawn only for
        // months 0 to 60, which are the 61 columns the chart covers.
        if (ChartViewTools.getMonthFromBirthdayAndOffsetDay(babyBirthday, offsetToday) <= 60) {
            // x = month * width * MULTIPLE / 61, which works out to month * Xwidth * MULTIPLE. For
            // example, month 12 puts the line at the left edge of the thirteenth column, running
            // the full chart height.
            float[] pts1 = {(0 + ChartViewTools.getMonthFromBirthdayAndOffsetDay(babyBirthday, offsetToday)) * width * MULTIPLE / 61, 0,
                    (0 + ChartViewTools.getMonthFromBirthdayAndOffsetDay(babyBirthday, offsetToday)) * width * MULTIPLE / 61, height * MULTIPLE};
            canvas.drawLine(pts1[0], pts1[1], pts1[2], pts1[3], todayPaint);
            // This cast assumes the icon resource decodes to a BitmapDrawable. The drawable is
            // fetched through the application context each time onDraw runs.
            Bitmap bitmap8 = ((BitmapDrawable) (ContextCompat.getDrawable(context.getApplicationContext(), R.mipmap.icon_today))).getBitmap();
            // Half the bitmap width is subtracted so the icon is centred on the marker line, and
            // it sits against the top edge at y = 0.
            canvas.drawBitmap(bitmap8, (0 + ChartViewTools.getMonthFromBirthdayAndOffsetDay(babyBirthday, offsetToday)) * width * MULTIPLE / 61 - bitmap8.getWidth() / 2, 0, todayPaint);
        }
    }

}
