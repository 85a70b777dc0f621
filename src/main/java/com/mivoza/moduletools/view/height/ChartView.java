/*
 * Custom view that draws a chart on a scaled grid, with five translucent filled bands and a
 * polyline of the user's entries on top. The seven-argument constructor sizes the grid from the
 * screen width and stores the entries, sex flag and bean before init() builds a ChartViewTools.
 * That object then maps every day/value pair to canvas points and supplies the band outlines. Each
 * draw runs grid, then bands, then the data line, so the line stays visible over the fills. A
 * height-or-weight flag picks which value and which mapping every step uses.
 */
package com.mivoza.moduletools.view.height;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.mivoza.appcomment.bean.box.InputJsonBean;
import com.mivoza.appcomment.bean.box.Point;
import com.mivoza.appcomment.bean.box.UserChartList;
import com.mivoza.appcomment.view.ScreenUtil;

import java.util.List;

/**
 * 身高/体重曲线图
 */

public class ChartView extends View {

    private ChartViewTools chartViewTools;
    /**
     * Spacing between horizontal grid lines in unscaled units; it stays 0 unless the
     * seven-argument constructor sets it.
     */
    private float Yheight;
    /**
     * Width of one grid column in unscaled units; the seven-argument constructor replaces the
     * default 5 with width/61.
     */
    private float Xwidth=5;
    /**
     * width and height are the chart size in unscaled units; every drawing call multiplies
     * coordinates by MULTIPLE to get pixels.
     */
    private float width;
    private float height;
    private boolean isBoy;
    private boolean isHeight;
    private List<UserChartList> userChartListList;
    private Paint blackTextPaint=new Paint();
    private Paint grayLinePaintOne=new Paint();
    private Paint grayLinePaintHalf=new Paint();
    private Paint redLinePaint =new Paint();
    private Paint greenLinePaint =new Paint();
    private Paint orangeLinePaint =new Paint();
    private Paint bitPaint=new Paint();
    private Paint todayPaint=new Paint();
    /**
     * Scale factor applied to all coordinates, text sizes and stroke widths, taken from
     * ChartViewTools so both use the same scale.
     */
    private float MULTIPLE = ChartViewTools.MULTIPLE;
    private Context context;
    private InputJsonBean bean;
    private int offsetToday;
    private String babyBirthday="";

    public ChartView(Context context) {
        super(context);
        // Makes sure onDraw is called for this view.
        setWillNotDraw(false);
        init();
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        init();
    }

