// Stand-in for BigImageViewPager's cc.shinichi.library.ImagePreview: collects the images and the start index,
// then opens ImagePreviewActivity to page through them.
package cc.shinichi.library;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import cc.shinichi.library.view.ImagePreviewActivity;

public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context mContext;
    private List<String> mImageList = new ArrayList<>();
    private int mIndex;
    private boolean mEnableDragClose;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        mContext = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        mIndex = index;
        return this;
    }

    public ImagePreview setImageList(List<String> imageList) {
        mImageList = new ArrayList<>(imageList);
        return this;
    }

    public ImagePreview setImage(String image) {
        mImageList = new ArrayList<>();
        mImageList.add(image);
        return this;
    }

    /** Lets a downward drag close the preview. */
    public ImagePreview setEnableDragClose(boolean enable) {
        mEnableDragClose = enable;
        return this;
    }

    public List<String> getImageList() {
        return mImageList;
    }

    public int getIndex() {
        return mIndex;
    }

    public boolean isEnableDragClose() {
        return mEnableDragClose;
    }

    public void start() {
        if (mContext == null || mImageList.isEmpty()) {
            return;
        }
        Intent intent = new Intent(mContext, ImagePreviewActivity.class);
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mContext.startActivity(intent);
        // The preview reads the settings when it starts; the context is not kept past that.
        mContext = null;
    }
}
