/*
 * Inflates a horizontal RecyclerView and drives it with a Runnable that posts itself again, moving
 * the list STEP_PX to the right every STEP_MS while mRunning is set. start is the only place that
 * begins this loop. It does so only when the loop is not already running, there is at least one
 * image and the view is attached. It is tried from both setData and onAttachedToWindow, so the two
 * may come in either order. Detaching clears mRunning and removes the pending step. The adapter
 * reports Integer.MAX_VALUE items and cycles through the urls by position modulo their count.
 */
package com.mivoza.modulelogin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoza.appcomment.ImageLoader;
import com.mivoza.modulelogin.databinding.ItemLoginScrollBinding;
import com.mivoza.modulelogin.databinding.LayoutSmoothScrollBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The image strip at the top of the login, verification and bind-phone screens. It scrolls by
 * itself, a few pixels each frame, and repeats the images without end while it is on screen.
 */
public class LoginScrollLayout extends FrameLayout {

    /** Pixels moved per step, and the time between steps. */
    private static final int STEP_PX = 2;
    /**
     * At 2 px every 16 ms the strip moves about 125 px per second, about one step per frame at 60
     * frames per second.
     */
    private static final long STEP_MS = 16;

    private final RecyclerView mRecyclerView;
    private final List<String> mImages = new ArrayList<>();
    /**
     * Set only by start and cleared only on detach; it keeps a second start from posting a second
     * loop, which would double the speed.
     */
    private boolean mRunning;

    private final Runnable mScroll = new Runnable() {
        @Override
        public void run() {
            // A step that was already queued when the view detached returns here instead of
            // posting again.
            if (!mRunning) {
                return;
            }
            mRecyclerView.scrollBy(STEP_PX, 0);
            postDelayed(this, STEP_MS);
        }
    };

    public LoginScrollLayout(@NonNull Context context) {
        this(context, null);
    }

    public LoginScrollLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutSmoothScrollBinding binding = LayoutSmoothScrollBinding.inflate(LayoutInflater.from(context), this, true);
        mRecyclerView = binding.rvNews;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(new ImageAdapter());
    }

    /** The images to show, by url; the strip starts scrolling once there is one. */
    public void setData(List<String> imgUrls) {
        // The urls are copied into mImages, so later changes to the caller's list do not reach the
        // adapter; null clears the strip.
        mImages.clear();
        if (imgUrls != null) {
            mImages.addAll(imgUrls);
        }
        mRecyclerView.getAdapter().notifyDataSetChanged();
        start();
    }

    private void start() {
        if (!mRunning && !mImages.isEmpty() && isAttachedToWindow()) {
            mRunning = true;
            // The first step waits one interval instead of running at once.
            postDelayed(mScroll, STEP_MS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        mRunning = false;
        removeCallbacks(mScroll);
        super.onDetachedFromWindow();
    }

    private class ImageAdapter extends RecyclerView.Adapter<ImageHolder> {

        @NonNull
        @Override
        public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ImageHolder(ItemLoginScrollBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
            // position can grow very large, so the modulo maps it back: with 3 urls, position 7
            // shows the url at index 1. The item count is 0 when mImages is empty, so this never
            // divides by zero.
            ImageLoader.loadImage(getContext(), holder.binding.ivBg, mImages.get(position % mImages.size()));
        }

        /** Endless: the list repeats, so the strip never reaches its end. */
        @Override
        public int getItemCount() {
            return mImages.isEmpty() ? 0 : Integer.MAX_VALUE;
        }
    }

    private static class ImageHolder extends RecyclerView.ViewHolder {
        final ItemLoginScrollBinding binding;

        ImageHolder(ItemLoginScrollBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
