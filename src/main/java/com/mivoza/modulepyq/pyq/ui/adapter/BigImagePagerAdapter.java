/*
 * Pages full-size images from a list of URLs inside a ViewPager. Each page inflates a FrameLayout
 * holding a PhotoView, adds a centered ProgressBar, and loads the URL with Glide at high priority
 * with an error drawable, hiding the spinner on success or failure. Tapping the photo ends the
 * host screen through JumpActivityManager, so the context must be an Activity. Each page object is
 * its inflated view, which is why isViewFromObject compares them directly and destroyItem removes
 * that view.
 */
package com.mivoza.modulepyq.pyq.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.modulepyq.R;

import java.util.ArrayList;
import java.util.List;

public class BigImagePagerAdapter extends PagerAdapter {
    private Context mContext;
    /**
     * 用于把每一页的布局 xml 转化为 View 实例，以便动态添加到 ViewPager 里
     */
    private LayoutInflater mInflater;
    /**
     * setImages stores the caller's list reference, so getCount and instantiateItem read that list
     * directly.
     */
    private List<String> mImages = new ArrayList<>();

    public BigImagePagerAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * 设置每个子View的图片地址
     */
    public void setImages(List<String> array) {
        // A null argument is ignored and the previous list stays in place.
        if (array != null) {
            mImages = array;
        }
    }

    /**
     * 获取子View的个数
     */
    @Override
    public int getCount() {
        return mImages == null ? 0 : mImages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    /**
     * No page state is saved or restored; saveState returns null and restoreState does nothing.
     */
    @Override
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {

    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    /**
     * 在每次初始化的时候将相应的数据体现出来
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = mInflater.inflate(R.layout.page_item_bigimg, container, false);
        if (view != null) {
            final PhotoView photoView = view.findViewById(R.id.image);
            photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
                @Override
                public void onPhotoTap(ImageView view, float x, float y) {
                    // The cast requires the adapter's context to be an Activity; any other context
                    // throws here on tap.
                    JumpActivityManager.AnimationFinish((Activity) (mContext));
                }
            });

            final ProgressBar loading = new ProgressBar(mContext);
            // This assumes the root of page_item_bigimg is a FrameLayout, so the spinner can be
            // centered with FrameLayout params.
            FrameLayout flRootview = (FrameLayout) view;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            loading.setLayoutParams(layoutParams);
            flRootview.addView(loading);


            String url = mImages.get(position);
            loading.setVisibility(View.VISIBLE);

            RequestOptions options = new RequestOptions().priority(Priority.HIGH)
                    .error(R.drawable.default_image);
            Glide.with(mContext).load(url)
                    .apply(options)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            loading.setVisibility(View.GONE);
                            // Returning false lets Glide continue and place the error drawable
                            // into the PhotoView.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            loading.setVisibility(View.GONE);
                            // Returning false lets Glide set the loaded drawable into the
                            // PhotoView itself.
                            return false;
                        }
                    })
                    .into(photoView);

            // The page must be attached to the container here; the pager then matches it by the
            // returned object.
            container.addView(view, 0);
        }

        return view;
    }

    /**
     * 销毁子View
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
