/*
 * Lays out one to nine image URLs as a grid of ImageViews, using a different hand-built
 * arrangement of nested LinearLayouts for each count. Cell sizes derive from the static MAX_WIDTH.
 * If that width is still 0 when setList runs, only an empty placeholder is added; the first
 * onMeasure with a real width stores it and calls setList again to build the real grid.
 * createImageView picks layout params from the image's index and a model number chosen by the
 * count, then starts the image load. Clicks report the image's index to an optional
 * OnItemClickListener.
 */
package com.mivoza.appcomment.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.luck.picture.lib.tools.ScreenUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.mivoza.appcomment.R;

import java.util.List;

public class MultiImageView extends LinearLayout {

    /**
     * Static, so it is shared by every instance. The first instance measured with a positive width
     * fixes it for all later ones, and those then skip measuring. Zero means the width is not
     * known yet.
     */
    public static int MAX_WIDTH = 0;
    /**
     * A 3 dp gap converted to pixels. It is used whole between full cells and halved between the
     * small grid cells.
     */
    private int pxImagePadding = ScreenUtils.dip2px(getContext(), 3);//每个ImageView的margin

    /**
     * Also used as a modulus on image index to decide which cells sit first in a row and get no
     * left margin.
     */
    private int MAX_PER_ROW_COUNT = 3;// 3列
    /**
     * Side of a full square cell, one third of the width after two gaps. Small grid cells use half
     * of it.
     */
    private int pxMoreWandH = 0;// 多张图片的宽高
    /**
     * Limits a lone image's height to two thirds of the width.
     */
    private int pxOneMaxWandH; // 一张图片时的最大高度

    private List<String> imagesList;

    private OnItemClickListener mOnItemClickListener;

    /**
     * Full-size square with no margin, used for cells that start a row.
     */
    private LayoutParams moreParaColumnFirst;
    /**
     * Full-size square with a left margin of one gap, used for cells after the first in a row.
     */
    private LayoutParams morePara;

    /**
     * Half-size cells with no margin. These are rebuilt in initView for each count from five to
     * nine before any image is created.
     */
    private LayoutParams copyMoreParaColumnFirst;
    /**
     * Half-size cells with right and bottom margins of half a gap, given to the left cell of each
     * small pair.
     */
    private LayoutParams copyMorePara;

    private LayoutParams rowPara;
    private LayoutParams onePicPara;

