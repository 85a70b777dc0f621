// Stand-in for NineGridImageView's com.jaeger.ninegridimageview.NineGridImageView: lays up to nine images out
// in a grid (one large image alone, four as 2x2, otherwise three to a row) through its adapter.
package com.jaeger.ninegridimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class NineGridImageView<T> extends ViewGroup {
    private static final int MAX_SIZE = 9;

    private final int mGap;
    private NineGridImageViewAdapter<T> mAdapter;
    private List<T> mImgDataList;
    private final List<ImageView> mImageViews = new ArrayList<>();
    private int mColumnCount;
    private int mRowCount;
    private int mGridSize;

    public NineGridImageView(Context context) {
        this(context, null);
    }

    public NineGridImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NineGridImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // No XML attributes are read here: the gap is a fixed 4dp and the limit is nine, whereas
        // the library takes its gap, maximum count, single-image size and layout style from
        // attributes.
        mGap = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    public void setAdapter(NineGridImageViewAdapter<T> adapter) {
        mAdapter = adapter;
    }

    public void setImagesData(List<T> lists) {
        removeAllViews();
        mImageViews.clear();
        if (lists == null || lists.isEmpty() || mAdapter == null) {
            mImgDataList = lists;
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        mImgDataList = lists;
        int count = Math.min(lists.size(), MAX_SIZE);
        mColumnCount = count == 4 ? 2 : Math.min(count, 3);
        mRowCount = (count + mColumnCount - 1) / mColumnCount;
        for (int i = 0; i < count; i++) {
            final int index = i;
            final ImageView imageView = mAdapter.generateImageView(getContext());
            imageView.setOnClickListener(v -> mAdapter.onItemImageClick(getContext(), imageView, index, mImgDataList));
            imageView.setOnLongClickListener(v ->
                    mAdapter.onItemImageLongClick(getContext(), imageView, index, mImgDataList));
            mImageViews.add(imageView);
            addView(imageView, generateDefaultLayoutParams());
            mAdapter.onDisplayImage(getContext(), imageView, lists.get(i));
        }
        requestLayout();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        if (!mImageViews.isEmpty()) {
            int content = width - getPaddingLeft() - getPaddingRight();
            // A single image takes two thirds of the width; several share three (or two) columns.
            mGridSize = mImageViews.size() == 1 ? content * 2 / 3 : (content - mGap * 2) / 3;
            int cellSpec = MeasureSpec.makeMeasureSpec(Math.max(0, mGridSize), MeasureSpec.EXACTLY);
            for (ImageView view : mImageViews) {
                view.measure(cellSpec, cellSpec);
            }
            height = mGridSize * mRowCount + mGap * (mRowCount - 1) + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < mImageViews.size(); i++) {
            int row = i / mColumnCount;
            int column = i % mColumnCount;
            int left = getPaddingLeft() + (mGridSize + mGap) * column;
            int top = getPaddingTop() + (mGridSize + mGap) * row;
            mImageViews.get(i).layout(left, top, left + mGridSize, top + mGridSize);
        }
    }
}
