/*
 * Shows one zoomable full-screen image inside a pager, loaded with Glide from the URL or path held
 * in asset. The owner sets asset through setAsset before the view is created. onCreateView falls
 * back to the saved instance state, wires the action button to a BigImgActionDialog for the same
 * image, and calls showImg. showImg shows a spinner until Glide reports success or failure.
 * onSaveInstanceState writes asset back so a recreated fragment can show the same image.
 */
package com.mivoza.modulepyq.pyq.ui.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import cc.shinichi.library.view.photoview.OnPhotoTapListener;
import cc.shinichi.library.view.photoview.PhotoView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.mivoza.appcomment.JumpActivityManager;
import com.mivoza.modulepyq.R;
import com.mivoza.modulepyq.pyq.ui.dialog.BigImgActionDialog;

public class ViewPagerFragment extends Fragment {

    private static final String BUNDLE_ASSET = "asset";

    private PhotoView mPhotoView;
    private RelativeLayout mRootView;
    private ProgressBar loading;

    /**
     * Null until setAsset or a state restore supplies it; while null, onCreateView returns the
     * bare layout with no image, no tap handler and no action listener.
     */
    private String asset;

    public void setAsset(String asset) {
        this.asset = asset;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mRootView =
            (RelativeLayout) inflater.inflate(R.layout.view_pager_page, container, false);

        mPhotoView = (PhotoView) mRootView.findViewById(R.id.photoview);
        loading = mRootView.findViewById(R.id.progress_bar);

        if (savedInstanceState != null) {
            // A value already set through setAsset wins over the saved one, so the restore only
            // fills the gap when the fragment was recreated without a call to setAsset.
            if (asset == null && savedInstanceState.containsKey(BUNDLE_ASSET)) {
                asset = savedInstanceState.getString(BUNDLE_ASSET);
            }
        }

        if (asset != null) {
            mRootView.findViewById(R.id.iv_action).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    BigImgActionDialog dialog = new BigImgActionDialog(getActivity());
                    dialog.setImgURL(asset);
                    dialog.show();
                }
            });
            showImg(asset);
        }
        return mRootView;
    }

    private void showImg(String asset) {

        /**
         * 点击图片关闭页面
         */
        mPhotoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            // Tapping anywhere on the photo hands the hosting activity to
            // JumpActivityManager.AnimationFinish instead of acting on the tap position.
            @Override public void onPhotoTap(ImageView view, float x, float y) {
                JumpActivityManager.AnimationFinish(getActivity());
            }
        });

        // The spinner is shown before the request starts and hidden in both listener callbacks, so
        // it does not outlive a finished load.
        loading.setVisibility(View.VISIBLE);

        RequestOptions options = new RequestOptions().priority(Priority.HIGH).error(R.drawable.default_image);

        Glide.with(getActivity())
            .load(asset)
            .apply(options)
            .listener(new RequestListener<Drawable>() {
                @Override public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // 失败
                    loading.setVisibility(View.GONE);
                    // Returning false lets Glide carry on with its own handling: the error
                    // drawable from options is shown on failure, and on success the loaded
                    // drawable is set into the PhotoView.
                    return false;
                }

                @Override public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    // 成功
                    loading.setVisibility(View.GONE);
                    return false;
                }
            })
            .into(mPhotoView);

    }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The value is written only while the fragment still has a view; otherwise the bundle gets
        // no asset entry.
        if (getView() != null) {
            outState.putString(BUNDLE_ASSET, asset);
        }
    }
}
