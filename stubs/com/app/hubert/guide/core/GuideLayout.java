// Stand-in for NewbieGuide's com.app.hubert.guide.core.GuideLayout: one page drawn over the activity, its
// backdrop colour everywhere but the highlighted views, with the page layout and relative guides on top.
package com.app.hubert.guide.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.RelativeGuide;

import java.util.ArrayList;
import java.util.List;

class GuideLayout extends FrameLayout {
    private final GuidePage mPage;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<View> mRelativeViews = new ArrayList<>();

    GuideLayout(Context context, GuidePage page) {
        super(context);
        mPage = page;
        setWillNotDraw(false);
        setClickable(true);
        mPaint.setColor(page.getBackgroundColor());
        LayoutInflater inflater = LayoutInflater.from(context);
        if (page.getLayoutResId() != 0) {
            addView(inflater.inflate(page.getLayoutResId(), this, false));
        }
        for (GuidePage.HighLight highLight : page.getHighLights()) {
            RelativeGuide guide = highLight.options == null ? null : highLight.options.relativeGuide;
            View view = null;
            if (guide != null) {
                view = inflater.inflate(guide.layout, this, false);
                addView(view);
                guide.inflated(view);
            }
            mRelativeViews.add(view);
        }
    }

    /** Where the highlighted view is, in this layout's coordinates. */
    private RectF rectOf(View target) {
        int[] own = new int[2];
        int[] other = new int[2];
        getLocationInWindow(own);
        target.getLocationInWindow(other);
        float left = other[0] - own[0];
        float top = other[1] - own[1];
        return new RectF(left, top, left + target.getWidth(), top + target.getHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        List<GuidePage.HighLight> highLights = mPage.getHighLights();
        for (int i = 0; i < highLights.size(); i++) {
            View view = mRelativeViews.get(i);
            if (view == null) {
                continue;
            }
            RelativeGuide guide = highLights.get(i).options.relativeGuide;
            RectF rect = rectOf(highLights.get(i).view);
            float x = rect.left;
            float y = rect.top;
            switch (guide.gravity) {
                case Gravity.LEFT:
                    x = rect.left - view.getMeasuredWidth() - guide.padding;
                    break;
                case Gravity.RIGHT:
                    x = rect.right + guide.padding;
                    break;
                case Gravity.TOP:
                    y = rect.top - view.getMeasuredHeight() - guide.padding;
                    break;
                default:
                    y = rect.bottom + guide.padding;
                    break;
            }
            view.layout((int) x, (int) y, (int) x + view.getMeasuredWidth(), (int) y + view.getMeasuredHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The backdrop with a hole over each highlighted view.
        Path path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        for (GuidePage.HighLight highLight : mPage.getHighLights()) {
            // Every hole is a plain rectangle the size of the view, with no padding; the real
            // library can also cut circles, ovals and rounded rectangles.
            path.addRect(rectOf(highLight.view), Path.Direction.CW);
        }
        canvas.drawPath(path, mPaint);
        super.onDraw(canvas);
    }
}
