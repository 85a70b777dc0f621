// Stand-in for BigImageViewPager's preview screen (cc.shinichi.library.view.ImagePreviewActivity): a black
// ViewPager of PhotoViews with an "n/total" label; a tap closes it, and so does a drag down when enabled.
package cc.shinichi.library.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.view.photoview.OnPhotoTapListener;
import cc.shinichi.library.view.photoview.PhotoView;

public class ImagePreviewActivity extends Activity {
    private List<String> mImages;
    private boolean mEnableDragClose;
    private float mDownX;
    private float mDownY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImagePreview preview = ImagePreview.getInstance();
        mImages = new ArrayList<>(preview.getImageList());
        mEnableDragClose = preview.isEnableDragClose();

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        final TextView indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        params.topMargin = (int) (24 * getResources().getDisplayMetrics().density);
        root.addView(indicator, params);
        setContentView(root);

        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mImages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                PhotoView photoView = new PhotoView(ImagePreviewActivity.this);
                photoView.setOnPhotoTapListener((OnPhotoTapListener) (view, x, y) -> finish());
                photoView.setOnClickListener(v -> finish());
                container.addView(photoView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                Glide.with(ImagePreviewActivity.this).load(mImages.get(position)).into(photoView);
                return photoView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + "/" + mImages.size());
            }
        });
        int index = Math.max(0, Math.min(preview.getIndex(), mImages.size() - 1));
        pager.setCurrentItem(index, false);
        indicator.setText((index + 1) + "/" + mImages.size());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mEnableDragClose) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                mDownX = ev.getX();
                mDownY = ev.getY();
            } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
                float dy = ev.getY() - mDownY;
                // A mostly vertical drag down over a quarter of the screen closes the preview.
                if (dy > getWindow().getDecorView().getHeight() / 4f && dy > 2 * Math.abs(ev.getX() - mDownX)) {
                    finish();
                    return true;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