    public ChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        init();
    }
    /**
     * Only this constructor sets data, bean and birthday before init(), so only it draws the
     * bands and the data line; the others draw the grid alone.
     */
    public ChartView(Context context, List<UserChartList> userChartListList, boolean isHeight, boolean isBoy, InputJsonBean bean, int offsetToday, String babyBirthday) {
        super(context);
        this.context=context;
        this.userChartListList=userChartListList;
        // Eight rows of Y_WIDTH, so drawFram draws nine horizontal lines (i from 0 to 8).
        height=ChartViewTools.Y_WIDTH*8;
        // Screen width minus a 32dp margin, then converted back with px2dip so it matches the
        // unscaled units used in drawing.
        width=ScreenUtil.getInstance(context).getWidth()-ScreenUtil.getInstance(context).dip2px(32);//竖屏
        width=ScreenUtil.getInstance(context).px2dip((int) width);
        //坐标系的width和height
        Log.e("===","width: "+width);
        Log.e("===","height: "+height);
        this.isHeight=isHeight;
        this.Yheight=ChartViewTools.Y_WIDTH;
        // Fixes the grid at 61 columns; e.g. width 305 gives Xwidth 5, and drawFram draws a
        // vertical line at columns 0, 5 … 60, thirteen lines in all.
        Xwidth=width/61;
        Log.e("===","Yheight: "+Yheight);
        this.isBoy=isBoy;
        this.bean=bean;
        this.offsetToday=offsetToday;
        this.babyBirthday=babyBirthday;
        setWillNotDraw(false);
        init();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order sets the stacking: grid lines first, bands over them, data segments last on top.
        drawFram(canvas);
        drawRectangle(canvas);
        drawLines(canvas);
    }

    /**
     * Only defers to the superclass, so the view's size comes from its layout parameters, not from
     * width and height.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    private void init(){
        // Xwidth must be computed before this call, since the tools object takes it at
        // construction; the other constructors pass the default 5, a null bean and no birthday.
        chartViewTools=new ChartViewTools(getContext(),bean,babyBirthday,Xwidth);
        initPaints();
    }

    private void initPaints() {
        //纵向文字
        blackTextPaint.setColor(Color.BLACK);
        blackTextPaint.setStyle(Paint.Style.FILL);
        // Text and stroke sizes are multiplied by MULTIPLE so they scale with the coordinates.
        blackTextPaint.setTextSize(12*MULTIPLE);
        blackTextPaint.setTextAlign(Paint.Align.CENTER);
        blackTextPaint.setAntiAlias(true);
        //网格
        grayLinePaintOne.setColor(0xffdbdbdb);
        grayLinePaintOne.setStyle(Paint.Style.FILL);
        grayLinePaintOne.setStrokeWidth(MULTIPLE);
        grayLinePaintOne.setTextSize(12*MULTIPLE);
        grayLinePaintOne.setTextAlign(Paint.Align.CENTER);
        grayLinePaintOne.setAntiAlias(true);
        //二级网格
        grayLinePaintHalf.setColor(0xfff4f4f4);
        grayLinePaintHalf.setStyle(Paint.Style.FILL);
        grayLinePaintHalf.setStrokeWidth(MULTIPLE*0.5f);
        grayLinePaintHalf.setAntiAlias(true);
        //正常数据线
        greenLinePaint.setColor(0xffff6688);
        greenLinePaint.setStyle(Paint.Style.FILL);
        greenLinePaint.setStrokeWidth(MULTIPLE*2);
        greenLinePaint.setAntiAlias(true);
        //安全线
        orangeLinePaint.setColor(0xffffdce6);
        orangeLinePaint.setStyle(Paint.Style.FILL);
        // Must follow setColor, which replaces the alpha too; this sets the band fill to 80 of 255
        // so the grid shows through.
        orangeLinePaint.setAlpha(80);
        orangeLinePaint.setAntiAlias(true);
        orangeLinePaint.setStrokeWidth(MULTIPLE*4);
        orangeLinePaint.setAntiAlias(true);
        //异常数据线
        redLinePaint.setColor(0xffff6688);
        redLinePaint.setStyle(Paint.Style.FILL);
        redLinePaint.setStrokeWidth(MULTIPLE*2);
        redLinePaint.setAntiAlias(true);
        //不规则图片画笔
        bitPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        bitPaint.setFilterBitmap(true);
        bitPaint.setDither(true);
        bitPaint.setAntiAlias(true);
        //"今"图标画笔
        todayPaint.setColor(0xff3ab5ee);
        todayPaint.setStyle(Paint.Style.FILL);
        todayPaint.setStrokeWidth(MULTIPLE);
        todayPaint.setAntiAlias(true);
    }
    /**
     * 绘制框架
     * @param canvas
     */
    private void drawFram(Canvas canvas) {
        // With the other constructors both height and Yheight are 0, so 0/0 is NaN, the comparison
        // is false and no horizontal lines are drawn.
        for (int i = 0; i <height / Yheight + 1; i++) {
            canvas.drawLine(0, i * Yheight * MULTIPLE, width * MULTIPLE, i * Yheight * MULTIPLE, grayLinePaintOne);
        }
        // Runs over every column index, but the check below draws only every fifth one, giving a
        // major line each five columns.
        for (int i = 0; i <= width / Xwidth; i++) {
            if (i % 5 == 0) {
                canvas.drawLine(i * Xwidth * MULTIPLE, 0, i * Xwidth * MULTIPLE, height * MULTIPLE, grayLinePaintOne);
            }
        }
    }
    private void drawLines(Canvas canvas) {
        // Only the seven-argument constructor sets the entry list; without it no data line is
        // drawn.
        if (userChartListList == null) {
            return;
        }
        if(isHeight){
            //画身高
            for(int i=0;i<userChartListList.size();i++){
                if(i!=userChartListList.size()-1){
                    UserChartList userChartList=userChartListList.get(i);
                    // Height is stored as a string; Double.parseDouble throws on null or
                    // non-numeric text, which would abort the whole draw.
                    Point point1=chartViewTools.getPointFromDayAndHeight(
                            userChartList.getOffsetDay(),
                            Double.parseDouble(userChartList.getHeight()));
                    Point point2=chartViewTools.getPointFromDayAndHeight(
                            userChartListList.get(i+1).getOffsetDay(),
                            Double.parseDouble(userChartListList.get(i+1).getHeight()));
                    // The paint is chosen by testing only the segment's start entry against the
                    // band; the end entry is not checked.
                    if(chartViewTools.isInRectangle(isHeight,isBoy,userChartList.getOffsetDay(),
                            Double.parseDouble(userChartList.getHeight()))){
                        canvas.drawLine(point1.getWeekX(),
                                point1.getWeightY(),
                                point2.getWeekX(),
                                point2.getWeightY(),greenLinePaint);
                    }else{
                        canvas.drawLine(point1.getWeekX(),
                                point1.getWeightY(),
                                point2.getWeekX(),
                                point2.getWeightY(),redLinePaint);
                    }

                }
            }

        }else{
            //画体重
            //画宝宝数据点集合
            for(int i=0;i<userChartListList.size();i++){
                if(i!=userChartListList.size()-1){
                    UserChartList userChartList=userChartListList.get(i);
                    Point point1=chartViewTools.getPointFromDayAndWeight(
                            userChartList.getOffsetDay(),
                            Double.parseDouble(userChartList.getWeight()));
                    Point point2=chartViewTools.getPointFromDayAndWeight(
                            userChartListList.get(i+1).getOffsetDay(),
                            Double.parseDouble(userChartListList.get(i+1).getWeight()));
                    if(chartViewTools.isInRectangle(isHeight,isBoy,userChartList.getOffsetDay(),
                            Double.parseDouble(userChartList.getWeight()))){
                        canvas.drawLine(point1.getWeekX(),
                                point1.getWeightY(),
                                point2.getWeekX(),
                                point2.getWeightY(),greenLinePaint);
                    }else{
                        canvas.drawLine(point1.getWeekX(),
                                point1.getWeightY(),
                                point2.getWeekX(),
                                point2.getWeightY(),redLinePaint);
                    }

                }
            }

        }
    }

    private void drawRectangle(Canvas canvas) {
        // The bean is passed to ChartViewTools in init(); with no bean no bands are drawn, and
        // only the seven-argument constructor sets one.
        if (bean == null) {
            return;
        }
        List<Point> plistFirstYear=null;
        List<Point> plistSecondYear=null;
        List<Point> plistThirdYear=null;
        List<Point> plistFourthYear=null;
        List<Point> plistFifthYear=null;
        if(isHeight){
          // Five consecutive day ranges: 0 to one year, then year to year, and finally four years
          // to allYearDays. Each range's end is the next range's start, so the bands meet edge to
          // edge.
          plistFirstYear=chartViewTools.getPeriodPointHeight(isBoy,0,chartViewTools.oneYearDays);
          plistSecondYear=chartViewTools.getPeriodPointHeight(isBoy,chartViewTools.oneYearDays,chartViewTools.twoYearDays);
          plistThirdYear=chartViewTools.getPeriodPointHeight(isBoy,chartViewTools.twoYearDays,chartViewTools.threeYearDays);
          plistFourthYear=chartViewTools.getPeriodPointHeight(isBoy,chartViewTools.threeYearDays,chartViewTools.fourYearDays);
          plistFifthYear=chartViewTools.getPeriodPointHeight(isBoy,chartViewTools.fourYearDays,chartViewTools.allYearDays);

        }else{
          plistFirstYear=chartViewTools.getPeriodPointWeight(isBoy,0,chartViewTools.oneYearDays);
          plistSecondYear=chartViewTools.getPeriodPointWeight(isBoy,chartViewTools.oneYearDays,chartViewTools.twoYearDays);
          plistThirdYear=chartViewTools.getPeriodPointWeight(isBoy,chartViewTools.twoYearDays,chartViewTools.threeYearDays);
          plistFourthYear=chartViewTools.getPeriodPointWeight(isBoy,chartViewTools.threeYearDays,chartViewTools.fourYearDays);
          plistFifthYear=chartViewTools.getPeriodPointWeight(isBoy,chartViewTools.fourYearDays,chartViewTools.allYearDays);
        }
        // Each period list must hold at least one point; list.get(0) throws on an empty list, and
        // no null check is made on what the tools return.
        List<Point> list=plistFirstYear;
        Path path=new Path();
        path.moveTo(list.get(0).getWeekX(),list.get(0).getWeightY());
        //连接后续点
        for(int i=1;i<list.size();i++){
            path.lineTo(list.get(i).getWeekX(),list.get(i).getWeightY());
        }
        //确保第一个点和最后一个点相连
        path.close();

        List<Point> list1=plistSecondYear;
        Path path1=new Path();
        path1.moveTo(list1.get(0).getWeekX(),list1.get(0).getWeightY());
        //连接后续点
        for(int i=1;i<list1.size();i++){
            path1.lineTo(list1.get(i).getWeekX(),list1.get(i).getWeightY());
        }
        //确保第一个点和最后一个点相连
        path1.close();

        List<Point> list2=plistThirdYear;
        Path path2=new Path();
        path2.moveTo(list2.get(0).getWeekX(),list2.get(0).getWeightY());
        //连接后续点
        for(int i=1;i<list2.size();i++){
            path2.lineTo(list2.get(i).getWeekX(),list2.get(i).getWeightY());
        }
        //确保第一个点和最后一个点相连
        path2.close();

        List<Point> list3=plistFourthYear;
        Path path3=new Path();
        path3.moveTo(list3.get(0).getWeekX(),list3.get(0).getWeightY());
        //连接后续点
        for(int i=1;i<list3.size();i++){
            path3.lineTo(list3.get(i).getWeekX(),list3.get(i).getWeightY());
        }
        //确保第一个点和最后一个点相连
        path3.close();

        List<Point> list4=plistFifthYear;
        Path path4=new Path();
        path4.moveTo(list4.get(0).getWeekX(),list4.get(0).getWeightY());
        //连接后续点
        for(int i=1;i<list4.size();i++){
            path4.lineTo(list4.get(i).getWeekX(),list4.get(i).getWeightY());
        }
        //确保第一个点和最后一个点相连
        path4.close();

        // orangeLinePaint uses FILL style, so each closed path is filled with the translucent
        // color and its stroke width has no effect on the fill.
        canvas.drawPath(path,orangeLinePaint);
        canvas.drawPath(path1,orangeLinePaint);
        canvas.drawPath(path2,orangeLinePaint);
        canvas.drawPath(path3,orangeLinePaint);
        canvas.drawPath(path4,orangeLinePaint);
    }

}
