/*
 * Draws a weight chart on a canvas: a gray grid, week labels along a baseline, a translucent band,
 * and a polyline of weekly weights colored by whether each point lies inside the range. Sizes are
 * kept in unscaled units and multiplied by dpi/160 at draw time. ChartViewTools turns week and
 * weight values into canvas points and decides range membership from bmi and preWeight. Data,
 * sizes and density arrive only through the seven-argument constructor, and init must run after
 * they are set.
 */
package com.mivoza.moduletools.view.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.mivoza.appcomment.bean.box.Point;
import com.mivoza.appcomment.bean.box.WeekStatus;

import java.util.List;

public class ChartView extends View {
    /**
     * Consecutive entries are joined in list order, so the line runs left to right only if the
     * list is sorted by week.
     */
    private List<WeekStatus>weekStatusList;
    private float Yheight = 40;//纵向网格间距
    private float Xwidth = 80;//每7周的横向间距
    private float marginBase=300;//数字基线
    /**
     * Height and width are in unscaled units; drawing multiplies them by dpi/160, so a width of
     * 480 at dpi 320 spans 960 px.
     */
    private float height;
    private float width;
    /**
     * Zero in the constructors that do not take it, which makes every dpi/160 scale and every
     * paint size derived from it zero.
     */
    private int dpi;
    private double bmi;
    private double preWeight;
    private Paint blackTextPaint = new Paint();
    private Paint grayLinePaintOne = new Paint();
    private Paint grayLinePaintHalf = new Paint();
    private Paint redLinePaint = new Paint();
    private Paint greenLinePaint = new Paint();
    private Paint orangeLinePaint = new Paint();
    /**
     * Built in init from context, weekStatusList and bmi as they are at that moment, so it sees
     * only data set before init runs.
     */
    private ChartViewTools chartViewTools;
    private Context context;



    public ChartView(Context context) {
        super(context);
        setWillNotDraw(false);
        init();
    }