    public MultiImageView(Context context) {
        super(context);
    }

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * A null list throws, while an empty list builds nothing. Sizes and shared params are
     * recomputed only when the width is known. For example, with MAX_WIDTH 1080 and a 9 px gap,
     * full cells are (1080 - 18) / 3 = 354 px, small cells are 177 px, and a single image is at
     * most 720 px tall.
     */
    public void setList(List<String> lists) throws IllegalArgumentException {
        if (lists == null) {
            throw new IllegalArgumentException("imageList is null...");
        }
        imagesList = lists;
        
        if (MAX_WIDTH > 0) {
            pxMoreWandH = (MAX_WIDTH - pxImagePadding * 2) / 3;
            pxOneMaxWandH = MAX_WIDTH * 2 / 3;
            initImageLayoutParams();
        }

        initView();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A view inflated from XML gets its width only here. UNSPECIFIED yields 0, so the value
        // stays unset and measuring is tried again on the next pass. Once a width is stored, a
        // non-empty list is rebuilt through setList before the superclass measures the new
        // children.
        if (MAX_WIDTH == 0) {// instantiate form xml need get measure to decide imageview width
            int width = measureWidth(widthMeasureSpec);
            if (width > 0) {
                MAX_WIDTH = width;
                if (imagesList != null && imagesList.size() > 0) {
                    setList(imagesList);
                }
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Both AT_MOST and EXACTLY take the spec size as the available width, while UNSPECIFIED gives
     * 0.
     */
    private int measureWidth(int widthMeasureSpec) {
        int width = 0;
        int specMode = MeasureSpec.getMode(widthMeasureSpec);
        int specSize = MeasureSpec.getSize(widthMeasureSpec);
        switch (specMode) {
            case MeasureSpec.UNSPECIFIED: {
                break;
            }
            case MeasureSpec.AT_MOST: {
                width = specSize;
                break;
            }
            case MeasureSpec.EXACTLY: {
                width = specSize;
                break;
            }
        }
        return width;
    }

    /**
     * 初始化各ImageView及行的布局参数
     */
    private void initImageLayoutParams() {
        // 一张图片的ImageView布局参数
        onePicPara = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // 多张图片的每一个ImageView布局参数(宽高一致,每行第一列)
        moreParaColumnFirst = new LayoutParams(pxMoreWandH, pxMoreWandH);
        // 多张图片的每一个ImageView布局参数(宽高一致,左侧带间距)
        morePara = new LayoutParams(pxMoreWandH, pxMoreWandH);
        morePara.setMargins(pxImagePadding, 0, 0, 0);
        // 多张图片的ImageView所在的行布局参数
        rowPara = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
    }

    /**
     * Removing all children first lets repeated setList calls replace the grid rather than append
     * to it.
     */
    private void initView() {
        setOrientation(VERTICAL);
        removeAllViews();
        // While the width is unknown, a bare View is kept as the only child so the layout still
        // gets measured. That measurement fills in MAX_WIDTH.
        if (MAX_WIDTH == 0) {
            // view.width is zero when running, it also needs measureWidth
            addView(new View(getContext()));
            return;
        }
        Log.i("ywl", "size:" + imagesList.size());
        if (imagesList == null || imagesList.size() == 0) {
            return;
        }
        // Only counts 1 to 9 have a branch. A longer list leaves the view with no children.
        if (imagesList.size() == 1) {
            addView(createImageView(0, 1));
        } else if (imagesList.size() < 4) {
            //动态创建
            int total = imagesList.size();
            LinearLayout rowlayout = new LinearLayout(getContext());
            rowlayout.setOrientation(HORIZONTAL);
            rowlayout.setLayoutParams(rowPara);
            // Two or three images form one row: 2 % 3 gives 2 columns, and 3 % 3 is 0, so the
            // default of 3 is kept. Index 0 takes the no-margin params and later indices take a
            // left gap.
            int columns = MAX_PER_ROW_COUNT;
            if (total % MAX_PER_ROW_COUNT != 0) {
                columns = total % MAX_PER_ROW_COUNT;
            }
            addView(rowlayout);
            for (int j = 0; j < columns; j++) {
                rowlayout.addView(createImageView(j, 2));
            }
        } else if ( imagesList.size() == 4) {
            //动态创建
            LinearLayout rowlayout = new LinearLayout(getContext());
            rowlayout.setOrientation(HORIZONTAL);
            rowlayout.setLayoutParams(rowPara);
            int total = imagesList.size();
            addView(rowlayout);
            // Four images all go into one inner horizontal row. Indices 0 and 1 are half-width,
            // full-height cells with half a gap between them, and indices 2 and 3 are full squares
            // with a left gap.
            LinearLayout rowlayout1 = new LinearLayout(getContext());
            rowlayout1.setOrientation(HORIZONTAL);
            rowlayout1.setLayoutParams(onePicPara);
            for (int j = 0; j < total; j++) {
                if (j == 0) {
                    rowlayout.addView(rowlayout1);
                }
                rowlayout1.addView(createImageView(j, 3));
            }
        } else if (imagesList.size() < 7) {
            // These half-size params are rebuilt here because initImageLayoutParams does not
            // create them.
            copyMoreParaColumnFirst = new LayoutParams(pxMoreWandH / 2, pxMoreWandH / 2);
            copyMorePara = new LayoutParams(pxMoreWandH / 2, pxMoreWandH / 2);
            copyMorePara.setMargins(0, 0, pxImagePadding / 2, pxImagePadding / 2);
            //动态创建
            LinearLayout rowlayout = new LinearLayout(getContext());
            rowlayout.setOrientation(HORIZONTAL);
            rowlayout.setLayoutParams(rowPara);
            int total = imagesList.size();
            addView(rowlayout);
            int index = 0;
            // total / 2 runs 2 times for five images and 3 times for six. The first pass builds a
            // 2 x 2 block of small cells from indices 0 to 3. Each further pass adds one full
            // square, so five ends at index 4 and six at index 5.
            for (int i = 0; i < (total / 2); i++) {
                if (i == 0) {
                    LinearLayout rowlayout1 = new LinearLayout(getContext());
                    rowlayout1.setOrientation(VERTICAL);
                    rowlayout1.setLayoutParams(onePicPara);
                    for (int j = 0; j < 2; j++) {
                        LinearLayout rowlayout2 = new LinearLayout(getContext());
                        rowlayout2.setOrientation(HORIZONTAL);
                        rowlayout2.setLayoutParams(onePicPara);
                        rowlayout1.addView(rowlayout2);
                        for (int k = 0; k < 2; k++) {
                            rowlayout2.addView(createImageView(index, 4));
                            index++;
                        }
                    }
                    rowlayout.addView(rowlayout1);
                } else {
                    rowlayout.addView(createImageView(index, 4));
                    index++;
                }
            }
        } else if (imagesList.size() == 7) {
            // Seven images run total / 2 = 3 passes, which fit the whole list exactly.
            copyMoreParaColumnFirst = new LayoutParams(pxMoreWandH / 2, pxMoreWandH / 2);
            copyMorePara = new LayoutParams(pxMoreWandH / 2, pxMoreWandH / 2);
            copyMorePara.setMargins(0, 0, pxImagePadding / 2, pxImagePadding / 2);
            //动态创建
            LinearLayout rowlayout = new LinearLayout(getContext());
            rowlayout.setOrientation(HORIZONTAL);
            rowlayout.setLayoutParams(rowPara);
            int total = imagesList.size();
            addView(rowlayout);
            int index = 0;
            // In the seven-image case, pass 0 builds a 2 x 2 block of indices 0 to 3. Pass 1 adds
            // a column, set one gap to the left, holding indices 4 and 5 as full-width,
            // half-height cells. Pass 2 adds index 6 as a full square.
            for (int i = 0; i < (total / 2); i++) {
                if (i == 0) {
                    LinearLayout rowlayout1 = new LinearLayout(getContext());
                    rowlayout1.setOrientation(VERTICAL);
                    rowlayout1.setLayoutParams(onePicPara);
                    for (int j = 0; j < 2; j++) {
                        LinearLayout rowlayout2 = new LinearLayout(getContext());
                        rowlayout2.setOrientation(HORIZONTAL);
                        rowlayout2.setLayoutParams(onePicPara);
                        rowlayout1.addView(rowlayout2);
                        for (int k = 0; k < 2; k++) {
                            rowlayout2.addView(createImageView(index, 6));
                            index++;
                        }
                    }
                    rowlayout.addView(rowlayout1);
                } else if (i == 1) {
                    LinearLayout rowlayout1 = new LinearLayout(getContext());
                    rowlayout1.setOrientation(VERTICAL);
                    LayoutParams colPara = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    colPara.setMargins(pxImagePadding, 0, 0, 0);
                    rowlayout1.setLayoutParams(colPara);
                    for (int j = 0; j < 2; j++) {
                        if (j == 0) {
                            rowlayout.addView(rowlayout1);
                        }
                        rowlayout1.addView(createImageView(index, 6));
                        index++;
                    }
                } else {
                    rowlayout.addView(createImageView(index, 6));
                    index++;
                }
            }
        } else if (imagesList.size() == 8) {
            // Eight images use three fixed passes and never read a total.
            copyMoreParaColumnFirst = new LayoutParams(pxMoreWandH / 2, pxMoreWandH / 2);
            copyMorePara = new LayoutParams(pxMoreWandH / 2, pxMoreWandH / 2);
            copyMorePara.setMargins(0, 0, pxImagePadding / 2, pxImagePadding / 2);
            //动态创建
            LinearLayout rowlayout = new LinearLayout(getContext());
            rowlayout.setOrientation(HORIZONTAL);
            rowlayout.setLayoutParams(rowPara);
            addView(rowlayout);
            int index = 0;
            // In the eight-image case, pass 0 is a column of two rows of small cells, indices 0 to
            // 3, with half a gap on its right. Pass 1 is a column, one gap to the left, with a row
            // of small cells 4 and 5 above a single cell 6 that spans both. Pass 2 adds index 7 as
            // a full square.
            for (int i = 0; i < 3; i++) {
                if (i == 0 || i == 1) {
                    LinearLayout rowlayout1 = new LinearLayout(getContext());
                    rowlayout1.setOrientation(VERTICAL);
                    LayoutParams colPara = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    if (i == 0) {
                        colPara.setMargins(0, 0, pxImagePadding / 2, 0);
                    } else {
                        colPara.setMargins(pxImagePadding, 0, 0, 0);
                    }
                    rowlayout1.setLayoutParams(colPara);
                    for (int j = 0; j < 2; j++) {
                        // The second slot of the middle column holds one image directly, not a
                        // row. Its width of a full cell plus half a gap matches the pair of small
                        // cells above it.
                        if (i == 1 && j == 1) {
                            rowlayout1.addView(createImageView(index, 7));
                            index++;
                            continue;
                        }
                        LinearLayout rowlayout2 = new LinearLayout(getContext());
                        rowlayout2.setOrientation(HORIZONTAL);
                        if (i == 0) {
                            rowlayout2.setLayoutParams(colPara);
                        }
                        rowlayout1.addView(rowlayout2);
                        for (int k = 0; k < 2; k++) {
                            if (i == 0) {
                                rowlayout2.addView(createImageView(index, 5));
                            } else {
                                rowlayout2.addView(createImageView(index, 7));
                            }
                            index++;
                        }
                    }
                    rowlayout.addView(rowlayout1);
                } else {
                    rowlayout.addView(createImageView(index, 7));
                    index++;
                }
            }
        } else if (imagesList.size() == 9) {
            copyMoreParaColumnFirst = new LayoutParams(pxMoreWandH / 2, pxMoreWandH / 2);
            copyMorePara = new LayoutParams(pxMoreWandH / 2, pxMoreWandH / 2);
            copyMorePara.setMargins(0, 0, pxImagePadding / 2, pxImagePadding / 2);
            //动态创建
            LinearLayout rowlayout = new LinearLayout(getContext());
            rowlayout.setOrientation(HORIZONTAL);
            rowlayout.setLayoutParams(rowPara);
            int total = imagesList.size();
            addView(rowlayout);
            int index = 0;
            // Nine images run total / 3 = 3 passes. Passes 0 and 1 each build a 2 x 2 block of
            // small cells, covering indices 0 to 3 and 4 to 7, and the second block sits half a
            // gap to the right. Pass 2 adds index 8, and since 8 % 3 is 2 it takes the full square
            // with a left gap.
            for (int i = 0; i < (total / 3); i++) {
                if (i == 0 || i == 1) {
                    LinearLayout rowlayout1 = new LinearLayout(getContext());
                    rowlayout1.setOrientation(VERTICAL);
                    LayoutParams colPara = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    if (i == 1) {
                        colPara.setMargins(pxImagePadding / 2, 0, 0, 0);
                    } else {
                        colPara.setMargins(0, 0, 0, 0);
                    }
                    rowlayout1.setLayoutParams(colPara);
                    for (int j = 0; j < 2; j++) {
                        LinearLayout rowlayout2 = new LinearLayout(getContext());
                        rowlayout2.setOrientation(HORIZONTAL);
                        rowlayout2.setLayoutParams(colPara);
                        rowlayout1.addView(rowlayout2);
                        for (int k = 0; k < 2; k++) {
                            rowlayout2.addView(createImageView(index, 5));
                            index++;
                        }
                    }
                    rowlayout.addView(rowlayout1);
                } else {
                    rowlayout.addView(createImageView(index, 5));
                    index++;
                }
            }
        }
    }

    /**
     * The model number identifies the layout branch (1 single, 2 two or three, 3 four, 4 five or
     * six, 6 seven, 7 the middle and last cells of eight, 5 nine and eight's first block).
     * Together with pos it selects the layout params. Every image first defaults to centre-crop
     * scaling.
     */
    private ImageView createImageView(int pos, int model) {
        final String url = imagesList.get(pos);
        Context context = getContext();
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);   //控制图片的缩放方式
        if (model == 1) {
            //一张时
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            imageView.setAdjustViewBounds(true);
            imageView.setMaxHeight(pxOneMaxWandH);        // 单张最大高度
            imageView.setLayoutParams(onePicPara);
        } else if (model == 2) {
            //两到三张时
            imageView.setLayoutParams(pos % MAX_PER_ROW_COUNT == 0 ? moreParaColumnFirst : morePara);
        } else if (model == 3) {
            //四张时
            if (pos == 0 || pos == 1) {
                LayoutParams layout = new LayoutParams(pxMoreWandH / 2, pxMoreWandH);
                if (pos == 0) {
                    layout.setMargins(0, 0, pxImagePadding / 2, 0);
                }
                imageView.setLayoutParams(layout);
            } else {
                imageView.setLayoutParams(morePara);
            }
        } else if (model == 4) {
            //五到六张时
            if (pos < 4) {
                // Within the 2 x 2 block, even indices are left cells and get the right and bottom
                // margins. Odd indices are right cells and get none.
                imageView.setLayoutParams((pos % 2 == 0) ? copyMorePara : copyMoreParaColumnFirst);
            } else {
                imageView.setLayoutParams(pos % MAX_PER_ROW_COUNT == 0 ? moreParaColumnFirst : morePara);
            }
        } else if (model == 5) {
            //八张时  九张
            if (pos < 8) {
                imageView.setLayoutParams((pos % 2 == 0) ? copyMorePara : copyMoreParaColumnFirst);
            } else {
                imageView.setLayoutParams(pos % MAX_PER_ROW_COUNT == 0 ? moreParaColumnFirst : morePara);
            }
        } else if (model == 6) {
            //七张时
            if (pos < 4) {
                imageView.setLayoutParams((pos % 2 == 0) ? copyMorePara : copyMoreParaColumnFirst);
            } else if (pos < 6) {
                // Indices 4 and 5 of seven are stacked full-width, half-height cells. Only the
                // upper one gets a bottom margin of half a gap.
                LayoutParams layout = new LayoutParams(pxMoreWandH, pxMoreWandH / 2);
                if (pos == 4) {
                    layout.setMargins(0, 0, 0, pxImagePadding / 2);
                }
                imageView.setLayoutParams(layout);
            } else {
                imageView.setLayoutParams(morePara);
            }
        } else if (model == 7) {
            //八张时
            if (pos == 6) {
                LayoutParams layout = new LayoutParams(pxMoreWandH + pxImagePadding / 2, pxMoreWandH / 2);
                imageView.setLayoutParams(layout);
            } else if (pos == 4 || pos == 5) {
                imageView.setLayoutParams((pos % 2 == 0) ? copyMorePara : copyMoreParaColumnFirst);
            } else {
                imageView.setLayoutParams(morePara);
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Every image gets the same transition name, "iv".
            imageView.setTransitionName("iv");
        }
        // The view id comes from the URL's hash, so two equal URLs give their views the same id.
        imageView.setId(url.hashCode());
        imageView.setOnClickListener(new ImageOnClickListener(pos));
        // Loads asynchronously into the view, with display options from OptionsUtils built around
        // the ic_friends_sends_pictures_no resource.
        ImageLoader.getInstance().displayImage(url, imageView, OptionsUtils.options(R.mipmap.ic_friends_sends_pictures_no));
        return imageView;
    }

    /**
     * Captures the image's index when the view is built. The listener field is read only at click
     * time, so a listener set after setList still receives clicks.
     */
    private class ImageOnClickListener implements OnClickListener {
        private int position;

        public ImageOnClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, position);
            }
        }
    }

    /**
     * Receives the clicked view and its index in the list given to setList.
     */
    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

}
