/*
 * Draws a filled circle with a sweep-gradient ring inside it. The arc runs clockwise from the top,
 * covering tempProgress out of maxProgress. setProgressWithAnimation and completeMeasure set
 * tempProgress and trigger a redraw. Marker dots build up on the ring: when setShow(true) has been
 * called and maxProgress > 0, the next onDraw works out one point from the current progress and
 * adds it to pointXs and pointYs. It then clears isShow. Every stored point is drawn on each frame
 * until clearList() is called.
 */
package com.mivoza.moduletools.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import com.mivoza.moduletools.R;

import java.util.ArrayList;
import java.util.List;

public class CircleProgress extends View {

    //画笔
    private Paint mPaint;
    //内环画笔
    private Paint ringPaint;
    //外环画笔
    private Paint ringProgressPaint;
    /**
     * White fill with a grey shadow, used for the marker dots.
     */
    private Paint pointPaint;

    //背景颜色
    private int ring_color;
    //最大进度
    private int maxProgress;
    //圆环宽度
    private float ringSize;

    //临时进度，用于动画效果
    private float tempProgress = 0;

    /**
     * pointXs and pointYs are parallel lists, and index i in each forms one dot. Both must be
     * added to and cleared together.
     */
    private List<Integer> pointXs = new ArrayList<>();
    private List<Integer> pointYs = new ArrayList<>();
    /**
     * Works as a one-shot request: onDraw adds at most one dot per request, then sets this back to
     * false.
     */
    private boolean isShow = false;

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The attributes are read before init() because init copies ring_color and ringSize into
        // the paints. Attributes that are missing leave both at 0.
        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CircleProgress, defStyleAttr, 0);
        final int n = typedArray.getIndexCount();
        for (int i = 0; i < n; i++) {
            final int attr = typedArray.getIndex(i);
            if (attr == R.styleable.CircleProgress_ringColors) {
                ring_color = typedArray.getColor(attr, Color.BLACK);
            } else if (attr == R.styleable.CircleProgress_ringSize) {
                // Falls back to 20 only if the attribute is present but cannot be resolved.
                ringSize = typedArray.getDimension(R.styleable.CircleProgress_ringSize, 20);
            }
        }
        //数据使用完后回收清空
        typedArray.recycle();
        init();
    }


    /**
     * The paints are built once. Changing ring_color or ringSize later does not update them unless
     * init runs again.
     */
    private void init() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(ring_color);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeWidth(ringSize);
        mPaint.setAntiAlias(true);

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);

        ringProgressPaint = new Paint();
        ringProgressPaint.setAntiAlias(true);
        ringProgressPaint.setStyle(Paint.Style.STROKE);
        ringProgressPaint.setStrokeWidth(ringSize);
        ringProgressPaint.setStrokeCap(Paint.Cap.ROUND);

        pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setAntiAlias(true);

        /** 设置阴影 **/
        pointPaint.setShadowLayer(10, 0, 0, Color.GRAY);
        pointPaint.setColor(Color.WHITE);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        /*未指定确切宽度时，取可用宽度的1/2*/
        if (widthMode != MeasureSpec.EXACTLY) widthSize = widthSize * 1 / 2;
        /*未指定确切高度时，取可用高度的3/4*/
        if (heightMode != MeasureSpec.EXACTLY) heightSize = heightSize * 3 / 4;
        // If the mode is not EXACTLY, for example AT_MOST 1080 x 1600, the result is 540 x 1200.
        // Drawing uses only the width, so the circle's diameter is the measured width.
        setMeasuredDimension(widthSize, heightSize);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        // The centre is set from the width for both x and y, so the circle sits at the top of a
        // view that is taller than it is wide.
        int center = w / 2;
        //最大半径
        float re = center;
        // Pulling the radius in by half the stroke keeps the ring inside the outer circle. For
        // example, width 200 and ringSize 20 give re = 100 and an arc radius of 90.
        int progress_radiu = (int) (re - ringSize / 2);
        //从圆心开始画一个实心圆
        canvas.drawCircle(center, center, re, mPaint);

        int start = center - progress_radiu;
        int end = center + progress_radiu;
        // A square bounding box around the centre, with the arc radius as half its side.
        RectF arc = new RectF(start, start, end, end);
        //实心圆内存为一个环形进度条，扫描渐变着色

        float xCenter = canvas.getWidth();
        float yCenter = canvas.getHeight();
        int[] colors = {Color.parseColor("#b2ebf9"), Color.parseColor("#ffd2e0")};
        //扫描渐变
        SweepGradient shader1 = new SweepGradient(xCenter, yCenter, colors, new float[]{0.5f, 0.8f});
        // The arc starts at -90 degrees, which is 12 o'clock, and sweeps clockwise by tempProgress
        // * 360 / maxProgress degrees. For example, 3 of 12 sweeps 90 degrees, to 3 o'clock.
        ringProgressPaint.setShader(shader1);
        //绘制这个环形进度条
        canvas.drawArc(arc, -90, tempProgress * 360 / maxProgress, false, ringProgressPaint);

        int x = 0;
        int y = 0;
        //绘制小圆点，按照坐标Get的360度，分 maxProgress等分
        if (isShow && maxProgress > 0) {
            // The dot angle is in degrees clockwise from the top. Zero progress is treated as one
            // step. The float is cast to int before multiplying: 2.9 of 12 becomes 2 * 360 / 12 =
            // 60. With max 12 and progress 0, the angle is 30.
            int progres = tempProgress == 0 ? 360 / maxProgress : (int) tempProgress * 360 / maxProgress;
            // Each 90-degree quadrant is turned into sin and cos offsets from the centre. Screen y
            // grows downward, so "down" means adding to y.
            if (progres > 90) {
                if (progres > 90 && progres <= 180) {
                    x = center + (int) ((progress_radiu) * Math.cos((progres - 90) * (Math.PI / 180)));
                    y = center + (int) ((progress_radiu) * Math.sin((progres - 90) * (Math.PI / 180)));
                } else if (progres > 180 && progres <= 270) {
                    x = center - (int) ((progress_radiu) * Math.sin((progres - 180) * (Math.PI / 180)));
                    y = center + (int) ((progress_radiu) * Math.cos((progres - 180) * (Math.PI / 180)));

                } else if (progres > 270 && progres <= 360) {
                    x = center - (int) ((progress_radiu) * Math.cos((progres - 270) * (Math.PI / 180)));
                    y = center - (int) ((progress_radiu) * Math.sin((progres - 270) * (Math.PI / 180)));

                }
            } else {
                // The top-right quadrant, 0 to 90 degrees. For example, at 90 degrees this gives x
                // = center + r and y = center, which is 3 o'clock.
                x = center + (int) ((progress_radiu) * Math.cos((90 - progres) * (Math.PI / 180)));
                y = center - (int) ((progress_radiu) * Math.sin((90 - progres) * (Math.PI / 180)));
            }
            pointXs.add(x);
            pointYs.add(y);
            // The request is cleared so that later redraws do not add the same dot again.
            isShow = false;

        }

        // Each stored dot is redrawn on every frame with a radius of 10 px.
        for (int i = 0; i < pointXs.size(); i++) {
            canvas.drawCircle(pointXs.get(i), pointYs.get(i), 10, pointPaint);

        }
    }

    /**
     * 画小圆点
     *
     * @param isShow
     */
    public void setShow(boolean isShow) {
        // Takes effect on the next onDraw. There is no invalidate here, so the caller or a
        // progress setter must trigger the redraw.
        this.isShow = isShow;

    }

    /**
     * 最大进度
     * @param maxProgress
     */
    public synchronized void setMax(int maxProgress) {
        // A value of 0 passes this check; onDraw then draws no point until a positive max is set.
        if (maxProgress < 0) {
            throw new IllegalArgumentException("maxProgress not less than 0");
        }
        // Only the stored maximum changes, so the arc updates on the next draw.
        this.maxProgress = maxProgress;
    }

    public void clearList() {
        // Removes every stored dot. The view is not invalidated, so the dots stay on screen until
        // the next redraw.
        pointXs.clear();
        pointYs.clear();
    }

    /**
     * 设置当前的进度值
     *
     * @param progress
     */
    public void setProgressWithAnimation(int progress) {
        // Stores the remaining amount, not the given one. For example, max 10 and progress 3 gives
        // tempProgress 7, and the arc sweeps 252 degrees.
        tempProgress = maxProgress - progress;
        invalidate();

    }

    /**
     * 设置当前的进度值
     *
     * @param progress
     */
    public void completeMeasure(int progress) {
        // Stores progress directly, unlike setProgressWithAnimation. For example, 3 of 10 sweeps
        // 108 degrees.
        tempProgress = progress;
        invalidate();
    }

}