    /**
     * Only this constructor stores context, sizes, dpi and data; the others leave weekStatusList
     * null, so onDraw draws no polyline for them.
     */
    public ChartView(Context context,int dpi,double bmi, List<WeekStatus> weekStatusList,float height,float width,double preWeight) {
        super(context);
        this.context=context;
        this.preWeight=preWeight;
        this.dpi=dpi;
        this.bmi=bmi;
        this.weekStatusList=weekStatusList;
        this.height=height;
        this.width=width;
        // Called last so initPaints scales by the stored dpi and ChartViewTools receives the list
        // and bmi rather than their defaults.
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

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The call order sets layering: grid, then labels, then the band, then the polyline over
        // everything.
        drawFram(canvas);
        drawWord(canvas);
        drawRectangle(canvas);
        drawLines(canvas);

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void init(){
        initPaints();
         chartViewTools=new ChartViewTools(context,weekStatusList,bmi);

    }

    private void initPaints(){
        //坐标文字
        blackTextPaint.setColor(Color.BLACK);
        blackTextPaint.setStyle( Paint.Style.FILL);
        // Integer arithmetic drops fractions: dpi 240 gives 2880/160 = 18, while dpi 300 gives
        // 3600/160 = 22.
        blackTextPaint.setTextSize(12*dpi/160);
        blackTextPaint.setTextAlign(Paint.Align.CENTER);
        blackTextPaint.setAntiAlias(true); // 设置画笔的锯齿效果

        grayLinePaintOne.setColor(0Xffefefef);
        grayLinePaintOne.setStyle( Paint.Style.FILL);
        grayLinePaintOne.setStrokeWidth(2*dpi/160);
        grayLinePaintOne.setTextSize(12);
        grayLinePaintOne.setTextAlign(Paint.Align.CENTER);
        grayLinePaintOne.setAntiAlias(true); // 设置画笔的锯齿效果

        grayLinePaintHalf.setColor(0Xffefefef);
        grayLinePaintHalf.setStyle( Paint.Style.FILL);
        // dpi/160 is integer division, so at dpi 240 this gives 1 while grayLinePaintOne gets
        // 480/160 = 3.
        grayLinePaintHalf.setStrokeWidth(  dpi/160);
        grayLinePaintHalf.setAntiAlias(true); // 设置画笔的锯齿效果
        
        greenLinePaint.setColor(0Xff12bd02);
        greenLinePaint.setStyle( Paint.Style.FILL);
        greenLinePaint.setStrokeWidth(2*dpi/160);// 设置画笔宽度
        greenLinePaint.setAntiAlias(true); // 设置画笔的锯齿效果
        orangeLinePaint.setColor(0Xffffd8d4);
        orangeLinePaint.setStyle( Paint.Style.FILL);
        // Set after setColor because setColor also sets alpha; this keeps the fill at 150 of 255,
        // letting the grid show through the band.
        orangeLinePaint.setAlpha(150);
        orangeLinePaint.setAntiAlias(true); // 设置画笔的锯齿效果
        orangeLinePaint.setStrokeWidth(4*dpi/160);
        redLinePaint.setColor(0Xfff55309);
        redLinePaint.setStyle( Paint.Style.FILL);
        redLinePaint.setStrokeWidth(2*dpi/160);
        redLinePaint.setAntiAlias(true); // 设置画笔的锯齿效果
    }

    /*画坐标网格*/
    private void drawFram(Canvas canvas){
        float linex=0f;//画横直线X
        float liney=0f;//画纵直线Y
        float lineEndX=0f;//画模线终点X
        float lineEndY=0f;//画纵线终点Y
        //画横最顶部横线
        float startX = 0;
        float startY = 0;
        // Top border; the seven loop lines below sit at Yheight*i, e.g. at dpi 320 at y = 80, 160,
        // ..., 560 px.
        float endX = width*dpi/160;
        float endY = 0;

        canvas.drawLine(startX, startY, endX, endY, grayLinePaintOne);
        //画网格横线
        for(int i=1;i<8;i++){
                linex = 0;
                liney =Yheight*i*dpi/160;
                lineEndX = width*dpi/160 ;
                lineEndY =  Yheight*i*dpi/160;
                canvas.drawLine(linex, liney, lineEndX, lineEndY, grayLinePaintHalf);
        }

        //画网格纵线
        for (int i =1;i<(width/Xwidth);i++) {
            float beginX =Xwidth*i*dpi/160;
            float beginY =0 ;
            endX =Xwidth*i*dpi/160;
            endY =height*dpi/160;
            canvas.drawLine(beginX,beginY,endX,endY,grayLinePaintHalf);
        }

    }
    private void drawWord(Canvas canvas){
        //画文字
        canvas.drawText("0",5f*dpi/160,marginBase*dpi/160,blackTextPaint);
        // Placed 10 units left of the sixth column, at 470 for Xwidth 80.
        canvas.drawText("42",(Xwidth*6f-10f)*dpi/160,marginBase*dpi/160,blackTextPaint);
        // Uses the same bound as the vertical grid loop, so each grid line gets the label 7*i
        // under it: 7, 14, 21, 28, 35 for width 480.
        for(int i=1;i<width/Xwidth;i++){

            canvas.drawText(7*i+"",Xwidth*i*dpi/160,marginBase*dpi/160,blackTextPaint);
        }

    }


    private void drawLines(Canvas canvas) {
        // An empty or one-element list also draws nothing, since no pair of points exists.
        if (weekStatusList == null) {
            return;
        }
        for (int i=0;i<weekStatusList.size();i++) {
            // The last entry serves only as an end point, so the loop draws size-1 segments.
            if(i!=(weekStatusList.size()-1)){
                WeekStatus weekStatus=weekStatusList.get(i);
                // dpi/160f is float division, so dpi 240 passes 1.5 here, unlike the truncated
                // integer scales used by the paints.
                Point point=chartViewTools.getPointFromWeekAndWeight(dpi/160f,Xwidth,Yheight,weekStatus.getWeek(),weekStatus.getWeight(),preWeight);
                Point pointNext=chartViewTools.getPointFromWeekAndWeight(dpi/160f,Xwidth,Yheight,weekStatusList.get(i+1).getWeek(),weekStatusList.get(i+1).getWeight(),preWeight);
                // The color depends only on the segment's starting sample: red if ChartViewTools
                // places it outside the range, green if inside, whatever the end point is.
                if(!chartViewTools.isInRectangle(bmi,preWeight,weekStatus.getWeight(),weekStatus.getWeek())){
                    canvas.drawLine(point.getWeekX(),point.getWeightY(),pointNext.getWeekX(),pointNext.getWeightY(),redLinePaint);
                }else {
                    canvas.drawLine(point.getWeekX(),point.getWeightY(),pointNext.getWeekX(),pointNext.getWeightY(),greenLinePaint);
                }

            }

        }
    }

    private void drawRectangle(Canvas canvas) {
        // Needs at least eight points, or get throws. The quads pair index 0 with 7, 1 with 6, 2
        // with 5 and 3 with 4, so the three shapes share edges 1–6 and 2–5 and together fill one
        // band.
        List<Point>pointList=chartViewTools.getPeriodPoint(dpi/160f,Xwidth,Yheight);
        Path path = new Path();//保存path路径

        //设置起点
        path.moveTo(pointList.get(0).getWeekX(),pointList.get(0).getWeightY());
        path.lineTo(pointList.get(1).getWeekX(),pointList.get(1).getWeightY());
        path.lineTo(pointList.get(6).getWeekX(),pointList.get(6).getWeightY());
        path.lineTo(pointList.get(7).getWeekX(),pointList.get(7).getWeightY());
        path.close();//闭合路径，形成一个封闭形

        //绘制Path路径以及其当中的所包含的点，参数将path传入
        canvas.drawPath(path, orangeLinePaint);

        // A fresh Path per quad keeps earlier shapes from being filled again by the next drawPath.
        path = new Path();//保存path路径
        //设置起点

        path.moveTo(pointList.get(1).getWeekX(),pointList.get(1).getWeightY());
        path.lineTo(pointList.get(2).getWeekX(),pointList.get(2).getWeightY());
        path.lineTo(pointList.get(5).getWeekX(),pointList.get(5).getWeightY());
        path.lineTo(pointList.get(6).getWeekX(),pointList.get(6).getWeightY());
        path.close();//闭合路径，形成一个封闭形

        //绘制Path路径以及其当中的所包含的点，参数将path传入
        canvas.drawPath(path, orangeLinePaint);

        path = new Path();//保存path路径
        //设置起点
        path.moveTo(pointList.get(2).getWeekX(),pointList.get(2).getWeightY());
        path.lineTo(pointList.get(3).getWeekX(),pointList.get(3).getWeightY());
        path.lineTo(pointList.get(4).getWeekX(),pointList.get(4).getWeightY());
        path.lineTo(pointList.get(5).getWeekX(),pointList.get(5).getWeightY());
        path.close();//闭合路径，形成一个封闭形
        //绘制Path路径以及其当中的所包含的点，参数将path传入
        canvas.drawPath(path, orangeLinePaint);
    }

}
